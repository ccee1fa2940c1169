/*
 * Gives typed access, through XMLBeans, to a property element that can hold one Alternative child
 * and carries the xlink attributes type, href, role, arcrole, title, show and actuate, plus
 * nilReason and remoteSchema. Each attribute follows one pattern: get returns a plain Java value,
 * xget returns the XML-typed object, set and xset write either form, and isSet and unset test for
 * and remove the attribute. The Alternative child has the same isSet and unset pair, so it may be
 * missing while attributes are present. Instances come from Factory, which hands this interface's
 * schema constant to the thread's context type loader.
 */
package net.opengis.sps.x21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extends XmlObject directly, so everything beyond the generic XML object behaviour is declared
 * below.
 */
public interface AlternativePropertyType extends org.apache.xmlbeans.XmlObject {

  /**
   * The explicit final changes nothing, since interface fields are final anyway; resolved once on
   * first use, from the same type system name the sibling interfaces use but under its own handle.
   */
  final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AlternativePropertyType.class
     .getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("alternativepropertytypeaf67type");

  /**
   * The child may be absent, so check isSetAlternative before relying on what this returns.
   */
  AlternativeType getAlternative();

  boolean isSetAlternative();

  void setAlternative(AlternativeType alternative);

  /**
   * Creates an empty Alternative child in place and returns it for the caller to fill in.
   */
  AlternativeType addNewAlternative();

  /**
   * After this call isSetAlternative reports false, while the attributes are left as they were.
   */
  void unsetAlternative();

  /**
   * Read as a TypeType.Enum constant, so compare against that type's constants rather than
   * strings.
   */
  org.w3.x1999.xlink.TypeType.Enum getType();

  /**
   * The XML form carries its schema type and can be validated or handed to xsetType on another
   * object.
   */
  org.w3.x1999.xlink.TypeType xgetType();

  boolean isSetType();

  /**
   * Writes from an enumeration constant; xsetType takes the XML form instead, such as one read
   * with xgetType elsewhere.
   */
  void setType(org.w3.x1999.xlink.TypeType.Enum type);

  void xsetType(org.w3.x1999.xlink.TypeType type);

  void unsetType();

  /**
   * href comes back as a plain String; its schema type shows only through xgetHref.
   */
  java.lang.String getHref();

  org.w3.x1999.xlink.HrefType xgetHref();

  /**
   * Tells a missing attribute apart from one present with any value, which a plain getHref result
   * alone does not make obvious.
   */
  boolean isSetHref();

  void setHref(java.lang.String href);

  void xsetHref(org.w3.x1999.xlink.HrefType href);

  void unsetHref();

  /**
   * role and arcrole below follow the same string pattern as href, with RoleType and ArcroleType
   * as their XML forms.
   */
  java.lang.String getRole();

  org.w3.x1999.xlink.RoleType xgetRole();

  boolean isSetRole();

  void setRole(java.lang.String role);

  void xsetRole(org.w3.x1999.xlink.RoleType role);

  void unsetRole();

  java.lang.String getArcrole();

  org.w3.x1999.xlink.ArcroleType xgetArcrole();

  boolean isSetArcrole();

  void setArcrole(java.lang.String arcrole);

  void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

  void unsetArcrole();

  /**
   * title is also read as a String, with TitleAttrType as its XML form.
   */
  java.lang.String getTitle();

  org.w3.x1999.xlink.TitleAttrType xgetTitle();

  boolean isSetTitle();

  void setTitle(java.lang.String title);

  void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

  void unsetTitle();

  /**
   * show and actuate, like type, are read and written as enumeration constants of ShowType and
   * ActuateType.
   */
  org.w3.x1999.xlink.ShowType.Enum getShow();

  org.w3.x1999.xlink.ShowType xgetShow();

  boolean isSetShow();

  void setShow(org.w3.x1999.xlink.ShowType.Enum show);

  void xsetShow(org.w3.x1999.xlink.ShowType show);

  void unsetShow();

  org.w3.x1999.xlink.ActuateType.Enum getActuate();

  org.w3.x1999.xlink.ActuateType xgetActuate();

  boolean isSetActuate();

  void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

  void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

  void unsetActuate();

  /**
   * Returns Object rather than String, so callers must check the runtime class of the result
   * before using it; xgetNilReason gives the NilReasonType form.
   */
  java.lang.Object getNilReason();

