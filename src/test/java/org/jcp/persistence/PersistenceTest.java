/*
 * Parses a one-unit persistence.xml string, checks the unit name and the first property value,
 * then marshals the result back and checks that the output reproduces the input.
 */
package org.jcp.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class PersistenceTest {

    @Test
    public void readsAndWritesPersistenceXml() throws Exception {
        String xml = "<persistence xmlns=\"http://xmlns.jcp.org/xml/ns/persistence\">"
                + "<persistence-unit name=\"pu\"><properties><property name=\"k\" value=\"v\"/>"
                + "</properties></persistence-unit></persistence>";
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Persistence persistence = (Persistence) context.createUnmarshaller().unmarshal(new StringReader(xml));
        // get(0) throws IndexOutOfBoundsException if unmarshalling produced no unit.
        Persistence.PersistenceUnit unit = persistence.getPersistenceUnit().get(0);
        assertEquals("pu", unit.getName());
        assertEquals("v", unit.getProperties().getProperty().get(0).getValue());
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(persistence, out);
        // endsWith rather than equals lets the marshaller write an XML declaration before the root
        // element without failing the check.
        assertTrue(out.toString().endsWith(xml));
    }

}
