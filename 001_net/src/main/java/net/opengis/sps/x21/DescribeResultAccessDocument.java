/*
 * Declares the XmlBeans binding for an XML document whose root is a single DescribeResultAccess
 * element, along with a static Factory that creates or parses such documents. Because the
 * interface extends ExtensibleRequestDocument, a document of this kind can be passed wherever that
 * request document type is expected. Every Factory method hands the static type field, plus
 * optional XmlOptions, to the XmlBeans context type loader. The create and parse methods cast the
 * returned object to this interface. Callers read the root content with getDescribeResultAccess,
 * replace it with setDescribeResultAccess, or create an empty one with addNewDescribeResultAccess
 * and then fill it in.
 */
package net.opengis.sps.x21;

import net.opengis.swes.x21.ExtensibleRequestDocument;

/*
 * XML Type:  DescribeResultAccess
 * Java type: net.opengis.sps.x21.DescribeResultAccessDocument
 *
 * Automatically generated - do not modify.
 */
public interface DescribeResultAccessDocument extends ExtensibleRequestDocument
{
    /**
     * Resolved once, when the interface is first initialised. The named type system is looked up
     * through this interface's own class loader, and the handle selects the document type within
     * it. All Factory methods pass this value so the loader knows which schema type to build or
     * parse against. If the type system cannot be loaded, initialisation of the interface fails
     * and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.
          XmlBeans.typeSystemForClassLoader(DescribeResultAccessDocument.class.
                                             getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").
        resolveHandle("describeresultaccesscb15doctype");

    /**
     * Gets the "DescribeResultAccess" element
     */
    net.opengis.sps.x21.DescribeResultAccessType getDescribeResultAccess();

    /**
     * Sets the "DescribeResultAccess" element
     */
    void setDescribeResultAccess(net.opengis.sps.x21.DescribeResultAccessType describeResultAccess);

    /**
     * Appends and returns a new empty "DescribeResultAccess" element
     */
    net.opengis.sps.x21.DescribeResultAccessType addNewDescribeResultAccess();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static net.opengis.sps.x21.DescribeResultAccessDocument newInstance() {
          // A null options argument means default behaviour. The result is an empty document, so
          // the root DescribeResultAccess element exists only after setDescribeResultAccess or
          // addNewDescribeResultAccess is called.
          return (net.opengis.sps.x21.DescribeResultAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x21.DescribeResultAccessDocument.type, null );
        }

        /**
         * Behaves like the no-argument form, except that the given options reach the loader;
         * passing null here gives the same result as newInstance().
         */
        public static net.opengis.sps.x21.DescribeResultAccessDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sps.x21.DescribeResultAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x21.DescribeResultAccessDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x21.DescribeResultAccessDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The string must hold the whole XML text. The loader parses it against type, and the
          // cast relies on the loader returning an object of this document type.
          return (net.opengis.sps.x21.DescribeResultAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x21.DescribeResultAccessDocument.type, null );
        }

        public static net.opengis.sps.x21.DescribeResultAccessDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Identical to the single-argument string form except for the options, which control how
          // the loader parses the text.
          return (net.opengis.sps.x21.DescribeResultAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x21.DescribeResultAccessDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x21.DescribeResultAccessDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file itself. Read failures surface as IOException, and XML the
          // loader rejects surfaces as XmlException.
          return (net.opengis.sps.x21.DescribeResultAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x21.DescribeResultAccessDocument.type, null );
        }

        public static net.opengis.sps.x21.DescribeResultAccessDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sps.x21.DescribeResultAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x21.DescribeResultAccessDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.sps.x21.DescribeResultAccessDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL, so connection or access problems arrive as
          // IOException rather than XmlException.
          return (net.opengis.sps.x21.DescribeResultAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x21.DescribeResultAccessDocument.type, null );
        }

        public static net.opengis.sps.x21.DescribeResultAccessDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sps.x21.DescribeResultAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x21.DescribeResultAccessDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sps.x21.DescribeResultAccessDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Use this overload for raw byte input; the Reader overload below is for text that has
          // already been decoded into characters.
          return (net.opengis.sps.x21.DescribeResultAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x21.DescribeResultAccessDocument.type, null );
        }

        public static net.opengis.sps.x21.DescribeResultAccessDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sps.x21.DescribeResultAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x21.DescribeResultAccessDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sps.x21.DescribeResultAccessDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes character input, so any decoding from bytes has already been done by whoever
          // built the Reader.
          return (net.opengis.sps.x21.DescribeResultAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x21.DescribeResultAccessDocument.type, null );
        }

        public static net.opengis.sps.x21.DescribeResultAccessDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sps.x21.DescribeResultAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x21.DescribeResultAccessDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.sps.x21.DescribeResultAccessDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Unlike the File, URL, InputStream and Reader forms, this StAX form declares no
          // IOException; XmlException is its only checked error.
          return (net.opengis.sps.x21.DescribeResultAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x21.DescribeResultAccessDocument.type, null );
        }

        public static net.opengis.sps.x21.DescribeResultAccessDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sps.x21.DescribeResultAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x21.DescribeResultAccessDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.opengis.sps.x21.DescribeResultAccessDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Binds XML that is already held as a DOM node, so it does not have to be turned back
          // into text before parsing.
          return (net.opengis.sps.x21.DescribeResultAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x21.DescribeResultAccessDocument.type, null );
        }

        public static net.opengis.sps.x21.DescribeResultAccessDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sps.x21.DescribeResultAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x21.DescribeResultAccessDocument.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream rather than a StAX reader, which is why it also
         * declares the XmlBeans XMLStreamException.
         */
        public static net.opengis.sps.x21.DescribeResultAccessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.sps.x21.DescribeResultAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x21.DescribeResultAccessDocument.type, null );
        }

        public static net.opengis.sps.x21.DescribeResultAccessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.sps.x21.DescribeResultAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x21.DescribeResultAccessDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not a document: the loader wraps xis so that its events are checked
          // against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x21.DescribeResultAccessDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x21.DescribeResultAccessDocument.type, options );
        }

        /**
         * Factory holds no state. Every method depends only on its arguments and the shared type
         * field, so calls can be made in any order.
         */
        private Factory() { } // No instance of this class allowed
    }
}
