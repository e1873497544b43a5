/*
 * Receives the WSExterno.CONSULTARRECEPTORESResponse element. JAXB fills its single Xmlretorno
 * string when the reply is unmarshalled, and callers use getXmlretorno to read it.
 */
package cylator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xmlretorno"
})
@XmlRootElement(name = "WSExterno.CONSULTARRECEPTORESResponse")
public class WSExternoCONSULTARRECEPTORESResponse {

    // JAXB assigns this field directly rather than calling setXmlretorno. It stays null when the
    // response has no Xmlretorno child.
    @XmlElement(name = "Xmlretorno", required = true)
    protected String xmlretorno;

    public String getXmlretorno() {
        return xmlretorno;
    }

    public void setXmlretorno(String value) {
        this.xmlretorno = value;
    }

}
