/*
 * Binds the WSExterno.CONFIRMARCOMPROBANTE request element, an anonymous type whose only child is
 * the Xmlentrada string. The caller sets it before the request is marshalled.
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
@XmlRootElement(name = "WSExterno.CONFIRMARCOMPROBANTE")
public class WSExternoCONFIRMARCOMPROBANTE {

    // JAXB serialises the field directly, without calling the getter. The setter stores any value,
    // null included, without checking it.
    @XmlElement(name = "Xmlentrada", required = true)
    protected String xmlentrada;

    public String getXmlentrada() {
        return xmlentrada;
    }

    public void setXmlentrada(String value) {
        this.xmlentrada = value;
    }

}
