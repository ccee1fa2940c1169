/*
 * Represents an XML document rooted at the abstract SWE identifiable element. Because it extends
 * the abstract SWE document interface, it carries that interface's accessors as well as its own
 * get, set and add-new accessors for the identifiable element type. Its nested factory and type
 * constant hide the parent interface's members of the same names, so calls through this
 * interface's factory parse and create this document type, not the parent's. Each factory method
 * forwards its source and its options, or null, to the XmlBeans context type loader and casts the
 * result back.
 */
package net.opengis.swe.x20;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one abstractSWEIdentifiable element.
 */
public interface AbstractSWEIdentifiableDocument extends AbstractSWEDocument {

   /**
    * This class contains factory methods for instances of the containing interface.
    */
   final class Factory {

      /**
       * Returns a new empty {@code AbstractSWEIdentifiableDocument} instance.
       */
      public static net.opengis.swe.x20.AbstractSWEIdentifiableDocument newInstance() {
         // Naming the factory through this interface matters, because the parent's factory of the
         // same simple name would hand back the parent document type, not this one. Null options
         // keep the loader's defaults.
         return (net.opengis.swe.x20.AbstractSWEIdentifiableDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.x20.AbstractSWEIdentifiableDocument.type, null);
      }


      /**
       * Returns a new empty {@code AbstractSWEIdentifiableDocument} instance.
       */
      public static net.opengis.swe.x20.AbstractSWEIdentifiableDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
         // The options object is forwarded untouched, and null gives the same result as the
         // overload above.
         return (net.opengis.swe.x20.AbstractSWEIdentifiableDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.x20.AbstractSWEIdentifiableDocument.type, options);
      }


