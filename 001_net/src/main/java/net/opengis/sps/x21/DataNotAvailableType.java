/*
 * Binds DataNotAvailableType content to Java through Apache XmlBeans. The content is one
 * UnavailableCode element, read and written either as a plain String or as its schema-typed
 * UnavailableCodeType object, plus a repeated Message element of language strings. Message
 * elements are reached as a whole array or one at a time by zero-based index, and
 * sizeOfMessageArray gives the count that bounds the indexed get, set, insert and remove calls.
 * Unlike Message, UnavailableCode has no isSet or unset accessors here. The static type field is
 * resolved from the compiled schema type system through this interface's class loader, and every
 * Factory method passes it to the context type loader and casts what comes back.
 */
package net.opengis.sps.x21;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML DataNotAvailableType.
 *
 * This is a complex type.
 */
public interface DataNotAvailableType extends XmlObject
{
    /**
     * A unique instance of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataNotAvailableType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("datanotavailabletypebe57type");
    
    /**
     * Gets the "UnavailableCode" element
     */
    java.lang.String getUnavailableCode();
    
    /**
     * Gets (as xml) the "UnavailableCode" element
     */
    net.opengis.sps.x21.UnavailableCodeType xgetUnavailableCode();
    
    /**
     * Sets the "UnavailableCode" element
     */
    void setUnavailableCode(java.lang.String unavailableCode);
    
    /**
     * Sets (as xml) the "UnavailableCode" element
     */
    void xsetUnavailableCode(net.opengis.sps.x21.UnavailableCodeType unavailableCode);
    
    /**
     * Gets array of all "Message" elements
     */
    net.opengis.ows.x11.LanguageStringType[] getMessageArray();
    
    /**
     * Gets ith "Message" element
     */
    net.opengis.ows.x11.LanguageStringType getMessageArray(int i);
    
    /**
     * Returns number of "Message" element
     */
    int sizeOfMessageArray();
    
    /**
     * Sets array of all "Message" element
     */
    void setMessageArray(net.opengis.ows.x11.LanguageStringType[] messageArray);
    
    /**
     * Sets ith "Message" element
     */
    void setMessageArray(int i, net.opengis.ows.x11.LanguageStringType message);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Message" element
     */
    net.opengis.ows.x11.LanguageStringType insertNewMessage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Message" element
     */
    net.opengis.ows.x11.LanguageStringType addNewMessage();
    
    /**
     * Removes the ith "Message" element
     */
    void removeMessage(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a fresh instance with no UnavailableCode value and no Message elements, to be
         * filled through the setters and addNewMessage.
         */
        public static net.opengis.sps.x21.DataNotAvailableType newInstance() {
          // The type loader is resolved on each call from the current thread's context class
          // loader; a null options argument means defaults.
          return (net.opengis.sps.x21.DataNotAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x21.DataNotAvailableType.type, null );
        }
        
        /**
         * Options-taking variant; null behaves the same as the no-argument one.
         */
        public static net.opengis.sps.x21.DataNotAvailableType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options pass through unchanged.
          return (net.opengis.sps.x21.DataNotAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x21.DataNotAvailableType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x21.DataNotAvailableType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The expected type lets the loader return an object implementing this interface, which
          // the cast relies on; unparsable or mismatched XML throws XmlException.
          return (net.opengis.sps.x21.DataNotAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x21.DataNotAvailableType.type, null );
        }
        
        /**
         * String form with caller options.
         */
        public static net.opengis.sps.x21.DataNotAvailableType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as an error listener are handed to the loader as given.
          return (net.opengis.sps.x21.DataNotAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x21.DataNotAvailableType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x21.DataNotAvailableType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file fully; file access errors show up as IOException and parse errors as
          // XmlException.
          return (net.opengis.sps.x21.DataNotAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x21.DataNotAvailableType.type, null );
        }
        
        /**
         * File form with caller options.
         */
        public static net.opengis.sps.x21.DataNotAvailableType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x21.DataNotAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x21.DataNotAvailableType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sps.x21.DataNotAvailableType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL to read its content, so connection failures come back as IOException.
          return (net.opengis.sps.x21.DataNotAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x21.DataNotAvailableType.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static net.opengis.sps.x21.DataNotAvailableType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x21.DataNotAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x21.DataNotAvailableType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sps.x21.DataNotAvailableType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves detection of the character encoding to the XML parser.
          return (net.opengis.sps.x21.DataNotAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x21.DataNotAvailableType.type, null );
        }
        
        /**
         * Byte-stream form with caller options.
         */
        public static net.opengis.sps.x21.DataNotAvailableType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x21.DataNotAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x21.DataNotAvailableType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sps.x21.DataNotAvailableType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the encoding in the XML
          // declaration plays no part in decoding.
          return (net.opengis.sps.x21.DataNotAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x21.DataNotAvailableType.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static net.opengis.sps.x21.DataNotAvailableType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x21.DataNotAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x21.DataNotAvailableType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.sps.x21.DataNotAvailableType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX cursor; only XmlException is declared here.
          return (net.opengis.sps.x21.DataNotAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x21.DataNotAvailableType.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static net.opengis.sps.x21.DataNotAvailableType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x21.DataNotAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x21.DataNotAvailableType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static net.opengis.sps.x21.DataNotAvailableType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node instead of from text.
          return (net.opengis.sps.x21.DataNotAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x21.DataNotAvailableType.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static net.opengis.sps.x21.DataNotAvailableType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x21.DataNotAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x21.DataNotAvailableType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream, whose failures add XMLStreamException to the
         * declared exceptions.
         */
        public static net.opengis.sps.x21.DataNotAvailableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sps.x21.DataNotAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x21.DataNotAvailableType.type, null );
        }
        
        /**
         * Event-stream form with caller options.
         */
        public static net.opengis.sps.x21.DataNotAvailableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sps.x21.DataNotAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x21.DataNotAvailableType.type, options );
        }
        
        /**
         * Wraps xis in a stream that validates events against this type while they are read, so
         * the caller must read from the returned stream for the checks to run.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options here means default validation settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x21.DataNotAvailableType.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x21.DataNotAvailableType.type, options );
        }
        
        /**
         * Only static methods live here, so callers use Factory through its class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
