/*
 * Binds the property type that wraps a Segment element, where the Segment child is optional.
 * Unlike the other eosps types here it extends XmlObject directly, so it inherits no tasking or
 * gml members. Callers test for the child with isSetSegment, read it with getSegment, replace it
 * with setSegment, create it in place with addNewSegment and drop it with unsetSegment. The static
 * type field is resolved once from the shared compiled type system. Each Factory method hands
 * SegmentPropertyType.type and the caller's options to the XmlBeans context type loader and casts
 * the result.
 */
package net.opengis.eosps.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * getSegment returns null when no Segment child is present, as XmlBeans getters do for absent
 * optional elements, so test isSetSegment first; after unsetSegment, isSetSegment is false again.
 */
public interface SegmentPropertyType extends XmlObject {
   /**
    * The handle must match the compiled type system exactly; every Factory method below passes
    * this field, so a mismatch breaks all of them.
    */
   public static final SchemaType type = (SchemaType) XmlBeans
         .typeSystemForClassLoader(
               SegmentPropertyType.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
         .resolveHandle("segmentpropertytypedf76type");

   /**
    * Gets the "Segment" element
    */
   SegmentType getSegment();

   /**
    * True if has "Segment" element
    */
   boolean isSetSegment();

   /**
    * Sets the "Segment" element
    */
   void setSegment(SegmentType segment);

   /**
    * Appends and returns a new empty "Segment" element
    */
   SegmentType addNewSegment();

   /**
    * Unsets the "Segment" element
    */
   void unsetSegment();

   /**
    * A factory class with static methods for creating instances of this type.
    */
   public static final class Factory {
      /**
       * The new property has no Segment child, so isSetSegment is false until setSegment or
       * addNewSegment is called.
       */
      public static SegmentPropertyType newInstance() {
         return (SegmentPropertyType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().newInstance(SegmentPropertyType.type, null);
      }

      public static SegmentPropertyType newInstance(XmlOptions options) {
         // Options go to the loader unchanged; null gives the same result as the overload above.
         return (SegmentPropertyType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .newInstance(SegmentPropertyType.type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static SegmentPropertyType parse(java.lang.String xmlAsString)
            throws XmlException {
         // Parses with SegmentPropertyType as the expected type; malformed text or content the
         // loader cannot read as this type comes back as XmlException, and the cast assumes any
         // normal return is of this type.
         return (SegmentPropertyType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(xmlAsString,
                     SegmentPropertyType.type, null);
      }

      public static SegmentPropertyType parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
         // Options apply to this parse only; null means defaults.
         return (SegmentPropertyType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(xmlAsString,
                     SegmentPropertyType.type, options);
      }

      /** @param file the file from which to load an xml document */
      public static SegmentPropertyType parse(java.io.File file)
            throws XmlException, java.io.IOException {
         // Failures while reading the file come back as IOException, distinct from XmlException
         // for content problems.
         return (SegmentPropertyType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(file, SegmentPropertyType.type,
                     null);
      }

      public static SegmentPropertyType parse(java.io.File file,
            XmlOptions options) throws XmlException, java.io.IOException {
         return (SegmentPropertyType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(file, SegmentPropertyType.type,
                     options);
      }

      public static SegmentPropertyType parse(java.net.URL u)
            throws XmlException, java.io.IOException {
         // The loader opens the URL itself, so access or network failures surface as IOException.
         return (SegmentPropertyType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(u, SegmentPropertyType.type, null);
      }

      public static SegmentPropertyType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
         return (SegmentPropertyType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(u, SegmentPropertyType.type,
                     options);
      }

      public static SegmentPropertyType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
         // The parser decodes the stream's bytes itself; the Reader overloads take text that is
         // already decoded.
         return (SegmentPropertyType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(is, SegmentPropertyType.type, null);
      }

      public static SegmentPropertyType parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, java.io.IOException {
         return (SegmentPropertyType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(is, SegmentPropertyType.type,
                     options);
      }

      public static SegmentPropertyType parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
         // Characters from the Reader are taken as already decoded, so the XML declaration's
         // encoding plays no part.
         return (SegmentPropertyType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(r, SegmentPropertyType.type, null);
      }

      public static SegmentPropertyType parse(java.io.Reader r,
            XmlOptions options) throws XmlException, java.io.IOException {
         return (SegmentPropertyType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(r, SegmentPropertyType.type,
                     options);
      }

      public static SegmentPropertyType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
         // Reads StAX events rather than text, so only XmlException is declared.
         return (SegmentPropertyType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(sr, SegmentPropertyType.type, null);
      }

      public static SegmentPropertyType parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
         return (SegmentPropertyType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(sr, SegmentPropertyType.type,
                     options);
      }

      public static SegmentPropertyType parse(org.w3c.dom.Node node)
            throws XmlException {
         // Builds the property from an existing DOM node, so no IOException is declared.
         return (SegmentPropertyType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(node, SegmentPropertyType.type,
                     null);
      }

      public static SegmentPropertyType parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
         return (SegmentPropertyType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(node, SegmentPropertyType.type,
                     options);
      }

      public static SegmentPropertyType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         // Errors from this XmlBeans stream type are the org.apache.xmlbeans XMLStreamException,
         // not the javax.xml.stream class of the same name.
         return (SegmentPropertyType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(xis, SegmentPropertyType.type, null);
      }

      public static SegmentPropertyType parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
         return (SegmentPropertyType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(xis, SegmentPropertyType.type,
                     options);
      }

      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
         // Returns a stream that validates the events of xis against SegmentPropertyType as they
         // are read; no object is built, and only the events actually read are checked.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(xis, SegmentPropertyType.type,
                     null);
      }

      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
         // Same validating wrapper with options; null matches the overload above.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(xis, SegmentPropertyType.type,
                     options);
      }

      /**
       * Private so Factory is used only through its static methods.
       */
      private Factory() {
      } // No instance of this class allowed
   }
}
