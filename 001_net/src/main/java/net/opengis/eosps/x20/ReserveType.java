/*
 * Binds the reserve request schema type, which extends TaskingRequestType with one optional
 * dateTime child, reservationExpiration. Callers read and write that child as a Calendar or as an
 * XmlDateTime, test for it with isSetReservationExpiration and remove it with
 * unsetReservationExpiration. The static type field resolves the schema type once from the same
 * compiled type system as the other eosps bindings here. Every Factory method passes that type and
 * the caller's options to the XmlBeans context type loader and casts the result to ReserveType.
 */
package net.opengis.eosps.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Because reservationExpiration is optional, check isSetReservationExpiration before relying on
 * it; in XmlBeans the getters of an absent element return null rather than throwing. The Calendar
 * and XmlDateTime accessors act on the same single element, so a value set through one is read
 * back through the other.
 */
public interface ReserveType extends TaskingRequestType {
   /**
    * Uses the same type system name as ReserveResponseType, SegmentDocument and
    * SegmentPropertyType; only the handle differs, and it must match the compiled system or every
    * Factory method here fails.
    */
   public static final SchemaType type = (SchemaType) XmlBeans
         .typeSystemForClassLoader(
               ReserveType.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
         .resolveHandle("reservetype3662type");

   /**
    * Gets the "reservationExpiration" element
    */
   java.util.Calendar getReservationExpiration();

   /**
    * Gets (as xml) the "reservationExpiration" element
    */
   org.apache.xmlbeans.XmlDateTime xgetReservationExpiration();

   /**
    * True if has "reservationExpiration" element
    */
   boolean isSetReservationExpiration();

   /**
    * Sets the "reservationExpiration" element
    */
   void setReservationExpiration(java.util.Calendar reservationExpiration);

   /**
    * Sets (as xml) the "reservationExpiration" element
    */
   void xsetReservationExpiration(org.apache.xmlbeans.XmlDateTime reservationExpiration);

   /**
    * Unsets the "reservationExpiration" element
    */
   void unsetReservationExpiration();

   /**
    * A factory class with static methods for creating instances of this type.
    */
   public static final class Factory {
      /**
       * The new instance has no reservationExpiration and none of the inherited content filled in;
       * nothing is validated at creation, so callers set what the schema requires before relying
       * on the object being valid.
       */
      public static ReserveType newInstance() {
         return (ReserveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .newInstance(ReserveType.type, null);
      }

      public static ReserveType newInstance(XmlOptions options) {
         // Options go to the loader unchanged; null gives the same result as the overload above.
         return (ReserveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .newInstance(ReserveType.type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static ReserveType parse(java.lang.String xmlAsString)
            throws XmlException {
         // Parses with ReserveType as the expected type; XmlException covers both malformed text
         // and content that cannot be read as this type.
         return (ReserveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, ReserveType.type, null);
      }

      public static ReserveType parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
         // Options, for example one that collects errors into a list, apply to this parse only;
         // null means defaults.
         return (ReserveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, ReserveType.type, options);
      }

      /** @param file the file from which to load an xml document */
      public static ReserveType parse(java.io.File file) throws XmlException,
            java.io.IOException {
         // Failures while reading the file come back as IOException, distinct from XmlException
         // for content problems.
         return (ReserveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .parse(file, ReserveType.type, null);
      }

      public static ReserveType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
         return (ReserveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .parse(file, ReserveType.type, options);
      }

      public static ReserveType parse(java.net.URL u) throws XmlException,
            java.io.IOException {
         // The loader opens the URL itself, so connection or access failures surface as
         // IOException.
         return (ReserveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .parse(u, ReserveType.type, null);
      }

      public static ReserveType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
         return (ReserveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .parse(u, ReserveType.type, options);
      }

      public static ReserveType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
         // The parser decodes the stream's bytes itself; use the Reader overloads when the text is
         // already decoded.
         return (ReserveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .parse(is, ReserveType.type, null);
      }

      public static ReserveType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
         return (ReserveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .parse(is, ReserveType.type, options);
      }

      public static ReserveType parse(java.io.Reader r) throws XmlException,
            java.io.IOException {
         // Characters from the Reader are taken as already decoded.
         return (ReserveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .parse(r, ReserveType.type, null);
      }

      public static ReserveType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
         return (ReserveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .parse(r, ReserveType.type, options);
      }

      public static ReserveType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
         // Reads StAX events instead of text, so only XmlException is declared.
         return (ReserveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .parse(sr, ReserveType.type, null);
      }

      public static ReserveType parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
         return (ReserveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .parse(sr, ReserveType.type, options);
      }

      public static ReserveType parse(org.w3c.dom.Node node) throws XmlException {
         // Builds from an existing DOM node, so no IOException is declared.
         return (ReserveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .parse(node, ReserveType.type, null);
      }

      public static ReserveType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
         return (ReserveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .parse(node, ReserveType.type, options);
      }

      public static ReserveType parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
         // Errors from this XmlBeans stream type are the org.apache.xmlbeans XMLStreamException,
         // not the javax.xml.stream one.
         return (ReserveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .parse(xis, ReserveType.type, null);
      }

      public static ReserveType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return (ReserveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .parse(xis, ReserveType.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
         // Returns a stream that validates events of xis against ReserveType as they are read,
         // instead of building an object.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(xis, ReserveType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
         // Same validating wrapper with options; null matches the overload above.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(xis, ReserveType.type, options);
      }

      /**
       * Private so Factory is used only through its static methods.
       */
      private Factory() {
      } // No instance of this class allowed
   }
}
