/*
 * Reply wrapper for WSExterno.CONSULTARCFE. JAXB unmarshals the response into its one Xmlretorno
 * string, and callers read it with getXmlretorno.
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
@XmlRootElement(name = "WSExterno.CONSULTARCFEResponse")
public class WSExternoCONSULTARCFEResponse {

    // The annotation maps the capitalised element name onto this lowercase field. A reply without
    // the element leaves the field null.
    @XmlElement(name = "Xmlretorno", required = true)
    protected String xmlretorno;

    public String getXmlretorno() {
        return xmlretorno;
    }

    public void setXmlretorno(String value) {
        this.xmlretorno = value;
    }

}
