/*
 * Maps an XML complex type's repeated namespaced "extension" child elements and its unqualified
 * "version" and "service" attributes onto Java getters and setters over the XmlBeans backing
 * store. Every method takes the object's monitor lock, calls check_orphaned, then reads or edits
 * the store by QName, so calls on one object from different threads do not interleave. Extension
 * elements are addressed by their position among same-named siblings. The attributes are looked up
 * on read and created on first write.
 */
package net.opengis.swes.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.swes.x20.ExtensibleRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExtensibleRequestType(@http://www.opengis.net/swes/2.0).
 *
 * This is a complex type.
 */
public class ExtensibleRequestTypeImpl extends XmlComplexContentImpl implements ExtensibleRequestType {
    private static final long serialVersionUID = 1L;

    public ExtensibleRequestTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The extension element carries the swes namespace, but the two attribute names below use an
     * empty namespace URI, so they match only unprefixed attributes.
     */
    private static final QName EXTENSION$0 = new QName("http://www.opengis.net/swes/2.0", "extension");
    private static final QName VERSION$2 = new QName("", "version");
    private static final QName SERVICE$4 = new QName("", "service");

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public XmlObject[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Matching children are collected in document order and copied into a typed array,
            // which is empty when there are no extension elements.
            get_store().find_all_element_users(EXTENSION$0, targetList);
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
    public XmlObject getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(EXTENSION$0, i);
            // The store yields null when no extension exists at position i, for example i = 2 with
            // two extensions; this surfaces as IndexOutOfBoundsException instead of a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extension" element
     */
    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION$0);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(XmlObject[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole group of extension children is replaced by the given array's contents, not
            // merged with the existing ones.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, XmlObject extension) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(EXTENSION$0, i);
            // Only an existing element can be overwritten here, so i must be below
            // sizeOfExtensionArray(); appending needs addNewExtension or insertNewExtension.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The passed value's contents are copied into the element already in the store.
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public XmlObject insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // The new element goes in at position i, so the element that was at i and those after
            // it each move up one index.
            target = (XmlObject) get_store().insert_element_user(EXTENSION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public XmlObject addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // The new element is placed after the last existing extension and returned empty,
            // ready for the caller to fill in.
            target = (XmlObject) get_store().add_element_user(EXTENSION$0);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    @Override
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later extensions shift down one index after removal, so removing several by index in
            // ascending order skips elements.
            get_store().remove_element(EXTENSION$0, i);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$2);
            // A missing attribute gives null rather than an empty string, so callers can tell
            // "absent" from version="".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike setVersion, this never creates the attribute and returns null when it is
            // absent.
            target = (XmlString) get_store().find_attribute_user(VERSION$2);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$2);
            // The attribute is created on the first set, and any later set overwrites the same
            // attribute instead of adding another.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION$2);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION$2);
            if (target == null) {
                // As in setVersion, a missing attribute is added before the typed value is copied
                // into it.
                target = (XmlString) get_store().add_attribute_user(VERSION$2);
            }
            target.set(version);
        }
    }

    /**
     * Gets the "service" attribute
     */
    @Override
    public String getService() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SERVICE$4);
            // Same absent-means-null rule as getVersion, applied to the service attribute.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "service" attribute
     */
    @Override
    public XmlString xgetService() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SERVICE$4);
            return target;
        }
    }

    /**
     * Sets the "service" attribute
     */
    @Override
    public void setService(String service) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SERVICE$4);
            // The attribute is created only when absent, so repeated calls keep a single service
            // attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SERVICE$4);
            }
            target.setStringValue(service);
        }
    }

    /**
     * Sets (as xml) the "service" attribute
     */
    @Override
    public void xsetService(XmlString service) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SERVICE$4);
            if (target == null) {
                // Creates the service attribute if needed, then copies the given XmlString's value
                // into it.
                target = (XmlString) get_store().add_attribute_user(SERVICE$4);
            }
            target.set(service);
        }
    }
}
