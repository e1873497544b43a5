/*
 * JAXB request wrapper for WSExterno.CFE_GENERARPDF. Its whole payload is one Xmlentrada string,
 * which must be set through setXmlentrada before marshalling.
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
@XmlRootElement(name = "WSExterno.CFE_GENERARPDF")
public class WSExternoCFEGENERARPDF {

    // The XML element name is capitalised, unlike the Java field. JAXB maps the two through this
    // annotation, so renaming the field does not change the wire format.
    @XmlElement(name = "Xmlentrada", required = true)
    protected String xmlentrada;

    public String getXmlentrada() {
        return xmlentrada;
    }

    public void setXmlentrada(String value) {
        this.xmlentrada = value;
    }

}
