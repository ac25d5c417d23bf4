/**
 * Binds this package's JAXB-mapped classes to one XML namespace, which qualifies local elements
 * too.
 */
@XmlSchema(namespace = "http://xmlns.jcp.org/xml/ns/persistence", elementFormDefault = XmlNsForm.QUALIFIED)
package org.jcp.persistence;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
