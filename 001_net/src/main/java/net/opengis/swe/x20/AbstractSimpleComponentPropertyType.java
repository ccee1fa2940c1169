/*
 * Gives a typed XmlObject view of a schema property type made of an optional nested simple
 * component element plus the xlink attributes type, href, role, arcrole, title, show and actuate.
 * Each member has its own small accessor family (get, xget, isSet, set, xset, unset, and addNew
 * for the element), so callers edit one piece at a time. The static type constant binds the
 * interface to its SchemaType, and every Factory method hands that constant to the context type
 * loader. New and parsed instances therefore carry this schema type. Callers obtain an instance
 * through Factory first, then read or change its child and attributes.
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
 * Extends XmlObject directly, so instances also offer the general XmlBeans operations such as
 * cursors, validation and saving alongside the accessors declared here.
 */
public interface AbstractSimpleComponentPropertyType extends XmlObject {
   /**
    * Resolved once, when the interface is initialized, so the Factory methods and callers share
    * one SchemaType object. The type system is looked up through this interface's class loader,
    * while Factory parses through the context type loader, so both loaders must be able to see the
    * same type system.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AbstractSimpleComponentPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("abstractsimplecomponentpropertytyped475type");

   /**
    * Pair with isSetAbstractSimpleComponent when the element may be missing, rather than relying
    * on this getter alone to tell absence apart.
    */
   AbstractSimpleComponentType getAbstractSimpleComponent();

   boolean isSetAbstractSimpleComponent();

   void setAbstractSimpleComponent(AbstractSimpleComponentType abstractSimpleComponent);

   /**
    * Creates an empty child element and returns it for editing in place, which suits building a
    * new component from scratch instead of preparing one separately and passing it to the setter.
    */
   AbstractSimpleComponentType addNewAbstractSimpleComponent();

   void unsetAbstractSimpleComponent();

   /**
    * The get form turns the attribute into an enum constant. The xget form returns the
    * schema-typed object, which can be validated or inspected on its own.
    */
   TypeType.Enum getType();

   TypeType xgetType();

   boolean isSetType();

   /**
    * The set form takes the plain enum value, and the xset form below takes the schema-typed
    * object for the same attribute.
    */
   void setType(TypeType.Enum typeValue);

   void xsetType(TypeType typeValue);

   void unsetType();

   /**
    * The xlink reference is returned as a plain string, and xgetHref gives the typed form.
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
    * Both show and actuate follow the same enum pattern as the type attribute: get and set work
    * with enum constants, while xget and xset work with typed objects.
    */
   ShowType.Enum getShow();

   ShowType xgetShow();

   boolean isSetShow();

   void setShow(ShowType.Enum show);

   void xsetShow(ShowType show);

   void unsetShow();

   ActuateType.Enum getActuate();

   ActuateType xgetActuate();

   boolean isSetActuate();

   void setActuate(ActuateType.Enum actuate);

   void xsetActuate(ActuateType actuate);

   void unsetActuate();

   /**
    * Holds the static entry points for obtaining instances. Each overload differs only in its
    * input source and passes this interface's type constant to the context type loader, and the
    * private constructor at the end keeps the holder from being instantiated.
    */
   public static final class Factory {
      /**
       * Passing null options leaves the loader at its defaults. The cast relies on the loader
       * returning an object of the requested schema type.
       */
      public static AbstractSimpleComponentPropertyType newInstance() {
         return (AbstractSimpleComponentPropertyType)XmlBeans.getContextTypeLoader().newInstance(AbstractSimpleComponentPropertyType.type, null);
      }

      public static AbstractSimpleComponentPropertyType newInstance(XmlOptions options) {
         return (AbstractSimpleComponentPropertyType)XmlBeans.getContextTypeLoader().newInstance(AbstractSimpleComponentPropertyType.type, options);
      }

      /**
       * Treats the whole string as one XML document of this type. Malformed XML or content the
       * loader cannot map to the type surfaces as XmlException.
       */
      public static AbstractSimpleComponentPropertyType parse(String xmlAsString) throws XmlException {
         return (AbstractSimpleComponentPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractSimpleComponentPropertyType.type, null);
      }

