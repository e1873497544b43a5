/*
 * JAXB request wrapper for WSExterno.CONSULTACAE. Its only content is the Xmlentrada string, which
 * the caller must fill with setXmlentrada before marshalling.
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
@XmlRootElement(name = "WSExterno.CONSULTACAE")
public class WSExternoCONSULTACAE {

    // Field access makes JAXB read this field directly. required = true affects only the schema
    // and does not stop a null value from being set.
    @XmlElement(name = "Xmlentrada", required = true)
    protected String xmlentrada;

    public String getXmlentrada() {
        return xmlentrada;
    }

    public void setXmlentrada(String value) {
        this.xmlentrada = value;
    }

}
