/*
 * Models an XML property element that carries an optional NotificationProducerMetadataType child
 * alongside the standard XLink attributes (type, href, role, arcrole, title, show, actuate) and
 * two further attributes, nilReason and remoteSchema. Each attribute has the same six-method
 * pattern. The get and set methods work with plain Java values. The xget and xset methods work
 * with the schema-typed XmlObject wrappers. The isSet and unset methods test for the attribute or
 * remove it. Every Factory method passes the shared static type handle to XMLBeans' context type
 * loader, so each created or parsed document comes back typed as this interface and can be cast
 * safely.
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

public interface NotificationProducerMetadataPropertyType
    extends XmlObject {
  
  /**
   * The schema type handle is looked up once, when the interface is initialised. It is resolved
   * from the type system reachable through this interface's class loader, and it is the value
   * every Factory method hands to the loader.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NotificationProducerMetadataPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("notificationproducermetadatapropertytype5f7etype");
  
  /**
   * Returns the child metadata element. Call isSetNotificationProducerMetadata first, because the
   * child is optional and may be absent.
   */
  NotificationProducerMetadataType getNotificationProducerMetadata();
  
  boolean isSetNotificationProducerMetadata();
  
  void setNotificationProducerMetadata(NotificationProducerMetadataType notificationProducerMetadata);
  
  /**
   * Creates an empty child in place and returns it for filling in. This avoids building a separate
   * instance and passing it to setNotificationProducerMetadata.
   */
  NotificationProducerMetadataType addNewNotificationProducerMetadata();
  
  /**
   * Removes the child element entirely. Afterwards isSetNotificationProducerMetadata reports false
   * until a setter or addNew call adds it back.
   */
  void unsetNotificationProducerMetadata();
  
  /**
   * Returns the link-type attribute as one of the TypeType enum constants. xgetType returns the
   * same attribute as its schema-typed wrapper instead.
   */
  TypeType.Enum getType();
  
  TypeType xgetType();
  
  boolean isSetType();
  
  void setType(TypeType.Enum linkType);
  
  void xsetType(TypeType linkType);
  
  void unsetType();
  
  /**
   * Returns the href attribute as a plain string. xgetHref gives the HrefType wrapper, which can
   * be validated against its schema type.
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
  
  /**
   * The title attribute uses TitleAttrType for its typed form, while the plain getter and setter
   * use String.
   */
  String getTitle();
  
  TitleAttrType xgetTitle();
  
  boolean isSetTitle();
  
  void setTitle(String title);
  
  void xsetTitle(TitleAttrType title);
  
  void unsetTitle();
  
  /**
   * The show and actuate attributes are enumerations. Their plain accessors use the nested Enum
   * constants, and their x-accessors use the wrapper types.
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
   * Returns Object rather than a String or an enum, so callers must check the runtime type of the
   * value. xgetNilReason exposes the typed NilReasonType wrapper.
   */
  Object getNilReason();
  
  NilReasonType xgetNilReason();
  
  boolean isSetNilReason();
  
  /**
   * Takes an Object to match getNilReason. The value must fit the NilReasonType schema type to be
   * stored meaningfully.
   */
  void setNilReason(Object nilReason);
  
  void xsetNilReason(NilReasonType nilReason);
  
  void unsetNilReason();
  
  /**
   * Reads the remoteSchema attribute as a string. xgetRemoteSchema returns it as an XmlAnyURI
   * wrapper.
   */
  String getRemoteSchema();
  
  XmlAnyURI xgetRemoteSchema();
  
  boolean isSetRemoteSchema();
  
  void setRemoteSchema(String remoteSchema);
  
  void xsetRemoteSchema(XmlAnyURI remoteSchema);
  
  void unsetRemoteSchema();
  
  /**
   * Static entry points for obtaining instances of this type, either empty or parsed from a
   * source. Each overload that lacks an options argument passes null options to the loader.
   */
  public static final class Factory {
    /**
     * Creates an empty instance with no child element and no attributes set.
     */
    public static NotificationProducerMetadataPropertyType newInstance() {
      return (NotificationProducerMetadataPropertyType)XmlBeans.getContextTypeLoader().newInstance(NotificationProducerMetadataPropertyType.type, null);
    }
    
    public static NotificationProducerMetadataPropertyType newInstance(XmlOptions options) {
      return (NotificationProducerMetadataPropertyType)XmlBeans.getContextTypeLoader().newInstance(NotificationProducerMetadataPropertyType.type, options);
    }
    
    /**
     * Parses the string and types the result as this schema type. Malformed or unparsable input
     * raises XmlException.
     */
    public static NotificationProducerMetadataPropertyType parse(String xmlAsString) throws XmlException {
      return (NotificationProducerMetadataPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, NotificationProducerMetadataPropertyType.type, (XmlOptions)null);
    }
    
    public static NotificationProducerMetadataPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (NotificationProducerMetadataPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, NotificationProducerMetadataPropertyType.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads also declare IOException for failures while
     * reading the source.
     */
    public static NotificationProducerMetadataPropertyType parse(File file) throws XmlException, IOException {
      return (NotificationProducerMetadataPropertyType)XmlBeans.getContextTypeLoader().parse(file, NotificationProducerMetadataPropertyType.type, (XmlOptions)null);
    }
    
    public static NotificationProducerMetadataPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NotificationProducerMetadataPropertyType)XmlBeans.getContextTypeLoader().parse(file, NotificationProducerMetadataPropertyType.type, options);
    }
    
    public static NotificationProducerMetadataPropertyType parse(URL u) throws XmlException, IOException {
      return (NotificationProducerMetadataPropertyType)XmlBeans.getContextTypeLoader().parse(u, NotificationProducerMetadataPropertyType.type, (XmlOptions)null);
    }
    
    public static NotificationProducerMetadataPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (NotificationProducerMetadataPropertyType)XmlBeans.getContextTypeLoader().parse(u, NotificationProducerMetadataPropertyType.type, options);
    }
    
    public static NotificationProducerMetadataPropertyType parse(InputStream is) throws XmlException, IOException {
      return (NotificationProducerMetadataPropertyType)XmlBeans.getContextTypeLoader().parse(is, NotificationProducerMetadataPropertyType.type, (XmlOptions)null);
    }
    
    public static NotificationProducerMetadataPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (NotificationProducerMetadataPropertyType)XmlBeans.getContextTypeLoader().parse(is, NotificationProducerMetadataPropertyType.type, options);
    }
    
    public static NotificationProducerMetadataPropertyType parse(Reader r) throws XmlException, IOException {
      return (NotificationProducerMetadataPropertyType)XmlBeans.getContextTypeLoader().parse(r, NotificationProducerMetadataPropertyType.type, (XmlOptions)null);
    }
    
    public static NotificationProducerMetadataPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (NotificationProducerMetadataPropertyType)XmlBeans.getContextTypeLoader().parse(r, NotificationProducerMetadataPropertyType.type, options);
    }
    
    /**
     * Parses from a StAX reader. This overload declares only XmlException, because no separate I/O
     * step is involved.
     */
    public static NotificationProducerMetadataPropertyType parse(XMLStreamReader sr) throws XmlException {
      return (NotificationProducerMetadataPropertyType)XmlBeans.getContextTypeLoader().parse(sr, NotificationProducerMetadataPropertyType.type, (XmlOptions)null);
    }
    
    public static NotificationProducerMetadataPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (NotificationProducerMetadataPropertyType)XmlBeans.getContextTypeLoader().parse(sr, NotificationProducerMetadataPropertyType.type, options);
    }
    
    /**
     * Builds an instance from an existing DOM node rather than from raw text.
     */
    public static NotificationProducerMetadataPropertyType parse(Node node) throws XmlException {
      return (NotificationProducerMetadataPropertyType)XmlBeans.getContextTypeLoader().parse(node, NotificationProducerMetadataPropertyType.type, (XmlOptions)null);
    }
    
    public static NotificationProducerMetadataPropertyType parse(Node node, XmlOptions options) throws XmlException {
      return (NotificationProducerMetadataPropertyType)XmlBeans.getContextTypeLoader().parse(node, NotificationProducerMetadataPropertyType.type, options);
    }
    
    /**
     * Parses from an XMLBeans XMLInputStream, which can also raise XMLStreamException while the
     * events are being read.
     */
    public static NotificationProducerMetadataPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (NotificationProducerMetadataPropertyType)XmlBeans.getContextTypeLoader().parse(xis, NotificationProducerMetadataPropertyType.type, (XmlOptions)null);
    }
    
    public static NotificationProducerMetadataPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (NotificationProducerMetadataPropertyType)XmlBeans.getContextTypeLoader().parse(xis, NotificationProducerMetadataPropertyType.type, options);
    }
    
    /**
     * Wraps the given stream so that the events read through it are validated against this schema
     * type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificationProducerMetadataPropertyType.type, (XmlOptions)null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificationProducerMetadataPropertyType.type, options);
    }
    
    /**
     * The private constructor stops the Factory from being instantiated; only its static methods
     * are meant to be used.
     */
    private Factory() {}
  }
}
