/*
 * Defines the XmlBeans binding for a confirm response: a response type, extending the extensible
 * response base, whose content is one Result element that in turn wraps one StatusReport element.
 * Instances come from the nested Factory, which either creates an empty instance or parses XML
 * from a string, file, URL, byte stream, reader, StAX reader or DOM node, each time handing the
 * static type field to the context type loader so the object is bound to this schema type. Callers
 * then read through getResult and getStatusReport, or build the tree with addNewResult followed by
 * addNewStatusReport on the returned Result.
 */
package net.opengis.sps.x21;

/**
 * An XML ConfirmResponseType(@http://www.opengis.net/sps/2.1).
 *
 * This is a complex type.
 */
public interface ConfirmResponseType extends net.opengis.swes.x21.ExtensibleResponseType {
    /**
     * Resolved once when the interface is initialised: the named compiled type system is looked up
     * through the class loader that loaded this interface, and the handle selects this complex
     * type from it. Every factory method below passes this field, so the type-system resources
     * must be reachable from that loader for any of them to work.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            net.opengis.sps.x21.ConfirmResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
            .resolveHandle("confirmresponsetype8108type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance with the loader's default options; the cast holds
         * because the loader builds the object for the schema type it is given.
         */
        public static net.opengis.sps.x21.ConfirmResponseType newInstance() {
            return (net.opengis.sps.x21.ConfirmResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.sps.x21.ConfirmResponseType.type, null);
        }

        /**
         * Identical to the no-argument form except that the given options reach the loader as they
         * are, so passing null gives the same result.
         */
        public static net.opengis.sps.x21.ConfirmResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.sps.x21.ConfirmResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.sps.x21.ConfirmResponseType.type, options);
        }
        /** @param xmlAsString the string value to parse */

        public static net.opengis.sps.x21.ConfirmResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type, and content that cannot be read
            // that way raises XmlException instead of returning null. Parsing binds the XML but
            // does not by itself check it against the schema, so call validate on the result where
            // that matters.
            return (net.opengis.sps.x21.ConfirmResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.sps.x21.ConfirmResponseType.type, null);
        }

        /**
         * Each overload that takes XmlOptions differs from its partner only by forwarding those
         * options in place of null, so a change to one of a pair should be mirrored in the other.
         */
        public static net.opengis.sps.x21.ConfirmResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sps.x21.ConfirmResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.sps.x21.ConfirmResponseType.type, options);
        }
        /** @param file the file from which to load an xml document */

        public static net.opengis.sps.x21.ConfirmResponseType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures to read the file surface as IOException, kept apart from XmlException,
            // which covers content that cannot be parsed as this type.
            return (net.opengis.sps.x21.ConfirmResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.sps.x21.ConfirmResponseType.type, null);
        }

        public static net.opengis.sps.x21.ConfirmResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sps.x21.ConfirmResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.sps.x21.ConfirmResponseType.type, options);
        }
        /** @param u the URL from which to load an xml document */

        public static net.opengis.sps.x21.ConfirmResponseType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so for a remote address this call blocks
            // on network access.
            return (net.opengis.sps.x21.ConfirmResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.sps.x21.ConfirmResponseType.type, null);
        }

        public static net.opengis.sps.x21.ConfirmResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sps.x21.ConfirmResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.sps.x21.ConfirmResponseType.type, options);
        }
        /** @param is the InputStream from which to load an xml document */

        public static net.opengis.sps.x21.ConfirmResponseType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser, so the character encoding comes from the document
            // itself rather than from the caller.
            return (net.opengis.sps.x21.ConfirmResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.sps.x21.ConfirmResponseType.type, null);
        }

        public static net.opengis.sps.x21.ConfirmResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sps.x21.ConfirmResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.sps.x21.ConfirmResponseType.type, options);
        }
        /** @param r the Reader from which to load an xml document */

        public static net.opengis.sps.x21.ConfirmResponseType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so any encoding named in the XML
            // declaration plays no part in reading them.
            return (net.opengis.sps.x21.ConfirmResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.sps.x21.ConfirmResponseType.type, null);
        }

        public static net.opengis.sps.x21.ConfirmResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sps.x21.ConfirmResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.sps.x21.ConfirmResponseType.type, options);
        }
        /** @param sr the XMLStreamReader from which to load an xml document */

        public static net.opengis.sps.x21.ConfirmResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the events of a StAX reader that the caller has already
            // created and positioned.
            return (net.opengis.sps.x21.ConfirmResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.sps.x21.ConfirmResponseType.type, null);
        }

        public static net.opengis.sps.x21.ConfirmResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sps.x21.ConfirmResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.sps.x21.ConfirmResponseType.type, options);
        }
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */

        public static net.opengis.sps.x21.ConfirmResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream overloads use the deprecated XmlBeans stream API and can throw
            // its own XMLStreamException in addition to XmlException.
            return (net.opengis.sps.x21.ConfirmResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.sps.x21.ConfirmResponseType.type, null);
        }
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */

        public static net.opengis.sps.x21.ConfirmResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sps.x21.ConfirmResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.sps.x21.ConfirmResponseType.type, options);
        }
        /** @param node the Node from which to load an xml document */

        public static net.opengis.sps.x21.ConfirmResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node, such as a Document or Element obtained
            // from another API.
            return (net.opengis.sps.x21.ConfirmResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.sps.x21.ConfirmResponseType.type, null);
        }

        public static net.opengis.sps.x21.ConfirmResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sps.x21.ConfirmResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.sps.x21.ConfirmResponseType.type, options);
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of producing an instance, wraps the given stream so that its events are
            // checked against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, net.opengis.sps.x21.ConfirmResponseType.type, null);
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, net.opengis.sps.x21.ConfirmResponseType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "Result" element
     */
    net.opengis.sps.x21.ConfirmResponseType.Result getResult();

    /**
     * Sets the "Result" element
     */
    void setResult(net.opengis.sps.x21.ConfirmResponseType.Result result);

    /**
     * Appends and returns a new empty "Result" element
     */
    net.opengis.sps.x21.ConfirmResponseType.Result addNewResult();

    /**
     * An XML Result(@http://www.opengis.net/sps/2.1).
     *
     * This is a complex type.
     */
    public interface Result extends org.apache.xmlbeans.XmlObject {
        /**
         * The nested Result element has its own anonymous schema type, resolved from the same type
         * system as the outer type but under a separate handle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                net.opengis.sps.x21.ConfirmResponseType.Result.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
                .resolveHandle("resultc3efelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Result offers only creation and no parse methods, so a Result is obtained from an
             * outer ConfirmResponseType through getResult or addNewResult, or made standalone here
             * and attached with setResult.
             */
            public static net.opengis.sps.x21.ConfirmResponseType.Result newInstance() {
                return (net.opengis.sps.x21.ConfirmResponseType.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        net.opengis.sps.x21.ConfirmResponseType.Result.type, null);
            }

            /**
             * Forwards the options to the loader; null behaves like the no-argument form.
             */
            public static net.opengis.sps.x21.ConfirmResponseType.Result newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.opengis.sps.x21.ConfirmResponseType.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        net.opengis.sps.x21.ConfirmResponseType.Result.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "StatusReport" element
         */
        net.opengis.sps.x21.StatusReportType getStatusReport();

        /**
         * Sets the "StatusReport" element
         */
        void setStatusReport(net.opengis.sps.x21.StatusReportType statusReport);

        /**
         * Appends and returns a new empty "StatusReport" element
         */
        net.opengis.sps.x21.StatusReportType addNewStatusReport();
    }
}
