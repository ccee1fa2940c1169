/*
 * Exposes a single optional "id" attribute as an XMLBeans object, readable and writable either as
 * a plain string through getId and setId or as a schema-typed XmlID through xgetId and xsetId,
 * while isSetId and unsetId test for and remove its presence. The static type handle binds the
 * interface to its schema type, and every Factory method hands that handle to the context type
 * loader, so newly created or parsed objects come back typed as IdAttribute. Callers either create
 * an empty instance with newInstance and then set the attribute, or obtain a filled one from XML
 * through one of the parse overloads.
 */
package net.opengis.swes.x21;

/**
 * An XML type holding an "id" attribute.
 */
public interface IdAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the schema type system
     * from this interface's own class loader and looking up the named handle inside it. Every
     * Factory method below passes this value as its target type, so if the type system cannot be
     * found on that class loader, initialization fails and no factory call can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("id29c0attrtypetype");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty object of the IdAttribute schema type with default options; nothing is
         * parsed, so the "id" attribute has to be supplied afterwards with setId or xsetId.
         */
        public static net.opengis.swes.x21.IdAttribute newInstance() {
          return (net.opengis.swes.x21.IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x21.IdAttribute.type, null );
        }
        
        /**
         * Same creation as the no-argument form, which is exactly this call with null options; a
         * non-null XmlOptions lets the caller adjust how the type loader builds the instance.
         */
        public static net.opengis.swes.x21.IdAttribute newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.swes.x21.IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x21.IdAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swes.x21.IdAttribute parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML text and returns it typed as IdAttribute; input that is
          // not well-formed or cannot be read as this type ends in XmlException rather than a
          // partial result.
          return (net.opengis.swes.x21.IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x21.IdAttribute.type, null );
        }
        
        public static net.opengis.swes.x21.IdAttribute parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swes.x21.IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,  net.opengis.swes.x21.IdAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swes.x21.IdAttribute parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content from disk, so besides XmlException for bad XML it declares
          // IOException for a file that cannot be opened or read.
          return (net.opengis.swes.x21.IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x21.IdAttribute.type, null );
        }
        
        public static net.opengis.swes.x21.IdAttribute parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x21.IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x21.IdAttribute.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.swes.x21.IdAttribute parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, which means access or transfer
          // failures surface as IOException rather than XmlException.
          return (net.opengis.swes.x21.IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x21.IdAttribute.type, null );
        }
        
        public static net.opengis.swes.x21.IdAttribute parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x21.IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x21.IdAttribute.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.swes.x21.IdAttribute parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser determines the character encoding from the content
          // itself, unlike the Reader form where characters arrive already decoded.
          return (net.opengis.swes.x21.IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x21.IdAttribute.type, null );
        }
        
        public static net.opengis.swes.x21.IdAttribute parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x21.IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x21.IdAttribute.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.swes.x21.IdAttribute parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x21.IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x21.IdAttribute.type, null );
        }
        
        public static net.opengis.swes.x21.IdAttribute parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x21.IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x21.IdAttribute.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.swes.x21.IdAttribute parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events a StAX XMLStreamReader delivers instead of from raw
          // text; only XmlException is declared for this form.
          return (net.opengis.swes.x21.IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x21.IdAttribute.type, null );
        }
        
        public static net.opengis.swes.x21.IdAttribute parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swes.x21.IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x21.IdAttribute.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.swes.x21.IdAttribute parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source of the content, so no text parsing or I/O
          // takes place and only XmlException is declared.
          return (net.opengis.swes.x21.IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x21.IdAttribute.type, null );
        }
        
        public static net.opengis.swes.x21.IdAttribute parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swes.x21.IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x21.IdAttribute.type, options );
        }
        
        public static net.opengis.swes.x21.IdAttribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, so failures inside that stream come out as its
          // own XMLStreamException alongside XmlException.
          return (net.opengis.swes.x21.IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x21.IdAttribute.type, null );
        }
        
        public static net.opengis.swes.x21.IdAttribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swes.x21.IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x21.IdAttribute.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; instead returns a wrapper around the given stream that checks the
          // events it passes on against the IdAttribute schema type, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x21.IdAttribute.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x21.IdAttribute.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