  net.opengis.gml.x32.NilReasonType xgetNilReason();

  boolean isSetNilReason();

  /**
   * Takes any Object, so what is passed is not checked at compile time.
   */
  void setNilReason(java.lang.Object nilReason);

  void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

  void unsetNilReason();

  /**
   * remoteSchema is read as a String, with XmlAnyURI as its XML form from xgetRemoteSchema.
   */
  java.lang.String getRemoteSchema();

  org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

  boolean isSetRemoteSchema();

  void setRemoteSchema(java.lang.String remoteSchema);

  void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

  void unsetRemoteSchema();

  /**
   * Each method passes AlternativePropertyType.type to the context type loader, with null options
   * unless options are given.
   */
  public static final class Factory {
    /**
     * Starts with no Alternative child and no attributes set, so every isSet method reports false
     * until something is written.
     */
    public static net.opengis.sps.x21.AlternativePropertyType newInstance() {
      return (net.opengis.sps.x21.AlternativePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sps.x21.AlternativePropertyType.type, null);
    }

    public static net.opengis.sps.x21.AlternativePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.opengis.sps.x21.AlternativePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sps.x21.AlternativePropertyType.type, options);
    }

    /**
     * Malformed XML, or a root that does not fit this property type, is reported as XmlException.
     */
    public static net.opengis.sps.x21.AlternativePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sps.x21.AlternativePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sps.x21.AlternativePropertyType.type, null);
    }

    public static net.opengis.sps.x21.AlternativePropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sps.x21.AlternativePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sps.x21.AlternativePropertyType.type, options);
    }

    public static net.opengis.sps.x21.AlternativePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sps.x21.AlternativePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.sps.x21.AlternativePropertyType.type, null);
    }

    public static net.opengis.sps.x21.AlternativePropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sps.x21.AlternativePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.sps.x21.AlternativePropertyType.type, options);
    }

    /**
     * Loads the resource behind the URL first, so this can block and fails with IOException when
     * it cannot be read.
     */
    public static net.opengis.sps.x21.AlternativePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sps.x21.AlternativePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.sps.x21.AlternativePropertyType.type, null);
    }

    public static net.opengis.sps.x21.AlternativePropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sps.x21.AlternativePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.sps.x21.AlternativePropertyType.type, options);
    }

    public static net.opengis.sps.x21.AlternativePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sps.x21.AlternativePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.sps.x21.AlternativePropertyType.type, null);
    }

    public static net.opengis.sps.x21.AlternativePropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sps.x21.AlternativePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.sps.x21.AlternativePropertyType.type, options);
    }

    public static net.opengis.sps.x21.AlternativePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sps.x21.AlternativePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.sps.x21.AlternativePropertyType.type, null);
    }

    public static net.opengis.sps.x21.AlternativePropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sps.x21.AlternativePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.sps.x21.AlternativePropertyType.type, options);
    }

    /**
     * The StAX form declares only XmlException, as there is no separate I/O step here.
     */
    public static net.opengis.sps.x21.AlternativePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sps.x21.AlternativePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sps.x21.AlternativePropertyType.type, null);
    }

    public static net.opengis.sps.x21.AlternativePropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sps.x21.AlternativePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sps.x21.AlternativePropertyType.type, options);
    }

    public static net.opengis.sps.x21.AlternativePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sps.x21.AlternativePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.sps.x21.AlternativePropertyType.type, null);
    }

    public static net.opengis.sps.x21.AlternativePropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sps.x21.AlternativePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.sps.x21.AlternativePropertyType.type, options);
    }

    public static net.opengis.sps.x21.AlternativePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.sps.x21.AlternativePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sps.x21.AlternativePropertyType.type, null);
    }

    public static net.opengis.sps.x21.AlternativePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.sps.x21.AlternativePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sps.x21.AlternativePropertyType.type, options);
    }

    /**
     * Wraps the stream so its events are checked against this property type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sps.x21.AlternativePropertyType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sps.x21.AlternativePropertyType.type, options);
    }

    /**
     * Private, so Factory only ever holds static methods.
     */
    private Factory() {}
  }
}
