/*
 * Defines the typed XmlBeans view of one schema type: an optional GetFeasibility child element
 * plus optional attributes from the XLink and GML namespaces. Each of these is reached through
 * get, xget, isSet, set, xset and unset accessors. The static type field binds the interface to
 * its compiled schema type. Each static Factory method passes that field to the context type
 * loader, which builds or parses the concrete object and returns it cast to this interface.
 * Callers create new instances through Factory and then read or edit the XML tree through the
 * accessors.
 */
package net.opengis.sps.x21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface GetFeasibilityPropertyType
    extends XmlObject
{
  /**
   * Set once, when the interface is initialized: the compiled type system is loaded by name
   * through this interface's own class loader, and the handle is looked up in it. The result is
   * what every Factory call uses to pick the implementation, so a handle that fails to resolve
   * breaks all creation and parsing of this type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      GetFeasibilityPropertyType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("getfeasibilitypropertytype0077type");

  /**
   * Returns the GetFeasibility child as an XmlBeans object backed by this tree, so changes made
   * through it edit this element. Check isSetGetFeasibility first when the child may be absent.
   */
  public net.opengis.sps.x21.GetFeasibilityType getGetFeasibility();

  /**
   * Reports whether the optional GetFeasibility child is present, which lets callers tell an
   * absent element from one that exists but is empty.
   */
  public boolean isSetGetFeasibility();

  /**
   * Supplies an existing GetFeasibility value; use addNewGetFeasibility instead when building a
   * fresh element in place.
   */
  public void setGetFeasibility(net.opengis.sps.x21.GetFeasibilityType getfeasibility);

  /**
   * Creates an empty GetFeasibility child and returns it for the caller to fill in.
   */
  public net.opengis.sps.x21.GetFeasibilityType addNewGetFeasibility();

  public void unsetGetFeasibility();

  /**
   * The plain getter returns the attribute as a Java enum constant. xgetType returns the
   * schema-typed XmlObject, which is useful when the caller must validate the value or read its
   * lexical form. The same get/xget and set/xset pairing repeats for every attribute below.
   */
  public org.w3.x1999.xlink.TypeType.Enum getType();

  public org.w3.x1999.xlink.TypeType xgetType();

  public boolean isSetType();

  public void setType(org.w3.x1999.xlink.TypeType.Enum xlinkType);

  public void xsetType(org.w3.x1999.xlink.TypeType xlinkType);

  /**
   * Removes the attribute entirely, after which isSetType reports false; the other unset methods
   * behave the same way for their own attribute.
   */
  public void unsetType();

  public java.lang.String getHref();

  public org.w3.x1999.xlink.HrefType xgetHref();

  public boolean isSetHref();

  public void setHref(java.lang.String href);

  public void xsetHref(org.w3.x1999.xlink.HrefType href);

  public void unsetHref();

  public java.lang.String getRole();

  public org.w3.x1999.xlink.RoleType xgetRole();

  public boolean isSetRole();

  public void setRole(java.lang.String role);

  public void xsetRole(org.w3.x1999.xlink.RoleType role);

  public void unsetRole();

  public java.lang.String getArcrole();

  public org.w3.x1999.xlink.ArcroleType xgetArcrole();

  public boolean isSetArcrole();

  public void setArcrole(java.lang.String arcrole);

  public void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

  public void unsetArcrole();

  public java.lang.String getTitle();

  public org.w3.x1999.xlink.TitleAttrType xgetTitle();

  public boolean isSetTitle();

  public void setTitle(java.lang.String title);

  public void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

  public void unsetTitle();

  public org.w3.x1999.xlink.ShowType.Enum getShow();

  public org.w3.x1999.xlink.ShowType xgetShow();

  public boolean isSetShow();

  public void setShow(org.w3.x1999.xlink.ShowType.Enum show);

  public void xsetShow(org.w3.x1999.xlink.ShowType show);

  public void unsetShow();

  public org.w3.x1999.xlink.ActuateType.Enum getActuate();

  public org.w3.x1999.xlink.ActuateType xgetActuate();

  public boolean isSetActuate();

  public void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

  public void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

  public void unsetActuate();

  /**
   * The nil reason is typed as Object because its schema type maps to more than one Java type, so
   * callers must check the runtime class before casting. xgetNilReason gives the schema-typed form
   * instead.
   */
  public java.lang.Object getNilReason();

  public net.opengis.gml.x32.NilReasonType xgetNilReason();

  public boolean isSetNilReason();

  public void setNilReason(java.lang.Object nilReason);

  public void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

  public void unsetNilReason();

  /**
   * remoteSchema is carried here as a string, but xgetRemoteSchema returns it as an XmlAnyURI so
   * that its URI form can be checked.
   */
  public java.lang.String getRemoteSchema();

  public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

  public boolean isSetRemoteSchema();

  public void setRemoteSchema(java.lang.String remoteSchema);

  public void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

  public void unsetRemoteSchema();

  /**
   * Static entry points for creating and parsing instances. Each one hands the type field and an
   * optional XmlOptions to the context type loader and casts the result; the private constructor
   * at the end keeps the class from being instantiated.
   */
  public static final class Factory
  {
    /**
     * Builds an empty instance with default options; the overload below takes XmlOptions to change
     * how the object is created.
     */
    public static net.opengis.sps.x21.GetFeasibilityPropertyType newInstance()
    {
      return (net.opengis.sps.x21.GetFeasibilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          net.opengis.sps.x21.GetFeasibilityPropertyType.type, null);
    }

    public static net.opengis.sps.x21.GetFeasibilityPropertyType newInstance(
        org.apache.xmlbeans.XmlOptions options)
    {
      return (net.opengis.sps.x21.GetFeasibilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          net.opengis.sps.x21.GetFeasibilityPropertyType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static net.opengis.sps.x21.GetFeasibilityPropertyType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole string as XML of this type; malformed input raises XmlException rather
      // than returning null.
      return (net.opengis.sps.x21.GetFeasibilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, net.opengis.sps.x21.GetFeasibilityPropertyType.type, null);
    }

    public static net.opengis.sps.x21.GetFeasibilityPropertyType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (net.opengis.sps.x21.GetFeasibilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, net.opengis.sps.x21.GetFeasibilityPropertyType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static net.opengis.sps.x21.GetFeasibilityPropertyType parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // The File, URL, InputStream and Reader overloads follow the same path as the string form,
      // but they can also throw IOException when the source cannot be read.
      return (net.opengis.sps.x21.GetFeasibilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, net.opengis.sps.x21.GetFeasibilityPropertyType.type, null);
    }

    public static net.opengis.sps.x21.GetFeasibilityPropertyType parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.opengis.sps.x21.GetFeasibilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, net.opengis.sps.x21.GetFeasibilityPropertyType.type, options);
    }

    public static net.opengis.sps.x21.GetFeasibilityPropertyType parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      return (net.opengis.sps.x21.GetFeasibilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, net.opengis.sps.x21.GetFeasibilityPropertyType.type, null);
    }

    public static net.opengis.sps.x21.GetFeasibilityPropertyType parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.opengis.sps.x21.GetFeasibilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, net.opengis.sps.x21.GetFeasibilityPropertyType.type, options);
    }

    public static net.opengis.sps.x21.GetFeasibilityPropertyType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      return (net.opengis.sps.x21.GetFeasibilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, net.opengis.sps.x21.GetFeasibilityPropertyType.type, null);
    }

    public static net.opengis.sps.x21.GetFeasibilityPropertyType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.opengis.sps.x21.GetFeasibilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, net.opengis.sps.x21.GetFeasibilityPropertyType.type, options);
    }

    public static net.opengis.sps.x21.GetFeasibilityPropertyType parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      return (net.opengis.sps.x21.GetFeasibilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, net.opengis.sps.x21.GetFeasibilityPropertyType.type, null);
    }

    public static net.opengis.sps.x21.GetFeasibilityPropertyType parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.opengis.sps.x21.GetFeasibilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, net.opengis.sps.x21.GetFeasibilityPropertyType.type, options);
    }

    public static net.opengis.sps.x21.GetFeasibilityPropertyType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      // The XMLStreamReader and DOM Node overloads read from a source that is already tokenized or
      // built, so they declare only XmlException.
      return (net.opengis.sps.x21.GetFeasibilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, net.opengis.sps.x21.GetFeasibilityPropertyType.type, null);
    }

    public static net.opengis.sps.x21.GetFeasibilityPropertyType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (net.opengis.sps.x21.GetFeasibilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, net.opengis.sps.x21.GetFeasibilityPropertyType.type, options);
    }

    public static net.opengis.sps.x21.GetFeasibilityPropertyType parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      return (net.opengis.sps.x21.GetFeasibilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, net.opengis.sps.x21.GetFeasibilityPropertyType.type, null);
    }

    public static net.opengis.sps.x21.GetFeasibilityPropertyType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (net.opengis.sps.x21.GetFeasibilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, net.opengis.sps.x21.GetFeasibilityPropertyType.type, options);
    }

    public static net.opengis.sps.x21.GetFeasibilityPropertyType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // The overloads that take XmlBeans' own XMLInputStream may also throw XMLStreamException
      // from that stream.
      return (net.opengis.sps.x21.GetFeasibilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, net.opengis.sps.x21.GetFeasibilityPropertyType.type, null);
    }

    public static net.opengis.sps.x21.GetFeasibilityPropertyType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (net.opengis.sps.x21.GetFeasibilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, net.opengis.sps.x21.GetFeasibilityPropertyType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps the given stream so that events read through it are checked against this type,
      // instead of building an object tree.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, net.opengis.sps.x21.GetFeasibilityPropertyType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, net.opengis.sps.x21.GetFeasibilityPropertyType.type, options);
    }

    /**
     * Private, so Factory is used only through its static methods.
     */
    private Factory()
    {
    } // No instance
  }
}
