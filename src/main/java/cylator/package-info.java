/**
 * Qualified form puts child elements such as Xmlentrada into CylaTor too.
 */
@XmlSchema(namespace = "CylaTor", elementFormDefault = XmlNsForm.QUALIFIED)
package cylator;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
