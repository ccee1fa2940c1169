/*
 * Gives typed access to an XML document whose root holds one UpdateSensorDescriptionType element,
 * and creates or parses such documents through XMLBeans. The static type handle is resolved once,
 * when the interface is initialized. Every Factory method passes that handle to the thread's
 * context type loader, so each result is bound to this schema type. Callers get an instance from
 * Factory, then read or replace the root content through the three accessors. The interface holds
 * no state of its own; the objects the loader returns carry the XML.
 */
package net.opengis.swes.x21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view whose root element is the update-sensor-description content, and which can
 * be passed wherever an ExtensibleRequestDocument is accepted.
 */
public interface UpdateSensorDescriptionDocument
  extends ExtensibleRequestDocument
{
  // Schema type resolved from the compiled XMLBeans type system
  public static final SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(UpdateSensorDescriptionDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("updatesensordescription129adoctype");

  /**
   * Reads the root content element; a document made by newInstance has none until one is added or
   * set.
   */
  public abstract UpdateSensorDescriptionType getUpdateSensorDescription();

  /**
   * Makes the given value the document's root content, replacing whatever was there.
   */
  public abstract void setUpdateSensorDescription(UpdateSensorDescriptionType updateSensorDescription);

  /**
   * Creates an empty content element at the root and returns it, so its fields can be filled in
   * place instead of built separately and then set.
   */
  public abstract UpdateSensorDescriptionType addNewUpdateSensorDescription();

  /**
   * Static entry points for building or parsing this document type; each overload without options
   * forwards null, which the loader treats as default options.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document bound to type, with no root element yet.
     */
    public static UpdateSensorDescriptionDocument newInstance()
    {
      return (UpdateSensorDescriptionDocument)XmlBeans.getContextTypeLoader().newInstance(UpdateSensorDescriptionDocument.type,null);
    }

    public static UpdateSensorDescriptionDocument newInstance(XmlOptions options)
    {
      return (UpdateSensorDescriptionDocument)XmlBeans.getContextTypeLoader().newInstance(UpdateSensorDescriptionDocument.type,options);
    }

    /**
     * Because type is passed along, the loader rejects input whose root does not match this
     * document type by throwing XmlException instead of returning a wrongly typed object.
     */
    public static UpdateSensorDescriptionDocument parse(String xmlAsString)
      throws XmlException
    {
      return (UpdateSensorDescriptionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,UpdateSensorDescriptionDocument.type,null);
    }

    public static UpdateSensorDescriptionDocument parse(String xmlAsString,XmlOptions options) throws XmlException
    {
      return (UpdateSensorDescriptionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,UpdateSensorDescriptionDocument.type,options);
    }

    /**
     * The File, URL, InputStream and Reader variants also declare IOException, thrown when the
     * source cannot be read.
     */
    public static UpdateSensorDescriptionDocument parse(File file) throws XmlException, IOException
    {
      return (UpdateSensorDescriptionDocument)XmlBeans.getContextTypeLoader().parse(file,UpdateSensorDescriptionDocument.type,null);
    }

    public static UpdateSensorDescriptionDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (UpdateSensorDescriptionDocument)XmlBeans.getContextTypeLoader().parse(file,UpdateSensorDescriptionDocument.type,options);
    }

    public static UpdateSensorDescriptionDocument parse(URL u) throws XmlException, IOException
    {
      return (UpdateSensorDescriptionDocument)XmlBeans.getContextTypeLoader().parse(u,UpdateSensorDescriptionDocument.type,null);
    }

    public static UpdateSensorDescriptionDocument parse(URL u,XmlOptions options) throws XmlException, IOException
    {
      return (UpdateSensorDescriptionDocument)XmlBeans.getContextTypeLoader().parse(u,UpdateSensorDescriptionDocument.type,options);
    }

    public static UpdateSensorDescriptionDocument parse(InputStream is) throws XmlException, IOException
    {
      return (UpdateSensorDescriptionDocument)XmlBeans.getContextTypeLoader().parse(is,UpdateSensorDescriptionDocument.type,null);
    }

    public static UpdateSensorDescriptionDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (UpdateSensorDescriptionDocument)XmlBeans.getContextTypeLoader().parse(is,UpdateSensorDescriptionDocument.type,options);
    }

    public static UpdateSensorDescriptionDocument parse(Reader r) throws XmlException, IOException
    {
      return (UpdateSensorDescriptionDocument)XmlBeans.getContextTypeLoader().parse(r,UpdateSensorDescriptionDocument.type,null);
    }

    public static UpdateSensorDescriptionDocument parse(Reader r,XmlOptions options) throws XmlException, IOException
    {
      return (UpdateSensorDescriptionDocument)XmlBeans.getContextTypeLoader().parse(r,UpdateSensorDescriptionDocument.type,options);
    }

    /**
     * XMLStreamReader and DOM Node sources are already open or in memory, so only XmlException is
     * declared.
     */
    public static UpdateSensorDescriptionDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (UpdateSensorDescriptionDocument)XmlBeans.getContextTypeLoader().parse(sr,UpdateSensorDescriptionDocument.type,null);
    }

    public static UpdateSensorDescriptionDocument parse(XMLStreamReader sr,XmlOptions options) throws XmlException
    {
      return (UpdateSensorDescriptionDocument)XmlBeans.getContextTypeLoader().parse(sr,UpdateSensorDescriptionDocument.type,options);
    }

    public static UpdateSensorDescriptionDocument parse(Node node)
      throws XmlException
    {
      return (UpdateSensorDescriptionDocument)XmlBeans.getContextTypeLoader().parse(node,UpdateSensorDescriptionDocument.type,null);
    }

    public static UpdateSensorDescriptionDocument parse(Node node,XmlOptions options) throws XmlException
    {
      return (UpdateSensorDescriptionDocument)XmlBeans.getContextTypeLoader().parse(node,UpdateSensorDescriptionDocument.type,options);
    }

    /**
     * XMLInputStream variants also pass on XMLStreamException from the underlying stream.
     */
    public static UpdateSensorDescriptionDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (UpdateSensorDescriptionDocument)XmlBeans.getContextTypeLoader().parse(xis,UpdateSensorDescriptionDocument.type,null);
    }

    public static UpdateSensorDescriptionDocument parse(XMLInputStream xis,XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (UpdateSensorDescriptionDocument)XmlBeans.getContextTypeLoader().parse(xis,UpdateSensorDescriptionDocument.type,options);
    }

    /**
     * Builds no document; wraps the given stream so that the events read through it are checked
     * against type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,UpdateSensorDescriptionDocument.type,null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,UpdateSensorDescriptionDocument.type,options);
    }

    /**
     * A private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {  }
  }
}
