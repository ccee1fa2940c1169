/*
 * Binds the spsContents XML document element to a typed Java view through XMLBeans. The static
 * type handle is resolved once, when the interface is first initialized, from the compiled schema
 * type system reached through this interface's own class loader. Every Factory method hands that
 * handle to the context type loader, which either builds an empty instance or parses a source, and
 * the result is cast back to this interface. Callers then read or replace the document's single
 * root content with getSPSContents, setSPSContents or addNewSPSContents.
 */
package net.opengis.sps.x21;

/**
 * An XML document type.
 * Localname: spsContents
 * Java type: net.opengis.sps.x21.SPSContentsDocument
 */
public interface SPSContentsDocument extends net.opengis.swes.x21.AbstractContentsDocument
{
    /**
     * The lookup runs here, once, and not on each call, so the type system name and the handle
     * must match the compiled schema resources packaged beside this interface; every Factory
     * method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.opengis.sps.x21.SPSContentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("spscontents2c83doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document bound to this type; passing null as the options means the
         * loader applies its defaults.
         */
        public static net.opengis.sps.x21.SPSContentsDocument newInstance() {
          return (net.opengis.sps.x21.SPSContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x21.SPSContentsDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options to the loader, so passing null
         * here gives the same result as the no-argument form.
         */
        public static net.opengis.sps.x21.SPSContentsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sps.x21.SPSContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x21.SPSContentsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x21.SPSContentsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML for this document type and the loader's result is
          // cast to this interface; malformed text is reported as XmlException, not as a runtime
          // error.
          return (net.opengis.sps.x21.SPSContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sps.x21.SPSContentsDocument.type, null);
        }
        
        /**
         * Each overload that takes options differs from its partner only in passing them through
         * in place of null, so both share one parsing route inside the loader.
         */
        public static net.opengis.sps.x21.SPSContentsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x21.SPSContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sps.x21.SPSContentsDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x21.SPSContentsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so problems opening or reading it come back as
          // IOException, separate from the XmlException raised for content that does not parse.
          return (net.opengis.sps.x21.SPSContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.sps.x21.SPSContentsDocument.type, null);
        }
        
        public static net.opengis.sps.x21.SPSContentsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x21.SPSContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.sps.x21.SPSContentsDocument.type, options);
        }
        
        /**
         * The content is fetched from the URL by the loader, so access or network failures surface
         * as IOException before any parsing error can occur.
         */
        public static net.opengis.sps.x21.SPSContentsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x21.SPSContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.sps.x21.SPSContentsDocument.type, null);
        }
        
        public static net.opengis.sps.x21.SPSContentsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x21.SPSContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.sps.x21.SPSContentsDocument.type, options);
        }
        
        /**
         * Raw bytes go to the XML parser, so the encoding declared inside the document decides how
         * they are decoded.
         */
        public static net.opengis.sps.x21.SPSContentsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x21.SPSContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.sps.x21.SPSContentsDocument.type, null);
        }
        
        public static net.opengis.sps.x21.SPSContentsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x21.SPSContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.sps.x21.SPSContentsDocument.type, options);
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding declaration inside
         * the XML does not change how this input is read.
         */
        public static net.opengis.sps.x21.SPSContentsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x21.SPSContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.sps.x21.SPSContentsDocument.type, null);
        }
        
        public static net.opengis.sps.x21.SPSContentsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x21.SPSContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.sps.x21.SPSContentsDocument.type, options);
        }
        
        /**
         * Takes its events from a StAX reader positioned by the caller; unlike the stream, file
         * and URL forms, only XmlException is declared.
         */
        public static net.opengis.sps.x21.SPSContentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x21.SPSContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sps.x21.SPSContentsDocument.type, null);
        }
        
        public static net.opengis.sps.x21.SPSContentsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x21.SPSContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sps.x21.SPSContentsDocument.type, options);
        }
        
        /**
         * Takes its input from an existing DOM node instead of text, so no character decoding step
         * is involved.
         */
        public static net.opengis.sps.x21.SPSContentsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x21.SPSContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.sps.x21.SPSContentsDocument.type, null);
        }
        
        public static net.opengis.sps.x21.SPSContentsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x21.SPSContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.sps.x21.SPSContentsDocument.type, options);
        }
        
        /**
         * This form uses the XMLBeans XMLInputStream, so stream errors are declared as that
         * package's XMLStreamException and not the javax.xml.stream one.
         */
        public static net.opengis.sps.x21.SPSContentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sps.x21.SPSContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x21.SPSContentsDocument.type, null );
        }
        
        public static net.opengis.sps.x21.SPSContentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sps.x21.SPSContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x21.SPSContentsDocument.type, options );
        }
        
        /**
         * Builds no document; it returns the given stream wrapped so that the events read through
         * it are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x21.SPSContentsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x21.SPSContentsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "spsContents" element
     */
    net.opengis.sps.x21.SPSContentsType getSPSContents();
    
    /**
     * Sets the "spsContents" element
     */
    void setSPSContents(net.opengis.sps.x21.SPSContentsType spsContents);
    
    /**
     * Appends and returns a new empty "spsContents" element
     */
    net.opengis.sps.x21.SPSContentsType addNewSPSContents();
}
