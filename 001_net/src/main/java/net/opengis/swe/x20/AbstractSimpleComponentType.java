/*
 * Gives a typed XmlObject view of a simple data component schema type. It adds a repeatable
 * quality element, an optional nilValues element, and two attributes, referenceFrame (an anyURI)
 * and axisID (a string), to what AbstractDataComponentType already declares. Quality elements are
 * reached by position through the indexed array accessors. The single-valued members use get,
 * isSet, set, addNew and unset. The type constant binds the interface to its SchemaType, and
 * Factory passes it to the context type loader for every creation and parse.
 */
package net.opengis.swe.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because this extends AbstractDataComponentType, an instance can be used wherever that broader
 * component type is expected, for example as the nested child of a simple component property.
 */
public interface AbstractSimpleComponentType extends AbstractDataComponentType {
   /**
    * Resolved once during interface initialization from the named type system on this interface's
    * class loader. The handle differs from the one in the property type, which keeps the two
    * schema types apart.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AbstractSimpleComponentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("abstractsimplecomponenttype828atype");

   QualityPropertyType[] getQualityArray();

   /**
    * Indexes run from 0 to sizeOfQualityArray() minus 1. With three quality elements, the valid
    * indexes are 0, 1 and 2.
    */
   QualityPropertyType getQualityArray(int index);

   int sizeOfQualityArray();

   /**
    * Replaces the whole set of quality elements with the array's contents, so afterwards
    * sizeOfQualityArray() equals the array length.
    */
   void setQualityArray(QualityPropertyType[] qualityArray);

   void setQualityArray(int index, QualityPropertyType quality);

   /**
    * Inserts a new empty element at the given position and shifts the later ones up. With three
    * elements, insertNewQuality(1) moves the old elements at 1 and 2 to 2 and 3, and the size
    * becomes four.
    */
   QualityPropertyType insertNewQuality(int index);

   /**
    * Appends at the end, so the new element's index equals the size before the call: with two
    * elements, it lands at index 2.
    */
   QualityPropertyType addNewQuality();

   /**
    * Later elements shift down by one. Removing index 0 from three elements leaves two, and the
    * old index 2 is now index 1.
    */
   void removeQuality(int index);

   /**
    * Single optional element, so it uses isSet and unset instead of indexed access.
    */
   NilValuesPropertyType getNilValues();

   boolean isSetNilValues();

   void setNilValues(NilValuesPropertyType nilValues);

   /**
    * Creates the nilValues element empty and returns it for editing in place.
    */
   NilValuesPropertyType addNewNilValues();

   void unsetNilValues();

   /**
    * The get form gives the URI as a String. The xget form returns it as XmlAnyURI, keeping its
    * schema type for validation.
    */
   String getReferenceFrame();

   XmlAnyURI xgetReferenceFrame();

   boolean isSetReferenceFrame();

   void setReferenceFrame(String referenceFrame);

   void xsetReferenceFrame(XmlAnyURI referenceFrame);

   void unsetReferenceFrame();

   /**
    * The axis identifier is a plain string attribute. Absence is told apart only by isSetAxisID,
    * and unsetAxisID removes it.
    */
   String getAxisID();

   XmlString xgetAxisID();

   boolean isSetAxisID();

   void setAxisID(String axisID);

   void xsetAxisID(XmlString axisID);

   void unsetAxisID();

   /**
    * Static creation and parsing entry points. Every overload forwards to the context type loader
    * with this interface's type constant and differs only in input source and options.
    */
   public static final class Factory {
      /**
       * Null options leaves the loader at its defaults. The cast depends on the loader building an
       * object of the requested type.
       */
      public static AbstractSimpleComponentType newInstance() {
         return (AbstractSimpleComponentType)XmlBeans.getContextTypeLoader().newInstance(AbstractSimpleComponentType.type, null);
      }

      public static AbstractSimpleComponentType newInstance(XmlOptions options) {
         return (AbstractSimpleComponentType)XmlBeans.getContextTypeLoader().newInstance(AbstractSimpleComponentType.type, options);
      }

