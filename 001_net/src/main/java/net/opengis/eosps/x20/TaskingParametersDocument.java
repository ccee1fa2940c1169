/*
 * Binds a whole XML document whose single root element is TaskingParameters, with a
 * TaskingParametersType as its content. A caller gets the document from the Factory, by parsing or
 * by newInstance, and then reaches the content through getTaskingParameters or creates it with
 * addNewTaskingParameters. setTaskingParameters replaces that content. The static type field names
 * the document type in a compiled type system so the Factory can pass it to the context type
 * loader.
 */
package net.opengis.eosps.x20;

/**
 * There is no isSet or unset here, because a document holds exactly one root element rather than
 * an optional child.
 */
public interface TaskingParametersDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved through this interface's class loader from the same type system as the task
     * bindings, so those schema resources must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    TaskingParametersDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
            .resolveHandle("taskingparameters4be1doctype");

    /**
     * Returns the root's content. For a document just made with newInstance, no root exists yet,
     * so this returns null until addNewTaskingParameters is called.
     */
    net.opengis.eosps.x20.TaskingParametersType getTaskingParameters();

    /**
     * Replaces the root element's content with the given value.
     */
    void setTaskingParameters(net.opengis.eosps.x20.TaskingParametersType taskingParameters);

    /**
     * Creates the root element and returns it for filling in. This is the usual first step after
     * newInstance when building a document from scratch.
     */
    net.opengis.eosps.x20.TaskingParametersType addNewTaskingParameters();

    /**
     * Every method here passes TaskingParametersDocument.type to the context type loader and casts
     * the result. A null options argument means default options.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element.
         */
        public static net.opengis.eosps.x20.TaskingParametersDocument newInstance() {
            return (net.opengis.eosps.x20.TaskingParametersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(net.opengis.eosps.x20.TaskingParametersDocument.type, null);
        }

        /**
         * Applies the given XmlOptions when creating the empty document.
         */
        public static net.opengis.eosps.x20.TaskingParametersDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.eosps.x20.TaskingParametersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(net.opengis.eosps.x20.TaskingParametersDocument.type, options);
        }

        /**
         * Parses XML text as a full document. Malformed text or content that cannot be read as
         * this type raises XmlException.
         */
        public static net.opengis.eosps.x20.TaskingParametersDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eosps.x20.TaskingParametersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, net.opengis.eosps.x20.TaskingParametersDocument.type, null);
        }

        public static net.opengis.eosps.x20.TaskingParametersDocument parse(java.lang.String xmlAsString,
                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eosps.x20.TaskingParametersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, net.opengis.eosps.x20.TaskingParametersDocument.type, options);
        }

        /**
         * Reads and parses the file. I/O problems raise IOException, and XML problems raise
         * XmlException.
         */
        public static net.opengis.eosps.x20.TaskingParametersDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.TaskingParametersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, net.opengis.eosps.x20.TaskingParametersDocument.type, null);
        }

        public static net.opengis.eosps.x20.TaskingParametersDocument parse(java.io.File file,
                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.TaskingParametersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, net.opengis.eosps.x20.TaskingParametersDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so connection or read errors come out
         * as IOException.
         */
        public static net.opengis.eosps.x20.TaskingParametersDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.TaskingParametersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, net.opengis.eosps.x20.TaskingParametersDocument.type, null);
        }

        public static net.opengis.eosps.x20.TaskingParametersDocument parse(java.net.URL u,
                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.TaskingParametersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, net.opengis.eosps.x20.TaskingParametersDocument.type, options);
        }

        /**
         * Parses from a byte stream, starting at its current position.
         */
        public static net.opengis.eosps.x20.TaskingParametersDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.TaskingParametersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, net.opengis.eosps.x20.TaskingParametersDocument.type, null);
        }

        public static net.opengis.eosps.x20.TaskingParametersDocument parse(java.io.InputStream is,
                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.TaskingParametersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, net.opengis.eosps.x20.TaskingParametersDocument.type, options);
        }

        /**
         * Parses from characters already decoded by the caller's Reader.
         */
        public static net.opengis.eosps.x20.TaskingParametersDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.TaskingParametersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, net.opengis.eosps.x20.TaskingParametersDocument.type, null);
        }

        public static net.opengis.eosps.x20.TaskingParametersDocument parse(java.io.Reader r,
                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.TaskingParametersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, net.opengis.eosps.x20.TaskingParametersDocument.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, because the reader has done
         * the I/O.
         */
        public static net.opengis.eosps.x20.TaskingParametersDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eosps.x20.TaskingParametersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, net.opengis.eosps.x20.TaskingParametersDocument.type, null);
        }

        public static net.opengis.eosps.x20.TaskingParametersDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eosps.x20.TaskingParametersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, net.opengis.eosps.x20.TaskingParametersDocument.type, options);
        }

        /**
         * Binds an existing DOM node as this document type.
         */
        public static net.opengis.eosps.x20.TaskingParametersDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eosps.x20.TaskingParametersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, net.opengis.eosps.x20.TaskingParametersDocument.type, null);
        }

        public static net.opengis.eosps.x20.TaskingParametersDocument parse(org.w3c.dom.Node node,
                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eosps.x20.TaskingParametersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, net.opengis.eosps.x20.TaskingParametersDocument.type, options);
        }

        /**
         * Parses from the XMLBeans stream API, whose read errors arrive as XMLStreamException.
         */
        public static net.opengis.eosps.x20.TaskingParametersDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.eosps.x20.TaskingParametersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, net.opengis.eosps.x20.TaskingParametersDocument.type, null);
        }

        public static net.opengis.eosps.x20.TaskingParametersDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.eosps.x20.TaskingParametersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, net.opengis.eosps.x20.TaskingParametersDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they are read, without
         * building a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.opengis.eosps.x20.TaskingParametersDocument.type,
                            null);
        }

        /**
         * Same as above, with the given XmlOptions applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.opengis.eosps.x20.TaskingParametersDocument.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
