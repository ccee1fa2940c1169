/*
 * Models a string-restricted schema type whose allowed values are the two words in the Enum table,
 * and maps each word to a singleton Enum object and an int code. The outer constants BASE_64 and
 * RAW are fetched from that table by string. INT_BASE_64 and INT_RAW copy the table's codes, so
 * callers can compare by == or switch on ints. enumValue and set move between the XML value and
 * these objects, while Factory creates, converts or parses instances against the shared static
 * type.
 */
package net.opengis.swe.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type for ByteEncodingType.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface ByteEncodingType extends XmlString {
  /**
   * Resolved once at interface initialization from the type system tied to this interface's class
   * loader. newValue and every parse and create call in Factory read it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ByteEncodingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("byteencodingtypea2c6type");

  /**
   * Paired with set below: this reads the value as an enumeration object and set writes one.
   * BASE_64 and RAW are the objects to compare against or pass in.
   */
  StringEnumAbstractBase enumValue();
  void set(StringEnumAbstractBase e);

  /**
   * Calling Enum.forString first initializes Enum, which builds table, so these lookups find their
   * entries. For example, forString("base64") returns the entry whose intValue() is 1. A string
   * here that matched no table entry exactly would leave the constant null.
   */
  static final Enum BASE_64 = Enum.forString("base64");
  static final Enum RAW = Enum.forString("raw");

  /**
   * Enum's own INT_ fields have no access modifier and so are visible only in this package. These
   * interface copies are public, which lets code anywhere switch on them.
   */
  static final int INT_BASE_64 = Enum.INT_BASE_64;
  static final int INT_RAW = Enum.INT_RAW;

  /**
   * Enumeration value class for net.opengis.swe.x20.ByteEncodingType.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_BASE_64
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constants defined within this
   * class for all the valid values.
   */
  final class Enum extends StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s)
        { return (Enum)table.forString(s); }
    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }

    /**
     * The constructor is private and is called only in table, so the two entries there are the
     * only instances. That is what makes == comparison between values valid.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * Codes start at 1 and follow the entries' order in table. forInt(2) returns the raw entry,
     * while forInt(3) finds nothing and returns null.
     */
    static final int INT_BASE_64 = 1;
    static final int INT_RAW = 2;

    /**
     * forString and forInt both search this table. Adding an allowed value therefore needs an
     * entry here, a new INT_ code, and matching outer constants.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("base64", INT_BASE_64),
        new Enum("raw", INT_RAW),
      }
    );
    /**
     * Fixes the serial version of the serialized form of the enum entries.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Deserialization produces a fresh copy of an entry. This method swaps that copy for the
     * table's singleton with the same code, so == comparisons still hold after a round trip.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); } 
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Converts a plain Java object, such as the string "raw", into a value of this type through
     * the shared schema type, without parsing XML markup.
     */
    public static net.opengis.swe.x20.ByteEncodingType newValue(Object obj) {
      return (net.opengis.swe.x20.ByteEncodingType) type.newValue( obj ); }
    
    /**
     * Creates an empty value using the loader's default options, because null is passed.
     */
    public static net.opengis.swe.x20.ByteEncodingType newInstance() {
      return (net.opengis.swe.x20.ByteEncodingType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.ByteEncodingType.type, null ); }
    
    /**
     * Same as above, but the given options steer creation.
     */
    public static net.opengis.swe.x20.ByteEncodingType newInstance(XmlOptions options) {
      return (net.opengis.swe.x20.ByteEncodingType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.ByteEncodingType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static net.opengis.swe.x20.ByteEncodingType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the text as XML of this type. Input that is malformed or does not match raises
      // XmlException.
      return (net.opengis.swe.x20.ByteEncodingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.ByteEncodingType.type, null ); }
    
    public static net.opengis.swe.x20.ByteEncodingType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (net.opengis.swe.x20.ByteEncodingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.ByteEncodingType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static net.opengis.swe.x20.ByteEncodingType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file first, and read failures surface as IOException.
      return (net.opengis.swe.x20.ByteEncodingType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.ByteEncodingType.type, null ); }
    
    public static net.opengis.swe.x20.ByteEncodingType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.swe.x20.ByteEncodingType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.ByteEncodingType.type, options ); }
    
    public static net.opengis.swe.x20.ByteEncodingType parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Fetches and parses the resource at u.
      return (net.opengis.swe.x20.ByteEncodingType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.ByteEncodingType.type, null ); }
    
    public static net.opengis.swe.x20.ByteEncodingType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.swe.x20.ByteEncodingType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.ByteEncodingType.type, options ); }
    
    public static net.opengis.swe.x20.ByteEncodingType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Parses from raw bytes, leaving the encoding to the XML parser.
      return (net.opengis.swe.x20.ByteEncodingType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.ByteEncodingType.type, null ); }
    
    public static net.opengis.swe.x20.ByteEncodingType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.swe.x20.ByteEncodingType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.ByteEncodingType.type, options ); }
    
    public static net.opengis.swe.x20.ByteEncodingType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Parses from already decoded characters.
      return (net.opengis.swe.x20.ByteEncodingType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.ByteEncodingType.type, null ); }
    
    public static net.opengis.swe.x20.ByteEncodingType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.swe.x20.ByteEncodingType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.ByteEncodingType.type, options ); }
    
    public static net.opengis.swe.x20.ByteEncodingType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the value from StAX events pulled from sr.
      return (net.opengis.swe.x20.ByteEncodingType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.ByteEncodingType.type, null ); }
    
    public static net.opengis.swe.x20.ByteEncodingType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (net.opengis.swe.x20.ByteEncodingType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.ByteEncodingType.type, options ); }
    
    public static net.opengis.swe.x20.ByteEncodingType parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the value from an existing DOM node.
      return (net.opengis.swe.x20.ByteEncodingType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.ByteEncodingType.type, null ); }
    
    public static net.opengis.swe.x20.ByteEncodingType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (net.opengis.swe.x20.ByteEncodingType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.ByteEncodingType.type, options ); }
    
    public static net.opengis.swe.x20.ByteEncodingType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reads XmlBeans' own event stream, which may also raise XMLStreamException.
      return (net.opengis.swe.x20.ByteEncodingType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.ByteEncodingType.type, null ); }
    
    public static net.opengis.swe.x20.ByteEncodingType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (net.opengis.swe.x20.ByteEncodingType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.ByteEncodingType.type, options ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapper that validates the events of xis against this type as they pass, instead
      // of building a value.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.ByteEncodingType.type, null ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.ByteEncodingType.type, options ); }
    
    /**
     * The private constructor leaves Factory as static methods only.
     */
    private Factory() { } // No instance
  }
}
