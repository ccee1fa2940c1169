/*
 * Gives typed access to a whole XML document whose root element is validation parameters, holding
 * one ValidationParametersType. Unlike the validate request and response types, it extends
 * XmlObject directly, so it stands for the document and its root element rather than for a content
 * type. The type field binds it to a schema document type resolved once through the interface's
 * class loader, and every Factory method passes that field on, so parsing through this Factory
 * yields the document wrapper and callers then reach the content with getValidationParameters.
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

public interface ValidationParametersDocument extends XmlObject {
  /**
   * Uses the same type system name as ValidateType and ValidateResponseType but a document-type
   * handle; the Factory creates and parses with this value alone.
   */
  SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(ValidationParametersDocument.class
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("validationparametersbad3doctype"));
  /**
   * Reads the content of the root element; on an instance just made by newInstance nothing has
   * been set until setValidationParameters or addNewValidationParameters is called.
   */
  ValidationParametersType getValidationParameters();
  void setValidationParameters(ValidationParametersType validationParameters);
  /**
   * Creates the root validation parameters element empty and returns it for filling in place,
   * instead of building one elsewhere and passing it to setValidationParameters.
   */
  ValidationParametersType addNewValidationParameters();
  
  /**
   * Only static members; the private constructor blocks instantiation, and every method resolves
   * through the context type loader with ValidationParametersDocument.type.
   */
  public static final class Factory {
    /**
     * Null options give the loader's default behaviour; the next overload forwards the caller's
     * options.
     */
    public static ValidationParametersDocument newInstance() { return (ValidationParametersDocument)XmlBeans.getContextTypeLoader().newInstance(ValidationParametersDocument.type, null); }
    
    public static ValidationParametersDocument newInstance(XmlOptions opt) { return (ValidationParametersDocument)XmlBeans.getContextTypeLoader().newInstance(ValidationParametersDocument.type, opt); }
    
    /**
     * Each source has a null-options form and an XmlOptions form, and the loader's result is cast
     * to this document interface.
     */
    public static ValidationParametersDocument parse(String xmlAsString) throws XmlException { return (ValidationParametersDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidationParametersDocument.type, null); }
    
    public static ValidationParametersDocument parse(String xmlAsString, XmlOptions opt) throws XmlException { return (ValidationParametersDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidationParametersDocument.type, opt); }
    
    /**
     * Sources read from files, URLs, byte streams or readers add IOException for read failures.
     */
    public static ValidationParametersDocument parse(File file) throws XmlException, IOException { return (ValidationParametersDocument)XmlBeans.getContextTypeLoader().parse(file, ValidationParametersDocument.type, null); }
    
    public static ValidationParametersDocument parse(File file, XmlOptions opt) throws XmlException, IOException { return (ValidationParametersDocument)XmlBeans.getContextTypeLoader().parse(file, ValidationParametersDocument.type, opt); }
    
    public static ValidationParametersDocument parse(URL u) throws XmlException, IOException { return (ValidationParametersDocument)XmlBeans.getContextTypeLoader().parse(u, ValidationParametersDocument.type, null); }
    
    public static ValidationParametersDocument parse(URL u, XmlOptions opt) throws XmlException, IOException { return (ValidationParametersDocument)XmlBeans.getContextTypeLoader().parse(u, ValidationParametersDocument.type, opt); }
    
    public static ValidationParametersDocument parse(InputStream is) throws XmlException, IOException { return (ValidationParametersDocument)XmlBeans.getContextTypeLoader().parse(is, ValidationParametersDocument.type, null); }
    
    public static ValidationParametersDocument parse(InputStream is, XmlOptions opt) throws XmlException, IOException { return (ValidationParametersDocument)XmlBeans.getContextTypeLoader().parse(is, ValidationParametersDocument.type, opt); }
    
    public static ValidationParametersDocument parse(Reader r) throws XmlException, IOException { return (ValidationParametersDocument)XmlBeans.getContextTypeLoader().parse(r, ValidationParametersDocument.type, null); }
    
    public static ValidationParametersDocument parse(Reader r, XmlOptions opt) throws XmlException, IOException { return (ValidationParametersDocument)XmlBeans.getContextTypeLoader().parse(r, ValidationParametersDocument.type, opt); }
    
    public static ValidationParametersDocument parse(XMLStreamReader sr) throws XmlException { return (ValidationParametersDocument)XmlBeans.getContextTypeLoader().parse(sr, ValidationParametersDocument.type, null); }
    
    public static ValidationParametersDocument parse(XMLStreamReader sr, XmlOptions opt) throws XmlException { return (ValidationParametersDocument)XmlBeans.getContextTypeLoader().parse(sr, ValidationParametersDocument.type, opt); }
    
    public static ValidationParametersDocument parse(Node node) throws XmlException { return (ValidationParametersDocument)XmlBeans.getContextTypeLoader().parse(node, ValidationParametersDocument.type, null); }
    
    public static ValidationParametersDocument parse(Node node, XmlOptions opt) throws XmlException { return (ValidationParametersDocument)XmlBeans.getContextTypeLoader().parse(node, ValidationParametersDocument.type, opt); }
    
    /**
     * XMLInputStream sources may also raise XMLStreamException from the stream itself.
     */
    public static ValidationParametersDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (ValidationParametersDocument)XmlBeans.getContextTypeLoader().parse(xis, ValidationParametersDocument.type, null); }
    
    public static ValidationParametersDocument parse(XMLInputStream xis, XmlOptions opt) throws XmlException, XMLStreamException { return (ValidationParametersDocument)XmlBeans.getContextTypeLoader().parse(xis, ValidationParametersDocument.type, opt); }
    
    /**
     * Returns a stream wrapper that validates the XML passing through it against this document
     * type instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidationParametersDocument.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions opt) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidationParametersDocument.type, opt); }
    
    private Factory() {}
  }
}
