/*
 * Binds an XML Schema simple type whose value is exposed only as a plain Java Object, with
 * instanceType reporting which schema type the current value really has. Callers read and write
 * the value through getObjectValue and setObjectValue, or through the objectValue and objectSet
 * pair, and check instanceType before casting the Object. Instances come from the nested Factory,
 * which passes the static type descriptor, the input and optional XmlOptions to the context type
 * loader and casts the result back.
 */
package net.opengis.sps.x21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TaskingRequestStatusCodeType extends XmlAnySimpleType {
  /**
   * Looked up once at interface initialization, through this interface's class loader and the
   * named type system; the handle selects this type, and every Factory method relies on this field
   * to type what it returns.
   */
  SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(TaskingRequestStatusCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("taskingrequeststatuscodetype1986type");
  
  /**
   * The runtime class of the returned Object follows the schema type of the value held, so a
   * caller has to check instanceType, or use instanceof, before casting.
   */
  Object getObjectValue();
  
  /**
   * Replaces the whole value from a Java Object; the object's kind decides which schema type the
   * value takes afterwards, and instanceType reflects that choice.
   */
  void setObjectValue(Object value);
  
  /**
   * Older names for the same read and write as getObjectValue and setObjectValue; both pairs act
   * on one value.
   */
  Object objectValue();
  
  void objectSet(Object value);
  
  /**
   * Can return a type narrower than this interface's own descriptor, because it describes the
   * value actually held and not the declared type.
   */
  SchemaType instanceType();
  
  /**
   * Static helpers only, with a private constructor. Each overload that omits XmlOptions passes
   * null, meaning default options.
   */
  public static final class Factory {
    /**
     * Converts a Java object into a value through the schema type itself; this exists because the
     * type is simple, and the object must be one the type can accept.
     */
    public static TaskingRequestStatusCodeType newValue(Object obj) {
      return (TaskingRequestStatusCodeType)TaskingRequestStatusCodeType.type.newValue(obj);
    }
    
    /**
     * Makes an empty value through the thread's context type loader; which type systems that
     * loader can see depends on the current thread's context class loader.
     */
    public static TaskingRequestStatusCodeType newInstance() {
      return (TaskingRequestStatusCodeType)XmlBeans.getContextTypeLoader().newInstance(TaskingRequestStatusCodeType.type, (XmlOptions)null);
    }
    
    public static TaskingRequestStatusCodeType newInstance(XmlOptions options) {
      return (TaskingRequestStatusCodeType)XmlBeans.getContextTypeLoader().newInstance(TaskingRequestStatusCodeType.type, options);
    }
    
    /**
     * The string must hold a complete XML document; the type argument tells the loader which
     * schema type to give the parsed result before it is cast.
     */
    public static TaskingRequestStatusCodeType parse(String xmlAsString) throws XmlException {
      return (TaskingRequestStatusCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TaskingRequestStatusCodeType.type, (XmlOptions)null);
    }
    
    public static TaskingRequestStatusCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (TaskingRequestStatusCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TaskingRequestStatusCodeType.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader sources can also fail with IOException while being read,
     * in addition to XmlException for bad content.
     */
    public static TaskingRequestStatusCodeType parse(File file) throws XmlException, IOException {
      return (TaskingRequestStatusCodeType)XmlBeans.getContextTypeLoader().parse(file, TaskingRequestStatusCodeType.type, (XmlOptions)null);
    }
    
    public static TaskingRequestStatusCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TaskingRequestStatusCodeType)XmlBeans.getContextTypeLoader().parse(file, TaskingRequestStatusCodeType.type, options);
    }
    
    public static TaskingRequestStatusCodeType parse(URL u) throws XmlException, IOException {
      return (TaskingRequestStatusCodeType)XmlBeans.getContextTypeLoader().parse(u, TaskingRequestStatusCodeType.type, (XmlOptions)null);
    }
    
    public static TaskingRequestStatusCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (TaskingRequestStatusCodeType)XmlBeans.getContextTypeLoader().parse(u, TaskingRequestStatusCodeType.type, options);
    }
    
    public static TaskingRequestStatusCodeType parse(InputStream is) throws XmlException, IOException {
      return (TaskingRequestStatusCodeType)XmlBeans.getContextTypeLoader().parse(is, TaskingRequestStatusCodeType.type, (XmlOptions)null);
    }
    
    public static TaskingRequestStatusCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TaskingRequestStatusCodeType)XmlBeans.getContextTypeLoader().parse(is, TaskingRequestStatusCodeType.type, options);
    }
    
    public static TaskingRequestStatusCodeType parse(Reader r) throws XmlException, IOException {
      return (TaskingRequestStatusCodeType)XmlBeans.getContextTypeLoader().parse(r, TaskingRequestStatusCodeType.type, (XmlOptions)null);
    }
    
    public static TaskingRequestStatusCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (TaskingRequestStatusCodeType)XmlBeans.getContextTypeLoader().parse(r, TaskingRequestStatusCodeType.type, options);
    }
    
    /**
     * The XMLStreamReader and DOM Node overloads start from XML that is already read, so they
     * declare only XmlException.
     */
    public static TaskingRequestStatusCodeType parse(XMLStreamReader sr) throws XmlException {
      return (TaskingRequestStatusCodeType)XmlBeans.getContextTypeLoader().parse(sr, TaskingRequestStatusCodeType.type, (XmlOptions)null);
    }
    
    public static TaskingRequestStatusCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TaskingRequestStatusCodeType)XmlBeans.getContextTypeLoader().parse(sr, TaskingRequestStatusCodeType.type, options);
    }
    
    public static TaskingRequestStatusCodeType parse(Node node) throws XmlException {
      return (TaskingRequestStatusCodeType)XmlBeans.getContextTypeLoader().parse(node, TaskingRequestStatusCodeType.type, (XmlOptions)null);
    }
    
    public static TaskingRequestStatusCodeType parse(Node node, XmlOptions options) throws XmlException {
      return (TaskingRequestStatusCodeType)XmlBeans.getContextTypeLoader().parse(node, TaskingRequestStatusCodeType.type, options);
    }
    
    /**
     * The XMLInputStream overloads may also pass on XMLStreamException from the stream.
     */
    public static TaskingRequestStatusCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TaskingRequestStatusCodeType)XmlBeans.getContextTypeLoader().parse(xis, TaskingRequestStatusCodeType.type, (XmlOptions)null);
    }
    
    public static TaskingRequestStatusCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TaskingRequestStatusCodeType)XmlBeans.getContextTypeLoader().parse(xis, TaskingRequestStatusCodeType.type, options);
    }
    
    /**
     * Returns a stream that checks events against this type while they are read, instead of
     * building a value from them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaskingRequestStatusCodeType.type, (XmlOptions)null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaskingRequestStatusCodeType.type, options);
    }
    
    private Factory() {}
  }
}
