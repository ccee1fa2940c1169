/*
 * Wraps a whole XML document whose root is a single taskingRequest element and exposes that root
 * through get, set and addNew accessors, with further members inherited from the extensible
 * request document. The static type field is resolved once from the named type system. Each
 * Factory method passes it to the context type loader, so a parsed document is read with
 * taskingRequest as its root. Typical use is Factory.parse on incoming XML followed by
 * getTaskingRequest, or newInstance followed by addNewTaskingRequest to build a request from
 * scratch.
 */
package net.opengis.eosps.x20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one taskingRequest element.
 */
public interface TaskingRequestDocument extends net.opengis.swes.x21.ExtensibleRequestDocument
{
    /**
     * Uses the same type system name as the neighbouring tasking types but a different handle.
     * This object therefore describes the document wrapper, not the TaskingRequestType content
     * returned by getTaskingRequest.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TaskingRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
            .resolveHandle("taskingrequest31a4doctype");
    
    /**
     * Gets the "taskingRequest" element
     */
    net.opengis.eosps.x20.TaskingRequestType getTaskingRequest();
    
    /**
     * Sets the "taskingRequest" element
     */
    void setTaskingRequest(net.opengis.eosps.x20.TaskingRequestType taskingRequest);
    
    /**
     * Appends and returns a new empty "taskingRequest" element
     */
    net.opengis.eosps.x20.TaskingRequestType addNewTaskingRequest();
    
    /**
     * Every method here goes through XmlBeans.getContextTypeLoader, which resolves types through
     * the current thread's context class loader. Code running under a different context class
     * loader can therefore see a different set of schema types.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root element until addNewTaskingRequest or setTaskingRequest
         * is called. There is no isSet or unset pair for the root on this interface.
         */
        public static net.opengis.eosps.x20.TaskingRequestDocument newInstance()
        {
          return (net.opengis.eosps.x20.TaskingRequestDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.TaskingRequestDocument.type, null );
        }

        /**
         * Same empty document, created under the caller's options.
         */
        public static net.opengis.eosps.x20.TaskingRequestDocument newInstance( XmlOptions options )
        {
          return (net.opengis.eosps.x20.TaskingRequestDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.TaskingRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eosps.x20.TaskingRequestDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a complete document. XML whose root is neither a taskingRequest
          // element nor an allowed substitute is rejected with XmlException, rather than returned
          // as a mismatched document.
          return (net.opengis.eosps.x20.TaskingRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eosps.x20.TaskingRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eosps.x20.TaskingRequestDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Passes the options through unchanged. Null behaves like the one-argument form.
          return (net.opengis.eosps.x20.TaskingRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eosps.x20.TaskingRequestDocument.type, options );
         }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eosps.x20.TaskingRequestDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file by path. Problems opening or reading it are thrown as IOException, and
          // bad XML inside it as XmlException.
          return (net.opengis.eosps.x20.TaskingRequestDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.TaskingRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eosps.x20.TaskingRequestDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form with options. The root element rule is the same as for string input.
          return (net.opengis.eosps.x20.TaskingRequestDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.TaskingRequestDocument.type, options );
        }
        
        public static net.opengis.eosps.x20.TaskingRequestDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the URL's content before parsing, so network or access failures surface as
          // IOException.
          return (net.opengis.eosps.x20.TaskingRequestDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.eosps.x20.TaskingRequestDocument.type, null );
        }
            
        public static net.opengis.eosps.x20.TaskingRequestDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.eosps.x20.TaskingRequestDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.eosps.x20.TaskingRequestDocument.type, options );
        }
        
        public static net.opengis.eosps.x20.TaskingRequestDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream supplies raw bytes, so the parser determines the encoding from the bytes
          // and the XML declaration.
          return (net.opengis.eosps.x20.TaskingRequestDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.eosps.x20.TaskingRequestDocument.type, null );
        }
        
        public static net.opengis.eosps.x20.TaskingRequestDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the stream form, under the caller's options.
          return (net.opengis.eosps.x20.TaskingRequestDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.eosps.x20.TaskingRequestDocument.type, options );
        }
        
        public static net.opengis.eosps.x20.TaskingRequestDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader supplies decoded characters, so a declared encoding plays no part in
          // decoding.
          return (net.opengis.eosps.x20.TaskingRequestDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.eosps.x20.TaskingRequestDocument.type, null );
         }
        
        public static net.opengis.eosps.x20.TaskingRequestDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.eosps.x20.TaskingRequestDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.eosps.x20.TaskingRequestDocument.type, options );
         }
        
        /** @param xsr a stream reader containing a single XML element to be unmarshalled */
        public static net.opengis.eosps.x20.TaskingRequestDocument parse(javax.xml.stream.XMLStreamReader xsr)
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from xsr while binding, so the reader has moved forward when this
          // returns.
          return (net.opengis.eosps.x20.TaskingRequestDocument) XmlBeans.getContextTypeLoader().parse( xsr, net.opengis.eosps.x20.TaskingRequestDocument.type, null );
        }
        
        /** @param xsr a stream reader containing a single XML element to be unmarshalled */
        public static net.opengis.eosps.x20.TaskingRequestDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Stream-reader form with options. It throws XmlException only, since the reader has
          // already handled the I/O.
          return (net.opengis.eosps.x20.TaskingRequestDocument) XmlBeans.getContextTypeLoader().parse( xsr, net.opengis.eosps.x20.TaskingRequestDocument.type, options );
        }
        
        /** @param node an XML node to be bound to an instance */
        public static net.opengis.eosps.x20.TaskingRequestDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node instead of parsing text. Only XmlException is declared,
          // because no I/O happens here.
          return (net.opengis.eosps.x20.TaskingRequestDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.eosps.x20.TaskingRequestDocument.type, null );
        }
        
        /** @param node an XML node to be bound to an instance */
        public static net.opengis.eosps.x20.TaskingRequestDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM form with options.
          return (net.opengis.eosps.x20.TaskingRequestDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.eosps.x20.TaskingRequestDocument.type, options );
        }

        public static net.opengis.eosps.x20.TaskingRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans event stream type. Stream failures are reported as
          // XMLStreamException, alongside XmlException for content problems.
          return (net.opengis.eosps.x20.TaskingRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eosps.x20.TaskingRequestDocument.type, null );
        }
        
        public static net.opengis.eosps.x20.TaskingRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Event-stream form with options.
          return (net.opengis.eosps.x20.TaskingRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eosps.x20.TaskingRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream whose events are checked against the document type as the
          // caller reads them. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eosps.x20.TaskingRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper whose checking is tuned by the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eosps.x20.TaskingRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
