/*
 * Gives typed access to a validate response: an XML type that extends the extensible response type
 * and carries one result child holding a status report property. The type field ties the interface
 * to a schema type looked up by handle in a type system reached through this interface's class
 * loader, and every Factory method hands that same field to the context type loader. Code either
 * starts from an empty instance made by newInstance and fills it through setResult or
 * addNewResult, or gets a filled one from a parse overload, and then reads it with getResult.
 */
package net.opengis.eosps.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.sps.x21.StatusReportPropertyType;
import net.opengis.swes.x21.ExtensibleResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ValidateResponseType extends ExtensibleResponseType {
  /**
   * Looked up once, when the interface is initialized; every Factory method passes this field as
   * the expected schema type, so changing the type system name or the handle changes what all of
   * them build and parse.
   */
  SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(ValidateResponseType.class
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("validateresponsetypea095type"));
  StatusReportPropertyType getResult();
  void setResult(StatusReportPropertyType result);
  /**
   * Creates a fresh empty result child and returns it so it can be filled in place, the
   * alternative to building a status report property separately and passing it to setResult.
   */
  StatusReportPropertyType addNewResult();
  
  /**
   * Holds only static creation and parsing methods; the private constructor at the end keeps it
   * from being instantiated.
   */
  public static final class Factory {
    /**
     * Passing null options asks the loader for its default behaviour; the overload below forwards
     * the caller's options instead.
     */
    public static ValidateResponseType newInstance() { return (ValidateResponseType)XmlBeans.getContextTypeLoader().newInstance(ValidateResponseType.type, null); }
    
    public static ValidateResponseType newInstance(XmlOptions opt) { return (ValidateResponseType)XmlBeans.getContextTypeLoader().newInstance(ValidateResponseType.type, opt); }
    
    /**
     * Each parse source comes as a pair, one passing null options and one forwarding the caller's
     * XmlOptions; all of them cast the loader's result to this interface.
     */
    public static ValidateResponseType parse(String xmlAsString) throws XmlException { return (ValidateResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidateResponseType.type, null); }
    
    public static ValidateResponseType parse(String xmlAsString, XmlOptions opt) throws XmlException { return (ValidateResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidateResponseType.type, opt); }
    
    /**
     * File, URL, InputStream and Reader sources can fail while being read, so these overloads
     * declare IOException alongside XmlException.
     */
    public static ValidateResponseType parse(File file) throws XmlException, IOException { return (ValidateResponseType)XmlBeans.getContextTypeLoader().parse(file, ValidateResponseType.type, null); }
    
    public static ValidateResponseType parse(File file, XmlOptions opt) throws XmlException, IOException { return (ValidateResponseType)XmlBeans.getContextTypeLoader().parse(file, ValidateResponseType.type, opt); }
    
    public static ValidateResponseType parse(URL u) throws XmlException, IOException { return (ValidateResponseType)XmlBeans.getContextTypeLoader().parse(u, ValidateResponseType.type, null); }
    
    public static ValidateResponseType parse(URL u, XmlOptions opt) throws XmlException, IOException { return (ValidateResponseType)XmlBeans.getContextTypeLoader().parse(u, ValidateResponseType.type, opt); }
    
    public static ValidateResponseType parse(InputStream is) throws XmlException, IOException { return (ValidateResponseType)XmlBeans.getContextTypeLoader().parse(is, ValidateResponseType.type, null); }
    
    public static ValidateResponseType parse(InputStream is, XmlOptions opt) throws XmlException, IOException { return (ValidateResponseType)XmlBeans.getContextTypeLoader().parse(is, ValidateResponseType.type, opt); }
    
    public static ValidateResponseType parse(Reader r) throws XmlException, IOException { return (ValidateResponseType)XmlBeans.getContextTypeLoader().parse(r, ValidateResponseType.type, null); }
    
    public static ValidateResponseType parse(Reader r, XmlOptions opt) throws XmlException, IOException { return (ValidateResponseType)XmlBeans.getContextTypeLoader().parse(r, ValidateResponseType.type, opt); }
    
    public static ValidateResponseType parse(XMLStreamReader sr) throws XmlException { return (ValidateResponseType)XmlBeans.getContextTypeLoader().parse(sr, ValidateResponseType.type, null); }
    
    public static ValidateResponseType parse(XMLStreamReader sr, XmlOptions opt) throws XmlException { return (ValidateResponseType)XmlBeans.getContextTypeLoader().parse(sr, ValidateResponseType.type, opt); }
    
    public static ValidateResponseType parse(Node node) throws XmlException { return (ValidateResponseType)XmlBeans.getContextTypeLoader().parse(node, ValidateResponseType.type, null); }
    
    public static ValidateResponseType parse(Node node, XmlOptions opt) throws XmlException { return (ValidateResponseType)XmlBeans.getContextTypeLoader().parse(node, ValidateResponseType.type, opt); }
    
    /**
     * The XMLInputStream overloads also declare XMLStreamException, which the stream itself can
     * raise.
     */
    public static ValidateResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (ValidateResponseType)XmlBeans.getContextTypeLoader().parse(xis, ValidateResponseType.type, null); }
    
    public static ValidateResponseType parse(XMLInputStream xis, XmlOptions opt) throws XmlException, XMLStreamException { return (ValidateResponseType)XmlBeans.getContextTypeLoader().parse(xis, ValidateResponseType.type, opt); }
    
    /**
     * Returns a wrapper stream that checks the XML read through it against this schema type rather
     * than building an object from it.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidateResponseType.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions opt) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidateResponseType.type, opt); }
    
    private Factory() {}
  }
}