      /**
       * Parses a {@code String} as {@code AbstractSWEIdentifiableDocument} instance.
       */
      public static net.opengis.swe.x20.AbstractSWEIdentifiableDocument parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
         // The fully qualified type constant points at this interface's own field, which hides the
         // inherited one of the same name, so the string is read as this document type.
         return (net.opengis.swe.x20.AbstractSWEIdentifiableDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.x20.AbstractSWEIdentifiableDocument.type, null);
      }


      /**
       * Matches the string parser above except that the caller's options replace null.
       */
      public static net.opengis.swe.x20.AbstractSWEIdentifiableDocument parse(final String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (net.opengis.swe.x20.AbstractSWEIdentifiableDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.x20.AbstractSWEIdentifiableDocument.type, options);
      }


      /**
       * Parses a {@code File} as {@code AbstractSWEIdentifiableDocument} instance.
       */
      public static net.opengis.swe.x20.AbstractSWEIdentifiableDocument parse(final File xmlFile) throws org.apache.xmlbeans.XmlException, IOException {
         // Reading the file may fail on its own, hence IOException alongside XmlException.
         return (net.opengis.swe.x20.AbstractSWEIdentifiableDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, net.opengis.swe.x20.AbstractSWEIdentifiableDocument.type, null);
      }


      /**
       * As above, with caller options forwarded to the loader.
       */
      public static net.opengis.swe.x20.AbstractSWEIdentifiableDocument parse(final File xmlFile, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
         return (net.opengis.swe.x20.AbstractSWEIdentifiableDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, net.opengis.swe.x20.AbstractSWEIdentifiableDocument.type, options);
      }


      /**
       * Parses a {@code URL} as {@code AbstractSWEIdentifiableDocument} instance.
       */
      public static net.opengis.swe.x20.AbstractSWEIdentifiableDocument parse(final java.net.URL uri) throws org.apache.xmlbeans.XmlException, IOException {
         // The loader opens the URL and reads from it, which is why IOException is declared.
         return (net.opengis.swe.x20.AbstractSWEIdentifiableDocument) XmlBeans.getContextTypeLoader().parse(uri, net.opengis.swe.x20.AbstractSWEIdentifiableDocument.type, null);
      }


      /**
       * Options-taking twin of the URL parser, forwarding options where that one passes null.
       */
      public static net.opengis.swe.x20.AbstractSWEIdentifiableDocument parse(final java.net.URL uri, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
         return (net.opengis.swe.x20.AbstractSWEIdentifiableDocument) XmlBeans.getContextTypeLoader().parse(uri, net.opengis.swe.x20.AbstractSWEIdentifiableDocument.type, options);
      }


      /**
       * Parses a {@code InputStream} as {@code AbstractSWEIdentifiableDocument} instance.
       */
      public static net.opengis.swe.x20.AbstractSWEIdentifiableDocument parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, IOException {
         // The raw bytes go to the loader, leaving encoding detection to the XML parser.
         return (net.opengis.swe.x20.AbstractSWEIdentifiableDocument) XmlBeans.getContextTypeLoader().parse(inputStream, net.opengis.swe.x20.AbstractSWEIdentifiableDocument.type, null);
      }


      public static net.opengis.swe.x20.AbstractSWEIdentifiableDocument parse(final java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
         // Byte-stream parsing with caller options, where null options match the overload above.
         return (net.opengis.swe.x20.AbstractSWEIdentifiableDocument) XmlBeans.getContextTypeLoader().parse(inputStream, net.opengis.swe.x20.AbstractSWEIdentifiableDocument.type, options);
      }


      /**
       * Parses a {@code Reader} as {@code AbstractSWEIdentifiableDocument} instance.
       */
      public static net.opengis.swe.x20.AbstractSWEIdentifiableDocument parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
         // The Reader's charset has already turned bytes into characters, so this form does not
         // rely on the encoding named in the XML declaration.
         return (net.opengis.swe.x20.AbstractSWEIdentifiableDocument) XmlBeans.getContextTypeLoader().parse(reader, net.opengis.swe.x20.AbstractSWEIdentifiableDocument.type, null);
      }


      public static net.opengis.swe.x20.AbstractSWEIdentifiableDocument parse(final java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
         return (net.opengis.swe.x20.AbstractSWEIdentifiableDocument) XmlBeans.getContextTypeLoader().parse(reader, net.opengis.swe.x20.AbstractSWEIdentifiableDocument.type, options);
      }


      /**
       * Parses a {@code XMLStreamReader} as {@code AbstractSWEIdentifiableDocument} instance.
       */
      public static net.opengis.swe.x20.AbstractSWEIdentifiableDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
         // Pulls StAX events from the reader, and no IOException is declared for this source.
         return (net.opengis.swe.x20.AbstractSWEIdentifiableDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, net.opengis.swe.x20.AbstractSWEIdentifiableDocument.type, null);
      }


      /**
       * Forwards the caller's options along with the StAX reader.
       */
      public static net.opengis.swe.x20.AbstractSWEIdentifiableDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (net.opengis.swe.x20.AbstractSWEIdentifiableDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, net.opengis.swe.x20.AbstractSWEIdentifiableDocument.type, options);
      }


      /**
       * Parses a {@code Node} as {@code AbstractSWEIdentifiableDocument} instance.
       */
      public static net.opengis.swe.x20.AbstractSWEIdentifiableDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         // The DOM node is already in memory, so only XmlException can be raised here.
         return (net.opengis.swe.x20.AbstractSWEIdentifiableDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.x20.AbstractSWEIdentifiableDocument.type, null);
      }


      public static net.opengis.swe.x20.AbstractSWEIdentifiableDocument parse(final org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (net.opengis.swe.x20.AbstractSWEIdentifiableDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.x20.AbstractSWEIdentifiableDocument.type, options);
      }


      /**
       * Parses a {@code XMLInputStream} as {@code AbstractSWEIdentifiableDocument} instance.
       */
      public static net.opengis.swe.x20.AbstractSWEIdentifiableDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Read failures of the XmlBeans stream come as XMLStreamException, besides XmlException
         // for content.
         return (net.opengis.swe.x20.AbstractSWEIdentifiableDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, net.opengis.swe.x20.AbstractSWEIdentifiableDocument.type, null);
      }


      /**
       * Same XmlBeans stream source, with options passed through in place of null.
       */
      public static net.opengis.swe.x20.AbstractSWEIdentifiableDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (net.opengis.swe.x20.AbstractSWEIdentifiableDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, net.opengis.swe.x20.AbstractSWEIdentifiableDocument.type, options);
      }


      /**
       * Wraps a {@code XMLInputStream} in one that validates against {@code AbstractSWEIdentifiableDocument}.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Validation happens as the stream is consumed. The returned stream checks events against
         // this document type as they are read, so errors surface while reading rather than when
         // this returns.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, net.opengis.swe.x20.AbstractSWEIdentifiableDocument.type, null);
      }


      /**
       * Wraps a {@code XMLInputStream} in one that validates against {@code AbstractSWEIdentifiableDocument}.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Null options make this identical to the overload above.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, net.opengis.swe.x20.AbstractSWEIdentifiableDocument.type, options);
      }


      private Factory() { } // No instance of this class allowed

   }

   /**
    * Hides the parent interface's field of the same name. Code that names this interface sees this
    * type, while code that names the parent still sees the parent's type. It is resolved once,
    * when the interface is initialised, through this interface's class loader and the named type
    * system. Every factory method above passes it to the loader.
    */
   final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AbstractSWEIdentifiableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("abstractsweidentifiable79a8doctype");

   /**
    * Gets the "AbstractSWEIdentifiable" element
    */
   net.opengis.swe.x20.AbstractSWEIdentifiableType getAbstractSWEIdentifiable();


   /**
    * Sets the "AbstractSWEIdentifiable" element
    */
   void setAbstractSWEIdentifiable(net.opengis.swe.x20.AbstractSWEIdentifiableType abstractSWEIdentifiable);


   /**
    * Appends and returns a new empty "AbstractSWEIdentifiable" element
    */
   net.opengis.swe.x20.AbstractSWEIdentifiableType addNewAbstractSWEIdentifiable();

}
