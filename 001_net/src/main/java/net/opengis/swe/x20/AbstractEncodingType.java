/*
 * Gives callers typed entry points for one abstract encoding schema type. The nested factory
 * either creates an empty instance or parses XML from a string, file, URL, byte stream, character
 * stream, StAX reader, DOM node or XmlBeans stream, and it can also wrap a stream for validation.
 * Every factory method is one delegation to the XmlBeans context type loader. It passes the shared
 * type constant declared at the end and casts the result back to this interface. Each source comes
 * as a pair of overloads, one taking options and one passing null, and no method keeps state
 * between calls.
 */
package net.opengis.swe.x20;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema type.
 */
public interface AbstractEncodingType extends AbstractSWEType {

   /**
    * This class contains factory methods for instances of the containing interface.
    */
   final class Factory {

      /**
       * Returns a new empty {@code AbstractEncodingType} instance.
       */
      public static net.opengis.swe.x20.AbstractEncodingType newInstance() {
         // The context type loader works through the current thread's context class loader. It is
         // handed the type constant rather than a name, and null options leave the loader's
         // defaults in place. The cast succeeds only when the instance the loader builds
         // implements this interface.
         return (net.opengis.swe.x20.AbstractEncodingType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.x20.AbstractEncodingType.type, null);
      }


      /**
       * Returns a new empty {@code AbstractEncodingType} instance.
       */
      public static net.opengis.swe.x20.AbstractEncodingType newInstance(org.apache.xmlbeans.XmlOptions options) {
         // Passes the caller's options through untouched, so calling this with null matches the
         // no-argument overload exactly.
         return (net.opengis.swe.x20.AbstractEncodingType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.x20.AbstractEncodingType.type, options);
      }


      /**
       * Parses a {@code String} as {@code AbstractEncodingType} instance.
       */
      public static net.opengis.swe.x20.AbstractEncodingType parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
         // No I/O happens for a string, so XmlException, raised when the text cannot be parsed, is
         // the only checked exception.
         return (net.opengis.swe.x20.AbstractEncodingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.x20.AbstractEncodingType.type, null);
      }


      /**
       * Like every options overload here, this differs from its neighbour only in forwarding the
       * options argument where the other passes null.
       */
      public static net.opengis.swe.x20.AbstractEncodingType parse(final String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (net.opengis.swe.x20.AbstractEncodingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.x20.AbstractEncodingType.type, options);
      }


      /**
       * Parses a {@code File} as {@code AbstractEncodingType} instance.
       */
      public static net.opengis.swe.x20.AbstractEncodingType parse(final File xmlFile) throws org.apache.xmlbeans.XmlException, IOException {
         // Reading the file can fail apart from the XML itself. That is why IOException joins
         // XmlException on this and the other I/O-backed overloads.
         return (net.opengis.swe.x20.AbstractEncodingType) XmlBeans.getContextTypeLoader().parse(xmlFile, net.opengis.swe.x20.AbstractEncodingType.type, null);
      }


      public static net.opengis.swe.x20.AbstractEncodingType parse(final File xmlFile, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
         return (net.opengis.swe.x20.AbstractEncodingType) XmlBeans.getContextTypeLoader().parse(xmlFile, net.opengis.swe.x20.AbstractEncodingType.type, options);
      }


      /**
       * Parses a {@code URL} as {@code AbstractEncodingType} instance.
       */
      public static net.opengis.swe.x20.AbstractEncodingType parse(final java.net.URL uri) throws org.apache.xmlbeans.XmlException, IOException {
         // The URL goes to the loader as given, and opening and reading it there is what can raise
         // IOException.
         return (net.opengis.swe.x20.AbstractEncodingType) XmlBeans.getContextTypeLoader().parse(uri, net.opengis.swe.x20.AbstractEncodingType.type, null);
      }


      public static net.opengis.swe.x20.AbstractEncodingType parse(final java.net.URL uri, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
         return (net.opengis.swe.x20.AbstractEncodingType) XmlBeans.getContextTypeLoader().parse(uri, net.opengis.swe.x20.AbstractEncodingType.type, options);
      }


