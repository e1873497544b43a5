/*
 * JAXB request wrapper for WSExterno.CONSULTARRECEPTORES. The whole payload is the single
 * Xmlentrada string, which must be set with setXmlentrada before marshalling.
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
@XmlRootElement(name = "WSExterno.CONSULTARRECEPTORES")
public class WSExternoCONSULTARRECEPTORES {

    // JAXB reads this field directly because of FIELD access. Marking it required in the schema
    // does not block storing null through the setter.
    @XmlElement(name = "Xmlentrada", required = true)
    protected String xmlentrada;

    public String getXmlentrada() {
        return xmlentrada;
    }

    public void setXmlentrada(String value) {
        this.xmlentrada = value;
    }

}
