/*
 * Holds the reply to WSExterno.CONSULTACAE. When the response is unmarshalled, JAXB fills its
 * single Xmlretorno string, which callers read with getXmlretorno.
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
@XmlRootElement(name = "WSExterno.CONSULTACAEResponse")
public class WSExternoCONSULTACAEResponse {

    // Written directly by JAXB under FIELD access. The field stays null if the Xmlretorno element
    // is absent from the reply.
    @XmlElement(name = "Xmlretorno", required = true)
    protected String xmlretorno;

    public String getXmlretorno() {
        return xmlretorno;
    }

    public void setXmlretorno(String value) {
        this.xmlretorno = value;
    }

}
