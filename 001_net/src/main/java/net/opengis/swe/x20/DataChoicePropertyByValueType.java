/*
 * Maps one XML schema type, a by-value property wrapping a single DataChoice element, onto a Java
 * interface backed by Apache XMLBeans. The static type constant is resolved once from a compiled
 * type system. Every Factory method hands that constant to the context type loader, which builds
 * or parses an XmlObject, and the result is cast to this interface. Accessors on an instance read
 * and write the DataChoice child in the underlying XML store, so changes made through the returned
 * child show up when the object is saved. Unlike DataChoicePropertyType, this variant exposes only
 * that element, with no xlink attributes and no isSet or unset calls.
 */
package net.opengis.swe.x20;

/**
 * Instances are not constructed directly; they come from Factory or from a parent object's
 * accessors, and the XmlObject supertype supplies saving, validation and cursor access.
 */
public interface DataChoicePropertyByValueType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved while the interface initialises, using the class loader that loaded this interface,
     * whereas Factory goes through the thread context type loader. The type system name is the
     * same string the other swe.x20 types here use, so all of them resolve from one compiled type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataChoicePropertyByValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("datachoicepropertybyvaluetype5339type");
    
    /**
     * Gets the "DataChoice" element
     */
    net.opengis.swe.x20.DataChoiceType getDataChoice();
    
    /**
     * Sets the "DataChoice" element
     */
    void setDataChoice(net.opengis.swe.x20.DataChoiceType dataChoice);
    
    /**
     * Appends and returns a new empty "DataChoice" element
     */
    net.opengis.swe.x20.DataChoiceType addNewDataChoice();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, standalone instance with null options, so the loader's defaults apply;
         * nothing is parsed, and no DataChoice child exists until one is set or added.
         */
        public static net.opengis.swe.x20.DataChoicePropertyByValueType newInstance() {
          return (net.opengis.swe.x20.DataChoicePropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.DataChoicePropertyByValueType.type, null ); }
        
        /**
         * Same creation path as newInstance(), but the caller's options steer it; passing null
         * gives the same result as the no-argument form.
         */
        public static net.opengis.swe.x20.DataChoicePropertyByValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.swe.x20.DataChoicePropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.DataChoicePropertyByValueType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.DataChoicePropertyByValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type, and malformed text throws XmlException.
          // The loader returns a plain XmlObject, and the cast assumes it implements this
          // interface; any other result would fail with ClassCastException.
          return (net.opengis.swe.x20.DataChoicePropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.DataChoicePropertyByValueType.type, null ); }
        
        /**
         * Each options overload passes the caller's XmlOptions through unchanged, and its
         * one-argument twin is the same call with null.
         */
        public static net.opengis.swe.x20.DataChoicePropertyByValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.DataChoicePropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.DataChoicePropertyByValueType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.DataChoicePropertyByValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so I/O failures surface as IOException, separately from
          // XmlException for bad XML.
          return (net.opengis.swe.x20.DataChoicePropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.DataChoicePropertyByValueType.type, null ); }
        
        /**
         * File overload that also carries the caller's options.
         */
        public static net.opengis.swe.x20.DataChoicePropertyByValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.DataChoicePropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.DataChoicePropertyByValueType.type, options ); }
        
        /**
         * Reads the content behind the URL, so access or network failures surface as IOException.
         */
        public static net.opengis.swe.x20.DataChoicePropertyByValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.DataChoicePropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.DataChoicePropertyByValueType.type, null ); }
        
        /**
         * URL overload that also carries the caller's options.
         */
        public static net.opengis.swe.x20.DataChoicePropertyByValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.DataChoicePropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.DataChoicePropertyByValueType.type, options ); }
        
        /**
         * Bytes from the stream are decoded according to the XML declaration; the Reader overload
         * is the one for text that is already decoded.
         */
        public static net.opengis.swe.x20.DataChoicePropertyByValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.DataChoicePropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.DataChoicePropertyByValueType.type, null ); }
        
        /**
         * InputStream overload that also carries the caller's options.
         */
        public static net.opengis.swe.x20.DataChoicePropertyByValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.DataChoicePropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.DataChoicePropertyByValueType.type, options ); }
        
        /**
         * Takes already decoded characters, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static net.opengis.swe.x20.DataChoicePropertyByValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.DataChoicePropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.DataChoicePropertyByValueType.type, null ); }
        
        /**
         * Reader overload that also carries the caller's options.
         */
        public static net.opengis.swe.x20.DataChoicePropertyByValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.DataChoicePropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.DataChoicePropertyByValueType.type, options ); }
        
        /**
         * Builds the instance from StAX events, starting at the reader's current position rather
         * than at the start of a document.
         */
        public static net.opengis.swe.x20.DataChoicePropertyByValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.DataChoicePropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.DataChoicePropertyByValueType.type, null ); }
        
        /**
         * StAX overload that also carries the caller's options.
         */
        public static net.opengis.swe.x20.DataChoicePropertyByValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.DataChoicePropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.DataChoicePropertyByValueType.type, options ); }
        
        /**
         * Loads from an in-memory DOM node instead of a character or byte source, which is why no
         * IOException is declared.
         */
        public static net.opengis.swe.x20.DataChoicePropertyByValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.DataChoicePropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.DataChoicePropertyByValueType.type, null ); }
        
        /**
         * DOM overload that also carries the caller's options.
         */
        public static net.opengis.swe.x20.DataChoicePropertyByValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.DataChoicePropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.DataChoicePropertyByValueType.type, options ); }
        
        /**
         * Uses the XMLBeans stream API instead of StAX, so XMLStreamException from that package is
         * declared in addition to XmlException.
         */
        public static net.opengis.swe.x20.DataChoicePropertyByValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x20.DataChoicePropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.DataChoicePropertyByValueType.type, null ); }
        
        /**
         * XMLInputStream overload that also carries the caller's options.
         */
        public static net.opengis.swe.x20.DataChoicePropertyByValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x20.DataChoicePropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.DataChoicePropertyByValueType.type, options ); }
        
        /**
         * Builds no object. It returns a stream that wraps xis and checks its events against this
         * type as they are pulled, so validation errors appear while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.DataChoicePropertyByValueType.type, null ); }
        
        /**
         * Validating wrapper that also carries the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.DataChoicePropertyByValueType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
