/*
 * Models a whole XML document whose root element carries an AllowedTimesType value. It extends
 * AbstractSWEDocument, so it can be handled as one of that document family. The interface declares
 * only get, set and addNew for the root, with no isSet or unset. Callers parse or create the
 * document through Factory, then reach the root content with getAllowedTimes or build it with
 * addNewAllowedTimes. The type constant ties the interface to its SchemaType, and every Factory
 * method passes it to the context type loader.
 */
package net.opengis.swe.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AllowedTimesDocument extends AbstractSWEDocument {
   /**
    * Resolved once, when the interface is initialized, from the named type system on this
    * interface's class loader. Factory parses through the context type loader, so that loader must
    * see the same type system for parsing to match this type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AllowedTimesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("allowedtimes92eddoctype");

   /**
    * Returns the root element's content. On a document made by newInstance, create the root with
    * addNewAllowedTimes before editing it.
    */
   AllowedTimesType getAllowedTimes();

   /**
    * Sets the root content from an existing AllowedTimesType value, as an alternative to building
    * it in place.
    */
   void setAllowedTimes(AllowedTimesType allowedTimes);

   /**
    * Creates the root element empty and returns it, so its fields can be filled on the returned
    * object directly.
    */
   AllowedTimesType addNewAllowedTimes();

   /**
    * Static entry points for obtaining documents. Each overload forwards to the context type
    * loader with this interface's type constant and differs only in input source and options.
    */
   public static final class Factory {
      /**
       * Null options keeps the loader's defaults. The cast relies on the loader returning an
       * object of the document type.
       */
      public static AllowedTimesDocument newInstance() {
         return (AllowedTimesDocument)XmlBeans.getContextTypeLoader().newInstance(AllowedTimesDocument.type, null);
      }

      public static AllowedTimesDocument newInstance(XmlOptions options) {
         return (AllowedTimesDocument)XmlBeans.getContextTypeLoader().newInstance(AllowedTimesDocument.type, options);
      }

      /**
       * Treats the string as a complete XML document. Malformed markup, or a root the loader
       * cannot map to this document type, is reported as XmlException.
       */
      public static AllowedTimesDocument parse(String xmlAsString) throws XmlException {
         return (AllowedTimesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AllowedTimesDocument.type, null);
      }

      public static AllowedTimesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AllowedTimesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AllowedTimesDocument.type, options);
      }

      /**
       * Reading the file can also fail with IOException, separately from content errors.
       */
      public static AllowedTimesDocument parse(File file) throws XmlException, IOException {
         return (AllowedTimesDocument)XmlBeans.getContextTypeLoader().parse(file, AllowedTimesDocument.type, null);
      }

      public static AllowedTimesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AllowedTimesDocument)XmlBeans.getContextTypeLoader().parse(file, AllowedTimesDocument.type, options);
      }

      public static AllowedTimesDocument parse(URL u) throws XmlException, IOException {
         return (AllowedTimesDocument)XmlBeans.getContextTypeLoader().parse(u, AllowedTimesDocument.type, null);
      }

      public static AllowedTimesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AllowedTimesDocument)XmlBeans.getContextTypeLoader().parse(u, AllowedTimesDocument.type, options);
      }

      public static AllowedTimesDocument parse(InputStream is) throws XmlException, IOException {
         return (AllowedTimesDocument)XmlBeans.getContextTypeLoader().parse(is, AllowedTimesDocument.type, null);
      }

      public static AllowedTimesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AllowedTimesDocument)XmlBeans.getContextTypeLoader().parse(is, AllowedTimesDocument.type, options);
      }

      /**
       * Takes already-decoded characters, unlike the InputStream overloads, which read bytes.
       */
      public static AllowedTimesDocument parse(Reader r) throws XmlException, IOException {
         return (AllowedTimesDocument)XmlBeans.getContextTypeLoader().parse(r, AllowedTimesDocument.type, null);
      }

      public static AllowedTimesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AllowedTimesDocument)XmlBeans.getContextTypeLoader().parse(r, AllowedTimesDocument.type, options);
      }

      public static AllowedTimesDocument parse(XMLStreamReader sr) throws XmlException {
         return (AllowedTimesDocument)XmlBeans.getContextTypeLoader().parse(sr, AllowedTimesDocument.type, null);
      }

      public static AllowedTimesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AllowedTimesDocument)XmlBeans.getContextTypeLoader().parse(sr, AllowedTimesDocument.type, options);
      }

      /**
       * Builds the document from a DOM node rather than from serialized text.
       */
      public static AllowedTimesDocument parse(Node node) throws XmlException {
         return (AllowedTimesDocument)XmlBeans.getContextTypeLoader().parse(node, AllowedTimesDocument.type, null);
      }

      public static AllowedTimesDocument parse(Node node, XmlOptions options) throws XmlException {
         return (AllowedTimesDocument)XmlBeans.getContextTypeLoader().parse(node, AllowedTimesDocument.type, options);
      }

      /**
       * Uses the XmlBeans stream interface, so stream failures come as its own XMLStreamException.
       */
      public static AllowedTimesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AllowedTimesDocument)XmlBeans.getContextTypeLoader().parse(xis, AllowedTimesDocument.type, null);
      }

      public static AllowedTimesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AllowedTimesDocument)XmlBeans.getContextTypeLoader().parse(xis, AllowedTimesDocument.type, options);
      }

      /**
       * Returns a stream that checks events against this document type as they pass through,
       * instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AllowedTimesDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AllowedTimesDocument.type, options);
      }

      /**
       * Keeps the holder class from being instantiated, since only its static methods are meant to
       * be used.
       */
      private Factory() {
      }
   }
}
