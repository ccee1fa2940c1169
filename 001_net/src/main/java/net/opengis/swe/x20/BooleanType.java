/*
 * Binds a complex schema type that adds a boolean "value" element, which may be absent, to
 * AbstractSimpleComponentType. Instances come only from the nested Factory, which either creates
 * an empty instance or parses XML from one of several sources. Every Factory method hands the
 * shared static type to the context type loader, so all of them build or check against the same
 * schema type. The value accessors come in pairs: Java boolean access, XmlBoolean access for the
 * XML form, and isSet or unset to test for the element or remove it.
 */
package net.opengis.swe.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for BooleanType.
 *
 * This is a complex type.
 */
public interface BooleanType extends AbstractSimpleComponentType {
  /**
   * Resolved once, when the interface is first initialized, by looking the handle up in the type
   * system tied to this interface's class loader. Every Factory method below reads this field.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BooleanType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("booleantype1aebtype");

  /**
   * Gets the "value" element
   */
  boolean getValue();

  /**
   * Gets (as xml) the "value" element
   */
  XmlBoolean xgetValue();

  /**
   * True if has "value" element
   */
  boolean isSetValue();

  /**
   * Sets the "value" element
   */
  void setValue(boolean value);

  /**
   * Sets (as xml) the "value" element
   */
  void xsetValue(org.apache.xmlbeans.XmlBoolean value);

  /**
   * Unsets the "value" element
   */
  void unsetValue();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Creates an empty instance; null options means the loader's defaults apply.
     */
    public static BooleanType newInstance() {
      return (BooleanType) XmlBeans.getContextTypeLoader().newInstance( BooleanType.type, null ); }
    
    /**
     * Same as the no-argument form, but the given options steer how the instance is built.
     */
    public static BooleanType newInstance(XmlOptions options) {
      return (BooleanType) XmlBeans.getContextTypeLoader().newInstance( BooleanType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static BooleanType parse(String xmlAsString) throws XmlException {
      // Parses the whole string as a document of this type. The cast holds because the loader is
      // asked for this exact type, and text that is not well-formed or cannot be read as this type
      // raises XmlException.
      return (BooleanType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BooleanType.type, null ); }
    
    public static BooleanType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (BooleanType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BooleanType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static BooleanType parse(File file) throws XmlException, IOException {
      // File source: read failures raise IOException and parse failures raise XmlException.
      return (BooleanType) XmlBeans.getContextTypeLoader().parse( file, BooleanType.type, null ); }
    
    public static BooleanType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (BooleanType) XmlBeans.getContextTypeLoader().parse( file, BooleanType.type, options ); }
    
    public static BooleanType parse(java.net.URL u) throws XmlException, IOException {
      // Opens and reads the resource at u before parsing it.
      return (BooleanType) XmlBeans.getContextTypeLoader().parse( u, BooleanType.type, null ); }
    
    public static BooleanType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (BooleanType) XmlBeans.getContextTypeLoader().parse( u, BooleanType.type, options ); }
    
    public static BooleanType parse(InputStream is) throws XmlException, IOException {
      // Parses from a byte stream, so the XML parser works out the character encoding.
      return (BooleanType) XmlBeans.getContextTypeLoader().parse( is, BooleanType.type, null ); }
    
    public static BooleanType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (BooleanType) XmlBeans.getContextTypeLoader().parse( is, BooleanType.type, options ); }
    
    public static BooleanType parse(Reader r) throws XmlException, IOException {
      // Parses from a character reader, so decoding has already been done by the reader.
      return (BooleanType) XmlBeans.getContextTypeLoader().parse( r, BooleanType.type, null ); }
    
    public static BooleanType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (BooleanType) XmlBeans.getContextTypeLoader().parse( r, BooleanType.type, options ); }
    
    public static BooleanType parse(XMLStreamReader sr) throws XmlException {
      // Builds the instance from the StAX events pulled from sr.
      return (BooleanType) XmlBeans.getContextTypeLoader().parse( sr, BooleanType.type, null ); }
    
    public static BooleanType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (BooleanType) XmlBeans.getContextTypeLoader().parse( sr, BooleanType.type, options ); }
    
    public static BooleanType parse(Node node) throws XmlException {
      // Builds the instance from an existing DOM node rather than from text.
      return (BooleanType) XmlBeans.getContextTypeLoader().parse( node, BooleanType.type, null ); }
    
    public static BooleanType parse(Node node, XmlOptions options) throws XmlException {
      return (BooleanType) XmlBeans.getContextTypeLoader().parse( node, BooleanType.type, options ); }
    
    public static BooleanType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reads XmlBeans' own event stream, which can also raise XMLStreamException.
      return (BooleanType) XmlBeans.getContextTypeLoader().parse( xis, BooleanType.type, null ); }
    
    public static BooleanType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (BooleanType) XmlBeans.getContextTypeLoader().parse( xis, BooleanType.type, options ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Builds no instance: it returns a wrapper that checks the events of xis against this type
      // as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BooleanType.type, null ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BooleanType.type, options ); }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance
  }
}
