/*
 * JAXB binding for the WSExterno.ANULARCOMPROBANTE request element, an anonymous type with one
 * child. The caller sets its single Xmlentrada string before the request is marshalled.
 */
package cylator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xmlentrada"
})
@XmlRootElement(name = "WSExterno.ANULARCOMPROBANTE")
public class WSExternoANULARCOMPROBANTE {

    // Field access means JAXB reads this field directly. The setter performs no check, so null can
    // still be stored despite required = true.
    @XmlElement(name = "Xmlentrada", required = true)
    protected String xmlentrada;

    public String getXmlentrada() {
        return xmlentrada;
    }

    public void setXmlentrada(String value) {
        this.xmlentrada = value;
    }

}
