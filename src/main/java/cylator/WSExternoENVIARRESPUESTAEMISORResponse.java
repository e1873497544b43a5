/*
 * Reply wrapper for WSExterno.ENVIARRESPUESTAEMISOR. When the response is unmarshalled, JAXB puts
 * its one Xmlretorno string here, and getXmlretorno returns it to callers.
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
@XmlRootElement(name = "WSExterno.ENVIARRESPUESTAEMISORResponse")
public class WSExternoENVIARRESPUESTAEMISORResponse {

    // Under FIELD access, JAXB writes this field directly. The required flag does not stop it
    // being null if the reply omits the element.
    @XmlElement(name = "Xmlretorno", required = true)
    protected String xmlretorno;

    public String getXmlretorno() {
        return xmlretorno;
    }

    public void setXmlretorno(String value) {
        this.xmlretorno = value;
    }

}
