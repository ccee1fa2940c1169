/*
 * Models an XML string value restricted to the two tokens LEO and GEO, with typed access through a
 * nested enumeration. The static type field binds the interface to its schema description. The
 * Enum class keeps one canonical object per allowed token in a table indexed both by string and by
 * int, and the outer constants expose those objects and their codes to callers. The Factory class
 * turns Java objects, XML text, files, URLs, streams, readers and DOM nodes into instances, each
 * time handing the schema type to the XMLBeans context type loader.
 */
package xint.esa.earth.eop;

/**
 * An XML simple type restricted to the string values LEO and GEO.
 * Java type: xint.esa.earth.eop.OrbitTypeValueType
 */
public interface OrbitTypeValueType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialised: the type system is looked up through
     * the class loader that loaded this interface, and the handle picks this simple type out of
     * it. Every Factory method passes this object, so the values it creates or parses are bound to
     * the LEO/GEO restriction.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrbitTypeValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("orbittypevaluetype6fe5type");
    
    /**
     * Reads the current text as an Enum object, so callers can compare it with == against LEO or
     * GEO, or switch on its intValue() using INT_LEO and INT_GEO.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the value represented by the given enumeration object; passing LEO or GEO keeps the
     * stored text inside the allowed set.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up in Enum.table rather than constructed, so LEO is the very instance that
     * Enum.forString("LEO") and Enum.forInt(1) return.
     */
    static final Enum LEO = Enum.forString("LEO");
    static final Enum GEO = Enum.forString("GEO");
    
    /**
     * Plain copies of the codes 1 and 2 from Enum; both sides are compile-time constants, so these
     * can serve as switch case labels.
     */
    static final int INT_LEO = Enum.INT_LEO;
    static final int INT_GEO = Enum.INT_GEO;
    
    /**
     * Enumeration value class for xint.esa.earth.eop.OrbitTypeValueType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_LEO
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
         * Private, so the only instances are the two built inside table; this is what makes == a
         * reliable equality test between enum values.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and are the keys forInt looks up, so forInt(0) or forInt(3) find no
         * entry.
         */
        static final int INT_LEO = 1;
        static final int INT_GEO = 2;
        
        /**
         * Holds both singletons and indexes them two ways: forString("LEO") finds the first entry
         * and forInt(2) the second. A new token needs a new entry here with an unused code, plus
         * matching constants in Enum and in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("LEO", INT_LEO),
                new Enum("GEO", INT_GEO),
            }
        );
        /**
         * An explicit serial version, so deserialising an Enum does not depend on a fingerprint
         * computed from the class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialisation calls this and uses its result in place of the freshly read copy.
         * It swaps that copy for the table singleton with the same int code, so a deserialised GEO
         * is still == GEO.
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
         * The only factory in this file that builds from a Java object instead of XML input, and
         * it goes through the schema type itself rather than the context type loader.
         */
        public static xint.esa.earth.eop.OrbitTypeValueType newValue(java.lang.Object obj) {
          return (xint.esa.earth.eop.OrbitTypeValueType) type.newValue( obj ); }
        
        /**
         * Creates an instance with default options through the type loader of the current thread's
         * context; it holds no enumeration value until set is called.
         */
        public static xint.esa.earth.eop.OrbitTypeValueType newInstance() {
          return (xint.esa.earth.eop.OrbitTypeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the form above, except the caller's options go to the loader where that form
         * passes null.
         */
        public static xint.esa.earth.eop.OrbitTypeValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xint.esa.earth.eop.OrbitTypeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xint.esa.earth.eop.OrbitTypeValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and reads it as this type; malformed text surfaces as
          // XmlException.
          return (xint.esa.earth.eop.OrbitTypeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options variant of the string parse; the no-option overloads in this class all pass null
         * here instead.
         */
        public static xint.esa.earth.eop.OrbitTypeValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.esa.earth.eop.OrbitTypeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xint.esa.earth.eop.OrbitTypeValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures arrive as IOException and parse failures
          // as XmlException.
          return (xint.esa.earth.eop.OrbitTypeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static xint.esa.earth.eop.OrbitTypeValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.esa.earth.eop.OrbitTypeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL's content before parsing, so network or access failures arrive as
         * IOException rather than XmlException.
         */
        public static xint.esa.earth.eop.OrbitTypeValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.esa.earth.eop.OrbitTypeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static xint.esa.earth.eop.OrbitTypeValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.esa.earth.eop.OrbitTypeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes from the caller's stream.
         */
        public static xint.esa.earth.eop.OrbitTypeValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.esa.earth.eop.OrbitTypeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static xint.esa.earth.eop.OrbitTypeValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.esa.earth.eop.OrbitTypeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static xint.esa.earth.eop.OrbitTypeValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.esa.earth.eop.OrbitTypeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static xint.esa.earth.eop.OrbitTypeValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.esa.earth.eop.OrbitTypeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader; this overload and its options variant declare only
         * XmlException.
         */
        public static xint.esa.earth.eop.OrbitTypeValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xint.esa.earth.eop.OrbitTypeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static xint.esa.earth.eop.OrbitTypeValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.esa.earth.eop.OrbitTypeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of parsing text.
         */
        public static xint.esa.earth.eop.OrbitTypeValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xint.esa.earth.eop.OrbitTypeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static xint.esa.earth.eop.OrbitTypeValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.esa.earth.eop.OrbitTypeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes XMLBeans' own event stream; these overloads also declare XMLStreamException for
         * failures of that stream.
         */
        public static xint.esa.earth.eop.OrbitTypeValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.esa.earth.eop.OrbitTypeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static xint.esa.earth.eop.OrbitTypeValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.esa.earth.eop.OrbitTypeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no instance; it returns a stream over the given one whose events are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
