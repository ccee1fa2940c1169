/*
 * Declares the XmlBeans binding for a property element that can either carry an inline
 * ExtensibleResponse child or describe one by reference through the xlink attribute types. It also
 * carries nilReason and remoteSchema values. The child and every attribute are optional, and each
 * attribute has get/xget/isSet/set/xset/unset methods. Instances come only from the nested
 * Factory, which hands the static type handle to the context type loader, either to create an
 * empty instance or to parse XML from the usual sources.
 */
package net.opengis.swes.x21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;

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
 * An XML ExtensibleResponsePropertyType(@http://www.opengis.net/swes/2.1).
 *
 * This is a complex type.
 */
public interface ExtensibleResponsePropertyType extends XmlObject {
  /**
   * Resolved once, when the interface is initialised, through this interface's class loader from
   * the same compiled type system as the sibling types in this package. Every Factory method
   * depends on it.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(ExtensibleResponsePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("extensibleresponsepropertytype132etype");

  ExtensibleResponseType getExtensibleResponse();

  /**
   * The inline child is optional, so check isSetExtensibleResponse() before reading it.
   * unsetExtensibleResponse() removes it again, and isSet then returns false.
   */
  boolean isSetExtensibleResponse();

  void setExtensibleResponse(ExtensibleResponseType extensibleResponse);

  /**
   * Creates and attaches an empty ExtensibleResponseType child and returns it for the caller to
   * fill, which avoids building one separately and passing it to setExtensibleResponse.
   */
  ExtensibleResponseType addNewExtensibleResponse();

  void unsetExtensibleResponse();

  /**
   * Returns the enumerated value. xgetType() returns the TypeType node instead, and xsetType()
   * takes one.
   */
  TypeType.Enum getType();

  TypeType xgetType();

  boolean isSetType();

  void setType(TypeType.Enum type);

  void xsetType(TypeType type);

  void unsetType();

  /**
   * Href, role, arcrole and title are string-valued. Their xget/xset forms use the matching xlink
   * schema types for typed access.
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
   * Show and actuate, like type, are enumerations, so their plain getters return the nested Enum
   * constants rather than strings.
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
   * Declared as Object rather than a specific Java type, so callers must check the runtime type of
   * the result before using it; xgetNilReason() gives the typed NilReasonType node.
   */
  Object getNilReason();

  NilReasonType xgetNilReason();

  boolean isSetNilReason();

  void setNilReason(Object nilReason);

  void xsetNilReason(NilReasonType nilReason);

  void unsetNilReason();

  String getRemoteSchema();

  /**
   * The typed form of remoteSchema is XmlAnyURI, while getRemoteSchema() and setRemoteSchema()
   * exchange the same value as a plain String.
   */
  XmlAnyURI xgetRemoteSchema();

  boolean isSetRemoteSchema();

  void setRemoteSchema(String remoteSchema);

  void xsetRemoteSchema(XmlAnyURI remoteSchema);

  void unsetRemoteSchema();

  /**
   * Holds only static creation and parsing methods. Each one casts the loader's result to this
   * interface and passes ExtensibleResponsePropertyType.type as the expected schema type.
   */
  public static final class Factory {
    public static ExtensibleResponsePropertyType newInstance() {
      // Creates an empty instance with none of the child or attributes set, so every isSet method
      // returns false.
      return (ExtensibleResponsePropertyType)XmlBeans.getContextTypeLoader().newInstance(ExtensibleResponsePropertyType.type, null);
    }

    public static ExtensibleResponsePropertyType newInstance(XmlOptions options) {
      return (ExtensibleResponsePropertyType)XmlBeans.getContextTypeLoader().newInstance(ExtensibleResponsePropertyType.type, options);
    }

    public static ExtensibleResponsePropertyType parse(String xmlAsString) throws XmlException {
      // Parses the whole string and binds it to this type; malformed XML surfaces as XmlException.
      return (ExtensibleResponsePropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtensibleResponsePropertyType.type, null);
    }

    public static ExtensibleResponsePropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ExtensibleResponsePropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtensibleResponsePropertyType.type, options);
    }

    public static ExtensibleResponsePropertyType parse(File file) throws XmlException, IOException {
      return (ExtensibleResponsePropertyType)XmlBeans.getContextTypeLoader().parse(file, ExtensibleResponsePropertyType.type, null);
    }

    public static ExtensibleResponsePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ExtensibleResponsePropertyType)XmlBeans.getContextTypeLoader().parse(file, ExtensibleResponsePropertyType.type, options);
    }

    public static ExtensibleResponsePropertyType parse(URL u) throws XmlException, IOException {
      return (ExtensibleResponsePropertyType)XmlBeans.getContextTypeLoader().parse(u, ExtensibleResponsePropertyType.type, null);
    }

    public static ExtensibleResponsePropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ExtensibleResponsePropertyType)XmlBeans.getContextTypeLoader().parse(u, ExtensibleResponsePropertyType.type, options);
    }

    public static ExtensibleResponsePropertyType parse(InputStream is) throws XmlException, IOException {
      return (ExtensibleResponsePropertyType)XmlBeans.getContextTypeLoader().parse(is, ExtensibleResponsePropertyType.type, null);
    }

    public static ExtensibleResponsePropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ExtensibleResponsePropertyType)XmlBeans.getContextTypeLoader().parse(is, ExtensibleResponsePropertyType.type, options);
    }

    public static ExtensibleResponsePropertyType parse(Reader r) throws XmlException, IOException {
      return (ExtensibleResponsePropertyType)XmlBeans.getContextTypeLoader().parse(r, ExtensibleResponsePropertyType.type, null);
    }

    public static ExtensibleResponsePropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ExtensibleResponsePropertyType)XmlBeans.getContextTypeLoader().parse(r, ExtensibleResponsePropertyType.type, options);
    }

    public static ExtensibleResponsePropertyType parse(XMLStreamReader sr) throws XmlException {
      return (ExtensibleResponsePropertyType)XmlBeans.getContextTypeLoader().parse(sr, ExtensibleResponsePropertyType.type, null);
    }

    public static ExtensibleResponsePropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ExtensibleResponsePropertyType)XmlBeans.getContextTypeLoader().parse(sr, ExtensibleResponsePropertyType.type, options);
    }

    public static ExtensibleResponsePropertyType parse(Node node) throws XmlException {
      return (ExtensibleResponsePropertyType)XmlBeans.getContextTypeLoader().parse(node, ExtensibleResponsePropertyType.type, null);
    }

    public static ExtensibleResponsePropertyType parse(Node node, XmlOptions options) throws XmlException {
      return (ExtensibleResponsePropertyType)XmlBeans.getContextTypeLoader().parse(node, ExtensibleResponsePropertyType.type, options);
    }

    /** @deprecated */
    public static ExtensibleResponsePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Kept for the deprecated XMLInputStream API; it behaves like the other parse overloads
      // apart from its input source.
      return (ExtensibleResponsePropertyType)XmlBeans.getContextTypeLoader().parse(xis, ExtensibleResponsePropertyType.type, null);
    }

    /** @deprecated */
    public static ExtensibleResponsePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ExtensibleResponsePropertyType)XmlBeans.getContextTypeLoader().parse(xis, ExtensibleResponsePropertyType.type, options);
    }

    /** @deprecated */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream that checks events against this type as they are read instead of building
      // an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtensibleResponsePropertyType.type, null);
    }

    /** @deprecated */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtensibleResponsePropertyType.type, options);
    }

    /**
     * The private constructor keeps the class from being instantiated, so only its static methods
     * are used.
     */
    private Factory() {
    }
  }
}
