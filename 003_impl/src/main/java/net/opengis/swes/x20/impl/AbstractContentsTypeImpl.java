/*
 * Binds the SWES 2.0 AbstractContentsType complex type to XMLBeans, exposing four repeated child
 * elements through typed accessors. Two lists, procedureDescriptionFormat and observableProperty,
 * hold URI values that can be read or written as plain strings or as XmlAnyURI objects. The other
 * two, relatedFeature and offering, hold wrapper elements whose nested classes each manage one
 * child element. Every accessor takes the lock from monitor(), calls check_orphaned(), and then
 * works on the backing store from get_store(), using the element's QName as the key.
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
 * An XML AbstractContentsType(@http://www.opengis.net/swes/2.0).
 * <p>
 * This is a complex type.
 */
public class AbstractContentsTypeImpl extends AbstractSWESTypeImpl implements AbstractContentsType {
   private static final long serialVersionUID = 1L;

   /**
    * Passes the schema type straight to the superclass, so this instance carries the schema
    * definition it was created for.
    */
   public AbstractContentsTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * All four names share the SWES 2.0 namespace, and the store matches children on both namespace
    * and local name. A wrong string here would make that element's accessors see zero children
    * instead of raising an error.
    */
   private static final QName PROCEDURE_DESCRIPTION_FORMAT_QNAME = new QName("http://www.opengis.net/swes/2.0", "procedureDescriptionFormat");
   private static final QName OBSERVABLE_PROPERTY_QNAME = new QName("http://www.opengis.net/swes/2.0", "observableProperty");
   private static final QName RELATED_FEATURE_QNAME = new QName("http://www.opengis.net/swes/2.0", "relatedFeature");
   private static final QName OFFERING_QNAME = new QName("http://www.opengis.net/swes/2.0", "offering");

   /**
    * Gets array of all "procedureDescriptionFormat" elements
    */
   public String[] getProcedureDescriptionFormatArray() {
      // Holding the monitor makes the lookup and the copy one consistent step against the store.
      // check_orphaned stops the call when this object is no longer attached to a live document.
      synchronized (monitor()) {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         // The store fills the list with one user object per matching child, in document order.
         // With no matching children the list stays empty and the result is a zero-length array.
         get_store().find_all_element_users(PROCEDURE_DESCRIPTION_FORMAT_QNAME, targetList);
         String[] result = new String[targetList.size()];
         int len = targetList.size();
         // Each child is read through SimpleValue.getStringValue, so the caller gets its text
         // rather than the XML object. For example, two children give a two-element String array
         // in document order.
         for (int i = 0; i < len; i++)
             result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
         return result;
      }
   }

   /**
    * Gets ith "procedureDescriptionFormat" element
    */
   public String getProcedureDescriptionFormatArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // find_element_user returns null when i is past the last matching child. With two
         // children, i = 2 yields null, and the method reports that as IndexOutOfBoundsException
         // rather than returning null.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROCEDURE_DESCRIPTION_FORMAT_QNAME, i);
         if (target == null) {
             throw new IndexOutOfBoundsException();
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) array of all "procedureDescriptionFormat" elements
    */
   public XmlAnyURI[] xgetProcedureDescriptionFormatArray() {
      synchronized (monitor()) {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(PROCEDURE_DESCRIPTION_FORMAT_QNAME, targetList);
         XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
         // toArray fills the exactly sized XmlAnyURI array with the store's own element objects.
         // Setting a value on one of the returned objects therefore changes that element in the
         // document.
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Gets (as xml) ith "procedureDescriptionFormat" element
    */
   public XmlAnyURI xgetProcedureDescriptionFormatArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         XmlAnyURI target = null;
         target = (XmlAnyURI) get_store().find_element_user(PROCEDURE_DESCRIPTION_FORMAT_QNAME, i);
         if (target == null) {
             throw new IndexOutOfBoundsException();
         }
         return (XmlAnyURI)target;
      }
   }

