/*
 * Binds a document whose content is a DeleteSensorResponse element in the SWES 2.0 namespace,
 * adding element accessors to the inherited document behaviour. Each method locks monitor() and
 * calls check_orphaned() before working on the store by the element's QName: the getter returns
 * the first match or null, the setter reuses or creates one, and the add method always appends.
 */
package net.opengis.swes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.swes.x20.DeleteSensorResponseDocument;
import net.opengis.swes.x20.DeleteSensorResponseType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DeleteSensorResponse(@http://www.opengis.net/swes/2.0).
 *
 * This is a document type.
 */
public class DeleteSensorResponseDocumentImpl extends ExtensibleResponseDocumentImpl implements DeleteSensorResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteSensorResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName DELETESENSORRESPONSE$0 = 
        new QName("http://www.opengis.net/swes/2.0", "DeleteSensorResponse");


    /**
     * Gets the "DeleteSensorResponse" element
     */
    @Override
    public DeleteSensorResponseType getDeleteSensorResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteSensorResponseType target = null;
            // Index 0 picks the first DeleteSensorResponse child; null means the document holds
            // none yet.
            target = (DeleteSensorResponseType)get_store().find_element_user(DELETESENSORRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DeleteSensorResponse" element
     */
    @Override
    public void setDeleteSensorResponse(DeleteSensorResponseType deleteSensorResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteSensorResponseType target = null;
            target = (DeleteSensorResponseType)get_store().find_element_user(DELETESENSORRESPONSE$0, 0);
            if (target == null)
            {
                // Reached only when no element exists, so repeated calls write into one element
                // instead of adding more.
                target = (DeleteSensorResponseType)get_store().add_element_user(DELETESENSORRESPONSE$0);
            }
            target.set(deleteSensorResponse);
        }
    }

    /**
     * Appends and returns a new empty "DeleteSensorResponse" element
     */
    @Override
    public DeleteSensorResponseType addNewDeleteSensorResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteSensorResponseType target = null;
            // Appends even when an element already exists; the getter and setter keep working on
            // the first one only.
            target = (DeleteSensorResponseType)get_store().add_element_user(DELETESENSORRESPONSE$0);
            return target;
        }
    }
}
