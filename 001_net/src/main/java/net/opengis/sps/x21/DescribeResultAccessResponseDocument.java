/*
 * Declares the XmlBeans binding for a document whose root is one DescribeResultAccessResponse
 * element, together with a static Factory for building and parsing it. Because it extends
 * ExtensibleResponseDocument, such a document can be handled wherever that response document type
 * is accepted. Each Factory method passes the static type field and any XmlOptions to the XmlBeans
 * context type loader. The create and parse methods cast what comes back to this interface. After
 * creating or parsing a document, callers read the root with getDescribeResultAccessResponse,
 * replace it with setDescribeResultAccessResponse, or start a fresh one with
 * addNewDescribeResultAccessResponse and fill it in.
 */
package net.opengis.sps.x21;

import net.opengis.swes.x21.ExtensibleResponseDocument;

/*
 * XML Type:  DescribeResultAccessResponse
 * Java type: net.opengis.sps.x21.DescribeResultAccessResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface DescribeResultAccessResponseDocument extends ExtensibleResponseDocument
{
    /**
     * Set when the interface is first initialised. It is looked up through this interface's class
     * loader in the same named type system that the request document uses, under a handle for the
     * response document type. This is the single key every Factory method gives the loader.
     * Without it the loader could not tell which schema type to create, parse or check. A failure
     * to load the type system stops the interface from initialising at all.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.
          XmlBeans.typeSystemForClassLoader(DescribeResultAccessResponseDocument.class.
                                             getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").
        resolveHandle("describeresultaccessresponse5b94doctype");

    /**
     * Gets the "DescribeResultAccessResponse" element
     */
    net.opengis.sps.x21.DescribeResultAccessResponseType getDescribeResultAccessResponse();

    /**
     * Sets the "DescribeResultAccessResponse" element
     */
    void setDescribeResultAccessResponse(net.opengis.sps.x21.DescribeResultAccessResponseType describeResultAccessResponse);

    /**
     * Appends and returns a new empty "DescribeResultAccessResponse" element
     */
    net.opengis.sps.x21.DescribeResultAccessResponseType addNewDescribeResultAccessResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static net.opengis.sps.x21.DescribeResultAccessResponseDocument newInstance() {
          // With null options the loader uses its defaults and returns an empty response document.
          // No DescribeResultAccessResponse element is present until one is set or added.
          return (net.opengis.sps.x21.DescribeResultAccessResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x21.DescribeResultAccessResponseDocument.type, null );
        }

        public static net.opengis.sps.x21.DescribeResultAccessResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are handed straight to the loader. Passing null gives the same result as
          // the no-argument form.
          return (net.opengis.sps.x21.DescribeResultAccessResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x21.DescribeResultAccessResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x21.DescribeResultAccessResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Expects the complete XML text in one string. The loader parses it against type, and
          // the cast assumes the result is of this document type.
          return (net.opengis.sps.x21.DescribeResultAccessResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x21.DescribeResultAccessResponseDocument.type, null );
        }

        public static net.opengis.sps.x21.DescribeResultAccessResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Only the options differ from the single-argument form; they change how the loader
          // parses, not which type it targets.
          return (net.opengis.sps.x21.DescribeResultAccessResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x21.DescribeResultAccessResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x21.DescribeResultAccessResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file, so a missing or unreadable file fails with
          // IOException, while XML the loader rejects fails with XmlException.
          return (net.opengis.sps.x21.DescribeResultAccessResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x21.DescribeResultAccessResponseDocument.type, null );
        }

        public static net.opengis.sps.x21.DescribeResultAccessResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The same file parse as the overload above, with options added; a null options value
          // falls back to the defaults.
          return (net.opengis.sps.x21.DescribeResultAccessResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x21.DescribeResultAccessResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.sps.x21.DescribeResultAccessResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetching the URL happens inside the loader, so connection and access errors surface
          // here as IOException.
          return (net.opengis.sps.x21.DescribeResultAccessResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x21.DescribeResultAccessResponseDocument.type, null );
        }

        public static net.opengis.sps.x21.DescribeResultAccessResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sps.x21.DescribeResultAccessResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x21.DescribeResultAccessResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sps.x21.DescribeResultAccessResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Meant for byte input; use the Reader overloads when the text has already been decoded
          // into characters.
          return (net.opengis.sps.x21.DescribeResultAccessResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x21.DescribeResultAccessResponseDocument.type, null );
        }

        public static net.opengis.sps.x21.DescribeResultAccessResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works like the InputStream overload above, with the given options passed through to
          // the loader.
          return (net.opengis.sps.x21.DescribeResultAccessResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x21.DescribeResultAccessResponseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sps.x21.DescribeResultAccessResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters, so any byte decoding must already be done by the Reader supplied by
          // the caller.
          return (net.opengis.sps.x21.DescribeResultAccessResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x21.DescribeResultAccessResponseDocument.type, null );
        }

        public static net.opengis.sps.x21.DescribeResultAccessResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sps.x21.DescribeResultAccessResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x21.DescribeResultAccessResponseDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.sps.x21.DescribeResultAccessResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader. No IOException is declared here, unlike the File, URL,
          // InputStream and Reader forms.
          return (net.opengis.sps.x21.DescribeResultAccessResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x21.DescribeResultAccessResponseDocument.type, null );
        }

        public static net.opengis.sps.x21.DescribeResultAccessResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sps.x21.DescribeResultAccessResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x21.DescribeResultAccessResponseDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.opengis.sps.x21.DescribeResultAccessResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Binds a response that is already held in memory as a DOM node, so it need not be
          // written out as text first.
          return (net.opengis.sps.x21.DescribeResultAccessResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x21.DescribeResultAccessResponseDocument.type, null );
        }

        public static net.opengis.sps.x21.DescribeResultAccessResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sps.x21.DescribeResultAccessResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x21.DescribeResultAccessResponseDocument.type, options );
        }

        /**
         * Uses the XmlBeans streaming XMLInputStream rather than StAX, so it declares that API's
         * XMLStreamException in addition to XmlException.
         */
        public static net.opengis.sps.x21.DescribeResultAccessResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.sps.x21.DescribeResultAccessResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x21.DescribeResultAccessResponseDocument.type, null );
        }

        public static net.opengis.sps.x21.DescribeResultAccessResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.sps.x21.DescribeResultAccessResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x21.DescribeResultAccessResponseDocument.type, options );
        }

        /**
         * Returns a wrapped stream rather than a parsed document. The loader checks the events
         * from xis against the response document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x21.DescribeResultAccessResponseDocument.type, null );
        }

        /**
         * Validating wrapper as above, with the given options passed to the loader; null means
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x21.DescribeResultAccessResponseDocument.type, options );
        }

        /**
         * Factory keeps no state. Each method works only from its arguments and the shared type
         * field, so the methods need no set-up call and may be used in any order.
         */
        private Factory() { } // No instance of this class allowed
    }
}
