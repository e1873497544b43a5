/*
 * Reply wrapper for WSExterno.CONFIRMARCOMPROBANTE. JAXB places the response element's one
 * Xmlretorno string here, and callers then read it with getXmlretorno.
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
@XmlRootElement(name = "WSExterno.CONFIRMARCOMPROBANTEResponse")
public class WSExternoCONFIRMARCOMPROBANTEResponse {

    // The annotation maps the capitalised element onto this field. The value is not checked after
    // unmarshalling, so it may be null if the element is missing.
    @XmlElement(name = "Xmlretorno", required = true)
    protected String xmlretorno;

    public String getXmlretorno() {
        return xmlretorno;
    }

    public void setXmlretorno(String value) {
        this.xmlretorno = value;
    }

}
