/*
 * Declares the XMLBeans binding for a schema type that holds an optional InsertSensor element
 * together with xlink attributes, a nil reason and a remote schema URI. Each member has a family
 * of accessors: get returns a plain Java value, xget returns the schema-typed XmlObject, isSet
 * reports whether it is present, set and xset write it, and unset removes it. The type constant
 * ties the interface to its compiled SchemaType. The nested Factory passes that constant to the
 * context type loader, so each instance it creates or parses is bound to this type.
 */
package net.opengis.swes.x21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;
import org.w3c.dom.Node;

/**
 * Instances are views over an underlying XML store, so a setter changes the document that the
 * object was created or parsed from.
 */
public interface InsertSensorPropertyType extends XmlObject {
   // Resolved from the compiled XMLBeans type system
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InsertSensorPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("insertsensorpropertytype52e5type");

   /**
    * Returns the InsertSensor child, or null when it is absent; call isSetInsertSensor to tell an
    * absent element from one that is present.
    */
   InsertSensorType getInsertSensor();

   boolean isSetInsertSensor();

   /**
    * Writes the given value into this object's InsertSensor slot as a copy, so later edits to the
    * argument do not reach this document.
    */
   void setInsertSensor(InsertSensorType insertSensor);

   /**
    * Creates an empty InsertSensor child, attaches it in place and returns it for filling in,
    * which avoids the copy that setInsertSensor makes.
    */
   InsertSensorType addNewInsertSensor();

   /**
    * Removes the InsertSensor child, after which isSetInsertSensor returns false.
    */
   void unsetInsertSensor();

   /**
    * Returns the xlink type as a TypeType.Enum constant, which can be compared with ==; xgetType
    * returns the same attribute as a TypeType object that can be validated on its own.
    */
   TypeType.Enum getType();

   TypeType xgetType();

   boolean isSetType();

   /**
    * Takes an enum constant and never an arbitrary string, so only values the schema lists can be
    * written here; xsetType instead copies the value from an existing TypeType object.
    */
   void setType(TypeType.Enum typeValue);

   void xsetType(TypeType typeValue);

   void unsetType();

   /**
    * Returns the href attribute as a plain string; xgetHref returns it as an HrefType for schema
    * checks.
    */
   String getHref();

   HrefType xgetHref();

   boolean isSetHref();

   void setHref(String href);

   void xsetHref(HrefType href);

   void unsetHref();

   String getRole();

   RoleType xgetRole();

   boolean isSetRole();

   void setRole(String role);

   void xsetRole(RoleType role);

   void unsetRole();

   String getArcrole();

   ArcroleType xgetArcrole();

   boolean isSetArcrole();

   void setArcrole(String arcrole);

   void xsetArcrole(ArcroleType arcrole);

   void unsetArcrole();

   String getTitle();

   TitleAttrType xgetTitle();

   boolean isSetTitle();

   void setTitle(String title);

   void xsetTitle(TitleAttrType title);

   void unsetTitle();

   /**
    * The show attribute follows the same Enum and xget pattern as the type attribute.
    */
   ShowType.Enum getShow();

   ShowType xgetShow();

   boolean isSetShow();

   void setShow(ShowType.Enum show);

   void xsetShow(ShowType show);

   void unsetShow();

   /**
    * The actuate attribute follows the same Enum and xget pattern as the type attribute.
    */
   ActuateType.Enum getActuate();

   ActuateType xgetActuate();

   boolean isSetActuate();

   void setActuate(ActuateType.Enum actuate);

   void xsetActuate(ActuateType actuate);

   void unsetActuate();

   /**
    * Returns Object rather than String, so callers must check the runtime class of the value
    * before using it.
    */
   Object getNilReason();

   NilReasonType xgetNilReason();

   boolean isSetNilReason();

   void setNilReason(Object nilReason);

   void xsetNilReason(NilReasonType nilReason);

   void unsetNilReason();

   /**
    * Returns the remote schema URI as a string; xgetRemoteSchema returns the XmlAnyURI form.
    */
   String getRemoteSchema();

   XmlAnyURI xgetRemoteSchema();

   boolean isSetRemoteSchema();

   void setRemoteSchema(String remoteSchema);

   void xsetRemoteSchema(XmlAnyURI remoteSchema);

   void unsetRemoteSchema();

