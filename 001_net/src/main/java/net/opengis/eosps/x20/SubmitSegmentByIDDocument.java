/*
 * Represents an XML document whose root is the eosps 2.0 SubmitSegmentByID element, as a subtype
 * of the swes ExtensibleRequestDocument. The content of that element is read with
 * getSubmitSegmentByID, replaced with setSubmitSegmentByID, or created in place with
 * addNewSubmitSegmentByID after Factory.newInstance has built an empty document. Every Factory
 * method passes the static type field, the caller's input and optional XmlOptions to the context
 * type loader and casts the result back to this interface; null options mean defaults. Because the
 * type is a document type, parsing binds the input's root element rather than a bare fragment.
 */
package net.opengis.eosps.x20;

/**
 * A document containing one SubmitSegmentByID(@http://www.opengis.net/eosps/2.0) element.
 *
 * This is a complex type.
 */
public interface SubmitSegmentByIDDocument extends net.opengis.swes.x21.ExtensibleRequestDocument
{
    /**
     * Set when the interface is first initialized: the class loader of this interface finds the
     * compiled type system named by the string, and resolveHandle selects this document type from
     * it by handle. All Factory methods rely on it, so the type system resources must be visible
     * to that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubmitSegmentByIDDocument.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
                                        .resolveHandle("submitsegmentbyid545bdoctype");

    /**
     * Gets the "SubmitSegmentByID" element
     */
    net.opengis.eosps.x20.SubmitSegmentByIDType getSubmitSegmentByID();

    /**
     * Sets the "SubmitSegmentByID" element
     */
    void setSubmitSegmentByID(net.opengis.eosps.x20.SubmitSegmentByIDType submitSegmentByID);

    /**
     * Appends and returns a new empty "SubmitSegmentByID" element
     */
    net.opengis.eosps.x20.SubmitSegmentByIDType addNewSubmitSegmentByID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no root element yet; a typical sequence is newInstance,
         * then addNewSubmitSegmentByID, then filling the returned element, before saving or
         * sending the document.
         */
        public static net.opengis.eosps.x20.SubmitSegmentByIDDocument newInstance() {
          return (net.opengis.eosps.x20.SubmitSegmentByIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.SubmitSegmentByIDDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that options reaches the loader instead of null.
         */
        public static net.opengis.eosps.x20.SubmitSegmentByIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.eosps.x20.SubmitSegmentByIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.SubmitSegmentByIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eosps.x20.SubmitSegmentByIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full document; the root must be the SubmitSegmentByID element
          // or a valid substitution for it, otherwise the loader raises XmlException, as it does
          // for text that is not well-formed.
          return (net.opengis.eosps.x20.SubmitSegmentByIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.eosps.x20.SubmitSegmentByIDDocument.type, null );
        }
        
        /**
         * Same as the previous overload, except that options reaches the parser instead of null.
         */
        public static net.opengis.eosps.x20.SubmitSegmentByIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.SubmitSegmentByIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.eosps.x20.SubmitSegmentByIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eosps.x20.SubmitSegmentByIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a document; failure to open or read it raises
          // IOException, while bad XML or a wrong root element raises XmlException.
          return (net.opengis.eosps.x20.SubmitSegmentByIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.eosps.x20.SubmitSegmentByIDDocument.type, null );
        }
        
        public static net.opengis.eosps.x20.SubmitSegmentByIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the previous overload, except that options reaches the loader instead of null.
          return (net.opengis.eosps.x20.SubmitSegmentByIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.eosps.x20.SubmitSegmentByIDDocument.type, options );
        }
        
        public static net.opengis.eosps.x20.SubmitSegmentByIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access failures appear as IOException
          // and content problems as XmlException.
          return (net.opengis.eosps.x20.SubmitSegmentByIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.eosps.x20.SubmitSegmentByIDDocument.type, null );
        }
        
        public static net.opengis.eosps.x20.SubmitSegmentByIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.SubmitSegmentByIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.eosps.x20.SubmitSegmentByIDDocument.type, options );
        }
        
        public static net.opengis.eosps.x20.SubmitSegmentByIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller supplies an open byte stream, which the loader reads as a whole document
          // and checks against this document type.
          return (net.opengis.eosps.x20.SubmitSegmentByIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.eosps.x20.SubmitSegmentByIDDocument.type, null );
        }
        
        public static net.opengis.eosps.x20.SubmitSegmentByIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.SubmitSegmentByIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.eosps.x20.SubmitSegmentByIDDocument.type, options );
        }
        
        public static net.opengis.eosps.x20.SubmitSegmentByIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not affect reading.
          return (net.opengis.eosps.x20.SubmitSegmentByIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.eosps.x20.SubmitSegmentByIDDocument.type, null );
        }
        
        public static net.opengis.eosps.x20.SubmitSegmentByIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.SubmitSegmentByIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.eosps.x20.SubmitSegmentByIDDocument.type, options );
        }
        
        public static net.opengis.eosps.x20.SubmitSegmentByIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the StAX reader's current position; only XmlException is declared,
          // so read problems are reported in that form.
          return (net.opengis.eosps.x20.SubmitSegmentByIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eosps.x20.SubmitSegmentByIDDocument.type, null );
        }
        
        public static net.opengis.eosps.x20.SubmitSegmentByIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.SubmitSegmentByIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eosps.x20.SubmitSegmentByIDDocument.type, options );
        }
        
        public static net.opengis.eosps.x20.SubmitSegmentByIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node; the node's root element is subject to
          // the same check against this document type as text input.
          return (net.opengis.eosps.x20.SubmitSegmentByIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eosps.x20.SubmitSegmentByIDDocument.type, null );
        }
        
        public static net.opengis.eosps.x20.SubmitSegmentByIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the previous overload, except that options reaches the loader instead of null.
          return (net.opengis.eosps.x20.SubmitSegmentByIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eosps.x20.SubmitSegmentByIDDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.eosps.x20.SubmitSegmentByIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XMLInputStream event API; the overloads above accept the standard
          // input kinds for the same purpose.
          return (net.opengis.eosps.x20.SubmitSegmentByIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eosps.x20.SubmitSegmentByIDDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.eosps.x20.SubmitSegmentByIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eosps.x20.SubmitSegmentByIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eosps.x20.SubmitSegmentByIDDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and validates its events against this document type
          // while they are read, without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eosps.x20.SubmitSegmentByIDDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous overload, except that options reaches the loader instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eosps.x20.SubmitSegmentByIDDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so callers use only its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
