/*
 * Reply wrapper for WSExterno.CFE_OBTENERPDFRECIBIDO. It exposes the single Xmlretorno string that
 * JAXB fills in when the response element is unmarshalled.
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
@XmlRootElement(name = "WSExterno.CFE_OBTENERPDFRECIBIDOResponse")
public class WSExternoCFEOBTENERPDFRECIBIDOResponse {

    // JAXB sets this field directly under FIELD access. It remains null when the reply carries no
    // Xmlretorno element, so callers should check it before use.
    @XmlElement(name = "Xmlretorno", required = true)
    protected String xmlretorno;

    public String getXmlretorno() {
        return xmlretorno;
    }

    public void setXmlretorno(String value) {
        this.xmlretorno = value;
    }

}
