/*
 * Models a string-restricted schema type limited to the two byte-order words in the Enum table,
 * each mapped to a singleton Enum object and an int code. BIG_ENDIAN and LITTLE_ENDIAN are looked
 * up from that table by string. INT_BIG_ENDIAN and INT_LITTLE_ENDIAN mirror its codes for int
 * switches. enumValue and set convert between the stored XML string and these objects, and Factory
 * creates, converts or parses instances using the shared static type.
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
 * An XML schema type for ByteOrderType.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface ByteOrderType extends XmlString {
  /**
   * Looked up once at interface initialization in the type system tied to this interface's class
   * loader. newValue and all parse and create calls in Factory pass it on.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ByteOrderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("byteordertype6cedtype");

  /**
   * Together with set below, this gives enumeration-object access to the value. Compare the result
   * with BIG_ENDIAN or LITTLE_ENDIAN, or pass one of them to set.
   */
  StringEnumAbstractBase enumValue();
  void set(StringEnumAbstractBase e);

  /**
   * The first call to Enum.forString initializes Enum and so builds table before the lookup runs.
   * For example, forString("littleEndian") yields the entry with intValue() 2. A spelling that
   * matched no table entry exactly would leave the constant null.
   */
  static final Enum BIG_ENDIAN = Enum.forString("bigEndian");
  static final Enum LITTLE_ENDIAN = Enum.forString("littleEndian");

  /**
   * The nested INT_ fields have no access modifier and are package-visible only. These public
   * interface copies expose the same codes to callers in other packages.
   */
  static final int INT_BIG_ENDIAN = Enum.INT_BIG_ENDIAN;
  static final int INT_LITTLE_ENDIAN = Enum.INT_LITTLE_ENDIAN;

  /**
   * Enumeration value class for net.opengis.swe.x20.ByteOrderType.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_BIG_ENDIAN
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
     * The constructor is private and is used only inside table, so those two objects are the only
     * Enum instances, which keeps == comparison sound.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * Codes begin at 1 in table order. forInt(1) returns the bigEndian entry, while forInt(0) or
     * forInt(3) returns null.
     */
    static final int INT_BIG_ENDIAN = 1;
    static final int INT_LITTLE_ENDIAN = 2;

    /**
     * Both forString and forInt look values up here. Any new allowed byte order needs an entry in
     * this array, an INT_ code, and matching constants on the outer interface.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("bigEndian", INT_BIG_ENDIAN),
        new Enum("littleEndian", INT_LITTLE_ENDIAN),
      }
    );
    /**
     * Pins the serial version of the serialized enum entries.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Replaces the copy created by deserialization with the table entry for the same int code, so
     * identity checks keep working on deserialized values.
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
     * Turns a Java object, for example the string "bigEndian", into a value of this type through
     * the shared schema type, with no XML parsing.
     */
    public static net.opengis.swe.x20.ByteOrderType newValue(Object obj) {
      return (net.opengis.swe.x20.ByteOrderType) type.newValue( obj ); }
    
    /**
     * Creates an empty value; null options selects the defaults.
     */
    public static net.opengis.swe.x20.ByteOrderType newInstance() {
      return (net.opengis.swe.x20.ByteOrderType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.ByteOrderType.type, null ); }
    
    /**
     * Same as above, with caller-supplied options.
     */
    public static net.opengis.swe.x20.ByteOrderType newInstance(XmlOptions options) {
      return (net.opengis.swe.x20.ByteOrderType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.ByteOrderType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static net.opengis.swe.x20.ByteOrderType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the text as XML of this type. Malformed or non-matching text raises XmlException.
      return (net.opengis.swe.x20.ByteOrderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.ByteOrderType.type, null ); }
    
    public static net.opengis.swe.x20.ByteOrderType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (net.opengis.swe.x20.ByteOrderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.ByteOrderType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static net.opengis.swe.x20.ByteOrderType parse(java.io.File file) throws XmlException, java.io.IOException {
      // The file is read before parsing, and read errors raise IOException.
      return (net.opengis.swe.x20.ByteOrderType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.ByteOrderType.type, null ); }
    
    public static net.opengis.swe.x20.ByteOrderType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.swe.x20.ByteOrderType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.ByteOrderType.type, options ); }
    
    public static net.opengis.swe.x20.ByteOrderType parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Retrieves and parses the resource at u.
      return (net.opengis.swe.x20.ByteOrderType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.ByteOrderType.type, null ); }
    
    public static net.opengis.swe.x20.ByteOrderType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.swe.x20.ByteOrderType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.ByteOrderType.type, options ); }
    
    public static net.opengis.swe.x20.ByteOrderType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Byte input: the XML parser determines the encoding.
      return (net.opengis.swe.x20.ByteOrderType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.ByteOrderType.type, null ); }
    
    public static net.opengis.swe.x20.ByteOrderType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.swe.x20.ByteOrderType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.ByteOrderType.type, options ); }
    
    public static net.opengis.swe.x20.ByteOrderType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Character input: decoding is already done by r.
      return (net.opengis.swe.x20.ByteOrderType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.ByteOrderType.type, null ); }
    
    public static net.opengis.swe.x20.ByteOrderType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.swe.x20.ByteOrderType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.ByteOrderType.type, options ); }
    
    public static net.opengis.swe.x20.ByteOrderType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Consumes StAX events from sr.
      return (net.opengis.swe.x20.ByteOrderType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.ByteOrderType.type, null ); }
    
    public static net.opengis.swe.x20.ByteOrderType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (net.opengis.swe.x20.ByteOrderType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.ByteOrderType.type, options ); }
    
    public static net.opengis.swe.x20.ByteOrderType parse(org.w3c.dom.Node node) throws XmlException {
      // Uses an existing DOM node as the source.
      return (net.opengis.swe.x20.ByteOrderType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.ByteOrderType.type, null ); }
    
    public static net.opengis.swe.x20.ByteOrderType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (net.opengis.swe.x20.ByteOrderType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.ByteOrderType.type, options ); }
    
    public static net.opengis.swe.x20.ByteOrderType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // XmlBeans event-stream source, which may also raise XMLStreamException.
      return (net.opengis.swe.x20.ByteOrderType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.ByteOrderType.type, null ); }
    
    public static net.opengis.swe.x20.ByteOrderType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (net.opengis.swe.x20.ByteOrderType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.ByteOrderType.type, options ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Builds no value: it wraps xis so its events are validated against this type while being
      // read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.ByteOrderType.type, null ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.ByteOrderType.type, options ); }
    
    /**
     * Prevents instances, so Factory is used only through its static methods.
     */
    private Factory() { } // No instance
  }
}
