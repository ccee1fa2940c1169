/*
 * Binds the tasking response XML schema type to a Java interface that extends the extensible
 * response binding and adds two children: an optional latest response time and a result that wraps
 * a status report. Code reads and writes the data through the abstract accessors. Instances come
 * from the nested Factory classes, which pass the shared static type to the XmlBeans context type
 * loader, so each created or parsed tree is typed as this schema type. The nested Result interface
 * follows the same pattern with its own type, but it can only be created, not parsed.
 */
package net.opengis.eosps.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import net.opengis.swes.x21.ExtensibleResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface TaskingResponseType
  extends ExtensibleResponseType
{
  /**
   * Resolved once, when the interface initializes, from the XmlBeans type system found through
   * this interface's class loader. Every Factory method below passes this value, so changing the
   * handle changes the type of everything they build or parse.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TaskingResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("taskingresponsetype8bc0type");
  
  /**
   * The Calendar accessors and the XmlDateTime accessors read and write the same element. The
   * x-prefixed pair works on the schema-typed XmlDateTime value instead of a converted Calendar.
   */
  public abstract Calendar getLatestResponseTime();
  
  public abstract XmlDateTime xgetLatestResponseTime();
  
  /**
   * The isSet and unset pair means this element may be absent, so check isSetLatestResponseTime
   * before relying on the getter's value.
   */
  public abstract boolean isSetLatestResponseTime();
  
  public abstract void setLatestResponseTime(Calendar latestResponseTime);
  
  public abstract void xsetLatestResponseTime(XmlDateTime latestResponseTime);
  
  public abstract void unsetLatestResponseTime();
  
  /**
   * Unlike the response time above, Result has a setter and an addNew method but no isSet or
   * unset.
   */
  public abstract TaskingResponseType.Result getResult();
  
  public abstract void setResult(TaskingResponseType.Result result);
  
  /**
   * Creates a fresh, empty Result child and returns it to be filled in, while setResult takes a
   * Result built elsewhere.
   */
  public abstract TaskingResponseType.Result addNewResult();
  
  /**
   * Each method delegates to the context type loader with this interface's type and casts the
   * result. The overloads without options pass null, which makes XmlBeans use its default options.
   */
  public static final class Factory
  {
    public static TaskingResponseType newInstance()
    {
      return (TaskingResponseType)XmlBeans.getContextTypeLoader().newInstance(TaskingResponseType.type, null);
    }
    
    public static TaskingResponseType newInstance(XmlOptions options)
    {
      return (TaskingResponseType)XmlBeans.getContextTypeLoader().newInstance(TaskingResponseType.type, options);
    }
    
    /**
     * Parse methods throw XmlException when the input cannot be read as this type. The File, URL,
     * InputStream and Reader forms also declare IOException for read failures.
     */
    public static TaskingResponseType parse(String xmlAsString)
      throws XmlException
    {
      return (TaskingResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TaskingResponseType.type, null);
    }
    
    public static TaskingResponseType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (TaskingResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TaskingResponseType.type, options);
    }
    
    public static TaskingResponseType parse(File file)
      throws XmlException, IOException
    {
      return (TaskingResponseType)XmlBeans.getContextTypeLoader().parse(file, TaskingResponseType.type, null);
    }
    
    public static TaskingResponseType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (TaskingResponseType)XmlBeans.getContextTypeLoader().parse(file, TaskingResponseType.type, options);
    }
    
    public static TaskingResponseType parse(URL u)
      throws XmlException, IOException
    {
      return (TaskingResponseType)XmlBeans.getContextTypeLoader().parse(u, TaskingResponseType.type, null);
    }
    
    public static TaskingResponseType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (TaskingResponseType)XmlBeans.getContextTypeLoader().parse(u, TaskingResponseType.type, options);
    }
    
    public static TaskingResponseType parse(InputStream is)
      throws XmlException, IOException
    {
      return (TaskingResponseType)XmlBeans.getContextTypeLoader().parse(is, TaskingResponseType.type, null);
    }
    
    public static TaskingResponseType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (TaskingResponseType)XmlBeans.getContextTypeLoader().parse(is, TaskingResponseType.type, options);
    }
    
    public static TaskingResponseType parse(Reader r)
      throws XmlException, IOException
    {
      return (TaskingResponseType)XmlBeans.getContextTypeLoader().parse(r, TaskingResponseType.type, null);
    }
    
    public static TaskingResponseType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (TaskingResponseType)XmlBeans.getContextTypeLoader().parse(r, TaskingResponseType.type, options);
    }
    
    public static TaskingResponseType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (TaskingResponseType)XmlBeans.getContextTypeLoader().parse(sr, TaskingResponseType.type, null);
    }
    
    public static TaskingResponseType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (TaskingResponseType)XmlBeans.getContextTypeLoader().parse(sr, TaskingResponseType.type, options);
    }
    
    public static TaskingResponseType parse(Node node)
      throws XmlException
    {
      return (TaskingResponseType)XmlBeans.getContextTypeLoader().parse(node, TaskingResponseType.type, null);
    }
    
    public static TaskingResponseType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (TaskingResponseType)XmlBeans.getContextTypeLoader().parse(node, TaskingResponseType.type, options);
    }
    
    /**
     * Wraps an XMLInputStream so that its events are checked against this type as they are read,
     * instead of building an object tree.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaskingResponseType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaskingResponseType.type, options);
    }
    
    public static TaskingResponseType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (TaskingResponseType)XmlBeans.getContextTypeLoader().parse(xis, TaskingResponseType.type, null);
    }
    
    public static TaskingResponseType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (TaskingResponseType)XmlBeans.getContextTypeLoader().parse(xis, TaskingResponseType.type, options);
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory()
    {
    }
  }
  
  public static abstract interface Result
    extends XmlObject
  {
    /**
     * Resolved from the same type system as the outer type, but under its own handle.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TaskingResponseType.Result.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("resultb0e7elemtype");
    
    public abstract StatusReportType getStatusReport();
    
    public abstract void setStatusReport(StatusReportType statusReport);
    
    /**
     * Like addNewResult, this returns a new, empty StatusReport child rather than taking one in.
     */
    public abstract StatusReportType addNewStatusReport();
    
    /**
     * Offers only newInstance, so a Result is built in code or through the parent's addNewResult
     * and is never parsed on its own.
     */
    public static final class Factory
    {
      public static TaskingResponseType.Result newInstance()
      {
        return (TaskingResponseType.Result)XmlBeans.getContextTypeLoader().newInstance(TaskingResponseType.Result.type, null);
      }
      
      public static TaskingResponseType.Result newInstance(XmlOptions options)
      {
        return (TaskingResponseType.Result)XmlBeans.getContextTypeLoader().newInstance(TaskingResponseType.Result.type, options);
      }
      
      private Factory() {}
    }
  }
}
