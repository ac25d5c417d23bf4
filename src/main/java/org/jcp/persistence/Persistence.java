/*
 * Maps a persistence.xml document onto nested objects for JAXB. Each persistence unit has a name
 * attribute and an optional properties element, which holds a list of property elements with name
 * and value attributes. Field access means JAXB reads and writes the fields directly, so the
 * getters and setters are only for callers.
 */
package org.jcp.persistence;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/** The root element of a persistence.xml document. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "persistence")
public class Persistence {

    /**
     * Each repeated persistence-unit child element becomes one entry, in document order.
     */
    @XmlElement(name = "persistence-unit")
    protected List<PersistenceUnit> persistenceUnit;

    /**
     * Creates the list on first call, so callers never get null and can add units through the
     * returned live list, since there is no setter.
     */
    public List<PersistenceUnit> getPersistenceUnit() {
        if (persistenceUnit == null) {
            persistenceUnit = new ArrayList<>();
        }
        return persistenceUnit;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    public static class PersistenceUnit {

        /**
         * With no annotation, field access maps this to a child element named properties, and it
         * stays null when the document has none.
         */
        protected Properties properties;
        @XmlAttribute
        protected String name;

        public Properties getProperties() {
            return properties;
        }

        public void setProperties(Properties value) {
            this.properties = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        public static class Properties {

            /**
             * With no annotation, each child element named property becomes one entry.
             */
            protected List<Property> property;

            /**
             * Uses the same lazy creation as getPersistenceUnit, so an absent or empty properties
             * element yields an empty list.
             */
            public List<Property> getProperty() {
                if (property == null) {
                    property = new ArrayList<>();
                }
                return property;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            public static class Property {

                @XmlAttribute
                protected String name;
                @XmlAttribute
                protected String value;

                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    this.name = value;
                }

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

            }

        }

    }

}
