/*
 * Wraps a single UpdateSensorDescriptionResponse element in a document object, reading, replacing
 * or appending it through the XmlBeans store. Each accessor locks the store's monitor and checks
 * the object is still attached before touching the store.
 */
package net.opengis.swes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.swes.x20.UpdateSensorDescriptionResponseDocument;
import net.opengis.swes.x20.UpdateSensorDescriptionResponseType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one UpdateSensorDescriptionResponse(@http://www.opengis.net/swes/2.0) element.
 *
 * This is a complex type.
 */
public class UpdateSensorDescriptionResponseDocumentImpl extends ExtensibleResponseDocumentImpl implements UpdateSensorDescriptionResponseDocument {
    private static final long serialVersionUID = 1L;

    public UpdateSensorDescriptionResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matched by exact namespace and local name; a mismatch would leave the getter returning null.
     */
    private static final QName UPDATESENSORDESCRIPTIONRESPONSE = new QName("http://www.opengis.net/swes/2.0", "UpdateSensorDescriptionResponse");

    /**
     * Gets the "UpdateSensorDescriptionResponse" element
     */
    @Override
    public UpdateSensorDescriptionResponseType getUpdateSensorDescriptionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateSensorDescriptionResponseType target = null;
            // Index 0 is the first matching element; returns null while the document holds none.
            target = (UpdateSensorDescriptionResponseType) get_store().find_element_user(UPDATESENSORDESCRIPTIONRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateSensorDescriptionResponse" element
     */
    @Override
    public void setUpdateSensorDescriptionResponse(UpdateSensorDescriptionResponseType updateSensorDescriptionResponse) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateSensorDescriptionResponseType target = null;
            target = (UpdateSensorDescriptionResponseType) get_store().find_element_user(UPDATESENSORDESCRIPTIONRESPONSE, 0);
            if (target == null) {
                // Created only when missing, so setting twice replaces content instead of adding a
                // second element.
                target = (UpdateSensorDescriptionResponseType) get_store().add_element_user(UPDATESENSORDESCRIPTIONRESPONSE);
            }
            // Copies the argument's content into the stored element.
            target.set(updateSensorDescriptionResponse);
        }
    }

    /**
     * Appends and returns a new empty "UpdateSensorDescriptionResponse" element
     */
    @Override
    public UpdateSensorDescriptionResponseType addNewUpdateSensorDescriptionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateSensorDescriptionResponseType target = null;
            // Always appends without checking for an existing element, unlike the setter, so a
            // second call leaves two such elements.
            target = (UpdateSensorDescriptionResponseType) get_store().add_element_user(UPDATESENSORDESCRIPTIONRESPONSE);
            return target;
        }
    }
}