      public static AbstractSimpleComponentPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AbstractSimpleComponentPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractSimpleComponentPropertyType.type, options);
      }

      /**
       * Reading the file can also fail with IOException, in addition to the XmlException raised
       * for bad content.
       */
      public static AbstractSimpleComponentPropertyType parse(File file) throws XmlException, IOException {
         return (AbstractSimpleComponentPropertyType)XmlBeans.getContextTypeLoader().parse(file, AbstractSimpleComponentPropertyType.type, null);
      }

      public static AbstractSimpleComponentPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AbstractSimpleComponentPropertyType)XmlBeans.getContextTypeLoader().parse(file, AbstractSimpleComponentPropertyType.type, options);
      }

      public static AbstractSimpleComponentPropertyType parse(URL u) throws XmlException, IOException {
         return (AbstractSimpleComponentPropertyType)XmlBeans.getContextTypeLoader().parse(u, AbstractSimpleComponentPropertyType.type, null);
      }

      public static AbstractSimpleComponentPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AbstractSimpleComponentPropertyType)XmlBeans.getContextTypeLoader().parse(u, AbstractSimpleComponentPropertyType.type, options);
      }

      /**
       * Works from raw bytes, whereas the Reader overloads below take characters that are already
       * decoded.
       */
      public static AbstractSimpleComponentPropertyType parse(InputStream is) throws XmlException, IOException {
         return (AbstractSimpleComponentPropertyType)XmlBeans.getContextTypeLoader().parse(is, AbstractSimpleComponentPropertyType.type, null);
      }

      public static AbstractSimpleComponentPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AbstractSimpleComponentPropertyType)XmlBeans.getContextTypeLoader().parse(is, AbstractSimpleComponentPropertyType.type, options);
      }

      public static AbstractSimpleComponentPropertyType parse(Reader r) throws XmlException, IOException {
         return (AbstractSimpleComponentPropertyType)XmlBeans.getContextTypeLoader().parse(r, AbstractSimpleComponentPropertyType.type, null);
      }

      public static AbstractSimpleComponentPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AbstractSimpleComponentPropertyType)XmlBeans.getContextTypeLoader().parse(r, AbstractSimpleComponentPropertyType.type, options);
      }

      /**
       * Reads from a StAX reader that the caller has already set up.
       */
      public static AbstractSimpleComponentPropertyType parse(XMLStreamReader sr) throws XmlException {
         return (AbstractSimpleComponentPropertyType)XmlBeans.getContextTypeLoader().parse(sr, AbstractSimpleComponentPropertyType.type, null);
      }

      public static AbstractSimpleComponentPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AbstractSimpleComponentPropertyType)XmlBeans.getContextTypeLoader().parse(sr, AbstractSimpleComponentPropertyType.type, options);
      }

      public static AbstractSimpleComponentPropertyType parse(Node node) throws XmlException {
         return (AbstractSimpleComponentPropertyType)XmlBeans.getContextTypeLoader().parse(node, AbstractSimpleComponentPropertyType.type, null);
      }

      public static AbstractSimpleComponentPropertyType parse(Node node, XmlOptions options) throws XmlException {
         return (AbstractSimpleComponentPropertyType)XmlBeans.getContextTypeLoader().parse(node, AbstractSimpleComponentPropertyType.type, options);
      }

      /**
       * Uses the XmlBeans stream interface, so stream failures arrive as its XMLStreamException
       * rather than the javax one.
       */
      public static AbstractSimpleComponentPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AbstractSimpleComponentPropertyType)XmlBeans.getContextTypeLoader().parse(xis, AbstractSimpleComponentPropertyType.type, null);
      }

      public static AbstractSimpleComponentPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AbstractSimpleComponentPropertyType)XmlBeans.getContextTypeLoader().parse(xis, AbstractSimpleComponentPropertyType.type, options);
      }

      /**
       * Returns a stream that checks events against this type as they pass through, instead of
       * building an object from them.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractSimpleComponentPropertyType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractSimpleComponentPropertyType.type, options);
      }

      private Factory() {
      }
   }
}
