/*
 * Wraps a document whose root is the SWES FilterDialectMetadata element, on top of the shared SWES
 * document base. The getter, setter and append method each lock the object monitor, check that the
 * object is still attached, and work on the child found by the qualified name held in
 * FILTERDIALECTMETADATA.
 */
package net.opengis.swes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.swes.x20.FilterDialectMetadataDocument;
import net.opengis.swes.x20.FilterDialectMetadataType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one FilterDialectMetadata(@http://www.opengis.net/swes/2.0) element.
 *
 * This is a complex type.
 */
public class FilterDialectMetadataDocumentImpl extends AbstractSWESDocumentImpl implements FilterDialectMetadataDocument
{
	private static final long serialVersionUID = 1L;
	
	public FilterDialectMetadataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName FILTERDIALECTMETADATA = new QName("http://www.opengis.net/swes/2.0", "FilterDialectMetadata");
    
    /**
     * Gets the "FilterDialectMetadata" element
     */
    public FilterDialectMetadataType getFilterDialectMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterDialectMetadataType target = null;
            // Reads the first matching element; null means the document does not hold one yet.
            target = (FilterDialectMetadataType) get_store().find_element_user(FILTERDIALECTMETADATA, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FilterDialectMetadata" element
     */
    public void setFilterDialectMetadata(FilterDialectMetadataType filterDialectMetadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterDialectMetadataType target = null;
            target = (FilterDialectMetadataType) get_store().find_element_user(FILTERDIALECTMETADATA, 0);
            if (target == null)
            {
                // Created only when none exists, so setFilterDialectMetadata replaces the content
                // of the existing element instead of adding another.
                target = (FilterDialectMetadataType) get_store().add_element_user(FILTERDIALECTMETADATA);
            }
            // Copies the argument's content into the stored node; the argument itself is not
            // linked into this document.
            target.set(filterDialectMetadata);
        }
    }

    /**
     * Appends and returns a new empty "FilterDialectMetadata" element
     */
    public FilterDialectMetadataType addNewFilterDialectMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterDialectMetadataType target = null;
            // Appends without checking for an existing element, so calling it on a filled document
            // adds a second one while the getter and setter keep using the first.
            target = (FilterDialectMetadataType) get_store().add_element_user(FILTERDIALECTMETADATA);
            return target;
        }
    }
}