      /**
       * Parses a {@code InputStream} as {@code AbstractEncodingType} instance.
       */
      public static net.opengis.swe.x20.AbstractEncodingType parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, IOException {
         // Bytes reach the loader undecoded, so the character encoding is left to the XML parser
         // instead of being chosen here.
         return (net.opengis.swe.x20.AbstractEncodingType) XmlBeans.getContextTypeLoader().parse(inputStream, net.opengis.swe.x20.AbstractEncodingType.type, null);
      }


      public static net.opengis.swe.x20.AbstractEncodingType parse(final java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
         return (net.opengis.swe.x20.AbstractEncodingType) XmlBeans.getContextTypeLoader().parse(inputStream, net.opengis.swe.x20.AbstractEncodingType.type, options);
      }


      /**
       * Parses a {@code Reader} as {@code AbstractEncodingType} instance.
       */
      public static net.opengis.swe.x20.AbstractEncodingType parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
         // A Reader supplies characters that are already decoded, so unlike the byte-stream form
         // the encoding is fixed by whoever built the reader.
         return (net.opengis.swe.x20.AbstractEncodingType) XmlBeans.getContextTypeLoader().parse(reader, net.opengis.swe.x20.AbstractEncodingType.type, null);
      }


      public static net.opengis.swe.x20.AbstractEncodingType parse(final java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
         return (net.opengis.swe.x20.AbstractEncodingType) XmlBeans.getContextTypeLoader().parse(reader, net.opengis.swe.x20.AbstractEncodingType.type, options);
      }


      /**
       * Parses a {@code XMLStreamReader} as {@code AbstractEncodingType} instance.
       */
      public static net.opengis.swe.x20.AbstractEncodingType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
         // Draws StAX events from the reader rather than raw text, and only XmlException is
         // declared for this source.
         return (net.opengis.swe.x20.AbstractEncodingType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, net.opengis.swe.x20.AbstractEncodingType.type, null);
      }


      public static net.opengis.swe.x20.AbstractEncodingType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (net.opengis.swe.x20.AbstractEncodingType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, net.opengis.swe.x20.AbstractEncodingType.type, options);
      }


      /**
       * Parses a {@code Node} as {@code AbstractEncodingType} instance.
       */
      public static net.opengis.swe.x20.AbstractEncodingType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         // Works from a DOM tree the caller already holds, so no I/O is involved and only
         // XmlException can be thrown.
         return (net.opengis.swe.x20.AbstractEncodingType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.x20.AbstractEncodingType.type, null);
      }


      public static net.opengis.swe.x20.AbstractEncodingType parse(final org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (net.opengis.swe.x20.AbstractEncodingType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.x20.AbstractEncodingType.type, options);
      }


      /**
       * Parses a {@code XMLInputStream} as {@code AbstractEncodingType} instance.
       */
      public static net.opengis.swe.x20.AbstractEncodingType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // This source is the XmlBeans stream interface, whose own read failures surface as
         // XMLStreamException next to XmlException.
         return (net.opengis.swe.x20.AbstractEncodingType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, net.opengis.swe.x20.AbstractEncodingType.type, null);
      }


      public static net.opengis.swe.x20.AbstractEncodingType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (net.opengis.swe.x20.AbstractEncodingType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, net.opengis.swe.x20.AbstractEncodingType.type, options);
      }


      /**
       * Wraps a {@code XMLInputStream} in one that validates against {@code AbstractEncodingType}.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Returns a stream, not an object. Events are checked against the type constant as the
         // caller reads them, so validation errors appear during reading rather than at this call.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, net.opengis.swe.x20.AbstractEncodingType.type, null);
      }


      /**
       * Wraps a {@code XMLInputStream} in one that validates against {@code AbstractEncodingType}.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Options reach the validating stream unchanged, and with null this matches the overload
         // above.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, net.opengis.swe.x20.AbstractEncodingType.type, options);
      }


      private Factory() { } // No instance of this class allowed

   }

   /**
    * Interface fields are implicitly public, static and final, so this one is shared by all
    * callers. It is set when the interface is initialised, at the latest on the first factory call
    * that reads it. It looks up the named type system through this interface's own class loader,
    * not the context loader the factories use, and then resolves the handle to one schema type.
    */
   final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AbstractEncodingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("abstractencodingtype63ectype");
}
