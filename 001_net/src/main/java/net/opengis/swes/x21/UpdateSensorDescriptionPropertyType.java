/*
 * Models a property element that carries an UpdateSensorDescriptionType either inline as an
 * optional child or by reference through XLink attributes, along with nilReason and remoteSchema
 * attributes. Each item follows the same XMLBeans pattern: get returns a plain Java value, xget
 * returns the schema-typed wrapper, isSet tests presence, set and xset write, and unset removes.
 * The child element and every attribute are optional and independent, so a caller can fill any mix
 * of inline content and link data. Factory creates or parses instances bound to the static type
 * handle, which is resolved once through the thread's context type loader.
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
 * Plain XmlObject rather than a document type, so instances stand for an element's content and are
 * usually reached from a parent object rather than parsed as a whole file.
 */
public interface UpdateSensorDescriptionPropertyType
  extends XmlObject
{
  // Schema type resolved from the compiled XMLBeans type system
  public static final SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(UpdateSensorDescriptionPropertyType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("updatesensordescriptionpropertytype4179type");

  /**
   * Reads the inline content; check isSetUpdateSensorDescription first, because an instance that
   * only refers to its content through href has no child.
   */
  public abstract UpdateSensorDescriptionType getUpdateSensorDescription();

  /**
   * Tells whether the inline child element is present, which is how inline content is told apart
   * from a reference.
   */
  public abstract boolean isSetUpdateSensorDescription();

  public abstract void setUpdateSensorDescription(UpdateSensorDescriptionType updateSensorDescription);

  public abstract UpdateSensorDescriptionType addNewUpdateSensorDescription();

  /**
   * Removes the inline child, leaving any attributes as they are.
   */
  public abstract void unsetUpdateSensorDescription();

  /**
   * Returns the XLink type attribute as one of the fixed enumeration constants of TypeType.Enum.
   */
  public abstract TypeType.Enum getType();

  /**
   * The xget variant returns the attribute as a schema-typed object, which keeps its XML form and
   * can be validated or copied into another object's xset.
   */
  public abstract TypeType xgetType();

  /**
   * The isSet methods tell an absent attribute from one that is present, which a plain get alone
   * may not show.
   */
  public abstract boolean isSetType();

  public abstract void setType(TypeType.Enum type);

  /**
   * xset takes the typed wrapper, so a value read through another object's xget can be moved over
   * without converting to a Java value.
   */
  public abstract void xsetType(TypeType type);

  /**
   * The unset methods remove the attribute from the element entirely.
   */
  public abstract void unsetType();

  /**
   * href is the reference target; the same get, xget, isSet, set, xset and unset group repeats for
   * role, arcrole and title below.
   */
  public abstract String getHref();

  public abstract HrefType xgetHref();

  public abstract boolean isSetHref();

  public abstract void setHref(String href);

  public abstract void xsetHref(HrefType href);

  public abstract void unsetHref();

  /**
   * role and arcrole are read and written as plain strings through get and set, and as RoleType
   * and ArcroleType through xget and xset.
   */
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

  /**
   * title is handled as a plain String through get and set, and as TitleAttrType through the x
   * variants.
   */
  public abstract String getTitle();

  public abstract TitleAttrType xgetTitle();

  public abstract boolean isSetTitle();

  public abstract void setTitle(String title);

  public abstract void xsetTitle(TitleAttrType title);

  public abstract void unsetTitle();

  /**
   * show and actuate, like type, take enumeration constants, so set accepts only values that
   * ShowType.Enum and ActuateType.Enum define.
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
   * Returns the nil reason as Object, so a caller must check its runtime type before using it.
   */
  public abstract Object getNilReason();

  public abstract NilReasonType xgetNilReason();

  public abstract boolean isSetNilReason();

  /**
   * Accepts any Object; the value is written to the nilReason attribute declared as NilReasonType.
   */
  public abstract void setNilReason(Object nilReason);

  public abstract void xsetNilReason(NilReasonType nilReason);

  public abstract void unsetNilReason();

  /**
   * remoteSchema is read as a String, and as XmlAnyURI through the x variants.
   */
  public abstract String getRemoteSchema();

  public abstract XmlAnyURI xgetRemoteSchema();

  public abstract boolean isSetRemoteSchema();

  public abstract void setRemoteSchema(String remoteSchema);

  public abstract void xsetRemoteSchema(XmlAnyURI remoteSchema);

  public abstract void unsetRemoteSchema();

  /**
   * Static entry points for this type; each overload without options forwards null, which the
   * loader treats as default options.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance with no child element and no attributes set.
     */
    public static UpdateSensorDescriptionPropertyType newInstance()
    {
      return (UpdateSensorDescriptionPropertyType)XmlBeans.getContextTypeLoader().newInstance(UpdateSensorDescriptionPropertyType.type,null);
    }

    public static UpdateSensorDescriptionPropertyType newInstance(XmlOptions options)
    {
      return (UpdateSensorDescriptionPropertyType)XmlBeans.getContextTypeLoader().newInstance(UpdateSensorDescriptionPropertyType.type,options);
    }

    /**
     * Passing type makes the loader throw XmlException when the parsed content does not match this
     * schema type.
     */
    public static UpdateSensorDescriptionPropertyType parse(String xmlAsString)
      throws XmlException
    {
      return (UpdateSensorDescriptionPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString,UpdateSensorDescriptionPropertyType.type,null);
    }

    public static UpdateSensorDescriptionPropertyType parse(String xmlAsString,XmlOptions options) throws XmlException
    {
      return (UpdateSensorDescriptionPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString,UpdateSensorDescriptionPropertyType.type,options);
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, thrown when the
     * source cannot be read.
     */
    public static UpdateSensorDescriptionPropertyType parse(File file)
      throws XmlException, IOException
    {
      return (UpdateSensorDescriptionPropertyType)XmlBeans.getContextTypeLoader().parse(file,UpdateSensorDescriptionPropertyType.type,null);
    }

    public static UpdateSensorDescriptionPropertyType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (UpdateSensorDescriptionPropertyType)XmlBeans.getContextTypeLoader().parse(file,UpdateSensorDescriptionPropertyType.type,options);
    }

    public static UpdateSensorDescriptionPropertyType parse(URL u)
      throws XmlException, IOException
    {
      return (UpdateSensorDescriptionPropertyType)XmlBeans.getContextTypeLoader().parse(u,UpdateSensorDescriptionPropertyType.type,null);
    }

    public static UpdateSensorDescriptionPropertyType parse(URL u,XmlOptions options) throws XmlException, IOException
    {
      return (UpdateSensorDescriptionPropertyType)XmlBeans.getContextTypeLoader().parse(u,UpdateSensorDescriptionPropertyType.type,options);
    }

    public static UpdateSensorDescriptionPropertyType parse(InputStream is)
      throws XmlException, IOException
    {
      return (UpdateSensorDescriptionPropertyType)XmlBeans.getContextTypeLoader().parse(is,UpdateSensorDescriptionPropertyType.type,null);
    }

    public static UpdateSensorDescriptionPropertyType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (UpdateSensorDescriptionPropertyType)XmlBeans.getContextTypeLoader().parse(is,UpdateSensorDescriptionPropertyType.type,options);
    }

    public static UpdateSensorDescriptionPropertyType parse(Reader r)
      throws XmlException, IOException
    {
      return (UpdateSensorDescriptionPropertyType)XmlBeans.getContextTypeLoader().parse(r,UpdateSensorDescriptionPropertyType.type,null);
    }

    public static UpdateSensorDescriptionPropertyType parse(Reader r,XmlOptions options) throws XmlException, IOException
    {
      return (UpdateSensorDescriptionPropertyType)XmlBeans.getContextTypeLoader().parse(r,UpdateSensorDescriptionPropertyType.type,options);
    }

    /**
     * XMLStreamReader and DOM Node sources declare only XmlException, since no further reading of
     * their own is done.
     */
    public static UpdateSensorDescriptionPropertyType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (UpdateSensorDescriptionPropertyType)XmlBeans.getContextTypeLoader().parse(sr,UpdateSensorDescriptionPropertyType.type,null);
    }

    public static UpdateSensorDescriptionPropertyType parse(XMLStreamReader sr,XmlOptions options)
      throws XmlException
    {
      return (UpdateSensorDescriptionPropertyType)XmlBeans.getContextTypeLoader().parse(sr,UpdateSensorDescriptionPropertyType.type,options);
    }

    public static UpdateSensorDescriptionPropertyType parse(Node node)
      throws XmlException
    {
      return (UpdateSensorDescriptionPropertyType)XmlBeans.getContextTypeLoader().parse(node,UpdateSensorDescriptionPropertyType.type,null);
    }

    public static UpdateSensorDescriptionPropertyType parse(Node node,XmlOptions options) throws XmlException
    {
      return (UpdateSensorDescriptionPropertyType)XmlBeans.getContextTypeLoader().parse(node,UpdateSensorDescriptionPropertyType.type,options);
    }

    /**
     * XMLInputStream overloads also pass on XMLStreamException from the underlying stream.
     */
    public static UpdateSensorDescriptionPropertyType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (UpdateSensorDescriptionPropertyType)XmlBeans.getContextTypeLoader().parse(xis,UpdateSensorDescriptionPropertyType.type,null);
    }

    public static UpdateSensorDescriptionPropertyType parse(XMLInputStream xis,XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (UpdateSensorDescriptionPropertyType)XmlBeans.getContextTypeLoader().parse(xis,UpdateSensorDescriptionPropertyType.type,options);
    }

    /**
     * Builds no object; wraps the stream so that the events read through it are checked against
     * type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,UpdateSensorDescriptionPropertyType.type,null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,UpdateSensorDescriptionPropertyType.type,options);
    }

    /**
     * A private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {  }
  }
}
