/*
 * Maps the SWES 2.0 request for updating a sensor description onto Java accessors that read and
 * write child elements in an XMLBeans store. Every accessor locks the shared monitor, calls
 * check_orphaned, and then finds, adds, inserts or removes a child element by its QName. The
 * procedure and procedureDescriptionFormat children are single anyURI values, each readable as a
 * plain string or as an XmlAnyURI object. The repeating description child is exposed as an indexed
 * array of nested DescriptionImpl objects, each holding one SensorDescription.
 */
package net.opengis.swes.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.swes.x20.SensorDescriptionType;
import net.opengis.swes.x20.UpdateSensorDescriptionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateSensorDescriptionType(@http://www.opengis.net/swes/2.0).
 *
 * This is a complex type.
 */
public class UpdateSensorDescriptionTypeImpl extends ExtensibleRequestTypeImpl implements UpdateSensorDescriptionType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type; all element access below goes through the store inherited
     * from the superclass.
     */
    public UpdateSensorDescriptionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names must match the schema's element names and namespace exactly, since every lookup
     * below uses them as keys.
     */
    private static final QName PROCEDURE = new QName("http://www.opengis.net/swes/2.0", "procedure");
    private static final QName PROCEDUREDESCRIPTIONFORMAT = new QName("http://www.opengis.net/swes/2.0", "procedureDescriptionFormat");
    private static final QName DESCRIPTION = new QName("http://www.opengis.net/swes/2.0", "description");

    @Override
    public String getProcedure() {
        // Index 0 selects the first procedure child; a missing child gives null rather than an
        // empty string, so callers can tell absent from empty.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROCEDURE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetProcedure() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Unlike getProcedure, this hands back the typed XmlAnyURI node, and null when the
            // element is absent.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(PROCEDURE, 0);
            return target;
        }
    }

    @Override
    public void setProcedure(String procedure) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps at most one procedure: on an empty request the first call adds the
            // element, and a second call overwrites that same element instead of adding another.
            target = (SimpleValue) get_store().find_element_user(PROCEDURE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROCEDURE);
            }
            target.setStringValue(procedure);
        }
    }

    @Override
    public void xsetProcedure(org.apache.xmlbeans.XmlAnyURI procedure) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same find-or-add as setProcedure, but set copies the value from the given XmlAnyURI
            // instead of parsing a string.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(PROCEDURE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_element_user(PROCEDURE);
            }
            target.set(procedure);
        }
    }

    @Override
    public String getProcedureDescriptionFormat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getProcedure, for the format child; null when it is absent.
            target = (SimpleValue) get_store().find_element_user(PROCEDUREDESCRIPTIONFORMAT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetProcedureDescriptionFormat() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed node or null, with no conversion to a string.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(PROCEDUREDESCRIPTIONFORMAT, 0);
            return target;
        }
    }

    @Override
    public void setProcedureDescriptionFormat(String procedureDescriptionFormat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so repeated calls replace the single format value rather than
            // appending.
            target = (SimpleValue) get_store().find_element_user(PROCEDUREDESCRIPTIONFORMAT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROCEDUREDESCRIPTIONFORMAT);
            }
            target.setStringValue(procedureDescriptionFormat);
        }
    }

    @Override
    public void xsetProcedureDescriptionFormat(org.apache.xmlbeans.XmlAnyURI procedureDescriptionFormat) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Copies from the given typed value, adding the element first if none exists.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(PROCEDUREDESCRIPTIONFORMAT, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_element_user(PROCEDUREDESCRIPTIONFORMAT);
            }
            target.set(procedureDescriptionFormat);
        }
    }

    @Override
    public Description[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills an untyped list with every description child; it is then copied into
            // an array of exactly that size, so a request with no descriptions yields an empty
            // array, not null.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(DESCRIPTION, targetList);
            Description[] result = new Description[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public Description getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Description target = null;
            // The store gives null for an index past the end, which is turned into an exception
            // here; with two descriptions, i = 2 throws.
            target = (Description) get_store().find_element_user(DESCRIPTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children without building the array that getDescriptionArray
            // returns.
            return get_store().count_elements(DESCRIPTION);
        }
    }

    @Override
    public void setDescriptionArray(Description[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replacing the whole sequence is delegated to the inherited helper, keyed on the
            // description element name.
            arraySetterHelper(descriptionArray, DESCRIPTION);
        }
    }

    @Override
    public void setDescriptionArray(int i, Description description) {
        synchronized (monitor()) {
            check_orphaned();
            Description target = null;
            // Only overwrites an existing element, so i must be below sizeOfDescriptionArray; it
            // never appends.
            target = (Description) get_store().find_element_user(DESCRIPTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    @Override
    public Description insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Description target = null;
            // Puts a new, empty description at position i, so existing ones from i onward move one
            // place later; the caller fills the returned object.
            target = (Description) get_store().insert_element_user(DESCRIPTION, i);
            return target;
        }
    }

    @Override
    public Description addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            Description target = null;
            // Always appends a new empty description after the existing ones and returns it for
            // filling.
            target = (Description) get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }

    @Override
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the description at position i, shifting any later ones down by one index.
            get_store().remove_element(DESCRIPTION, i);
        }
    }
    /**
     * An XML Description(@http://www.opengis.net/swes/2.0).
     *
     * This is a complex type.
     */
    public static class DescriptionImpl extends XmlComplexContentImpl implements Description {
    	private static final long serialVersionUID = 1L;
    	
        /**
         * Wraps one description entry, whose only child accessed here is SensorDescription.
         */
        public DescriptionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The capitalised local name is the element name used for every SensorDescription lookup
         * in this class.
         */
        private static final QName SENSOR_DESCRIPTION = new QName("http://www.opengis.net/swes/2.0", "SensorDescription");

        @Override
        public SensorDescriptionType getSensorDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SensorDescriptionType target = null;
                // Looks up the first SensorDescription child; null when the description is still
                // empty.
                target = (SensorDescriptionType) get_store().find_element_user(SENSOR_DESCRIPTION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setSensorDescription(SensorDescriptionType sensorDescription) {
            synchronized (monitor()) {
                check_orphaned();
                SensorDescriptionType target = null;
                // Find-or-add, then set copies the given content into the single SensorDescription
                // child.
                target = (SensorDescriptionType) get_store().find_element_user(SENSOR_DESCRIPTION, 0);
                if (target == null) {
                    target = (SensorDescriptionType) get_store().add_element_user(SENSOR_DESCRIPTION);
                }
                target.set(sensorDescription);
            }
        }

        @Override
        public SensorDescriptionType addNewSensorDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SensorDescriptionType target = null;
                // Unlike setSensorDescription, this does not look for an existing child, so
                // calling it after a SensorDescription already exists adds a second one.
                target = (SensorDescriptionType) get_store().add_element_user(SENSOR_DESCRIPTION);
                return target;
            }
        }
    }
}
