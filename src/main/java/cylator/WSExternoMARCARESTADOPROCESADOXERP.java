package cylator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for MARCARESTADOPROCESADOXERP. The dotted root name must match its WebParam name in
 * WSExternoSoapPort.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xmlentrada"
})
@XmlRootElement(name = "WSExterno.MARCARESTADOPROCESADOXERP")
public class WSExternoMARCARESTADOPROCESADOXERP {

    // The propOrder entry names this field, not the XML element, so renaming the field means
    // updating propOrder too.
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
