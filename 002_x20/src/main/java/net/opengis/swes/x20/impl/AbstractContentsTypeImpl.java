/*
 * Binds the four repeating children of an SWES 2.0 abstractContentsType to typed list-style
 * accessors over the XMLBeans node store. Two of them, procedureDescriptionFormat and
 * observableProperty, are anyURI text, and two, relatedFeature and offering, are nested complex
 * values. Every accessor takes the object's monitor lock, checks that the object is still
 * attached, then reads or edits the child elements picked out by one of the QName constants, so
 * the XML tree itself is the only state. Indexed reads and writes throw IndexOutOfBoundsException
 * when no element sits at that position, while insert and add create elements. RelatedFeatureImpl
 * and OfferingImpl each wrap one inner child, read and replaced at index 0.
 */
package net.opengis.swes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.swes.x20.AbstractContentsType;
import net.opengis.swes.x20.AbstractOfferingType;
import net.opengis.swes.x20.FeatureRelationshipType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML abstractContentsType(@http://www.opengis.net/swes/2.0).
 *
 * This is a complex type.
 */
public class AbstractContentsTypeImpl extends AbstractSWESTypeImpl implements AbstractContentsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this complex type to the superclass; the constructor
     * creates no child elements itself.
     */
    public AbstractContentsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the SWES 2.0 namespace; a child matches only if both namespace and local
     * part are equal, so a same-named element in another namespace is neither counted nor
     * returned.
     */
    private static final QName PROCEDUREDESCRIPTIONFORMAT$0 = 
        new QName("http://www.opengis.net/swes/2.0", "procedureDescriptionFormat");
    private static final QName OBSERVABLEPROPERTY$2 = 
        new QName("http://www.opengis.net/swes/2.0", "observableProperty");
    private static final QName RELATEDFEATURE$4 = 
        new QName("http://www.opengis.net/swes/2.0", "relatedFeature");
    private static final QName OFFERING$6 = 
        new QName("http://www.opengis.net/swes/2.0", "offering");
    
    
    /**
     * Gets array of all "procedureDescriptionFormat" elements
     */
    @Override
    public String[] getProcedureDescriptionFormatArray()
    {
        // The lock from monitor() is held for the whole read, so the set of children cannot change
        // between finding them and converting them.
        synchronized (monitor())
        {
            // Fails the call if this object has been detached from its document, before the store
            // is touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every procedureDescriptionFormat child in document order; with none present
            // the result is an empty array, not null.
            get_store().find_all_element_users(PROCEDUREDESCRIPTIONFORMAT$0, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            // Each element is reduced to its text, e.g. two children holding "a" and "b" give
            // {"a", "b"}.
            for (int i = 0; i < len; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "procedureDescriptionFormat" element
     */
    @Override
    public String getProcedureDescriptionFormatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts only procedureDescriptionFormat children, so i = 1 means the second
            // such element even if other elements lie between them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDUREDESCRIPTIONFORMAT$0, i);
            // A null from the store means there are fewer than i + 1 such children; this is
            // reported as an exception rather than a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "procedureDescriptionFormat" elements
     */
    @Override
    public XmlAnyURI[] xgetProcedureDescriptionFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Unlike the String variant no text conversion happens; the array holds the element
            // objects typed as XmlAnyURI.
            get_store().find_all_element_users(PROCEDUREDESCRIPTIONFORMAT$0, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "procedureDescriptionFormat" element
     */
    @Override
    public XmlAnyURI xgetProcedureDescriptionFormatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Same lookup as the String getter, but the typed element itself is returned instead
            // of its text.
            target = (XmlAnyURI)get_store().find_element_user(PROCEDUREDESCRIPTIONFORMAT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "procedureDescriptionFormat" element
     */
    @Override
    public int sizeOfProcedureDescriptionFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact QName; a result n gives the valid indexes 0 to
            // n - 1 for the indexed get and set methods.
            return get_store().count_elements(PROCEDUREDESCRIPTIONFORMAT$0);
        }
    }
    
    /**
     * Sets array of all "procedureDescriptionFormat" element
     */
    @Override
    public void setProcedureDescriptionFormatArray(String[] procedureDescriptionFormatArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the procedureDescriptionFormat children match the given
            // array, one element per entry in array order.
            arraySetterHelper(procedureDescriptionFormatArray, PROCEDUREDESCRIPTIONFORMAT$0);
        }
    }
    
    /**
     * Sets ith "procedureDescriptionFormat" element
     */
    @Override
    public void setProcedureDescriptionFormatArray(int i, String procedureDescriptionFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only replaces the text of an element that already exists; it never creates one, so
            // the list must be grown with insert or add first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDUREDESCRIPTIONFORMAT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(procedureDescriptionFormat);
        }
    }
    
    /**
     * Sets (as xml) array of all "procedureDescriptionFormat" element
     */
    @Override
    public void xsetProcedureDescriptionFormatArray(XmlAnyURI[] procedureDescriptionFormatArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as the String version, with each entry supplied as an
            // XmlAnyURI rather than a string.
            arraySetterHelper(procedureDescriptionFormatArray, PROCEDUREDESCRIPTIONFORMAT$0);
        }
    }
    
    /**
     * Sets (as xml) ith "procedureDescriptionFormat" element
     */
    @Override
    public void xsetProcedureDescriptionFormatArray(int i, XmlAnyURI procedureDescriptionFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(PROCEDUREDESCRIPTIONFORMAT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The found element keeps its position and takes the value of the argument.
            target.set(procedureDescriptionFormat);
        }
    }
    
    /**
     * Inserts the value as the ith "procedureDescriptionFormat" element
     */
    @Override
    public void insertProcedureDescriptionFormat(int i, String procedureDescriptionFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates an empty element at position i among the procedureDescriptionFormat children
            // and shifts the later ones up, e.g. inserting at 0 into [a, b] gives [new, a, b]
            // before the text is filled in.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROCEDUREDESCRIPTIONFORMAT$0, i);
            target.setStringValue(procedureDescriptionFormat);
        }
    }
    
    /**
     * Appends the value as the last "procedureDescriptionFormat" element
     */
    @Override
    public void addProcedureDescriptionFormat(String procedureDescriptionFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element goes after the last existing procedureDescriptionFormat child and
            // then receives the given text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCEDUREDESCRIPTIONFORMAT$0);
            target.setStringValue(procedureDescriptionFormat);
        }
    }
    
    /**
     * Inserts and returns a new empty (as xml) "procedureDescriptionFormat" 
     * element
     */
    @Override
    public XmlAnyURI insertNewProcedureDescriptionFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // The inserted element is returned without a value, so the caller must fill it.
            target = (XmlAnyURI)get_store().insert_element_user(PROCEDUREDESCRIPTIONFORMAT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty (as xml) "procedureDescriptionFormat" 
     * element
     */
    @Override
    public XmlAnyURI addNewProcedureDescriptionFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Appends after the last procedureDescriptionFormat child and returns the element
            // unfilled for the caller to set.
            target = (XmlAnyURI)get_store().add_element_user(PROCEDUREDESCRIPTIONFORMAT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "procedureDescriptionFormat" element
     */
    @Override
    public void removeProcedureDescriptionFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th element of this name only; later ones move down one index.
            get_store().remove_element(PROCEDUREDESCRIPTIONFORMAT$0, i);
        }
    }
    
    /**
     * Gets array of all "observableProperty" elements
     */
    @Override
    public String[] getObservablePropertyArray()
    {
        // Same pattern as the procedureDescriptionFormat accessors, applied to observableProperty
        // children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OBSERVABLEPROPERTY$2, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "observableProperty" element
     */
    @Override
    public String getObservablePropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the other indexed getters, i counts only observableProperty elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSERVABLEPROPERTY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "observableProperty" elements
     */
    @Override
    public XmlAnyURI[] xgetObservablePropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OBSERVABLEPROPERTY$2, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "observableProperty" element
     */
    @Override
    public XmlAnyURI xgetObservablePropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(OBSERVABLEPROPERTY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "observableProperty" element
     */
    @Override
    public int sizeOfObservablePropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the indexes accepted by the indexed observableProperty get and set
            // methods.
            return get_store().count_elements(OBSERVABLEPROPERTY$2);
        }
    }
    
    /**
     * Sets array of all "observableProperty" element
     */
    @Override
    public void setObservablePropertyArray(String[] observablePropertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(observablePropertyArray, OBSERVABLEPROPERTY$2);
        }
    }
    
    /**
     * Sets ith "observableProperty" element
     */
    @Override
    public void setObservablePropertyArray(int i, String observableProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Replaces text in place and never grows the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSERVABLEPROPERTY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(observableProperty);
        }
    }
    
    /**
     * Sets (as xml) array of all "observableProperty" element
     */
    @Override
    public void xsetObservablePropertyArray(XmlAnyURI[] observablePropertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(observablePropertyArray, OBSERVABLEPROPERTY$2);
        }
    }
    
    /**
     * Sets (as xml) ith "observableProperty" element
     */
    @Override
    public void xsetObservablePropertyArray(int i, XmlAnyURI observableProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(OBSERVABLEPROPERTY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(observableProperty);
        }
    }
    
    /**
     * Inserts the value as the ith "observableProperty" element
     */
    @Override
    public void insertObservableProperty(int i, String observableProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(OBSERVABLEPROPERTY$2, i);
            target.setStringValue(observableProperty);
        }
    }
    
    /**
     * Appends the value as the last "observableProperty" element
     */
    @Override
    public void addObservableProperty(String observableProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last observableProperty child and then sets its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBSERVABLEPROPERTY$2);
            target.setStringValue(observableProperty);
        }
    }
    
    /**
     * Inserts and returns a new empty (as xml) "observableProperty" element
     */
    @Override
    public XmlAnyURI insertNewObservableProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().insert_element_user(OBSERVABLEPROPERTY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty (as xml) "observableProperty" element
     */
    @Override
    public XmlAnyURI addNewObservableProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().add_element_user(OBSERVABLEPROPERTY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "observableProperty" element
     */
    @Override
    public void removeObservableProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later observableProperty children move down one index after the removal.
            get_store().remove_element(OBSERVABLEPROPERTY$2, i);
        }
    }
    
    /**
     * Gets array of all "relatedFeature" elements
     */
    @Override
    public AbstractContentsType.RelatedFeature[] getRelatedFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Children come back in document order typed as RelatedFeature, each a complex wrapper
            // rather than plain text, so no string conversion is done.
            get_store().find_all_element_users(RELATEDFEATURE$4, targetList);
            AbstractContentsType.RelatedFeature[] result = new AbstractContentsType.RelatedFeature[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "relatedFeature" element
     */
    @Override
    public AbstractContentsType.RelatedFeature getRelatedFeatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractContentsType.RelatedFeature target = null;
            // Missing index gives IndexOutOfBoundsException, never null.
            target = (AbstractContentsType.RelatedFeature)get_store().find_element_user(RELATEDFEATURE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "relatedFeature" element
     */
    @Override
    public int sizeOfRelatedFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of relatedFeature children; it bounds the indexes for the indexed get and set
            // methods.
            return get_store().count_elements(RELATEDFEATURE$4);
        }
    }
    
    /**
     * Sets array of all "relatedFeature" element
     */
    @Override
    public void setRelatedFeatureArray(AbstractContentsType.RelatedFeature[] relatedFeatureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the relatedFeature children match the given array, one per entry in order.
            arraySetterHelper(relatedFeatureArray, RELATEDFEATURE$4);
        }
    }
    
    /**
     * Sets ith "relatedFeature" element
     */
    @Override
    public void setRelatedFeatureArray(int i, AbstractContentsType.RelatedFeature relatedFeature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractContentsType.RelatedFeature target = null;
            target = (AbstractContentsType.RelatedFeature)get_store().find_element_user(RELATEDFEATURE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element at i takes the argument's content; the argument object itself
            // does not become part of this document.
            target.set(relatedFeature);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedFeature" element
     */
    @Override
    public AbstractContentsType.RelatedFeature insertNewRelatedFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractContentsType.RelatedFeature target = null;
            // Returns an empty relatedFeature inserted at i, with later ones shifted up, for the
            // caller to fill through its FeatureRelationship accessors.
            target = (AbstractContentsType.RelatedFeature)get_store().insert_element_user(RELATEDFEATURE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relatedFeature" element
     */
    @Override
    public AbstractContentsType.RelatedFeature addNewRelatedFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractContentsType.RelatedFeature target = null;
            // Appends after the last relatedFeature child and returns it empty.
            target = (AbstractContentsType.RelatedFeature)get_store().add_element_user(RELATEDFEATURE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "relatedFeature" element
     */
    @Override
    public void removeRelatedFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later relatedFeature children move down one index.
            get_store().remove_element(RELATEDFEATURE$4, i);
        }
    }
    
    /**
     * Gets array of all "offering" elements
     */
    @Override
    public AbstractContentsType.Offering[] getOfferingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as getRelatedFeatureArray, applied to offering children.
            get_store().find_all_element_users(OFFERING$6, targetList);
            AbstractContentsType.Offering[] result = new AbstractContentsType.Offering[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "offering" element
     */
    @Override
    public AbstractContentsType.Offering getOfferingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractContentsType.Offering target = null;
            // Index i counts only offering children, and a missing one throws rather than
            // returning null.
            target = (AbstractContentsType.Offering)get_store().find_element_user(OFFERING$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "offering" element
     */
    @Override
    public int sizeOfOfferingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the indexes accepted by the indexed offering get and set methods.
            return get_store().count_elements(OFFERING$6);
        }
    }
    
    /**
     * Sets array of all "offering" element
     */
    @Override
    public void setOfferingArray(AbstractContentsType.Offering[] offeringArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the offering children match the given array, one per entry in order.
            arraySetterHelper(offeringArray, OFFERING$6);
        }
    }
    
    /**
     * Sets ith "offering" element
     */
    @Override
    public void setOfferingArray(int i, AbstractContentsType.Offering offering)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractContentsType.Offering target = null;
            target = (AbstractContentsType.Offering)get_store().find_element_user(OFFERING$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is taken from the argument; the element keeps its position.
            target.set(offering);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "offering" element
     */
    @Override
    public AbstractContentsType.Offering insertNewOffering(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractContentsType.Offering target = null;
            // Inserts an empty offering at i, shifting later ones up, for the caller to fill
            // through setAbstractOffering or addNewAbstractOffering.
            target = (AbstractContentsType.Offering)get_store().insert_element_user(OFFERING$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "offering" element
     */
    @Override
    public AbstractContentsType.Offering addNewOffering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractContentsType.Offering target = null;
            // Appends after the last offering child and returns it empty.
            target = (AbstractContentsType.Offering)get_store().add_element_user(OFFERING$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "offering" element
     */
    @Override
    public void removeOffering(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later offering children move down one index.
            get_store().remove_element(OFFERING$6, i);
        }
    }
    /**
     * An XML relatedFeature(@http://www.opengis.net/swes/2.0).
     *
     * This is a complex type.
     */
    public static class RelatedFeatureImpl extends XmlComplexContentImpl implements AbstractContentsType.RelatedFeature
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the superclass without creating any child element.
         */
        public RelatedFeatureImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Capitalised FeatureRelationship is the inner element, distinct from the lower-case
         * relatedFeature wrapper that holds it.
         */
        private static final QName FEATURERELATIONSHIP$0 = 
            new QName("http://www.opengis.net/swes/2.0", "FeatureRelationship");
        
        
        /**
         * Gets the "FeatureRelationship" element
         */
        @Override
        public FeatureRelationshipType getFeatureRelationship()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeatureRelationshipType target = null;
                // Reads only the first FeatureRelationship child; when it is absent the result is
                // null, unlike the outer indexed getters, which throw.
                target = (FeatureRelationshipType)get_store().find_element_user(FEATURERELATIONSHIP$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "FeatureRelationship" element
         */
        @Override
        public void setFeatureRelationship(FeatureRelationshipType featureRelationship)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeatureRelationshipType target = null;
                // Get-or-create: an existing first child is reused, so repeated calls keep one
                // element, and one is appended only when none exists.
                target = (FeatureRelationshipType)get_store().find_element_user(FEATURERELATIONSHIP$0, 0);
                if (target == null)
                {
                    target = (FeatureRelationshipType)get_store().add_element_user(FEATURERELATIONSHIP$0);
                }
                // The chosen element then takes the argument's content.
                target.set(featureRelationship);
            }
        }
        
        /**
         * Appends and returns a new empty "FeatureRelationship" element
         */
        @Override
        public FeatureRelationshipType addNewFeatureRelationship()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeatureRelationshipType target = null;
                // Appends without checking for an existing child; the getter and setter keep
                // working on the first one at index 0.
                target = (FeatureRelationshipType)get_store().add_element_user(FEATURERELATIONSHIP$0);
                return target;
            }
        }
    }
    /**
     * An XML offering(@http://www.opengis.net/swes/2.0).
     *
     * This is a complex type.
     */
    public static class OfferingImpl extends XmlComplexContentImpl implements AbstractContentsType.Offering
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the superclass without creating any child element.
         */
        public OfferingImpl(SchemaType sType)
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
                // Only the first AbstractOffering child is read; null means the offering wrapper
                // is still empty.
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
                // Reuses the first AbstractOffering if present, otherwise appends one, so calling
                // the setter twice still leaves a single element.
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
                // Appends unconditionally, so the getter and setter keep using the first element
                // at index 0.
                target = (AbstractOfferingType)get_store().add_element_user(ABSTRACTOFFERING$0);
                return target;
            }
        }
    }
}
