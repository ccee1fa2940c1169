/*
 * Describes the content of a confirmResponse. Beyond what ExtensibleResponseType provides, it
 * holds one result element, whose nested Result type in turn holds one statusReport of
 * StatusReportType. The static type fields of ConfirmResponseType and Result are each resolved
 * once from the same named compiled type system. The Factory classes hand these types to the
 * thread's context type loader to create or parse instances. Content is built top down: obtain a
 * ConfirmResponseType, call addNewResult, then call addNewStatusReport on the returned Result,
 * each call handing back the new child for filling in.
 */
package net.opengis.eosps.x20;

/**
 * An XML ConfirmResponseType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public interface ConfirmResponseType extends net.opengis.swes.x21.ExtensibleResponseType
{
    /**
     * Looked up once when the interface is initialized; it comes from the same named type system
     * as Result.type but uses its own handle. The Factory methods below pass it to tell the loader
     * which type to produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfirmResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("confirmresponsetype961dtype");
    
    /**
     * Gets the "result" element
     */
    net.opengis.eosps.x20.ConfirmResponseType.Result getResult();
    
    /**
     * Sets the "result" element
     */
    void setResult(net.opengis.eosps.x20.ConfirmResponseType.Result result);
    
    /**
     * Appends and returns a new empty "result" element
     */
    net.opengis.eosps.x20.ConfirmResponseType.Result addNewResult();
    
    /**
     * An XML result(@http://www.opengis.net/eosps/2.0).
     *
     * This is a complex type.
     */
    public interface Result extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Result carries its own schema type, separate from the outer interface, so a Result made
         * by Result.Factory is typed by this field and not by ConfirmResponseType.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Result.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("resultbb44elemtype");
        
        /**
         * Gets the "statusReport" element
         */
        net.opengis.eosps.x20.StatusReportType getStatusReport();
        
        /**
         * Sets the "statusReport" element
         */
        void setStatusReport(net.opengis.eosps.x20.StatusReportType statusReport);
        
        /**
         * Appends and returns a new empty "statusReport" element
         */
        net.opengis.eosps.x20.StatusReportType addNewStatusReport();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Result.Factory offers only newInstance and no parse methods. A Result read from XML
             * therefore comes from parsing an enclosing ConfirmResponseType or document and then
             * calling getResult.
             */
            public static net.opengis.eosps.x20.ConfirmResponseType.Result newInstance() {
              // Creates a detached, empty Result with no statusReport yet. Attach it with
              // setResult on a ConfirmResponseType, or call addNewResult instead to create it
              // already in place.
              return (net.opengis.eosps.x20.ConfirmResponseType.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.ConfirmResponseType.Result.type, null ); }
            
            /**
             * Passes the caller's XmlOptions to the loader in place of the null defaults used by
             * the form above.
             */
            public static net.opengis.eosps.x20.ConfirmResponseType.Result newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.eosps.x20.ConfirmResponseType.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.ConfirmResponseType.Result.type, options ); }
            
            /**
             * The private constructor keeps this nested Factory static-only, like the outer one.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a standalone ConfirmResponseType whose result element is still absent; add it
         * with addNewResult or setResult before the content is complete.
         */
        public static net.opengis.eosps.x20.ConfirmResponseType newInstance() {
          // A null options argument means the loader uses XmlBeans defaults for the new instance.
          return (net.opengis.eosps.x20.ConfirmResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.ConfirmResponseType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader.
         */
        public static net.opengis.eosps.x20.ConfirmResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.eosps.x20.ConfirmResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.ConfirmResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eosps.x20.ConfirmResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a ConfirmResponseType. The loader does not validate during parsing,
          // so missing required content, such as an absent result element, is only reported by
          // calling validate() on the returned object.
          return (net.opengis.eosps.x20.ConfirmResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eosps.x20.ConfirmResponseType.type, null ); }
        
        /**
         * The options are handed unchanged to the loader, so any reading behaviour they set
         * applies to this text alone.
         */
        public static net.opengis.eosps.x20.ConfirmResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.ConfirmResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eosps.x20.ConfirmResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eosps.x20.ConfirmResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail before parsing starts, which is why IOException is declared
          // alongside XmlException.
          return (net.opengis.eosps.x20.ConfirmResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.ConfirmResponseType.type, null ); }
        
        /**
         * With null options this behaves exactly like the one-argument File overload.
         */
        public static net.opengis.eosps.x20.ConfirmResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.ConfirmResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.ConfirmResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eosps.x20.ConfirmResponseType parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself; failures to reach or read it come back as
          // IOException.
          return (net.opengis.eosps.x20.ConfirmResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.ConfirmResponseType.type, null ); }
        
        /**
         * Adds caller options to the URL form; the source handling is unchanged.
         */
        public static net.opengis.eosps.x20.ConfirmResponseType parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.ConfirmResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.ConfirmResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eosps.x20.ConfirmResponseType parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the parser determines the character encoding.
          return (net.opengis.eosps.x20.ConfirmResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.ConfirmResponseType.type, null ); }
        
        /**
         * Same byte-stream parse, with the caller's options passed through.
         */
        public static net.opengis.eosps.x20.ConfirmResponseType parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.ConfirmResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.ConfirmResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eosps.x20.ConfirmResponseType parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields decoded characters, so no encoding detection applies.
          return (net.opengis.eosps.x20.ConfirmResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.ConfirmResponseType.type, null ); }
        
        /**
         * Same character-stream parse, with the caller's options passed through.
         */
        public static net.opengis.eosps.x20.ConfirmResponseType parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.ConfirmResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.ConfirmResponseType.type, options ); }
        
        /**
         * Draws events from a StAX reader the caller has already opened, so no IOException is
         * declared.
         */
        public static net.opengis.eosps.x20.ConfirmResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.ConfirmResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eosps.x20.ConfirmResponseType.type, null ); }
        
        /**
         * StAX form with options; only XmlException can be thrown.
         */
        public static net.opengis.eosps.x20.ConfirmResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.ConfirmResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eosps.x20.ConfirmResponseType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node; with no I/O involved, only XmlException
         * is declared.
         */
        public static net.opengis.eosps.x20.ConfirmResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.ConfirmResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eosps.x20.ConfirmResponseType.type, null ); }
        
        /**
         * DOM form with caller options in place of null.
         */
        public static net.opengis.eosps.x20.ConfirmResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.ConfirmResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eosps.x20.ConfirmResponseType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.eosps.x20.ConfirmResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Supports the older XmlBeans XMLInputStream API flagged by the deprecation tag, so it
          // may also throw that API's XMLStreamException.
          return (net.opengis.eosps.x20.ConfirmResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eosps.x20.ConfirmResponseType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.eosps.x20.ConfirmResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with options passed through to the loader.
          return (net.opengis.eosps.x20.ConfirmResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eosps.x20.ConfirmResponseType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an object: events read through it are checked
          // against ConfirmResponseType as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eosps.x20.ConfirmResponseType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options given to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eosps.x20.ConfirmResponseType.type, options ); }
        
        /**
         * The private constructor blocks instantiation, so every member of Factory is reached
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
