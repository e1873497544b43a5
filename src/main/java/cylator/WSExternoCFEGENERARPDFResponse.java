/*
 * Reply wrapper for WSExterno.CFE_GENERARPDF. It carries one Xmlretorno string that JAXB fills
 * when the response element is unmarshalled.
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
@XmlRootElement(name = "WSExterno.CFE_GENERARPDFResponse")
public class WSExternoCFEGENERARPDFResponse {

    // required = true describes the schema only. Nothing in this class rejects a reply in which
    // the value is missing, so getXmlretorno can return null.
    @XmlElement(name = "Xmlretorno", required = true)
    protected String xmlretorno;

    public String getXmlretorno() {
        return xmlretorno;
    }

    public void setXmlretorno(String value) {
        this.xmlretorno = value;
    }

}
