/*
 * Describes a property that may hold a GetTask element inline and that also carries the XLink
 * attributes type, href, role, arcrole, title, show and actuate, plus nilReason and remoteSchema.
 * A Factory creates or parses the property. Each item follows one accessor pattern: get returns a
 * plain Java value and xget the schema-typed object, set and xset write those two forms, isSet
 * reports presence, and unset removes the item. The element and every attribute can be unset, so a
 * property may carry any mix of them. Check isSet before relying on what a get returns.
 */
package net.opengis.sps.x21;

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

public abstract interface GetTaskPropertyType
    extends XmlObject
{
  /**
   * Loaded at interface initialisation from the same type system as the GetTask documents, and
   * looked up by its own handle.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetTaskPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("gettaskpropertytypee0d9type");
  
  /**
   * The element can be absent, since it has isSet and unset accessors, so check isSetGetTask
   * before reading.
   */
  public abstract GetTaskType getGetTask();
  
  public abstract boolean isSetGetTask();
  
  public abstract void setGetTask(GetTaskType getTask);
  
  /**
   * Creates an empty GetTask child and returns it for filling in place.
   */
  public abstract GetTaskType addNewGetTask();
  
  /**
   * Removes the element, after which isSetGetTask reports false.
   */
  public abstract void unsetGetTask();
  
  /**
   * The plain form is an Enum constant, so only the schema's enumerated values can be expressed.
   * xgetType returns the schema-typed TypeType object instead.
   */
  public abstract TypeType.Enum getType();
  
  public abstract TypeType xgetType();
  
  public abstract boolean isSetType();
  
  /**
   * setType takes an Enum constant, while xsetType takes an already typed TypeType object, such as
   * one read with xgetType from another instance.
   */
  public abstract void setType(TypeType.Enum typeValue);
  
  public abstract void xsetType(TypeType typeValue);
  
  public abstract void unsetType();
  
  /**
   * The String accessors for href, role, arcrole and title carry the attribute text. Their xget
   * and xset partners carry the same value as HrefType, RoleType, ArcroleType or TitleAttrType
   * objects.
   */
  public abstract String getHref();
  
  public abstract HrefType xgetHref();
  
  public abstract boolean isSetHref();
  
  public abstract void setHref(String href);
  
  public abstract void xsetHref(HrefType href);
  
  /**
   * Removing one attribute leaves the GetTask element and the other attributes as they were.
   */
  public abstract void unsetHref();
  
  public abstract String getRole();
  
  public abstract RoleType xgetRole();
  
  public abstract boolean isSetRole();
  
  public abstract void setRole(String role);
  
  public abstract void xsetRole(RoleType role);
  
  public abstract void unsetRole();
  
  public abstract String getArcrole();
  
  public abstract ArcroleType xgetArcrole();
  
  public abstract boolean isSetArcrole();
  
  public abstract void setArcrole(String arcrole);
  
  public abstract void xsetArcrole(ArcroleType arcrole);
  
  public abstract void unsetArcrole();
  
  public abstract String getTitle();
  
  public abstract TitleAttrType xgetTitle();
  
  public abstract boolean isSetTitle();
  
  public abstract void setTitle(String title);
  
  public abstract void xsetTitle(TitleAttrType title);
  
  public abstract void unsetTitle();
  
  /**
   * show and actuate are enumerations like type, so their plain accessors use ShowType.Enum and
   * ActuateType.Enum constants.
   */
  public abstract ShowType.Enum getShow();
  
  public abstract ShowType xgetShow();
  
  public abstract boolean isSetShow();
  
  public abstract void setShow(ShowType.Enum show);
  
  public abstract void xsetShow(ShowType show);
  
  public abstract void unsetShow();
  
  public abstract ActuateType.Enum getActuate();
  
  public abstract ActuateType xgetActuate();
  
  public abstract boolean isSetActuate();
  
  public abstract void setActuate(ActuateType.Enum actuate);
  
  public abstract void xsetActuate(ActuateType actuate);
  
  public abstract void unsetActuate();
  
  /**
   * Typed as Object, so callers must test the runtime class of the returned value before using it.
   * xgetNilReason returns the NilReasonType form instead.
   */
  public abstract Object getNilReason();
  
  public abstract NilReasonType xgetNilReason();
  
  public abstract boolean isSetNilReason();
  
  /**
   * Accepts any Object, but the value must be one the NilReasonType schema type can represent.
   */
  public abstract void setNilReason(Object nilReason);
  
  public abstract void xsetNilReason(NilReasonType nilReason);
  
  public abstract void unsetNilReason();
  
  /**
   * remoteSchema is read either as a String or as an XmlAnyURI object.
   */
  public abstract String getRemoteSchema();
  
  public abstract XmlAnyURI xgetRemoteSchema();
  
  public abstract boolean isSetRemoteSchema();
  
  public abstract void setRemoteSchema(String remoteSchema);
  
  public abstract void xsetRemoteSchema(XmlAnyURI remoteSchema);
  
  public abstract void unsetRemoteSchema();
  
  /**
   * Offers the same creation and parsing paths as the GetTask document Factory, bound to
   * GetTaskPropertyType.type. Parsed input is therefore typed as this property rather than as a
   * document.
   */
  public static final class Factory
  {
    public static GetTaskPropertyType newInstance()
    {
      // A new, empty property, with no GetTask element and no attributes set.
      return (GetTaskPropertyType)XmlBeans.getContextTypeLoader().newInstance(GetTaskPropertyType.type, null);
    }
    
    public static GetTaskPropertyType newInstance(XmlOptions options)
    {
      return (GetTaskPropertyType)XmlBeans.getContextTypeLoader().newInstance(GetTaskPropertyType.type, options);
    }
    
    public static GetTaskPropertyType parse(String xmlAsString)
      throws XmlException
    {
      // XmlException covers input that is not well-formed or cannot be read as this type. Parsing
      // alone does not check the content against the schema.
      return (GetTaskPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetTaskPropertyType.type, null);
    }
    
    public static GetTaskPropertyType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (GetTaskPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetTaskPropertyType.type, options);
    }
    
    public static GetTaskPropertyType parse(File file)
      throws XmlException, IOException
    {
      // Sources read from a file, URL, stream or reader can also throw IOException.
      return (GetTaskPropertyType)XmlBeans.getContextTypeLoader().parse(file, GetTaskPropertyType.type, null);
    }
    
    public static GetTaskPropertyType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetTaskPropertyType)XmlBeans.getContextTypeLoader().parse(file, GetTaskPropertyType.type, options);
    }
    
    public static GetTaskPropertyType parse(URL u)
      throws XmlException, IOException
    {
      return (GetTaskPropertyType)XmlBeans.getContextTypeLoader().parse(u, GetTaskPropertyType.type, null);
    }
    
    public static GetTaskPropertyType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetTaskPropertyType)XmlBeans.getContextTypeLoader().parse(u, GetTaskPropertyType.type, options);
    }
    
    public static GetTaskPropertyType parse(InputStream is)
      throws XmlException, IOException
    {
      return (GetTaskPropertyType)XmlBeans.getContextTypeLoader().parse(is, GetTaskPropertyType.type, null);
    }
    
    public static GetTaskPropertyType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetTaskPropertyType)XmlBeans.getContextTypeLoader().parse(is, GetTaskPropertyType.type, options);
    }
    
    public static GetTaskPropertyType parse(Reader r)
      throws XmlException, IOException
    {
      return (GetTaskPropertyType)XmlBeans.getContextTypeLoader().parse(r, GetTaskPropertyType.type, null);
    }
    
    public static GetTaskPropertyType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetTaskPropertyType)XmlBeans.getContextTypeLoader().parse(r, GetTaskPropertyType.type, options);
    }
    
    public static GetTaskPropertyType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (GetTaskPropertyType)XmlBeans.getContextTypeLoader().parse(sr, GetTaskPropertyType.type, null);
    }
    
    public static GetTaskPropertyType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (GetTaskPropertyType)XmlBeans.getContextTypeLoader().parse(sr, GetTaskPropertyType.type, options);
    }
    
    public static GetTaskPropertyType parse(Node node)
      throws XmlException
    {
      return (GetTaskPropertyType)XmlBeans.getContextTypeLoader().parse(node, GetTaskPropertyType.type, null);
    }
    
    public static GetTaskPropertyType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (GetTaskPropertyType)XmlBeans.getContextTypeLoader().parse(node, GetTaskPropertyType.type, options);
    }
    
    public static GetTaskPropertyType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (GetTaskPropertyType)XmlBeans.getContextTypeLoader().parse(xis, GetTaskPropertyType.type, null);
    }
    
    public static GetTaskPropertyType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (GetTaskPropertyType)XmlBeans.getContextTypeLoader().parse(xis, GetTaskPropertyType.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Wraps the stream so each event is checked against this property type as it is read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetTaskPropertyType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetTaskPropertyType.type, options);
    }
    
    /**
     * Private constructor, since only the static methods are meant to be used.
     */
    private Factory() {}
  }
}
