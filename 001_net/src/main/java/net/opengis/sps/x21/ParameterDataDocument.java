/*
 * Declares the XMLBeans binding for a document whose root element is parameterData, holding one
 * ParameterDataType. The static type field fixes the schema type that every Factory method hands
 * to XmlBeans' context type loader. As a result, new, parsed and validated instances all come back
 * bound to this interface. Callers create or parse a document through Factory, then read or
 * replace its child with getParameterData, setParameterData or addNewParameterData.
 */
package net.opengis.sps.x21;

/**
 * A document containing one parameterData(@http://www.opengis.net/sps/2.1) element.
 *
 * This is a complex type.
 */
public interface ParameterDataDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader. The handle string selects this document type
     * inside that system. Every Factory method passes this value, so changing it changes what all
     * of them create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ParameterDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("parameterdata41e0doctype");

    /**
     * Gets the "parameterData" element
     */
    net.opengis.sps.x21.ParameterDataType getParameterData();

    /**
     * Sets the "parameterData" element
     */
    void setParameterData(net.opengis.sps.x21.ParameterDataType parameterData);

    /**
     * Appends and returns a new empty "parameterData" element
     */
    net.opengis.sps.x21.ParameterDataType addNewParameterData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Asks the context type loader, the one tied to the current thread's context class loader,
         * for a new, empty instance of the document type. Null options mean XmlBeans' default
         * settings.
         */
        public static net.opengis.sps.x21.ParameterDataDocument newInstance() {
            // The loader returns a plain XmlObject built for the given type, so the cast narrows
            // it to this interface.
            return (net.opengis.sps.x21.ParameterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sps.x21.ParameterDataDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static net.opengis.sps.x21.ParameterDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.sps.x21.ParameterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sps.x21.ParameterDataDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.sps.x21.ParameterDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds the result to this document type. A
            // malformed string surfaces as XmlException rather than as a partial object.
            return (net.opengis.sps.x21.ParameterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sps.x21.ParameterDataDocument.type, null);
        }

        /**
         * Each overload that takes XmlOptions forwards them as given, while its option-less twin
         * passes null, so both routes end in the same loader call.
         */
        public static net.opengis.sps.x21.ParameterDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sps.x21.ParameterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sps.x21.ParameterDataDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.sps.x21.ParameterDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the file. Trouble opening or reading it comes back as IOException,
            // and trouble with its XML content as XmlException.
            return (net.opengis.sps.x21.ParameterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.sps.x21.ParameterDataDocument.type, null);
        }

        public static net.opengis.sps.x21.ParameterDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.sps.x21.ParameterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.sps.x21.ParameterDataDocument.type, options);
        }

        /**
         * The resource named by the URL is fetched through Java's URL handling before parsing, so
         * access or network failures arrive as IOException.
         */
        public static net.opengis.sps.x21.ParameterDataDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sps.x21.ParameterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.sps.x21.ParameterDataDocument.type, null);
        }

        public static net.opengis.sps.x21.ParameterDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.sps.x21.ParameterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.sps.x21.ParameterDataDocument.type, options);
        }

        /**
         * The stream supplies raw bytes, so character decoding is left to the XML parser, which
         * uses the document's declaration or its own detection.
         */
        public static net.opengis.sps.x21.ParameterDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.sps.x21.ParameterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.sps.x21.ParameterDataDocument.type, null);
        }

        public static net.opengis.sps.x21.ParameterDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.sps.x21.ParameterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.sps.x21.ParameterDataDocument.type, options);
        }

        /**
         * A Reader already delivers decoded characters, so an encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static net.opengis.sps.x21.ParameterDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.sps.x21.ParameterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.sps.x21.ParameterDataDocument.type, null);
        }

        public static net.opengis.sps.x21.ParameterDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.sps.x21.ParameterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.sps.x21.ParameterDataDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader that the caller has positioned. Only XmlException
         * is declared here.
         */
        public static net.opengis.sps.x21.ParameterDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sps.x21.ParameterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sps.x21.ParameterDataDocument.type, null);
        }

        public static net.opengis.sps.x21.ParameterDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sps.x21.ParameterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sps.x21.ParameterDataDocument.type, options);
        }

        /**
         * Binds the content of an existing DOM node to this document type. No I/O is involved, so
         * only XmlException is declared.
         */
        public static net.opengis.sps.x21.ParameterDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sps.x21.ParameterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.sps.x21.ParameterDataDocument.type, null);
        }

        public static net.opengis.sps.x21.ParameterDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sps.x21.ParameterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.sps.x21.ParameterDataDocument.type, options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream, so stream-level failures surface as that
         * library's XMLStreamException alongside XmlException.
         */
        public static net.opengis.sps.x21.ParameterDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sps.x21.ParameterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sps.x21.ParameterDataDocument.type, null);
        }

        public static net.opengis.sps.x21.ParameterDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sps.x21.ParameterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sps.x21.ParameterDataDocument.type, options);
        }

        /**
         * Returns a wrapper over the given stream that checks the events passing through it
         * against this document type. It does not build a document itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sps.x21.ParameterDataDocument.type, null);
        }

        /**
         * Same wrapper as the one-argument form, with the caller's options handed to the
         * validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sps.x21.ParameterDataDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
