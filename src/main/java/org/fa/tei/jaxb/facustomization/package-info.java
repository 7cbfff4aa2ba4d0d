/**
 * JAXB bindings of the FA TEI P5 customization: elements in the TEI namespace,
 * linguistic attributes in {@code http://frisian.eu/tei-ud-linguistics}.
 */
@XmlSchema(namespace = "http://www.tei-c.org/ns/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.fa.tei.jaxb.facustomization;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
