/*
 * Wraps a TimeOfInterest element as a whole XML document, so that a time of interest can be
 * created, parsed or validated as a standalone root rather than only as a child of a larger
 * message. One group of accessors exposes the root element's TimeOfInterestType content. The
 * nested Factory turns strings, files, URLs, streams, readers and DOM nodes into this document
 * type by passing the shared static type to the XmlBeans context type loader.
 */
package net.opengis.eosps.x20;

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

public abstract interface TimeOfInterestDocument
  extends XmlObject
{
  /**
   * Uses the same type system as the other bindings in this package but resolves a document-level
   * handle, so parsing with it expects the time-of-interest element as the document content.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TimeOfInterestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("timeofinteresta7e8doctype");
  
  /**
   * The get, set and addNew methods all act on the single root child. addNewTimeOfInterest returns
   * a fresh, empty element to populate, while setTimeOfInterest takes one built elsewhere.
   */
  public abstract TimeOfInterestType getTimeOfInterest();
  
  public abstract void setTimeOfInterest(TimeOfInterestType timeOfInterest);
  
  public abstract TimeOfInterestType addNewTimeOfInterest();
  
  /**
   * Contains static entry points only. Every overload has a variant that takes options, and
   * passing null options, as the shorter overloads do, falls back to XmlBeans defaults.
   */
  public static final class Factory
  {
    public static TimeOfInterestDocument newInstance()
    {
      return (TimeOfInterestDocument)XmlBeans.getContextTypeLoader().newInstance(TimeOfInterestDocument.type, null);
    }
    
    public static TimeOfInterestDocument newInstance(XmlOptions options)
    {
      return (TimeOfInterestDocument)XmlBeans.getContextTypeLoader().newInstance(TimeOfInterestDocument.type, options);
    }
    
    /**
     * Reads a complete XML text. An XmlException means the input is malformed or is not a
     * time-of-interest document.
     */
    public static TimeOfInterestDocument parse(String xmlAsString)
      throws XmlException
    {
      return (TimeOfInterestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeOfInterestDocument.type, null);
    }
    
    public static TimeOfInterestDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (TimeOfInterestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeOfInterestDocument.type, options);
    }
    
    /**
     * Sources that are files, URLs, InputStreams or Readers can also fail with IOException while
     * they are being read.
     */
    public static TimeOfInterestDocument parse(File file)
      throws XmlException, IOException
    {
      return (TimeOfInterestDocument)XmlBeans.getContextTypeLoader().parse(file, TimeOfInterestDocument.type, null);
    }
    
    public static TimeOfInterestDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (TimeOfInterestDocument)XmlBeans.getContextTypeLoader().parse(file, TimeOfInterestDocument.type, options);
    }
    
    public static TimeOfInterestDocument parse(URL u)
      throws XmlException, IOException
    {
      return (TimeOfInterestDocument)XmlBeans.getContextTypeLoader().parse(u, TimeOfInterestDocument.type, null);
    }
    
    public static TimeOfInterestDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (TimeOfInterestDocument)XmlBeans.getContextTypeLoader().parse(u, TimeOfInterestDocument.type, options);
    }
    
    public static TimeOfInterestDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (TimeOfInterestDocument)XmlBeans.getContextTypeLoader().parse(is, TimeOfInterestDocument.type, null);
    }
    
    public static TimeOfInterestDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (TimeOfInterestDocument)XmlBeans.getContextTypeLoader().parse(is, TimeOfInterestDocument.type, options);
    }
    
    public static TimeOfInterestDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (TimeOfInterestDocument)XmlBeans.getContextTypeLoader().parse(r, TimeOfInterestDocument.type, null);
    }
    
    public static TimeOfInterestDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (TimeOfInterestDocument)XmlBeans.getContextTypeLoader().parse(r, TimeOfInterestDocument.type, options);
    }
    
    /**
     * The StAX reader and DOM node forms read from a source that is already open, so they declare
     * only XmlException.
     */
    public static TimeOfInterestDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (TimeOfInterestDocument)XmlBeans.getContextTypeLoader().parse(sr, TimeOfInterestDocument.type, null);
    }
    
    public static TimeOfInterestDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (TimeOfInterestDocument)XmlBeans.getContextTypeLoader().parse(sr, TimeOfInterestDocument.type, options);
    }
    
    public static TimeOfInterestDocument parse(Node node)
      throws XmlException
    {
      return (TimeOfInterestDocument)XmlBeans.getContextTypeLoader().parse(node, TimeOfInterestDocument.type, null);
    }
    
    public static TimeOfInterestDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (TimeOfInterestDocument)XmlBeans.getContextTypeLoader().parse(node, TimeOfInterestDocument.type, options);
    }
    
    /**
     * Returns a wrapper over the given stream instead of an object tree. The wrapper checks events
     * against this document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeOfInterestDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeOfInterestDocument.type, options);
    }
    
    /**
     * The XMLInputStream parse forms also declare XMLStreamException, which comes from the
     * underlying stream.
     */
    public static TimeOfInterestDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (TimeOfInterestDocument)XmlBeans.getContextTypeLoader().parse(xis, TimeOfInterestDocument.type, null);
    }
    
    public static TimeOfInterestDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (TimeOfInterestDocument)XmlBeans.getContextTypeLoader().parse(xis, TimeOfInterestDocument.type, options);
    }
    
    /**
     * Private so that Factory cannot be instantiated.
     */
    private Factory()
    {
    }
  }
}
