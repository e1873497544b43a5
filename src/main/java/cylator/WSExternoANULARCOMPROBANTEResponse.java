/*
 * Receives the reply element WSExterno.ANULARCOMPROBANTEResponse. When the response is
 * unmarshalled, JAXB fills its one Xmlretorno string, and callers read it with getXmlretorno.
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
@XmlRootElement(name = "WSExterno.ANULARCOMPROBANTEResponse")
public class WSExternoANULARCOMPROBANTEResponse {

    // Under FIELD access, JAXB writes this field directly rather than calling setXmlretorno. It
    // stays null if the element is absent.
    @XmlElement(name = "Xmlretorno", required = true)
    protected String xmlretorno;

    public String getXmlretorno() {
        return xmlretorno;
    }

    public void setXmlretorno(String value) {
        this.xmlretorno = value;
    }

}
