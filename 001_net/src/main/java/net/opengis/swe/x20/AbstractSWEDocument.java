/*
 * Represents an XML document whose single root is the abstract SWE element, with accessors to
 * read, replace or freshly add that element of the abstract SWE type. The nested factory creates
 * an empty document or parses one from a string, file, URL, byte or character stream, StAX reader,
 * DOM node or XmlBeans stream, and it can wrap a stream for validation. Each factory method
 * forwards to the XmlBeans context type loader with the document type constant declared after it,
 * then casts the result. A typical path is to obtain a document here through parse or newInstance,
 * then work with its element through the accessors.
 */
package net.opengis.swe.x20;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one abstractSWE element.
 */
public interface AbstractSWEDocument extends org.apache.xmlbeans.XmlObject {

   /**
    * This class contains factory methods for instances of the containing interface.
    */
   final class Factory {

      /**
       * Returns a new empty {@code AbstractSWEDocument} instance.
       */
      public static net.opengis.swe.x20.AbstractSWEDocument newInstance() {
         // The instance is empty, so the abstract SWE element has to be supplied through the set
         // or add accessor before the document carries content. Null options mean the loader's
         // defaults apply.
         return (net.opengis.swe.x20.AbstractSWEDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.x20.AbstractSWEDocument.type, null);
      }


      /**
       * Returns a new empty {@code AbstractSWEDocument} instance.
       */
      public static net.opengis.swe.x20.AbstractSWEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
         // Caller options go to the loader as they are, and null here gives the same result as the
         // overload above.
         return (net.opengis.swe.x20.AbstractSWEDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.x20.AbstractSWEDocument.type, options);
      }


