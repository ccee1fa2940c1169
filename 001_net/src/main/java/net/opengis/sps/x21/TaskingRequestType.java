/*
 * Models a tasking request as an XML complex type that extends ExtensibleRequestType and adds a
 * procedure URI, a TaskingParameters child holding one ParameterDataType, and a latest response
 * time. Each simple field has a Java-typed accessor (String, Calendar) and an x-prefixed accessor
 * that works on the XMLBeans simple-type object, so callers can choose between converted values
 * and schema values. Only the response time has isSet and unset, which let a caller tell an absent
 * element from a present one. Instances are created or parsed through the nested Factory, and the
 * TaskingParameters child can be created in place with addNewTaskingParameters and then filled
 * through its own methods.
 */
package net.opengis.sps.x21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import net.opengis.swes.x21.ExtensibleRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TaskingRequestType extends ExtensibleRequestType {
  /**
   * Resolved once at interface initialization from the named type system, using this interface's
   * class loader; the Factory methods below all pass this descriptor, so it fixes the schema type
   * of what they return.
   */
  SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(TaskingRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("taskingrequesttype1d45type");
  
  /**
   * Returns the procedure as plain text; xgetProcedure returns the same content as an XmlAnyURI
   * object instead.
   */
  String getProcedure();
  
  XmlAnyURI xgetProcedure();
  
  /**
   * Sets the procedure from text, while xsetProcedure takes an XmlAnyURI object; both write the
   * same field.
   */
  void setProcedure(String procedure);
  
  void xsetProcedure(XmlAnyURI procedure);
  
  /**
   * Unlike the response time, this child has no isSet or unset pair.
   */
  TaskingParameters getTaskingParameters();
  
  void setTaskingParameters(TaskingParameters taskingParameters);
  
  /**
   * Creates an empty TaskingParameters child, attaches it and returns it, so the caller fills it
   * in place instead of building one and passing it to setTaskingParameters.
   */
  TaskingParameters addNewTaskingParameters();
  
  /**
   * The element is optional, so call isSetLatestResponseTime before relying on this Calendar.
   */
  Calendar getLatestResponseTime();
  
  XmlDateTime xgetLatestResponseTime();
  
  /**
   * True only while the optional element is present; after unsetLatestResponseTime it returns
   * false until one of the two setters is called again.
   */
  boolean isSetLatestResponseTime();
  
  void setLatestResponseTime(Calendar latestResponseTime);
  
  /**
   * Takes the schema dateTime object, while setLatestResponseTime takes a Calendar; either call
   * makes the element present.
   */
  void xsetLatestResponseTime(XmlDateTime latestResponseTime);
  
  void unsetLatestResponseTime();
  
  /**
   * Unlike the simple-type factories, this one has no newValue, because a complex value is created
   * empty and filled through setters or parsed whole. Overloads without XmlOptions pass null for
   * default options, and the private constructor blocks instantiation.
   */
  public static final class Factory {
    public static TaskingRequestType newInstance() {
      return (TaskingRequestType)XmlBeans.getContextTypeLoader().newInstance(TaskingRequestType.type, (XmlOptions)null);
    }
    
    public static TaskingRequestType newInstance(XmlOptions options) {
      return (TaskingRequestType)XmlBeans.getContextTypeLoader().newInstance(TaskingRequestType.type, options);
    }
    
    /**
     * Parses a complete XML document and asks the context loader to type it as a tasking request
     * before the cast; file, URL, stream and reader overloads can also throw IOException.
     */
    public static TaskingRequestType parse(String xmlAsString) throws XmlException {
      return (TaskingRequestType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TaskingRequestType.type, (XmlOptions)null);
    }
    
    public static TaskingRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (TaskingRequestType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TaskingRequestType.type, options);
    }
    
    public static TaskingRequestType parse(File file) throws XmlException, IOException {
      return (TaskingRequestType)XmlBeans.getContextTypeLoader().parse(file, TaskingRequestType.type, (XmlOptions)null);
    }
    
    public static TaskingRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TaskingRequestType)XmlBeans.getContextTypeLoader().parse(file, TaskingRequestType.type, options);
    }
    
    public static TaskingRequestType parse(URL u) throws XmlException, IOException {
      return (TaskingRequestType)XmlBeans.getContextTypeLoader().parse(u, TaskingRequestType.type, (XmlOptions)null);
    }
    
    public static TaskingRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (TaskingRequestType)XmlBeans.getContextTypeLoader().parse(u, TaskingRequestType.type, options);
    }
    
    public static TaskingRequestType parse(InputStream is) throws XmlException, IOException {
      return (TaskingRequestType)XmlBeans.getContextTypeLoader().parse(is, TaskingRequestType.type, (XmlOptions)null);
    }
    
    public static TaskingRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TaskingRequestType)XmlBeans.getContextTypeLoader().parse(is, TaskingRequestType.type, options);
    }
    
    public static TaskingRequestType parse(Reader r) throws XmlException, IOException {
      return (TaskingRequestType)XmlBeans.getContextTypeLoader().parse(r, TaskingRequestType.type, (XmlOptions)null);
    }
    
    public static TaskingRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (TaskingRequestType)XmlBeans.getContextTypeLoader().parse(r, TaskingRequestType.type, options);
    }
    
    public static TaskingRequestType parse(XMLStreamReader sr) throws XmlException {
      return (TaskingRequestType)XmlBeans.getContextTypeLoader().parse(sr, TaskingRequestType.type, (XmlOptions)null);
    }
    
    public static TaskingRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TaskingRequestType)XmlBeans.getContextTypeLoader().parse(sr, TaskingRequestType.type, options);
    }
    
    public static TaskingRequestType parse(Node node) throws XmlException {
      return (TaskingRequestType)XmlBeans.getContextTypeLoader().parse(node, TaskingRequestType.type, (XmlOptions)null);
    }
    
    public static TaskingRequestType parse(Node node, XmlOptions options) throws XmlException {
      return (TaskingRequestType)XmlBeans.getContextTypeLoader().parse(node, TaskingRequestType.type, options);
    }
    
    public static TaskingRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TaskingRequestType)XmlBeans.getContextTypeLoader().parse(xis, TaskingRequestType.type, (XmlOptions)null);
    }
    
    public static TaskingRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TaskingRequestType)XmlBeans.getContextTypeLoader().parse(xis, TaskingRequestType.type, options);
    }
    
    /**
     * Wraps the stream so each event is checked against the tasking request type while it is read,
     * instead of building an object from it.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaskingRequestType.type, (XmlOptions)null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaskingRequestType.type, options);
    }
    
    private Factory() {}
  }
  
  /**
   * Element-local wrapper type holding a single ParameterDataType; its descriptor is looked up in
   * the same type system as the enclosing type, through this nested interface's class loader.
   */
  public static interface TaskingParameters extends XmlObject {
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(TaskingParameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("taskingparameters0238elemtype");
    
    ParameterDataType getParameterData();
    
    void setParameterData(ParameterDataType parameterData);
    
    /**
     * Creates an empty ParameterDataType inside this wrapper and returns it for filling, as an
     * alternative to passing a finished one to setParameterData.
     */
    ParameterDataType addNewParameterData();
    
    /**
     * Offers only newInstance, with or without options, so a wrapper is made empty and then
     * filled; the private constructor keeps it from being instantiated.
     */
    public static final class Factory {
      public static TaskingParameters newInstance() {
        return (TaskingParameters)XmlBeans.getContextTypeLoader().newInstance(TaskingParameters.type, (XmlOptions)null);
      }
      
      public static TaskingParameters newInstance(XmlOptions options) {
        return (TaskingParameters)XmlBeans.getContextTypeLoader().newInstance(TaskingParameters.type, options);
      }
      
      private Factory() {}
    }
  }
}
