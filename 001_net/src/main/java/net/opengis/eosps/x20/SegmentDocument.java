/*
 * Binds the document form of the Segment element: an XML document whose root is a single Segment
 * whose content is typed as SegmentType. It extends AbstractObjectDocument, so a Segment document
 * can be used wherever that gml document type is expected. getSegment, setSegment and
 * addNewSegment act on that one root, and the interface offers no isSet or unset pair for it.
 * Factory methods pass SegmentDocument.type and the caller's options to the XmlBeans context type
 * loader and cast the result, and because this is a document type the parsed root has to be a
 * Segment element or a valid substitute.
 */
package net.opengis.eosps.x20;

import net.opengis.gml.x32.AbstractObjectDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Here Segment is the document root, whereas SegmentPropertyType holds Segment as an optional
 * child; pick this type when the Segment is the whole document.
 */
public interface SegmentDocument extends AbstractObjectDocument {
   /**
    * Only the handle differs from the other eosps bindings; it must match the compiled type
    * system, since every Factory method below passes this field.
    */
   public static final SchemaType type = (SchemaType) XmlBeans
         .typeSystemForClassLoader(
               SegmentDocument.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
         .resolveHandle("segment5b75doctype");

   /**
    * Gets the "Segment" element
    */
   SegmentType getSegment();

   /**
    * Sets the "Segment" element
    */
   void setSegment(SegmentType segment);

   /**
    * Appends and returns a new empty "Segment" element
    */
   SegmentType addNewSegment();

   /**
    * A factory class with static methods for creating instances of this type.
    */
   public static final class Factory {
      /**
       * The new document has no root yet; call addNewSegment or setSegment before serializing, or
       * the output holds no Segment element.
       */
      public static SegmentDocument newInstance() {
         return (SegmentDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().newInstance(SegmentDocument.type, null);
      }

      public static SegmentDocument newInstance(XmlOptions options) {
         // Options reach the loader unchanged; null gives the same result as the overload above.
         return (SegmentDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().newInstance(SegmentDocument.type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static SegmentDocument parse(java.lang.String xmlAsString)
            throws XmlException {
         // A root element that is neither Segment nor a valid substitute is rejected with
         // XmlException, as is malformed text.
         return (SegmentDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(xmlAsString, SegmentDocument.type,
                     null);
      }

      public static SegmentDocument parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
         // Options apply to this parse only; null means defaults.
         return (SegmentDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(xmlAsString, SegmentDocument.type,
                     options);
      }

      /** @param file the file from which to load an xml document */
      public static SegmentDocument parse(java.io.File file) throws XmlException,
            java.io.IOException {
         // Failures while reading the file come back as IOException, kept apart from XmlException
         // for content problems.
         return (SegmentDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(file, SegmentDocument.type, null);
      }

      public static SegmentDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
         return (SegmentDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(file, SegmentDocument.type, options);
      }

      public static SegmentDocument parse(java.net.URL u) throws XmlException,
            java.io.IOException {
         // The loader opens the URL itself, so access failures surface as IOException.
         return (SegmentDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(u, SegmentDocument.type, null);
      }

      public static SegmentDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
         return (SegmentDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(u, SegmentDocument.type, options);
      }

      public static SegmentDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
         // The parser decodes the stream's bytes itself, unlike the Reader overloads, whose input
         // is already characters.
         return (SegmentDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(is, SegmentDocument.type, null);
      }

      public static SegmentDocument parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, java.io.IOException {
         return (SegmentDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(is, SegmentDocument.type, options);
      }

      public static SegmentDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
         // Characters from the Reader are taken as already decoded.
         return (SegmentDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(r, SegmentDocument.type, null);
      }

      public static SegmentDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
         return (SegmentDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(r, SegmentDocument.type, options);
      }

      public static SegmentDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
         // Reads StAX events rather than text, so only XmlException is declared.
         return (SegmentDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(sr, SegmentDocument.type, null);
      }

      public static SegmentDocument parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
         return (SegmentDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(sr, SegmentDocument.type, options);
      }

      public static SegmentDocument parse(org.w3c.dom.Node node)
            throws XmlException {
         // Builds the document from an existing DOM node, so no IOException is declared.
         return (SegmentDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(node, SegmentDocument.type, null);
      }

      public static SegmentDocument parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
         return (SegmentDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(node, SegmentDocument.type, options);
      }

      public static SegmentDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         // Errors from this XmlBeans stream type are the org.apache.xmlbeans XMLStreamException,
         // not the javax.xml.stream class.
         return (SegmentDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(xis, SegmentDocument.type, null);
      }

      public static SegmentDocument parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
         return (SegmentDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(xis, SegmentDocument.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
         // Returns a stream that validates the events of xis against the Segment document type as
         // they are read, instead of building an object.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(xis, SegmentDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
         // Same validating wrapper with options; null matches the overload above.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(xis, SegmentDocument.type, options);
      }

      /**
       * Private so Factory cannot be instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
   }
}
