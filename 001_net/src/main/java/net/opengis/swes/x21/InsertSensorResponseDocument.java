/*
 * Declares the XMLBeans document binding for the InsertSensorResponse root element, whose content
 * is an InsertSensorResponseType. Because it extends ExtensibleResponseDocument, an instance can
 * also be handled through that interface. The root content is read with get, replaced with set, or
 * created in place with addNew. The nested Factory creates or parses whole documents against the
 * type constant and casts each result to this interface.
 */
package net.opengis.swes.x21;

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

/**
 * An instance stands for the whole document, so the response element is reached through the
 * accessors below rather than being the object itself.
 */
public interface InsertSensorResponseDocument extends ExtensibleResponseDocument {
   // Resolved from the compiled XMLBeans type system
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InsertSensorResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("insertsensorresponsea487doctype");

   /**
    * Returns the response element's content, or null in a new document that has no root yet.
    */
   InsertSensorResponseType getInsertSensorResponse();

   /**
    * Copies the given value into the document as its root content, so later changes to the
    * argument are not reflected here.
    */
   void setInsertSensorResponse(InsertSensorResponseType insertSensorResponse);

   /**
    * Creates the root response element in place and returns it to be filled in; this is the usual
    * first step after Factory.newInstance.
    */
   InsertSensorResponseType addNewInsertSensorResponse();

   /**
    * Every method passes InsertSensorResponseDocument.type to the context type loader, so results
    * are typed as this document. Null options select the loader's defaults.
    */
   public static final class Factory {
      /**
       * Returns an empty document with no root element, ready for addNewInsertSensorResponse.
       */
      public static InsertSensorResponseDocument newInstance() {
         return (InsertSensorResponseDocument)XmlBeans.getContextTypeLoader().newInstance(InsertSensorResponseDocument.type, null);
      }

      public static InsertSensorResponseDocument newInstance(XmlOptions options) {
         return (InsertSensorResponseDocument)XmlBeans.getContextTypeLoader().newInstance(InsertSensorResponseDocument.type, options);
      }

      /**
       * Parses a complete XML document from a string and throws XmlException when the text cannot
       * be parsed.
       */
      public static InsertSensorResponseDocument parse(String xmlAsString) throws XmlException {
         return (InsertSensorResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, InsertSensorResponseDocument.type, null);
      }

      public static InsertSensorResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (InsertSensorResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, InsertSensorResponseDocument.type, options);
      }

      /**
       * Reads and parses a file; failures to read it raise IOException.
       */
      public static InsertSensorResponseDocument parse(File file) throws XmlException, IOException {
         return (InsertSensorResponseDocument)XmlBeans.getContextTypeLoader().parse(file, InsertSensorResponseDocument.type, null);
      }

      public static InsertSensorResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (InsertSensorResponseDocument)XmlBeans.getContextTypeLoader().parse(file, InsertSensorResponseDocument.type, options);
      }

      /**
       * Loads the document from the URL before parsing it.
       */
      public static InsertSensorResponseDocument parse(URL u) throws XmlException, IOException {
         return (InsertSensorResponseDocument)XmlBeans.getContextTypeLoader().parse(u, InsertSensorResponseDocument.type, null);
      }

      public static InsertSensorResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (InsertSensorResponseDocument)XmlBeans.getContextTypeLoader().parse(u, InsertSensorResponseDocument.type, options);
      }

      /**
       * Parses a byte stream, letting the parser detect the encoding.
       */
      public static InsertSensorResponseDocument parse(InputStream is) throws XmlException, IOException {
         return (InsertSensorResponseDocument)XmlBeans.getContextTypeLoader().parse(is, InsertSensorResponseDocument.type, null);
      }

      public static InsertSensorResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (InsertSensorResponseDocument)XmlBeans.getContextTypeLoader().parse(is, InsertSensorResponseDocument.type, options);
      }

      public static InsertSensorResponseDocument parse(Reader r) throws XmlException, IOException {
         return (InsertSensorResponseDocument)XmlBeans.getContextTypeLoader().parse(r, InsertSensorResponseDocument.type, null);
      }

      public static InsertSensorResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (InsertSensorResponseDocument)XmlBeans.getContextTypeLoader().parse(r, InsertSensorResponseDocument.type, options);
      }

      /**
       * Parses from a StAX reader, consuming events from its current position.
       */
      public static InsertSensorResponseDocument parse(XMLStreamReader sr) throws XmlException {
         return (InsertSensorResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, InsertSensorResponseDocument.type, null);
      }

      public static InsertSensorResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (InsertSensorResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, InsertSensorResponseDocument.type, options);
      }

      /**
       * Parses from a DOM node that holds the response document.
       */
      public static InsertSensorResponseDocument parse(Node node) throws XmlException {
         return (InsertSensorResponseDocument)XmlBeans.getContextTypeLoader().parse(node, InsertSensorResponseDocument.type, null);
      }

      public static InsertSensorResponseDocument parse(Node node, XmlOptions options) throws XmlException {
         return (InsertSensorResponseDocument)XmlBeans.getContextTypeLoader().parse(node, InsertSensorResponseDocument.type, options);
      }

      public static InsertSensorResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (InsertSensorResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, InsertSensorResponseDocument.type, null);
      }

      public static InsertSensorResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (InsertSensorResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, InsertSensorResponseDocument.type, options);
      }

      /**
       * Returns a stream that checks each event against this document type as it is read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InsertSensorResponseDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InsertSensorResponseDocument.type, options);
      }

      /**
       * The private constructor keeps the Factory as a holder of static methods only.
       */
      private Factory() {
      }
   }
}
