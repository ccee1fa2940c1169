/*
 * Binds the confirmResponse root element of an XML document to Java through Apache XmlBeans, so a
 * caller can build, parse or walk the whole document as one typed object. The static type field
 * resolves the schema type, and every Factory method hands that type to the thread's context type
 * loader. The loader creates or parses the instance, and the method casts it to this interface.
 * The root content is a ConfirmResponseType, reached through getConfirmResponse,
 * setConfirmResponse or addNewConfirmResponse. Building a document from scratch starts with
 * Factory.newInstance, followed by addNewConfirmResponse.
 */
package net.opengis.eosps.x20;

import net.opengis.swes.x21.ExtensibleResponseDocument;

/**
 * An XML document type.
 * Localname: confirmResponse
 * Namespace: http://www.opengis.net/eosps/2.0
 * Java type: net.opengis.eosps.x20.ConfirmResponseDocument
 */
public interface ConfirmResponseDocument
    extends ExtensibleResponseDocument
{
    /**
     * Resolved once, when the interface is initialized, by loading the named compiled type system
     * through this interface's own class loader and looking up the document type by its handle.
     * Every Factory method below passes this value, so the created or parsed instance gets its
     * schema type from here rather than from the caller.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfirmResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("confirmresponsee847doctype");
    
    /**
     * Gets the "confirmResponse" element
     */
    net.opengis.eosps.x20.ConfirmResponseType getConfirmResponse();
    
    /**
     * Sets the "confirmResponse" element
     */
    void setConfirmResponse(net.opengis.eosps.x20.ConfirmResponseType confirmResponse);
    
    /**
     * Appends and returns a new empty "confirmResponse" element
     */
    net.opengis.eosps.x20.ConfirmResponseType addNewConfirmResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document that has no confirmResponse element yet; call
         * addNewConfirmResponse or setConfirmResponse to give it a root element before filling it
         * in.
         */
        public static net.opengis.eosps.x20.ConfirmResponseDocument newInstance()
        {
            // The context type loader follows the current thread's context class loader, and null
            // options mean XmlBeans defaults apply.
            return (net.opengis.eosps.x20.ConfirmResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.ConfirmResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader in
         * place of the defaults.
         */
        public static net.opengis.eosps.x20.ConfirmResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (net.opengis.eosps.x20.ConfirmResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.ConfirmResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eosps.x20.ConfirmResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parsing builds the XmlBeans object tree from the text but does not check it against
            // the schema; call validate() on the result when conformance matters. Malformed XML
            // surfaces as XmlException.
            return (net.opengis.eosps.x20.ConfirmResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eosps.x20.ConfirmResponseDocument.type, null );
        }
        
        /**
         * The options travel unchanged to the loader's parse call, so they govern how this text is
         * read.
         */
        public static net.opengis.eosps.x20.ConfirmResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.eosps.x20.ConfirmResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eosps.x20.ConfirmResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eosps.x20.ConfirmResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The File, URL, InputStream and Reader overloads differ only in their source; each
            // also declares IOException because reading the source can fail before any XML is
            // seen.
            return (net.opengis.eosps.x20.ConfirmResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.ConfirmResponseDocument.type, null );
        }
        
        /**
         * Passing null for options here behaves like the one-argument File form above.
         */
        public static net.opengis.eosps.x20.ConfirmResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.eosps.x20.ConfirmResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.ConfirmResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eosps.x20.ConfirmResponseDocument parse( java.net.URL file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so access or network errors arrive as
            // IOException rather than XmlException.
            return (net.opengis.eosps.x20.ConfirmResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.ConfirmResponseDocument.type, null );
        }
        
        public static net.opengis.eosps.x20.ConfirmResponseDocument parse( java.net.URL file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.eosps.x20.ConfirmResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.ConfirmResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eosps.x20.ConfirmResponseDocument parse( java.io.InputStream file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // An InputStream supplies raw bytes, so the parser works out the character encoding;
            // the Reader overloads below take characters that are already decoded.
            return (net.opengis.eosps.x20.ConfirmResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.ConfirmResponseDocument.type, null );
        }
        
        public static net.opengis.eosps.x20.ConfirmResponseDocument parse( java.io.InputStream file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.eosps.x20.ConfirmResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.ConfirmResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eosps.x20.ConfirmResponseDocument parse( java.io.Reader file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Any encoding named in the XML declaration is irrelevant here because the Reader has
            // already turned bytes into characters.
            return (net.opengis.eosps.x20.ConfirmResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.ConfirmResponseDocument.type, null );
        }
        
        public static net.opengis.eosps.x20.ConfirmResponseDocument parse( java.io.Reader file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.eosps.x20.ConfirmResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.ConfirmResponseDocument.type, options );
        }
        
        /**
         * Takes events from a StAX reader the caller has already opened, so only XmlException is
         * declared.
         */
        public static net.opengis.eosps.x20.ConfirmResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.eosps.x20.ConfirmResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eosps.x20.ConfirmResponseDocument.type, null );
        }
        
        public static net.opengis.eosps.x20.ConfirmResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.eosps.x20.ConfirmResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eosps.x20.ConfirmResponseDocument.type, options );
        }
        
        /**
         * Takes its content from an existing DOM node, so no I/O step is involved and only
         * XmlException is declared.
         */
        public static net.opengis.eosps.x20.ConfirmResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.eosps.x20.ConfirmResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eosps.x20.ConfirmResponseDocument.type, null );
        }
        
        public static net.opengis.eosps.x20.ConfirmResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.eosps.x20.ConfirmResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eosps.x20.ConfirmResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
        public static net.opengis.eosps.x20.ConfirmResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Kept for the older XmlBeans XMLInputStream API, as the deprecation tag marks; it can
            // throw that API's XMLStreamException as well as XmlException.
            return (net.opengis.eosps.x20.ConfirmResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eosps.x20.ConfirmResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
        public static net.opengis.eosps.x20.ConfirmResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.eosps.x20.ConfirmResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eosps.x20.ConfirmResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Unlike the parse methods, this returns a stream instead of a document: the loader
            // wraps xis so that events read through the result are checked against this document
            // type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eosps.x20.ConfirmResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Identical to the form above except that the caller's options reach the loader
            // instead of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eosps.x20.ConfirmResponseDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only, since no code
         * outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
