/*
 * Implements a document that holds one AbstractContents element in the SWES 2.0 namespace, keeping
 * it in the underlying XMLBeans store. Each accessor locks the store monitor, checks the object is
 * not orphaned, then finds or adds the element by its qualified name. Set overwrites the first
 * existing element or creates one, while addNew always appends.
 */
package net.opengis.swes.x20.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractContents(@http://www.opengis.net/swes/2.0)
 * element.
 * 
 * This is a complex type.
 */
public class AbstractContentsDocumentImpl extends AbstractSWESDocumentImpl
        implements net.opengis.swes.x20.AbstractContentsDocument {

    private static final long serialVersionUID = 1L;

    public AbstractContentsDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every store lookup below; it must match the schema element's namespace and local
     * name, or no element is found.
     */
    private static final javax.xml.namespace.QName ABSTRACTCONTENTS$0 = new javax.xml.namespace.QName(
            "http://www.opengis.net/swes/2.0", "AbstractContents");

    /**
     * Gets the "AbstractContents" element
     */
    @Override
    public net.opengis.swes.x20.AbstractContentsType getAbstractContents() {
        // Holding the monitor keeps the check and the lookup together against other threads using
        // the same store.
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.swes.x20.AbstractContentsType target = null;
            target = (net.opengis.swes.x20.AbstractContentsType) get_store()
                    .find_element_user(ABSTRACTCONTENTS$0, 0);
            // Null means the document has no AbstractContents child yet, so callers must handle a
            // null result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractContents" element
     */
    @Override
    public void setAbstractContents(
            final net.opengis.swes.x20.AbstractContentsType abstractContents) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.swes.x20.AbstractContentsType target = null;
            target = (net.opengis.swes.x20.AbstractContentsType) get_store()
                    .find_element_user(ABSTRACTCONTENTS$0, 0);
            // On the first set the element is created, so target.set always has a target; later
            // sets overwrite index 0 in place.
            if (target == null) {
                target = (net.opengis.swes.x20.AbstractContentsType) get_store()
                        .add_element_user(ABSTRACTCONTENTS$0);
            }
            target.set(abstractContents);
        }
    }

    /**
     * Appends and returns a new empty "AbstractContents" element
     */
    @Override
    public net.opengis.swes.x20.AbstractContentsType addNewAbstractContents() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.swes.x20.AbstractContentsType target = null;
            // Appends without looking for an existing element first, unlike setAbstractContents.
            target = (net.opengis.swes.x20.AbstractContentsType) get_store()
                    .add_element_user(ABSTRACTCONTENTS$0);
            return target;
        }
    }
}
