/*
 * Binds an XML Schema simple type with a string value to a Java interface, so callers can create,
 * parse and validate such values through the XMLBeans runtime. The interface adds no accessors of
 * its own, and the text is read and written through the inherited XmlString methods. Each Factory
 * method passes the same static type descriptor, the input and optional XmlOptions to the context
 * type loader, then casts the result back to this interface. The descriptor is looked up when the
 * interface is first initialized, so the named schema type system has to be reachable through this
 * interface's class loader.
 */
package net.opengis.sps.x21;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TaskingRequestStatusCodeOtherType extends XmlString {
  /**
   * Resolved once, at interface initialization. The type system is loaded by name through the
   * class loader that loaded this interface, and the handle picks this one type inside it. Every
   * factory call below passes this field, so it decides which schema type created or parsed values
   * carry.
   */
  SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(TaskingRequestStatusCodeOtherType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("taskingrequeststatuscodeothertype084atype");
  
  /**
   * Holds only static entry points, and the private constructor keeps it from being instantiated.
   * Overloads without an XmlOptions argument pass null, which the loader takes as default options.
   */
  public static final class Factory {
    /**
     * Builds a value straight from a Java object through the schema type itself instead of the
     * context loader, which works here because the type is simple; the object has to be one this
     * type can accept.
     */
    public static TaskingRequestStatusCodeOtherType newValue(Object obj) {
      return (TaskingRequestStatusCodeOtherType)TaskingRequestStatusCodeOtherType.type.newValue(obj);
    }
    
    /**
     * The loader comes from XmlBeans.getContextTypeLoader, which depends on the current thread's
     * context class loader, so code running under a different context loader may resolve types
     * differently.
     */
    public static TaskingRequestStatusCodeOtherType newInstance() {
      return (TaskingRequestStatusCodeOtherType)XmlBeans.getContextTypeLoader().newInstance(TaskingRequestStatusCodeOtherType.type, (XmlOptions)null);
    }
    
    public static TaskingRequestStatusCodeOtherType newInstance(XmlOptions options) {
      return (TaskingRequestStatusCodeOtherType)XmlBeans.getContextTypeLoader().newInstance(TaskingRequestStatusCodeOtherType.type, options);
    }
    
    /**
     * The whole string is parsed as an XML document, and the type argument tells the loader which
     * schema type the result should have; the cast then assumes the loader returned an instance of
     * this interface.
     */
    public static TaskingRequestStatusCodeOtherType parse(String xmlAsString) throws XmlException {
      return (TaskingRequestStatusCodeOtherType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TaskingRequestStatusCodeOtherType.type, (XmlOptions)null);
    }
    
    public static TaskingRequestStatusCodeOtherType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (TaskingRequestStatusCodeOtherType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TaskingRequestStatusCodeOtherType.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads read from an external source, so they can
     * fail with IOException as well as with XmlException for malformed or mistyped content.
     */
    public static TaskingRequestStatusCodeOtherType parse(File file) throws XmlException, IOException {
      return (TaskingRequestStatusCodeOtherType)XmlBeans.getContextTypeLoader().parse(file, TaskingRequestStatusCodeOtherType.type, (XmlOptions)null);
    }
    
    public static TaskingRequestStatusCodeOtherType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TaskingRequestStatusCodeOtherType)XmlBeans.getContextTypeLoader().parse(file, TaskingRequestStatusCodeOtherType.type, options);
    }
    
    public static TaskingRequestStatusCodeOtherType parse(URL u) throws XmlException, IOException {
      return (TaskingRequestStatusCodeOtherType)XmlBeans.getContextTypeLoader().parse(u, TaskingRequestStatusCodeOtherType.type, (XmlOptions)null);
    }
    
    public static TaskingRequestStatusCodeOtherType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (TaskingRequestStatusCodeOtherType)XmlBeans.getContextTypeLoader().parse(u, TaskingRequestStatusCodeOtherType.type, options);
    }
    
    public static TaskingRequestStatusCodeOtherType parse(InputStream is) throws XmlException, IOException {
      return (TaskingRequestStatusCodeOtherType)XmlBeans.getContextTypeLoader().parse(is, TaskingRequestStatusCodeOtherType.type, (XmlOptions)null);
    }
    
    public static TaskingRequestStatusCodeOtherType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TaskingRequestStatusCodeOtherType)XmlBeans.getContextTypeLoader().parse(is, TaskingRequestStatusCodeOtherType.type, options);
    }
    
    public static TaskingRequestStatusCodeOtherType parse(Reader r) throws XmlException, IOException {
      return (TaskingRequestStatusCodeOtherType)XmlBeans.getContextTypeLoader().parse(r, TaskingRequestStatusCodeOtherType.type, (XmlOptions)null);
    }
    
    public static TaskingRequestStatusCodeOtherType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (TaskingRequestStatusCodeOtherType)XmlBeans.getContextTypeLoader().parse(r, TaskingRequestStatusCodeOtherType.type, options);
    }
    
    /**
     * The XMLStreamReader and DOM Node overloads take XML that is already tokenized or built, so
     * they declare only XmlException.
     */
    public static TaskingRequestStatusCodeOtherType parse(XMLStreamReader sr) throws XmlException {
      return (TaskingRequestStatusCodeOtherType)XmlBeans.getContextTypeLoader().parse(sr, TaskingRequestStatusCodeOtherType.type, (XmlOptions)null);
    }
    
    public static TaskingRequestStatusCodeOtherType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TaskingRequestStatusCodeOtherType)XmlBeans.getContextTypeLoader().parse(sr, TaskingRequestStatusCodeOtherType.type, options);
    }
    
    public static TaskingRequestStatusCodeOtherType parse(Node node) throws XmlException {
      return (TaskingRequestStatusCodeOtherType)XmlBeans.getContextTypeLoader().parse(node, TaskingRequestStatusCodeOtherType.type, (XmlOptions)null);
    }
    
    public static TaskingRequestStatusCodeOtherType parse(Node node, XmlOptions options) throws XmlException {
      return (TaskingRequestStatusCodeOtherType)XmlBeans.getContextTypeLoader().parse(node, TaskingRequestStatusCodeOtherType.type, options);
    }
    
    /**
     * This overload reads XMLBeans' own XMLInputStream and can also pass on XMLStreamException
     * from that stream.
     */
    public static TaskingRequestStatusCodeOtherType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TaskingRequestStatusCodeOtherType)XmlBeans.getContextTypeLoader().parse(xis, TaskingRequestStatusCodeOtherType.type, (XmlOptions)null);
    }
    
    public static TaskingRequestStatusCodeOtherType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TaskingRequestStatusCodeOtherType)XmlBeans.getContextTypeLoader().parse(xis, TaskingRequestStatusCodeOtherType.type, options);
    }
    
    /**
     * Instead of building a value, this wraps the given stream so that its events are checked
     * against this type as they are read; callers consume the returned stream in place of the
     * original.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaskingRequestStatusCodeOtherType.type, (XmlOptions)null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaskingRequestStatusCodeOtherType.type, options);
    }
    
    private Factory() {}
  }
}