   /**
    * Returns number of "procedureDescriptionFormat" element
    */
   public int sizeOfProcedureDescriptionFormatArray() {
      synchronized (monitor()) {
         check_orphaned();
         // Only children named procedureDescriptionFormat are counted, so sibling elements of
         // other names do not affect the result or the valid index range.
         return get_store().count_elements(PROCEDURE_DESCRIPTION_FORMAT_QNAME);
      }
   }

   /**
    * Sets array of all "procedureDescriptionFormat" element
    */
   public void setProcedureDescriptionFormatArray(String[] procedureDescriptionFormatArray) {
      synchronized (monitor()) {
         check_orphaned();
         // arraySetterHelper replaces the whole run of procedureDescriptionFormat children with
         // one element per array entry, kept in array order. Afterwards
         // sizeOfProcedureDescriptionFormatArray equals the array length.
         arraySetterHelper(procedureDescriptionFormatArray, PROCEDURE_DESCRIPTION_FORMAT_QNAME);
      }
   }

   /**
    * Sets ith "procedureDescriptionFormat" element
    */
   public void setProcedureDescriptionFormatArray(int i, String procedureDescriptionFormat) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // This setter only overwrites an existing element and never grows the list. Indices from
         // 0 to size minus one are accepted; use add or insert to append.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROCEDURE_DESCRIPTION_FORMAT_QNAME, i);
         if (target == null) {
             throw new IndexOutOfBoundsException();
         }
         target.setStringValue(procedureDescriptionFormat);
      }
   }

   /**
    * Sets (as xml) array of all "procedureDescriptionFormat" element
    */
   public void xsetProcedureDescriptionFormatArray(XmlAnyURI[] procedureDescriptionFormatArray) {
      synchronized (monitor()) {
         check_orphaned();
         // Same replacement as the String overload, but each entry is an XmlAnyURI whose XML value
         // is carried over instead of a string being parsed.
         arraySetterHelper(procedureDescriptionFormatArray, PROCEDURE_DESCRIPTION_FORMAT_QNAME);
      }
   }

   /**
    * Sets (as xml) ith "procedureDescriptionFormat" element
    */
   public void xsetProcedureDescriptionFormatArray(int i, XmlAnyURI procedureDescriptionFormat) {
      synchronized (monitor()) {
         check_orphaned();
         XmlAnyURI target = null;
         target = (XmlAnyURI) get_store().find_element_user(PROCEDURE_DESCRIPTION_FORMAT_QNAME, i);
         if (target == null) {
             throw new IndexOutOfBoundsException();
         }
         // set copies the given value's content into the element already in the document. The
         // element keeps its position, and the argument object is not itself attached.
         target.set(procedureDescriptionFormat);
      }
   }

   /**
    * Inserts the value as the ith "procedureDescriptionFormat" element
    */
   public void insertProcedureDescriptionFormat(int i, String procedureDescriptionFormat) {
      synchronized (monitor()) {
         check_orphaned();
         // The new element goes in before the current ith one, so later indices shift up by one.
         // For example, inserting at 0 into [a, b] gives [new, a, b], and the new element then
         // receives the string.
         org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(PROCEDURE_DESCRIPTION_FORMAT_QNAME, i);
         target.setStringValue(procedureDescriptionFormat);
      }
   }

   /**
    * Appends the value as the last "procedureDescriptionFormat" element
    */
   public void addProcedureDescriptionFormat(String procedureDescriptionFormat) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // add_element_user places the new element after the last existing
         // procedureDescriptionFormat, so its index becomes the previous size.
         target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROCEDURE_DESCRIPTION_FORMAT_QNAME);
         target.setStringValue(procedureDescriptionFormat);
      }
   }

   /**
    * Inserts and returns a new empty value (as xml) as the ith
    * "procedureDescriptionFormat" element
    */
   public XmlAnyURI insertNewProcedureDescriptionFormat(int i) {
      synchronized (monitor()) {
         check_orphaned();
         XmlAnyURI target = null;
         // The element is inserted empty and returned for the caller to fill. Until a value is
         // set, it sits in the document with no content.
         target = (XmlAnyURI) get_store().insert_element_user(PROCEDURE_DESCRIPTION_FORMAT_QNAME, i);
         return (XmlAnyURI)target;
      }
   }

   /**
    * Appends and returns a new empty value (as xml) as the last
    * "procedureDescriptionFormat" element
    */
   public XmlAnyURI addNewProcedureDescriptionFormat() {
      synchronized (monitor()) {
         check_orphaned();
         XmlAnyURI target = null;
         target = (XmlAnyURI) get_store().add_element_user(PROCEDURE_DESCRIPTION_FORMAT_QNAME);
         return target;
      }
   }

   /**
    * Removes the ith "procedureDescriptionFormat" element
    */
   public void removeProcedureDescriptionFormat(int i) {
      synchronized (monitor()) {
         check_orphaned();
         // Removing index i shifts every later procedureDescriptionFormat down by one. Indices
         // held from an earlier read can therefore point to a different element afterwards.
         get_store().remove_element(PROCEDURE_DESCRIPTION_FORMAT_QNAME, i);
      }
   }

   /**
    * Gets array of all "observableProperty" elements
    */
   public String[] getObservablePropertyArray() {
      synchronized (monitor()) {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         // Reads the observableProperty children just as the procedureDescriptionFormat getter
         // does. The two lists are kept apart only by their QNames.
         get_store().find_all_element_users(OBSERVABLE_PROPERTY_QNAME, targetList);
         String[] result = new String[targetList.size()];
         int len = targetList.size();
         for (int i = 0; i < len; i++)
             result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
         return result;
      }
   }

   /**
    * Gets ith "observableProperty" element
    */
   public String getObservablePropertyArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // A null from the store means i is outside 0 to size minus one, and that is reported as
         // IndexOutOfBoundsException.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OBSERVABLE_PROPERTY_QNAME, i);
         if (target == null) {
             throw new IndexOutOfBoundsException();
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) array of all "observableProperty" elements
    */
   public XmlAnyURI[] xgetObservablePropertyArray() {
      synchronized (monitor()) {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(OBSERVABLE_PROPERTY_QNAME, targetList);
         XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
         // The returned XmlAnyURI objects are live views of the observableProperty elements, not
         // detached copies.
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Gets (as xml) ith "observableProperty" element
    */
   public XmlAnyURI xgetObservablePropertyArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         XmlAnyURI target = null;
         target = (XmlAnyURI) get_store().find_element_user(OBSERVABLE_PROPERTY_QNAME, i);
         if (target == null) {
             throw new IndexOutOfBoundsException();
         }
         return (XmlAnyURI)target;
      }
   }

   /**
    * Returns number of "observableProperty" element
    */
   public int sizeOfObservablePropertyArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(OBSERVABLE_PROPERTY_QNAME);
      }
   }

   /**
    * Sets array of all "observableProperty" element
    */
   public void setObservablePropertyArray(String[] observablePropertyArray) {
      synchronized (monitor()) {
         check_orphaned();
         // Replaces every observableProperty child so the count and order match the given array.
         arraySetterHelper(observablePropertyArray, OBSERVABLE_PROPERTY_QNAME);
      }
   }

   /**
    * Sets ith "observableProperty" element
    */
   public void setObservablePropertyArray(int i, String observableProperty) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // The index must already exist; this call cannot append a new observableProperty.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OBSERVABLE_PROPERTY_QNAME, i);
         if (target == null) {
             throw new IndexOutOfBoundsException();
         }
         target.setStringValue(observableProperty);
      }
   }

   /**
    * Sets (as xml) array of all "observableProperty" element
    */
   public void xsetObservablePropertyArray(XmlAnyURI[] observablePropertyArray) {
      synchronized (monitor()) {
         check_orphaned();
         arraySetterHelper(observablePropertyArray, OBSERVABLE_PROPERTY_QNAME);
      }
   }

   /**
    * Sets (as xml) ith "observableProperty" element
    */
   public void xsetObservablePropertyArray(int i, XmlAnyURI observableProperty) {
      synchronized (monitor()) {
         check_orphaned();
         XmlAnyURI target = null;
         target = (XmlAnyURI) get_store().find_element_user(OBSERVABLE_PROPERTY_QNAME, i);
         if (target == null) {
             throw new IndexOutOfBoundsException();
         }
         // Copies the value into the existing element at position i, leaving its neighbours and
         // the count unchanged.
         target.set(observableProperty);
      }
   }

   /**
    * Inserts the value as the ith "observableProperty" element
    */
   public void insertObservableProperty(int i, String observableProperty) {
      synchronized (monitor()) {
         check_orphaned();
         // Inserting at i shifts the current ith and later observableProperty elements up by one
         // before the string is written.
         org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(OBSERVABLE_PROPERTY_QNAME, i);
         target.setStringValue(observableProperty);
      }
   }

   /**
    * Appends the value as the last "observableProperty" element
    */
   public void addObservableProperty(String observableProperty) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OBSERVABLE_PROPERTY_QNAME);
         target.setStringValue(observableProperty);
      }
   }

   /**
    * Inserts and returns a new empty value (as xml) as the ith
    * "observableProperty" element
    */
   public XmlAnyURI insertNewObservableProperty(int i) {
      synchronized (monitor()) {
         check_orphaned();
         XmlAnyURI target = null;
         // The element is inserted at position i without content, ready to be filled through the
         // returned object.
         target = (XmlAnyURI) get_store().insert_element_user(OBSERVABLE_PROPERTY_QNAME, i);
         return (XmlAnyURI)target;
      }
   }

   /**
    * Appends and returns a new empty value (as xml) as the last
    * "observableProperty" element
    */
   public XmlAnyURI addNewObservableProperty() {
      synchronized (monitor()) {
         check_orphaned();
         XmlAnyURI target = null;
         target = (XmlAnyURI) get_store().add_element_user(OBSERVABLE_PROPERTY_QNAME);
         return target;
      }
   }

   /**
    * Removes the ith "observableProperty" element
    */
   public void removeObservableProperty(int i) {
      synchronized (monitor()) {
         check_orphaned();
         // Later observableProperty elements move down one index after the removal.
         get_store().remove_element(OBSERVABLE_PROPERTY_QNAME, i);
      }
   }

   /**
    * Gets array of all "relatedFeature" elements
    */
   public RelatedFeature[] getRelatedFeatureArray() {
      synchronized (monitor()) {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         // relatedFeature children are complex wrappers, so they are returned as RelatedFeature
         // objects with no string conversion.
         get_store().find_all_element_users(RELATED_FEATURE_QNAME, targetList);
         RelatedFeature[] result = new RelatedFeature[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Gets ith "relatedFeature" element
    */
   public RelatedFeature getRelatedFeatureArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         RelatedFeature target = null;
         // The cast relies on the store building RelatedFeature objects for this QName. An index
         // past the end yields null and then the exception below.
         target = (RelatedFeature) get_store().find_element_user(RELATED_FEATURE_QNAME, i);
         if (target == null) {
             throw new IndexOutOfBoundsException();
         }
         return (RelatedFeature)target;
      }
   }

   /**
    * Returns number of "relatedFeature" element
    */
   public int sizeOfRelatedFeatureArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(RELATED_FEATURE_QNAME);
      }
   }

   /**
    * Sets array of all "relatedFeature" element
    */
   public void setRelatedFeatureArray(RelatedFeature[] relatedFeatureArray) {
      synchronized (monitor()) {
         check_orphaned();
         // Replaces all relatedFeature children with the given wrappers, one element per array
         // entry.
         arraySetterHelper(relatedFeatureArray, RELATED_FEATURE_QNAME);
      }
   }

   /**
    * Sets ith "relatedFeature" element
    */
   public void setRelatedFeatureArray(int i, RelatedFeature relatedFeature) {
      synchronized (monitor()) {
         check_orphaned();
         RelatedFeature target = null;
         target = (RelatedFeature) get_store().find_element_user(RELATED_FEATURE_QNAME, i);
         if (target == null) {
             throw new IndexOutOfBoundsException();
         }
         // The content of the given wrapper, including its FeatureRelationship child, is copied
         // into the existing element at position i.
         target.set(relatedFeature);
      }
   }

   /**
    * Inserts and returns a new empty value (as xml) as the ith "relatedFeature"
    * element
    */
   public RelatedFeature insertNewRelatedFeature(int i) {
      synchronized (monitor()) {
         check_orphaned();
         RelatedFeature target = null;
         // Returns an empty wrapper at position i. Its FeatureRelationship child can then be
         // created with addNewFeatureRelationship.
         target = (RelatedFeature) get_store().insert_element_user(RELATED_FEATURE_QNAME, i);
         return target;
      }
   }

   /**
    * Appends and returns a new empty value (as xml) as the last "relatedFeature"
    * element
    */
   public RelatedFeature addNewRelatedFeature() {
      synchronized (monitor()) {
         check_orphaned();
         RelatedFeature target = null;
         // The new relatedFeature becomes the last one, so its index equals the size before the
         // call.
         target = (RelatedFeature) get_store().add_element_user(RELATED_FEATURE_QNAME);
         return target;
      }
   }

   /**
    * Removes the ith "relatedFeature" element
    */
   public void removeRelatedFeature(int i) {
      synchronized (monitor()) {
         check_orphaned();
         // Later relatedFeature elements shift down one index after the removal.
         get_store().remove_element(RELATED_FEATURE_QNAME, i);
      }
   }

   /**
    * Gets array of all "offering" elements
    */
   public Offering[] getOfferingArray() {
      synchronized (monitor()) {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         // Collects each offering wrapper in document order. The result is a zero-length array
         // when none exist.
         get_store().find_all_element_users(OFFERING_QNAME, targetList);
         Offering[] result = new Offering[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Gets ith "offering" element
    */
   public Offering getOfferingArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         Offering target = null;
         // A null result for index i is turned into IndexOutOfBoundsException. Absence is never
         // returned as null here.
         target = (Offering) get_store().find_element_user(OFFERING_QNAME, i);
         if (target == null) {
             throw new IndexOutOfBoundsException();
         }
         return (Offering)target;
      }
   }

   /**
    * Returns number of "offering" element
    */
   public int sizeOfOfferingArray() {
      synchronized (monitor()) {
         check_orphaned();
         // Counts only offering children, which gives the valid index range 0 to count minus one
         // for the indexed accessors.
         return get_store().count_elements(OFFERING_QNAME);
      }
   }

   /**
    * Sets array of all "offering" element
    */
   public void setOfferingArray(Offering[] offeringArray) {
      synchronized (monitor()) {
         check_orphaned();
         // Replaces the full set of offering children so they match the given array in length and
         // order.
         arraySetterHelper(offeringArray, OFFERING_QNAME);
      }
   }

   /**
    * Sets ith "offering" element
    */
   public void setOfferingArray(int i, Offering offering) {
      synchronized (monitor()) {
         check_orphaned();
         Offering target = null;
         target = (Offering) get_store().find_element_user(OFFERING_QNAME, i);
         if (target == null) {
             throw new IndexOutOfBoundsException();
         }
         // Copies the given offering's content over the existing element at position i. The list
         // length does not change.
         target.set(offering);
      }
   }

   /**
    * Inserts and returns a new empty value (as xml) as the ith "offering"
    * element
    */
   public Offering insertNewOffering(int i) {
      synchronized (monitor()) {
         check_orphaned();
         Offering target = null;
         // Inserts an empty offering before the current ith one, and later offerings move up one
         // index.
         target = (Offering) get_store().insert_element_user(OFFERING_QNAME, i);
         return target;
      }
   }

   /**
    * Appends and returns a new empty value (as xml) as the last "offering"
    * element
    */
   public Offering addNewOffering() {
      synchronized (monitor()) {
         check_orphaned();
         Offering target = null;
         // Appends an empty offering after the last one and returns it for the caller to fill.
         target = (Offering) get_store().add_element_user(OFFERING_QNAME);
         return target;
      }
   }

   /**
    * Removes the ith "offering" element
    */
   public void removeOffering(int i) {
      synchronized (monitor()) {
         check_orphaned();
         // Removing index i shifts later offering elements down one index.
         get_store().remove_element(OFFERING_QNAME, i);
      }
   }
   /**
    * An XML relatedFeature(@http://www.opengis.net/swes/2.0).
    * <p>
    * This is a complex type.
    */
   public static class RelatedFeatureImpl extends XmlComplexContentImpl implements RelatedFeature {
      private static final long serialVersionUID = 1L;

      public RelatedFeatureImpl(SchemaType sType) {
         super(sType);
      }

      private static final QName FEATURE_RELATIONSHIP_QNAME = new QName("http://www.opengis.net/swes/2.0", "FeatureRelationship");

      /**
       * Gets the "FeatureRelationship" element
       */
      public FeatureRelationshipType getFeatureRelationship() {
         synchronized (monitor()) {
            check_orphaned();
            FeatureRelationshipType target = null;
            // Only the first FeatureRelationship child, at index 0, is looked at. When it is
            // absent the method returns null, unlike the indexed getters of the outer class, which
            // throw.
            target = (FeatureRelationshipType) get_store().find_element_user(FEATURE_RELATIONSHIP_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
         }
      }

      /**
       * Sets the "FeatureRelationship" element
       */
      public void setFeatureRelationship(FeatureRelationshipType featureRelationship) {
         synchronized (monitor()) {
            check_orphaned();
            FeatureRelationshipType target = null;
            target = (FeatureRelationshipType) get_store().find_element_user(FEATURE_RELATIONSHIP_QNAME, 0);
            // When no FeatureRelationship exists yet, one is appended before the copy. Calling
            // this twice therefore overwrites the first child rather than adding a second.
            if (target == null) {
               target = (FeatureRelationshipType) get_store().add_element_user(FEATURE_RELATIONSHIP_QNAME);
            }
            target.set(featureRelationship);
         }
      }

      /**
       * Appends and returns a new empty "FeatureRelationship" element
       */
      public FeatureRelationshipType addNewFeatureRelationship() {
         synchronized (monitor()) {
            check_orphaned();
            FeatureRelationshipType target = null;
            // The new child is appended whether or not one already exists. If one was present,
            // getFeatureRelationship still returns the earlier child at index 0.
            target = (FeatureRelationshipType) get_store().add_element_user(FEATURE_RELATIONSHIP_QNAME);
            return target;
         }
      }
   }
   /**
    * An XML offering(@http://www.opengis.net/swes/2.0).
    * <p>
    * This is a complex type.
    */
   public static class OfferingImpl extends XmlComplexContentImpl implements Offering {
      private static final long serialVersionUID = 1L;

      public OfferingImpl(SchemaType sType) {
         super(sType);
      }

      private static final QName ABSTRACT_OFFERING_QNAME = new QName("http://www.opengis.net/swes/2.0", "AbstractOffering");

      /**
       * Gets the "AbstractOffering" element
       */
      public AbstractOfferingType getAbstractOffering() {
         synchronized (monitor()) {
            check_orphaned();
            AbstractOfferingType target = null;
            // Reads only the first AbstractOffering child and returns null when there is none, so
            // callers must check for null.
            target = (AbstractOfferingType) get_store().find_element_user(ABSTRACT_OFFERING_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
         }
      }

      /**
       * Sets the "AbstractOffering" element
       */
      public void setAbstractOffering(AbstractOfferingType abstractOffering) {
         synchronized (monitor()) {
            check_orphaned();
            AbstractOfferingType target = null;
            target = (AbstractOfferingType) get_store().find_element_user(ABSTRACT_OFFERING_QNAME, 0);
            // Creates the AbstractOffering child if it is missing, then copies the given value
            // into it. Repeated calls replace the content of that one child.
            if (target == null) {
               target = (AbstractOfferingType) get_store().add_element_user(ABSTRACT_OFFERING_QNAME);
            }
            target.set(abstractOffering);
         }
      }

      /**
       * Appends and returns a new empty "AbstractOffering" element
       */
      public AbstractOfferingType addNewAbstractOffering() {
         synchronized (monitor()) {
            check_orphaned();
            AbstractOfferingType target = null;
            // Always appends a new, empty AbstractOffering. With an existing child present,
            // getAbstractOffering keeps returning the first one, not this new one.
            target = (AbstractOfferingType) get_store().add_element_user(ABSTRACT_OFFERING_QNAME);
            return target;
         }
      }
   }
}
