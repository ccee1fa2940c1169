/*
 * Declares the XML binding for the reserve response schema type, which adds no members to
 * TaskingResponseType and so carries only what that parent declares. The static type field
 * resolves the schema type once, during interface initialization, from a compiled type system
 * found through this interface's own class loader. Every Factory method hands that same type, plus
 * the caller's options or null, to the XmlBeans context type loader and casts what comes back to
 * ReserveResponseType. Factory has a private constructor and is used only through its static
 * methods.
 */
package net.opengis.eosps.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ReserveResponseType extends TaskingResponseType {
   /**
    * The system name and the handle must both match the compiled type system exactly; every
    * Factory method below passes this field, so a wrong value breaks all of them at once.
    */
   public static final SchemaType type = (SchemaType) XmlBeans
         .typeSystemForClassLoader(
               ReserveResponseType.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
         .resolveHandle("reserveresponsetypef9a1type");

   /**
    * A factory class with static methods for creating instances of this type.
    */
   public static final class Factory {
      /**
       * Builds an empty instance with default options; the context type loader is bound to the
       * current thread's context class loader, so the result depends on which type systems that
       * loader can see.
       */
      public static ReserveResponseType newInstance() {
         return (ReserveResponseType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().newInstance(
                     ReserveResponseType.type, null);
      }

      /**
       * Options reach the loader unchanged; passing null gives the same result as the no-argument
       * form above.
       */
      public static ReserveResponseType newInstance(XmlOptions options) {
         return (ReserveResponseType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().newInstance(
                     ReserveResponseType.type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static ReserveResponseType parse(java.lang.String xmlAsString)
            throws XmlException {
         // Parses the whole string with this type as the expected type; malformed XML or content
         // the loader cannot read as this type comes back as XmlException, and the cast assumes
         // any normal return is of this type.
         return (ReserveResponseType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(xmlAsString,
                     ReserveResponseType.type, null);
      }

      public static ReserveResponseType parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
         // Options such as error collection or parser settings apply only to this parse; null
         // means defaults.
         return (ReserveResponseType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(xmlAsString,
                     ReserveResponseType.type, options);
      }

      /** @param file the file from which to load an xml document */
      public static ReserveResponseType parse(java.io.File file)
            throws XmlException, java.io.IOException {
         // Reading the file can fail with IOException, kept separate from XmlException, which
         // reports problems with the content itself.
         return (ReserveResponseType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(file, ReserveResponseType.type,
                     null);
      }

      public static ReserveResponseType parse(java.io.File file,
            XmlOptions options) throws XmlException, java.io.IOException {
         return (ReserveResponseType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(file, ReserveResponseType.type,
                     options);
      }

      public static ReserveResponseType parse(java.net.URL u)
            throws XmlException, java.io.IOException {
         // The loader opens and reads the URL itself, so access or network failures arrive as
         // IOException.
         return (ReserveResponseType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(u, ReserveResponseType.type, null);
      }

      public static ReserveResponseType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
         return (ReserveResponseType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(u, ReserveResponseType.type,
                     options);
      }

      public static ReserveResponseType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
         // Bytes from the stream are decoded by the parser, unlike the Reader overloads, whose
         // input is already characters.
         return (ReserveResponseType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(is, ReserveResponseType.type, null);
      }

      public static ReserveResponseType parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, java.io.IOException {
         return (ReserveResponseType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(is, ReserveResponseType.type,
                     options);
      }

      public static ReserveResponseType parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
         // The Reader supplies decoded characters, so any encoding named in the XML declaration
         // has no effect on decoding here.
         return (ReserveResponseType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(r, ReserveResponseType.type, null);
      }

      public static ReserveResponseType parse(java.io.Reader r,
            XmlOptions options) throws XmlException, java.io.IOException {
         return (ReserveResponseType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(r, ReserveResponseType.type,
                     options);
      }

      public static ReserveResponseType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
         // Input comes from StAX events rather than raw text, so only XmlException is declared.
         return (ReserveResponseType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(sr, ReserveResponseType.type, null);
      }

      public static ReserveResponseType parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
         return (ReserveResponseType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(sr, ReserveResponseType.type,
                     options);
      }

      public static ReserveResponseType parse(org.w3c.dom.Node node)
            throws XmlException {
         // Builds the object from an existing DOM node instead of text, so no IOException is
         // declared.
         return (ReserveResponseType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(node, ReserveResponseType.type,
                     null);
      }

      public static ReserveResponseType parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
         return (ReserveResponseType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(node, ReserveResponseType.type,
                     options);
      }

      public static ReserveResponseType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         // This overload takes the XmlBeans streaming interface; its read errors are the
         // org.apache.xmlbeans XMLStreamException, not the javax.xml.stream class of the same
         // name.
         return (ReserveResponseType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(xis, ReserveResponseType.type,
                     null);
      }

      public static ReserveResponseType parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
         return (ReserveResponseType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(xis, ReserveResponseType.type,
                     options);
      }

      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
         // Builds no object; returns a stream that checks the events of xis against this type as
         // they are read, so validation covers only what the caller actually reads.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(xis, ReserveResponseType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
         // Same validating wrapper, with options passed to the loader; null behaves like the
         // overload above.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(xis, ReserveResponseType.type,
                     options);
      }

      /**
       * Private so Factory cannot be instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
   }
}
