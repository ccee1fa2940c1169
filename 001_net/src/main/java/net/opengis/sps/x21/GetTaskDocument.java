/*
 * Declares the XML-bound view of a document whose root is a GetTask element, built on the request
 * document type, plus a Factory that creates or reads such documents. Every Factory method hands
 * the context type loader the schema type held in the type field, so creating, parsing and stream
 * validation all produce the same document type. Callers first obtain a document from the Factory.
 * They then read its root with getGetTask, or build it with addNewGetTask or setGetTask.
 */
package net.opengis.sps.x21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.swes.x21.ExtensibleRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface GetTaskDocument
    extends ExtensibleRequestDocument
{
  /**
   * Resolved once, when the interface is initialised. The named type system is loaded through this
   * interface's own class loader, and the handle selects the document type within it. If that
   * lookup fails, the interface cannot be initialised, so no Factory method can run either.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetTaskDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("gettaske498doctype");
  
  /**
   * Returns the root GetTask element. A document fresh from newInstance has no root until
   * addNewGetTask or setGetTask supplies one.
   */
  public abstract GetTaskType getGetTask();
  
  /**
   * Puts the given GetTask value in place as the document's root content.
   */
  public abstract void setGetTask(GetTaskType getTask);
  
  /**
   * Creates an empty GetTask root and returns it, so the caller can fill in its children in place.
   */
  public abstract GetTaskType addNewGetTask();
  
  /**
   * Holds static entry points only. Each method passes GetTaskDocument.type so the loader builds
   * or checks this document type. The overloads without options pass null, which leaves every
   * option at its default.
   */
  public static final class Factory
  {
    public static GetTaskDocument newInstance()
    {
      // An empty document of this type, with no root element yet.
      return (GetTaskDocument)XmlBeans.getContextTypeLoader().newInstance(GetTaskDocument.type, null);
    }
    
    public static GetTaskDocument newInstance(XmlOptions options)
    {
      return (GetTaskDocument)XmlBeans.getContextTypeLoader().newInstance(GetTaskDocument.type, options);
    }
    
    public static GetTaskDocument parse(String xmlAsString)
      throws XmlException
    {
      // XmlException reports input that is not well-formed or whose root does not fit this
      // document type. Parsing alone does not check the content against the schema.
      return (GetTaskDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetTaskDocument.type, null);
    }
    
    public static GetTaskDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (GetTaskDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetTaskDocument.type, options);
    }
    
    public static GetTaskDocument parse(File file)
      throws XmlException, IOException
    {
      // Sources read from a File, URL, InputStream or Reader can also throw IOException for
      // failures in the read itself. This is separate from XmlException for bad content.
      return (GetTaskDocument)XmlBeans.getContextTypeLoader().parse(file, GetTaskDocument.type, null);
    }
    
    public static GetTaskDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetTaskDocument)XmlBeans.getContextTypeLoader().parse(file, GetTaskDocument.type, options);
    }
    
    public static GetTaskDocument parse(URL u)
      throws XmlException, IOException
    {
      return (GetTaskDocument)XmlBeans.getContextTypeLoader().parse(u, GetTaskDocument.type, null);
    }
    
    public static GetTaskDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetTaskDocument)XmlBeans.getContextTypeLoader().parse(u, GetTaskDocument.type, options);
    }
    
    public static GetTaskDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (GetTaskDocument)XmlBeans.getContextTypeLoader().parse(is, GetTaskDocument.type, null);
    }
    
    public static GetTaskDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetTaskDocument)XmlBeans.getContextTypeLoader().parse(is, GetTaskDocument.type, options);
    }
    
    public static GetTaskDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (GetTaskDocument)XmlBeans.getContextTypeLoader().parse(r, GetTaskDocument.type, null);
    }
    
    public static GetTaskDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetTaskDocument)XmlBeans.getContextTypeLoader().parse(r, GetTaskDocument.type, options);
    }
    
    public static GetTaskDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (GetTaskDocument)XmlBeans.getContextTypeLoader().parse(sr, GetTaskDocument.type, null);
    }
    
    public static GetTaskDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (GetTaskDocument)XmlBeans.getContextTypeLoader().parse(sr, GetTaskDocument.type, options);
    }
    
    public static GetTaskDocument parse(Node node)
      throws XmlException
    {
      return (GetTaskDocument)XmlBeans.getContextTypeLoader().parse(node, GetTaskDocument.type, null);
    }
    
    public static GetTaskDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (GetTaskDocument)XmlBeans.getContextTypeLoader().parse(node, GetTaskDocument.type, options);
    }
    
    /**
     * The XMLInputStream overloads can also raise XMLStreamException from the underlying stream.
     */
    public static GetTaskDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (GetTaskDocument)XmlBeans.getContextTypeLoader().parse(xis, GetTaskDocument.type, null);
    }
    
    public static GetTaskDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (GetTaskDocument)XmlBeans.getContextTypeLoader().parse(xis, GetTaskDocument.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Returns a wrapping stream that checks events against this document type as they are
      // pulled, instead of parsing them into a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetTaskDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetTaskDocument.type, options);
    }
    
    /**
     * Private so the Factory is never instantiated.
     */
    private Factory() {}
  }
}