      /**
       * Parses a {@code String} as {@code AbstractSWEDocument} instance.
       */
      public static net.opengis.swe.x20.AbstractSWEDocument parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
         // The type constant handed to the loader is the document type, so the text is read as
         // this document type with its root element included.
         return (net.opengis.swe.x20.AbstractSWEDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.x20.AbstractSWEDocument.type, null);
      }


      /**
       * Pairs with the string parser above, forwarding options where that one passes null.
       */
      public static net.opengis.swe.x20.AbstractSWEDocument parse(final String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (net.opengis.swe.x20.AbstractSWEDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.x20.AbstractSWEDocument.type, options);
      }


      /**
       * Parses a {@code File} as {@code AbstractSWEDocument} instance.
       */
      public static net.opengis.swe.x20.AbstractSWEDocument parse(final File xmlFile) throws org.apache.xmlbeans.XmlException, IOException {
         // IOException covers failures in reading the file itself, separate from XmlException for
         // its content.
         return (net.opengis.swe.x20.AbstractSWEDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, net.opengis.swe.x20.AbstractSWEDocument.type, null);
      }


      /**
       * Same file read, with the caller's options in place of null.
       */
      public static net.opengis.swe.x20.AbstractSWEDocument parse(final File xmlFile, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
         return (net.opengis.swe.x20.AbstractSWEDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, net.opengis.swe.x20.AbstractSWEDocument.type, options);
      }


      /**
       * Parses a {@code URL} as {@code AbstractSWEDocument} instance.
       */
      public static net.opengis.swe.x20.AbstractSWEDocument parse(final java.net.URL uri) throws org.apache.xmlbeans.XmlException, IOException {
         // The loader fetches the URL's content itself, which is where IOException comes from.
         return (net.opengis.swe.x20.AbstractSWEDocument) XmlBeans.getContextTypeLoader().parse(uri, net.opengis.swe.x20.AbstractSWEDocument.type, null);
      }


      public static net.opengis.swe.x20.AbstractSWEDocument parse(final java.net.URL uri, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
         return (net.opengis.swe.x20.AbstractSWEDocument) XmlBeans.getContextTypeLoader().parse(uri, net.opengis.swe.x20.AbstractSWEDocument.type, options);
      }


      /**
       * Parses a {@code InputStream} as {@code AbstractSWEDocument} instance.
       */
      public static net.opengis.swe.x20.AbstractSWEDocument parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, IOException {
         // Encoding detection is left to the XML parser because the loader receives raw bytes.
         return (net.opengis.swe.x20.AbstractSWEDocument) XmlBeans.getContextTypeLoader().parse(inputStream, net.opengis.swe.x20.AbstractSWEDocument.type, null);
      }


      public static net.opengis.swe.x20.AbstractSWEDocument parse(final java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
         return (net.opengis.swe.x20.AbstractSWEDocument) XmlBeans.getContextTypeLoader().parse(inputStream, net.opengis.swe.x20.AbstractSWEDocument.type, options);
      }


      /**
       * Parses a {@code Reader} as {@code AbstractSWEDocument} instance.
       */
      public static net.opengis.swe.x20.AbstractSWEDocument parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
         // Characters arrive already decoded by the Reader, so its own charset, not the XML
         // declaration, decided how the bytes were turned into text.
         return (net.opengis.swe.x20.AbstractSWEDocument) XmlBeans.getContextTypeLoader().parse(reader, net.opengis.swe.x20.AbstractSWEDocument.type, null);
      }


      public static net.opengis.swe.x20.AbstractSWEDocument parse(final java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
         return (net.opengis.swe.x20.AbstractSWEDocument) XmlBeans.getContextTypeLoader().parse(reader, net.opengis.swe.x20.AbstractSWEDocument.type, options);
      }


      /**
       * Parses a {@code XMLStreamReader} as {@code AbstractSWEDocument} instance.
       */
      public static net.opengis.swe.x20.AbstractSWEDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
         // Consumes StAX events from the reader, and as with the string and DOM sources no
         // IOException is declared.
         return (net.opengis.swe.x20.AbstractSWEDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, net.opengis.swe.x20.AbstractSWEDocument.type, null);
      }


      public static net.opengis.swe.x20.AbstractSWEDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (net.opengis.swe.x20.AbstractSWEDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, net.opengis.swe.x20.AbstractSWEDocument.type, options);
      }


      /**
       * Parses a {@code Node} as {@code AbstractSWEDocument} instance.
       */
      public static net.opengis.swe.x20.AbstractSWEDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         // Takes a DOM node the caller already has in memory, so only XmlException is possible.
         return (net.opengis.swe.x20.AbstractSWEDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.x20.AbstractSWEDocument.type, null);
      }


      public static net.opengis.swe.x20.AbstractSWEDocument parse(final org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (net.opengis.swe.x20.AbstractSWEDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.x20.AbstractSWEDocument.type, options);
      }


      /**
       * Parses a {@code XMLInputStream} as {@code AbstractSWEDocument} instance.
       */
      public static net.opengis.swe.x20.AbstractSWEDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // XmlBeans' own event stream may raise XMLStreamException while being read, in addition
         // to XmlException.
         return (net.opengis.swe.x20.AbstractSWEDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, net.opengis.swe.x20.AbstractSWEDocument.type, null);
      }


      public static net.opengis.swe.x20.AbstractSWEDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (net.opengis.swe.x20.AbstractSWEDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, net.opengis.swe.x20.AbstractSWEDocument.type, options);
      }


      /**
       * Wraps a {@code XMLInputStream} in one that validates against {@code AbstractSWEDocument}.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Hands back a wrapping stream whose events are checked against the document type while
         // the caller consumes them, so any validation failure shows up during reading.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, net.opengis.swe.x20.AbstractSWEDocument.type, null);
      }


      /**
       * Wraps a {@code XMLInputStream} in one that validates against {@code AbstractSWEDocument}.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // With null options this is the overload above.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, net.opengis.swe.x20.AbstractSWEDocument.type, options);
      }


      private Factory() { } // No instance of this class allowed

   }

   /**
    * Set once during interface initialisation, which is triggered at the latest when a factory
    * method first reads it. It resolves a handle in the named type system, reached through this
    * interface's own class loader. It is the document type, so it differs from the type of the
    * element the accessors return.
    */
   final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AbstractSWEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("abstractswea9dedoctype");

   /**
    * Gets the "AbstractSWE" element
    */
   net.opengis.swe.x20.AbstractSWEType getAbstractSWE();


   /**
    * Sets the "AbstractSWE" element
    */
   void setAbstractSWE(net.opengis.swe.x20.AbstractSWEType abstractSWE);


   /**
    * Appends and returns a new empty "AbstractSWE" element
    */
   net.opengis.swe.x20.AbstractSWEType addNewAbstractSWE();

}
