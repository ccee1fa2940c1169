/*
 * Binds a schema string type whose only allowed values are "available" and "unavailable" to Java
 * objects through XmlBeans. The static type handle links the interface to its schema definition,
 * and every Factory method passes it to the XmlBeans context loader, so created or parsed objects
 * carry this type. The nested Enum keeps one singleton per allowed value in a lookup table keyed
 * both by string and by int. The outer constants point at those singletons, so code can compare
 * values with == or switch on their int codes.
 */
package net.opengis.sps.x21;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending XmlString means the value is stored as text and can still be read or set as a plain
 * string, alongside the enum accessors below.
 */
public interface AvailableOrNotUnionSemantics extends XmlString
{
    /**
     * Resolved once when the interface is first initialised, from the type system located through
     * this interface's class loader; each Factory call below depends on this handle being
     * non-null.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AvailableOrNotUnionSemantics.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("availableornotunionsemantics416ctype");
    
    /**
     * Reads the current text as an Enum singleton, so callers can switch on intValue instead of
     * comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value from an enum object; passing one of the constants below stores its string
     * form.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Built through forString, so these are the same objects held in the table, not copies, and ==
     * comparison against them works.
     */
    static final Enum AVAILABLE = Enum.forString("available");
    static final Enum UNAVAILABLE = Enum.forString("unavailable");
    
    /**
     * Copies of the nested Enum's codes, so switch statements on intValue() can use case labels
     * taken from the outer interface.
     */
    static final int INT_AVAILABLE = Enum.INT_AVAILABLE;
    static final int INT_UNAVAILABLE = Enum.INT_UNAVAILABLE;
    
    /**
     * Enumeration value class for net.opengis.sps.x21.AvailableOrNotUnionSemantics.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXX: ...
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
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
         * Private, so the two entries created in the table are the only instances that can exist.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1; forInt(0) or forInt(3) finds no entry and returns null.
         */
        static final int INT_AVAILABLE = 1;
        static final int INT_UNAVAILABLE = 2;
        
        /**
         * Maps in both directions: forString("available") returns the first entry, and forInt(2)
         * returns the "unavailable" entry. A new allowed value needs an entry here, a matching INT
         * constant here, and matching outer constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("available", INT_AVAILABLE),
            new Enum("unavailable", INT_UNAVAILABLE),
            }
        );
        /**
         * Enum is serializable through its base class; the fixed id keeps streams written earlier
         * readable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, looks up the singleton with the same int code, so == comparisons
         * still hold for objects read back from a stream.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as the string "unavailable", into a typed instance
         * through the schema type rather than through XML parsing.
         */
        public static net.opengis.sps.x21.AvailableOrNotUnionSemantics newValue(java.lang.Object obj) {
          return (net.opengis.sps.x21.AvailableOrNotUnionSemantics) type.newValue( obj ); }
        
        /**
         * Passing null options makes the loader use its defaults; the new instance holds no value
         * until set or set(Enum) is called.
         */
        public static net.opengis.sps.x21.AvailableOrNotUnionSemantics newInstance() {
          return (net.opengis.sps.x21.AvailableOrNotUnionSemantics) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.opengis.sps.x21.AvailableOrNotUnionSemantics newInstance(XmlOptions options) {
          return (net.opengis.sps.x21.AvailableOrNotUnionSemantics) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x21.AvailableOrNotUnionSemantics parse(java.lang.String xmlAsString) throws XmlException {
          // xmlAsString is XML text, not the bare value "available"; malformed XML or content that
          // does not fit the type raises XmlException.
          return (net.opengis.sps.x21.AvailableOrNotUnionSemantics) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.opengis.sps.x21.AvailableOrNotUnionSemantics parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.sps.x21.AvailableOrNotUnionSemantics) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x21.AvailableOrNotUnionSemantics parse(java.io.File file) throws XmlException, IOException {
          // The file, URL, InputStream and Reader overloads all work the same way, adding
          // IOException for failures while reading the source.
          return (net.opengis.sps.x21.AvailableOrNotUnionSemantics) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.opengis.sps.x21.AvailableOrNotUnionSemantics parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sps.x21.AvailableOrNotUnionSemantics) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.opengis.sps.x21.AvailableOrNotUnionSemantics parse(java.net.URL u) throws XmlException, IOException {
          return (net.opengis.sps.x21.AvailableOrNotUnionSemantics) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.opengis.sps.x21.AvailableOrNotUnionSemantics parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sps.x21.AvailableOrNotUnionSemantics) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.opengis.sps.x21.AvailableOrNotUnionSemantics parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.opengis.sps.x21.AvailableOrNotUnionSemantics) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.opengis.sps.x21.AvailableOrNotUnionSemantics parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sps.x21.AvailableOrNotUnionSemantics) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.opengis.sps.x21.AvailableOrNotUnionSemantics parse(java.io.Reader r) throws XmlException, IOException {
          return (net.opengis.sps.x21.AvailableOrNotUnionSemantics) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.opengis.sps.x21.AvailableOrNotUnionSemantics parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sps.x21.AvailableOrNotUnionSemantics) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.opengis.sps.x21.AvailableOrNotUnionSemantics parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing begins from the reader's current StAX position, so the caller chooses where
          // the value starts.
          return (net.opengis.sps.x21.AvailableOrNotUnionSemantics) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.opengis.sps.x21.AvailableOrNotUnionSemantics parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.sps.x21.AvailableOrNotUnionSemantics) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.opengis.sps.x21.AvailableOrNotUnionSemantics parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node, which lets callers skip serialising a document back
          // to text first.
          return (net.opengis.sps.x21.AvailableOrNotUnionSemantics) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.opengis.sps.x21.AvailableOrNotUnionSemantics parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.sps.x21.AvailableOrNotUnionSemantics) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.opengis.sps.x21.AvailableOrNotUnionSemantics parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Same behaviour as the other overloads, but reads from XmlBeans' own XMLInputStream
          // event API.
          return (net.opengis.sps.x21.AvailableOrNotUnionSemantics) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.opengis.sps.x21.AvailableOrNotUnionSemantics parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.sps.x21.AvailableOrNotUnionSemantics) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type while they are
          // consumed, instead of validating after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: Factory only groups static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