   /**
    * Each method hands the type constant to the context type loader and casts the result to this
    * interface. Passing null options makes the loader use its default options.
    */
   public static final class Factory {
      /**
       * Creates an empty instance of this type that is not yet attached to any other document.
       */
      public static InsertSensorPropertyType newInstance() {
         return (InsertSensorPropertyType)XmlBeans.getContextTypeLoader().newInstance(InsertSensorPropertyType.type, null);
      }

      public static InsertSensorPropertyType newInstance(XmlOptions options) {
         return (InsertSensorPropertyType)XmlBeans.getContextTypeLoader().newInstance(InsertSensorPropertyType.type, options);
      }

      /**
       * Parses XML text, throwing XmlException if the text cannot be parsed.
       */
      public static InsertSensorPropertyType parse(String xmlAsString) throws XmlException {
         return (InsertSensorPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, InsertSensorPropertyType.type, null);
      }

      public static InsertSensorPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (InsertSensorPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, InsertSensorPropertyType.type, options);
      }

      /**
       * Reads the file from disk; I/O errors surface as IOException and parse errors as
       * XmlException.
       */
      public static InsertSensorPropertyType parse(File file) throws XmlException, IOException {
         return (InsertSensorPropertyType)XmlBeans.getContextTypeLoader().parse(file, InsertSensorPropertyType.type, null);
      }

      public static InsertSensorPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (InsertSensorPropertyType)XmlBeans.getContextTypeLoader().parse(file, InsertSensorPropertyType.type, options);
      }

      /**
       * Fetches and parses the content that the URL points to.
       */
      public static InsertSensorPropertyType parse(URL u) throws XmlException, IOException {
         return (InsertSensorPropertyType)XmlBeans.getContextTypeLoader().parse(u, InsertSensorPropertyType.type, null);
      }

      public static InsertSensorPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (InsertSensorPropertyType)XmlBeans.getContextTypeLoader().parse(u, InsertSensorPropertyType.type, options);
      }

      /**
       * Parses bytes from the stream, so the parser works out the character encoding.
       */
      public static InsertSensorPropertyType parse(InputStream is) throws XmlException, IOException {
         return (InsertSensorPropertyType)XmlBeans.getContextTypeLoader().parse(is, InsertSensorPropertyType.type, null);
      }

      public static InsertSensorPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (InsertSensorPropertyType)XmlBeans.getContextTypeLoader().parse(is, InsertSensorPropertyType.type, options);
      }

      /**
       * Parses characters from the reader, where the encoding has already been applied.
       */
      public static InsertSensorPropertyType parse(Reader r) throws XmlException, IOException {
         return (InsertSensorPropertyType)XmlBeans.getContextTypeLoader().parse(r, InsertSensorPropertyType.type, null);
      }

      public static InsertSensorPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (InsertSensorPropertyType)XmlBeans.getContextTypeLoader().parse(r, InsertSensorPropertyType.type, options);
      }

      public static InsertSensorPropertyType parse(XMLStreamReader sr) throws XmlException {
         return (InsertSensorPropertyType)XmlBeans.getContextTypeLoader().parse(sr, InsertSensorPropertyType.type, null);
      }

      public static InsertSensorPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (InsertSensorPropertyType)XmlBeans.getContextTypeLoader().parse(sr, InsertSensorPropertyType.type, options);
      }

      /**
       * Builds an instance from an existing DOM node rather than from raw text.
       */
      public static InsertSensorPropertyType parse(Node node) throws XmlException {
         return (InsertSensorPropertyType)XmlBeans.getContextTypeLoader().parse(node, InsertSensorPropertyType.type, null);
      }

      public static InsertSensorPropertyType parse(Node node, XmlOptions options) throws XmlException {
         return (InsertSensorPropertyType)XmlBeans.getContextTypeLoader().parse(node, InsertSensorPropertyType.type, options);
      }

      public static InsertSensorPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (InsertSensorPropertyType)XmlBeans.getContextTypeLoader().parse(xis, InsertSensorPropertyType.type, null);
      }

      public static InsertSensorPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (InsertSensorPropertyType)XmlBeans.getContextTypeLoader().parse(xis, InsertSensorPropertyType.type, options);
      }

      /**
       * Wraps the stream so that its events are validated against this type while they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InsertSensorPropertyType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InsertSensorPropertyType.type, options);
      }

      /**
       * A private constructor stops the Factory from being instantiated; only its static methods
       * are used.
       */
      private Factory() {
      }
   }
}
