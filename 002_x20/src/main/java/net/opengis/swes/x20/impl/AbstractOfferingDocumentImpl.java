/*
 * Wraps a document whose root is the SWES 2.0 AbstractOffering element and exposes that root
 * through get, set and add. Each call locks the document's monitor and checks that the object is
 * still attached before touching the store.
 */
package net.opengis.swes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.swes.x20.AbstractOfferingDocument;
import net.opengis.swes.x20.AbstractOfferingType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractOffering(@http://www.opengis.net/swes/2.0) element.
 *
 * This is a complex type.
 */
public class AbstractOfferingDocumentImpl extends AbstractSWESDocumentImpl implements AbstractOfferingDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractOfferingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ABSTRACTOFFERING$0 = 
        new QName("http://www.opengis.net/swes/2.0", "AbstractOffering");
    
    
    /**
     * Gets the "AbstractOffering" element
     */
    @Override
    public AbstractOfferingType getAbstractOffering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractOfferingType target = null;
            // Only the first AbstractOffering child is looked at; a document with no root yet
            // gives null.
            target = (AbstractOfferingType)get_store().find_element_user(ABSTRACTOFFERING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractOffering" element
     */
    @Override
    public void setAbstractOffering(AbstractOfferingType abstractOffering)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractOfferingType target = null;
            // Reuses the existing root when there is one and appends it otherwise, so this setter
            // never creates a second root.
            target = (AbstractOfferingType)get_store().find_element_user(ABSTRACTOFFERING$0, 0);
            if (target == null)
            {
                target = (AbstractOfferingType)get_store().add_element_user(ABSTRACTOFFERING$0);
            }
            target.set(abstractOffering);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractOffering" element
     */
    @Override
    public AbstractOfferingType addNewAbstractOffering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractOfferingType target = null;
            // Appends without checking for an existing root, which the getter then ignores beyond
            // index 0.
            target = (AbstractOfferingType)get_store().add_element_user(ABSTRACTOFFERING$0);
            return target;
        }
    }
}
