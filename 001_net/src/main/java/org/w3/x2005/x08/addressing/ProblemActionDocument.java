/*
 * Describes an XML document whose root holds one ProblemAction element, and lets callers read,
 * replace or create that element. A Factory inside builds new documents or parses existing XML
 * into this type. Both the accessors and the Factory rely on the shared schema handle in the type
 * field. Every Factory method passes that handle to the context type loader, which returns an
 * XmlObject that is then cast back to this interface.
 */
package org.w3.x2005.x08.addressing;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface ProblemActionDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialised, by looking up a fixed handle in the
   * schema type system loaded through this interface's class loader. If the type system cannot be
   * found on that class loader, initialising the interface fails.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProblemActionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("problemactionffc1doctype");
  
  /**
   * Gives the ProblemActionType child held under the document's root.
   */
  public abstract ProblemActionType getProblemAction();
  
  /**
   * Puts the given ProblemActionType value in the document as its ProblemAction element.
   */
  public abstract void setProblemAction(ProblemActionType paramProblemActionType);
  
  /**
   * Creates a new empty ProblemAction element in the document and returns it, so the caller can
   * fill in its content.
   */
  public abstract ProblemActionType addNewProblemAction();
  
  /**
   * Holds only static methods, and each one calls XmlBeans.getContextTypeLoader(). The loader
   * therefore depends on the calling thread's context class loader, not on the class loader used
   * for the type field.
   */
  public static final class Factory
  {
    public static ProblemActionDocument newInstance()
    {
      // Passing null options makes the loader use its default settings.
      return (ProblemActionDocument)XmlBeans.getContextTypeLoader().newInstance(ProblemActionDocument.type, null);
    }
    
    public static ProblemActionDocument newInstance(XmlOptions options)
    {
      return (ProblemActionDocument)XmlBeans.getContextTypeLoader().newInstance(ProblemActionDocument.type, options);
    }
    
    /**
     * The string must contain the whole XML text, not a path to it. Text that is not well-formed
     * XML raises XmlException.
     */
    public static ProblemActionDocument parse(String xmlAsString)
      throws XmlException
    {
      return (ProblemActionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProblemActionDocument.type, null);
    }
    
    public static ProblemActionDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ProblemActionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProblemActionDocument.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader sources can also fail on I/O, so these overloads declare
     * IOException as well as XmlException.
     */
    public static ProblemActionDocument parse(File file)
      throws XmlException, IOException
    {
      return (ProblemActionDocument)XmlBeans.getContextTypeLoader().parse(file, ProblemActionDocument.type, null);
    }
    
    public static ProblemActionDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ProblemActionDocument)XmlBeans.getContextTypeLoader().parse(file, ProblemActionDocument.type, options);
    }
    
    public static ProblemActionDocument parse(URL u)
      throws XmlException, IOException
    {
      return (ProblemActionDocument)XmlBeans.getContextTypeLoader().parse(u, ProblemActionDocument.type, null);
    }
    
    public static ProblemActionDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ProblemActionDocument)XmlBeans.getContextTypeLoader().parse(u, ProblemActionDocument.type, options);
    }
    
    public static ProblemActionDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (ProblemActionDocument)XmlBeans.getContextTypeLoader().parse(is, ProblemActionDocument.type, null);
    }
    
    public static ProblemActionDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ProblemActionDocument)XmlBeans.getContextTypeLoader().parse(is, ProblemActionDocument.type, options);
    }
    
    public static ProblemActionDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (ProblemActionDocument)XmlBeans.getContextTypeLoader().parse(r, ProblemActionDocument.type, null);
    }
    
    public static ProblemActionDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ProblemActionDocument)XmlBeans.getContextTypeLoader().parse(r, ProblemActionDocument.type, options);
    }
    
    /**
     * A StAX reader is already positioned in a parsed stream, so this overload reports failures
     * only as XmlException.
     */
    public static ProblemActionDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ProblemActionDocument)XmlBeans.getContextTypeLoader().parse(sr, ProblemActionDocument.type, null);
    }
    
    public static ProblemActionDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ProblemActionDocument)XmlBeans.getContextTypeLoader().parse(sr, ProblemActionDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node rather than from raw text.
     */
    public static ProblemActionDocument parse(Node node)
      throws XmlException
    {
      return (ProblemActionDocument)XmlBeans.getContextTypeLoader().parse(node, ProblemActionDocument.type, null);
    }
    
    public static ProblemActionDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ProblemActionDocument)XmlBeans.getContextTypeLoader().parse(node, ProblemActionDocument.type, options);
    }
    
    /**
     * Reads from the XMLBeans XMLInputStream API, whose read errors come out as
     * XMLStreamException.
     */
    public static ProblemActionDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ProblemActionDocument)XmlBeans.getContextTypeLoader().parse(xis, ProblemActionDocument.type, null);
    }
    
    public static ProblemActionDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ProblemActionDocument)XmlBeans.getContextTypeLoader().parse(xis, ProblemActionDocument.type, options);
    }
    
    /**
     * Wraps the given stream so that its events are checked against this document type while the
     * caller reads them, instead of building a document first.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProblemActionDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProblemActionDocument.type, options);
    }
    
    /**
     * The private constructor stops anyone from creating a Factory object, so its methods can only
     * be called statically.
     */
    private Factory() {}
  }
}
