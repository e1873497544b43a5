/*
 * Request wrapper bound to the WSExterno.CONSULTARCFE element. Its anonymous type holds one
 * Xmlentrada string, which the caller sets before the request is marshalled.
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
@XmlRootElement(name = "WSExterno.CONSULTARCFE")
public class WSExternoCONSULTARCFE {

    // Only this field appears in propOrder, so it is the sole child element written. The setter
    // accepts null without checking it.
    @XmlElement(name = "Xmlentrada", required = true)
    protected String xmlentrada;

    public String getXmlentrada() {
        return xmlentrada;
    }

    public void setXmlentrada(String value) {
        this.xmlentrada = value;
    }

}