      /**
       * Malformed XML, or content that does not map to this type, is reported as XmlException.
       */
      public static AbstractSimpleComponentType parse(String xmlAsString) throws XmlException {
         return (AbstractSimpleComponentType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractSimpleComponentType.type, null);
      }

      public static AbstractSimpleComponentType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AbstractSimpleComponentType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractSimpleComponentType.type, options);
      }

      /**
       * File and URL inputs can also fail while being read, which is why these overloads declare
       * IOException.
       */
      public static AbstractSimpleComponentType parse(File file) throws XmlException, IOException {
         return (AbstractSimpleComponentType)XmlBeans.getContextTypeLoader().parse(file, AbstractSimpleComponentType.type, null);
      }

      public static AbstractSimpleComponentType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AbstractSimpleComponentType)XmlBeans.getContextTypeLoader().parse(file, AbstractSimpleComponentType.type, options);
      }

      public static AbstractSimpleComponentType parse(URL u) throws XmlException, IOException {
         return (AbstractSimpleComponentType)XmlBeans.getContextTypeLoader().parse(u, AbstractSimpleComponentType.type, null);
      }

      public static AbstractSimpleComponentType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AbstractSimpleComponentType)XmlBeans.getContextTypeLoader().parse(u, AbstractSimpleComponentType.type, options);
      }

      public static AbstractSimpleComponentType parse(InputStream is) throws XmlException, IOException {
         return (AbstractSimpleComponentType)XmlBeans.getContextTypeLoader().parse(is, AbstractSimpleComponentType.type, null);
      }

      public static AbstractSimpleComponentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AbstractSimpleComponentType)XmlBeans.getContextTypeLoader().parse(is, AbstractSimpleComponentType.type, options);
      }

      /**
       * Takes characters that are already decoded, unlike the InputStream variants, which work
       * from bytes.
       */
      public static AbstractSimpleComponentType parse(Reader r) throws XmlException, IOException {
         return (AbstractSimpleComponentType)XmlBeans.getContextTypeLoader().parse(r, AbstractSimpleComponentType.type, null);
      }

      public static AbstractSimpleComponentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AbstractSimpleComponentType)XmlBeans.getContextTypeLoader().parse(r, AbstractSimpleComponentType.type, options);
      }

      public static AbstractSimpleComponentType parse(XMLStreamReader sr) throws XmlException {
         return (AbstractSimpleComponentType)XmlBeans.getContextTypeLoader().parse(sr, AbstractSimpleComponentType.type, null);
      }

      public static AbstractSimpleComponentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AbstractSimpleComponentType)XmlBeans.getContextTypeLoader().parse(sr, AbstractSimpleComponentType.type, options);
      }

      /**
       * Builds the instance from the content of a DOM node instead of from serialized text.
       */
      public static AbstractSimpleComponentType parse(Node node) throws XmlException {
         return (AbstractSimpleComponentType)XmlBeans.getContextTypeLoader().parse(node, AbstractSimpleComponentType.type, null);
      }

      public static AbstractSimpleComponentType parse(Node node, XmlOptions options) throws XmlException {
         return (AbstractSimpleComponentType)XmlBeans.getContextTypeLoader().parse(node, AbstractSimpleComponentType.type, options);
      }

      public static AbstractSimpleComponentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AbstractSimpleComponentType)XmlBeans.getContextTypeLoader().parse(xis, AbstractSimpleComponentType.type, null);
      }

      public static AbstractSimpleComponentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AbstractSimpleComponentType)XmlBeans.getContextTypeLoader().parse(xis, AbstractSimpleComponentType.type, options);
      }

      /**
       * Checks stream events against this type as they pass through, rather than producing an
       * object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractSimpleComponentType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractSimpleComponentType.type, options);
      }

      /**
       * Keeps the holder class from being instantiated, since it only serves as a namespace for
       * the static methods.
       */
      private Factory() {
      }
   }
}
