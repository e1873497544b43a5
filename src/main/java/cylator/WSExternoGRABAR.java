package cylator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for GRABAR. The root name, dot included, must equal the WebParam name in
 * WSExternoSoapPort.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xmlentrada"
})
@XmlRootElement(name = "WSExterno.GRABAR")
public class WSExternoGRABAR {

    // The XML payload is sent as text, so its markup is escaped. A null value omits the element
    // even though required is true.
    @XmlElement(name = "Xmlentrada", required = true)
    protected String xmlentrada;

    /**
     * Gets the value of the xmlentrada property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlentrada() {
        return xmlentrada;
    }

    /**
     * Sets the value of the xmlentrada property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlentrada(String value) {
        this.xmlentrada = value;
    }

}
