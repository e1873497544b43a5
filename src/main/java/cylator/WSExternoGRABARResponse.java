package cylator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body for GRABAR. The root name, dot included, must equal the WebResult name in
 * WSExternoSoapPort.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xmlretorno"
})
@XmlRootElement(name = "WSExterno.GRABARResponse")
public class WSExternoGRABARResponse {

    // The returned XML is kept as an unparsed string. It is null when the response carries no
    // Xmlretorno.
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
