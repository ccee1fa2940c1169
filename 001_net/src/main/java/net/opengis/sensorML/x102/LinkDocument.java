/*
 * Declares typed XMLBeans accessors for a sensorML 1.0.2 document whose root holds one link
 * element, plus nested types for that link and for its source and destination children. Each type
 * exposes a static SchemaType resolved from one shared compiled type system, and each nested
 * Factory passes that SchemaType to the context type loader to create or parse instances, casting
 * the result to the interface. Callers build a tree top-down: they create or parse the document,
 * then reach the link through getLink or addNewLink, and its endpoints through
 * getSource/addNewSource and getDestination/addNewDestination. Only the document type can be
 * parsed or stream-validated here; the nested types offer only newInstance.
 */
package net.opengis.sensorML.x102;

/**
 * An XML document root(@http://www.opengis.net/sensorML/1.0.2).
 *
 * This is a complex type.
 */
public interface LinkDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the class loader of this interface locates
     * the compiled type system by name, and resolveHandle looks up the document type within it.
     * Every document Factory method passes this value so the loader knows which schema type to
     * build or check against. The same type system name appears in each nested type, so all of
     * them draw on one set of schema definitions.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinkDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("linkd196doctype");
    
    /**
     * Gets the "link" element
     */
    net.opengis.sensorML.x102.LinkDocument.Link getLink();
    
    /**
     * Sets the "link" element
     */
    void setLink(net.opengis.sensorML.x102.LinkDocument.Link link);
    
    /**
     * Appends and returns a new empty "link" element
     */
    net.opengis.sensorML.x102.LinkDocument.Link addNewLink();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader, with default options since
         * null is passed; the cast relies on the loader building an instance of the SchemaType it
         * was given.
         */
        public static net.opengis.sensorML.x102.LinkDocument newInstance() {
          return (net.opengis.sensorML.x102.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.LinkDocument.type, null ); }
        
        /**
         * Behaves like the no-argument form, except that the given options steer creation; passing
         * null here gives exactly that form.
         */
        public static net.opengis.sensorML.x102.LinkDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.x102.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.LinkDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x102.LinkDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this document type with default options; malformed
          // text surfaces as XmlException.
          return (net.opengis.sensorML.x102.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x102.LinkDocument.type, null ); }
        
        /**
         * Options variant of the string parser, for callers that need parser settings such as an
         * error listener; null options match the single-argument overload.
         */
        public static net.opengis.sensorML.x102.LinkDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x102.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x102.LinkDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x102.LinkDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures surface as IOException and malformed XML
          // as XmlException.
          return (net.opengis.sensorML.x102.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x102.LinkDocument.type, null ); }
        
        /**
         * Options variant of the file parser.
         */
        public static net.opengis.sensorML.x102.LinkDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x102.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x102.LinkDocument.type, options ); }
        
        /**
         * Fetches the content at the URL and parses it with default options; fetch failures
         * surface as IOException.
         */
        public static net.opengis.sensorML.x102.LinkDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x102.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x102.LinkDocument.type, null ); }
        
        /**
         * Options variant of the URL parser.
         */
        public static net.opengis.sensorML.x102.LinkDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x102.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x102.LinkDocument.type, options ); }
        
        /**
         * Byte-stream source, so turning bytes into characters is left to the parser rather than
         * the caller.
         */
        public static net.opengis.sensorML.x102.LinkDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x102.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x102.LinkDocument.type, null ); }
        
        /**
         * Options variant of the byte-stream parser.
         */
        public static net.opengis.sensorML.x102.LinkDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x102.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x102.LinkDocument.type, options ); }
        
        /**
         * Character-stream source: the reader has already decoded the characters, so an encoding
         * named in the XML declaration does not change how the text is read.
         */
        public static net.opengis.sensorML.x102.LinkDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x102.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x102.LinkDocument.type, null ); }
        
        /**
         * Options variant of the reader parser.
         */
        public static net.opengis.sensorML.x102.LinkDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x102.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x102.LinkDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader instead of raw text.
         */
        public static net.opengis.sensorML.x102.LinkDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x102.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x102.LinkDocument.type, null ); }
        
        /**
         * Options variant of the StAX parser.
         */
        public static net.opengis.sensorML.x102.LinkDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x102.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x102.LinkDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, for callers that already hold a parsed
         * tree.
         */
        public static net.opengis.sensorML.x102.LinkDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x102.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x102.LinkDocument.type, null ); }
        
        /**
         * Options variant of the DOM parser.
         */
        public static net.opengis.sensorML.x102.LinkDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x102.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x102.LinkDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream event stream; failures in that stream surface as
         * XMLStreamException.
         */
        public static net.opengis.sensorML.x102.LinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x102.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x102.LinkDocument.type, null ); }
        
        /**
         * Options variant of the XMLInputStream parser.
         */
        public static net.opengis.sensorML.x102.LinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x102.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x102.LinkDocument.type, options ); }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against the document type; it returns a stream, not a document, so checking happens only
         * as the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x102.LinkDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x102.LinkDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML link(@http://www.opengis.net/sensorML/1.0.2).
     *
     * This is a complex type.
     */
    public interface Link extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type. A link carries a source child
         * and a destination child plus an optional type attribute; of these, only the attribute
         * has isSet and unset methods, so the two children cannot be removed through this
         * interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Link.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("link60a0elemtype");
        
        /**
         * Gets the "source" element
         */
        net.opengis.sensorML.x102.LinkDocument.Link.Source getSource();
        
        /**
         * Sets the "source" element
         */
        void setSource(net.opengis.sensorML.x102.LinkDocument.Link.Source source);
        
        /**
         * Appends and returns a new empty "source" element
         */
        net.opengis.sensorML.x102.LinkDocument.Link.Source addNewSource();
        
        /**
         * Gets the "destination" element
         */
        net.opengis.sensorML.x102.LinkDocument.Link.Destination getDestination();
        
        /**
         * Sets the "destination" element
         */
        void setDestination(net.opengis.sensorML.x102.LinkDocument.Link.Destination destination);
        
        /**
         * Appends and returns a new empty "destination" element
         */
        net.opengis.sensorML.x102.LinkDocument.Link.Destination addNewDestination();
        
        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlAnyURI type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached link element. Unlike the document Factory, this one has no parse
             * methods, so a link comes from here, from addNewLink on a document, or from a parsed
             * document.
             */
            public static net.opengis.sensorML.x102.LinkDocument.Link newInstance() {
              return (net.opengis.sensorML.x102.LinkDocument.Link) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.LinkDocument.Link.type, null ); }
            
            /**
             * Options variant of the link constructor; null options match the no-argument form.
             */
            public static net.opengis.sensorML.x102.LinkDocument.Link newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sensorML.x102.LinkDocument.Link) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.LinkDocument.Link.type, options ); }
            
            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML destination(@http://www.opengis.net/sensorML/1.0.2).
         *
         * This is a complex type.
         */
        public interface Destination extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for the destination child. Its only content in this interface is the ref
             * attribute, read and written as a plain String through get/set or as a LinkRef
             * through xget/xset, with no isSet or unset method offered.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Destination.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("destination641aelemtype");
            
            /**
             * Gets the "ref" attribute
             */
            java.lang.String getRef();
            
            /**
             * Gets (as xml) the "ref" attribute
             */
            net.opengis.sensorML.x102.LinkRef xgetRef();
            
            /**
             * Sets the "ref" attribute
             */
            void setRef(java.lang.String ref);
            
            /**
             * Sets (as xml) the "ref" attribute
             */
            void xsetRef(net.opengis.sensorML.x102.LinkRef ref);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached destination element, which can be filled in and then handed
                 * to setDestination on a link.
                 */
                public static net.opengis.sensorML.x102.LinkDocument.Link.Destination newInstance() {
                  return (net.opengis.sensorML.x102.LinkDocument.Link.Destination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.LinkDocument.Link.Destination.type, null ); }
                
                /**
                 * Options variant of the destination constructor.
                 */
                public static net.opengis.sensorML.x102.LinkDocument.Link.Destination newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.opengis.sensorML.x102.LinkDocument.Link.Destination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.LinkDocument.Link.Destination.type, options ); }
                
                /**
                 * The private constructor keeps this Factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML source(@http://www.opengis.net/sensorML/1.0.2).
         *
         * This is a complex type.
         */
        public interface Source extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for the source child, shaped like Destination with the same
             * LinkRef-typed ref attribute. The two are distinct interfaces, so a Source cannot be
             * passed where a Destination is expected.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("sourcee1d7elemtype");
            
            /**
             * Gets the "ref" attribute
             */
            java.lang.String getRef();
            
            /**
             * Gets (as xml) the "ref" attribute
             */
            net.opengis.sensorML.x102.LinkRef xgetRef();
            
            /**
             * Sets the "ref" attribute
             */
            void setRef(java.lang.String ref);
            
            /**
             * Sets (as xml) the "ref" attribute
             */
            void xsetRef(net.opengis.sensorML.x102.LinkRef ref);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached source element, which can be filled in and then handed to
                 * setSource on a link.
                 */
                public static net.opengis.sensorML.x102.LinkDocument.Link.Source newInstance() {
                  return (net.opengis.sensorML.x102.LinkDocument.Link.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.LinkDocument.Link.Source.type, null ); }
                
                /**
                 * Options variant of the source constructor.
                 */
                public static net.opengis.sensorML.x102.LinkDocument.Link.Source newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.opengis.sensorML.x102.LinkDocument.Link.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.LinkDocument.Link.Source.type, options ); }
                
                /**
                 * The private constructor keeps this Factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
