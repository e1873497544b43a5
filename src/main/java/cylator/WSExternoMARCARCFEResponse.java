package cylator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body for MARCARCFE. The root name must equal the WebResult name in WSExternoSoapPort.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xmlretorno"
})
@XmlRootElement(name = "WSExterno.MARCARCFEResponse")
public class WSExternoMARCARCFEResponse {

    // The returned XML arrives as plain text. It stays null if the response lacks Xmlretorno.
    @XmlElement(name = "Xmlretorno", required = true)
    protected String xmlretorno;

    /**
     * Gets the value of the xmlretorno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlretorno() {
        return xmlretorno;
    }

    /**
     * Sets the value of the xmlretorno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlretorno(String value) {
        this.xmlretorno = value;
    }

}
