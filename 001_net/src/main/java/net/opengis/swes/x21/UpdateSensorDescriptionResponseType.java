/*
 * Declares a typed XML binding that extends ExtensibleResponseType and adds one value, an anyURI
 * naming the updated procedure, along with a Factory that creates or parses instances of it. Each
 * Factory method passes the shared static `type` to XmlBeans.getContextTypeLoader() and casts the
 * result, so every instance it returns is bound to the same schema type. Overloads without an
 * options argument pass null for the options. The value can be read and written in two ways: as a
 * plain String through get/set, or as an XmlAnyURI through xget/xset.
 */
package net.opengis.swes.x21;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 */
public interface UpdateSensorDescriptionResponseType extends ExtensibleResponseType
{
  /**
   * Resolved once, when the interface is initialized: the type system registered under this name
   * for the interface's class loader is looked up, and the handle picks this type out of it. Every
   * Factory method below reads this field, so none of them can work if this lookup fails.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateSensorDescriptionResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("updatesensordescriptionresponsetypeb1e5type");

  /**
   * Returns the updated procedure as a plain String; xgetUpdatedProcedure reads the same value in
   * its typed form.
   */
  String getUpdatedProcedure();

  /**
   * Typed counterpart of getUpdatedProcedure, returning the value as an XmlAnyURI object instead
   * of a String.
   */
  XmlAnyURI xgetUpdatedProcedure();

  /**
   * Writes the updated procedure from a String; xsetUpdatedProcedure writes the same value from an
   * XmlAnyURI.
   */
  void setUpdatedProcedure(String updatedProcedure);

  /**
   * Typed setter for callers that already hold the URI as an XML object.
   */
  void xsetUpdatedProcedure(XmlAnyURI updatedProcedure);

  /**
   * Static entry points for creating and parsing instances. Each call asks
   * XmlBeans.getContextTypeLoader() for the loader, so the current thread's context class loader
   * is used every time.
   */
  public static final class Factory {
    /**
     * Creates an empty instance of this type. The cast holds because the loader is asked for an
     * instance of UpdateSensorDescriptionResponseType.type.
     */
    public static UpdateSensorDescriptionResponseType newInstance() {
      return (UpdateSensorDescriptionResponseType)XmlBeans.getContextTypeLoader().newInstance(UpdateSensorDescriptionResponseType.type, null);
    }

    public static UpdateSensorDescriptionResponseType newInstance(XmlOptions options) {
      return (UpdateSensorDescriptionResponseType)XmlBeans.getContextTypeLoader().newInstance(UpdateSensorDescriptionResponseType.type, options);
    }

    /**
     * Parses XML text against this type and casts the result; text that cannot be parsed is
     * reported as XmlException.
     */
    public static UpdateSensorDescriptionResponseType parse(String xmlAsString)
      throws XmlException
    {
      return (UpdateSensorDescriptionResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateSensorDescriptionResponseType.type, null);
    }

    public static UpdateSensorDescriptionResponseType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (UpdateSensorDescriptionResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateSensorDescriptionResponseType.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, because reading
     * the source itself can fail before any parsing happens.
     */
    public static UpdateSensorDescriptionResponseType parse(File file) throws XmlException, IOException
    {
      return (UpdateSensorDescriptionResponseType)XmlBeans.getContextTypeLoader().parse(file, UpdateSensorDescriptionResponseType.type, null);
    }

    public static UpdateSensorDescriptionResponseType parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (UpdateSensorDescriptionResponseType)XmlBeans.getContextTypeLoader().parse(file, UpdateSensorDescriptionResponseType.type, options);
    }

    /**
     * Same as the File overloads, but the source is opened from the given URL.
     */
    public static UpdateSensorDescriptionResponseType parse(URL u)
      throws XmlException, IOException
    {
      return (UpdateSensorDescriptionResponseType)XmlBeans.getContextTypeLoader().parse(u, UpdateSensorDescriptionResponseType.type, null);
    }

    public static UpdateSensorDescriptionResponseType parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (UpdateSensorDescriptionResponseType)XmlBeans.getContextTypeLoader().parse(u, UpdateSensorDescriptionResponseType.type, options);
    }

    public static UpdateSensorDescriptionResponseType parse(InputStream is) throws XmlException, IOException
    {
      return (UpdateSensorDescriptionResponseType)XmlBeans.getContextTypeLoader().parse(is, UpdateSensorDescriptionResponseType.type, null);
    }

    public static UpdateSensorDescriptionResponseType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (UpdateSensorDescriptionResponseType)XmlBeans.getContextTypeLoader().parse(is, UpdateSensorDescriptionResponseType.type, options);
    }

    public static UpdateSensorDescriptionResponseType parse(Reader r)
      throws XmlException, IOException
    {
      return (UpdateSensorDescriptionResponseType)XmlBeans.getContextTypeLoader().parse(r, UpdateSensorDescriptionResponseType.type, null);
    }

    public static UpdateSensorDescriptionResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (UpdateSensorDescriptionResponseType)XmlBeans.getContextTypeLoader().parse(r, UpdateSensorDescriptionResponseType.type, options);
    }

    /**
     * An XMLStreamReader is already open, so these overloads declare only XmlException.
     */
    public static UpdateSensorDescriptionResponseType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (UpdateSensorDescriptionResponseType)XmlBeans.getContextTypeLoader().parse(sr, UpdateSensorDescriptionResponseType.type, null);
    }

    public static UpdateSensorDescriptionResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (UpdateSensorDescriptionResponseType)XmlBeans.getContextTypeLoader().parse(sr, UpdateSensorDescriptionResponseType.type, options);
    }

    /**
     * Parses from a DOM Node that is already in memory; only XmlException is declared.
     */
    public static UpdateSensorDescriptionResponseType parse(Node node) throws XmlException
    {
      return (UpdateSensorDescriptionResponseType)XmlBeans.getContextTypeLoader().parse(node, UpdateSensorDescriptionResponseType.type, null);
    }

    public static UpdateSensorDescriptionResponseType parse(Node node, XmlOptions options) throws XmlException
    {
      return (UpdateSensorDescriptionResponseType)XmlBeans.getContextTypeLoader().parse(node, UpdateSensorDescriptionResponseType.type, options);
    }

    /**
     * Overloads for the XmlBeans XMLInputStream, which can also throw that package's
     * XMLStreamException while events are being read.
     */
    public static UpdateSensorDescriptionResponseType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (UpdateSensorDescriptionResponseType)XmlBeans.getContextTypeLoader().parse(xis, UpdateSensorDescriptionResponseType.type, null);
    }

    public static UpdateSensorDescriptionResponseType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (UpdateSensorDescriptionResponseType)XmlBeans.getContextTypeLoader().parse(xis, UpdateSensorDescriptionResponseType.type, options);
    }

    /**
     * Builds no instance; it returns a stream that checks the events read from xis against this
     * type as they pass through.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateSensorDescriptionResponseType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateSensorDescriptionResponseType.type, options);
    }

    /**
     * Private constructor, so Factory cannot be instantiated and serves only as a holder for the
     * static methods above.
     */
    private Factory() {  } 
  }
}
