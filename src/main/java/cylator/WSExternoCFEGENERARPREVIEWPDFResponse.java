/*
 * Holds the reply to WSExterno.CFE_GENERARPREVIEWPDF. JAXB unmarshals the response element into
 * the one Xmlretorno string, and callers read it with getXmlretorno.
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
@XmlRootElement(name = "WSExterno.CFE_GENERARPREVIEWPDFResponse")
public class WSExternoCFEGENERARPREVIEWPDFResponse {

    // The annotation maps the capitalised Xmlretorno element onto this lowercase field. A missing
    // element leaves the field null.
    @XmlElement(name = "Xmlretorno", required = true)
    protected String xmlretorno;

    public String getXmlretorno() {
        return xmlretorno;
    }

    public void setXmlretorno(String value) {
        this.xmlretorno = value;
    }

}
