/*
 * Defines the XmlBeans binding for a confirm request: a type extending the extensible request base
 * that adds a single task attribute holding a URI. The nested Factory creates empty instances or
 * parses one from a string, file, URL, byte stream, reader, StAX reader, deprecated XMLInputStream
 * or DOM node, each time passing the static type field to the context type loader so the object is
 * bound to this schema type. After creation the caller sets the task either as a plain string
 * through setTask or as a typed XmlAnyURI through xsetTask, and reads it back the same two ways.
 */
package net.opengis.sps.x21;

/**
 * An XML ConfirmType(@http://www.opengis.net/sps/2.1).
 *
 * This is a complex type.
 */
public interface ConfirmType extends net.opengis.swes.x21.ExtensibleRequestType {
    /**
     * Looked up once at interface initialisation from the same named type system that
     * ConfirmResponseType uses, under the handle for this request type; every factory method
     * depends on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            net.opengis.sps.x21.ConfirmType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("confirmtype3609type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a request whose task attribute is not yet set. The interface has no isSetTask or
         * unsetTask, which XmlBeans omits for an attribute the schema marks required, so a valid
         * request needs setTask or xsetTask to be called.
         */
        public static net.opengis.sps.x21.ConfirmType newInstance() {
            return (net.opengis.sps.x21.ConfirmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.sps.x21.ConfirmType.type, null);
        }

        /**
         * Options are forwarded unchanged; null matches the no-argument form.
         */
        public static net.opengis.sps.x21.ConfirmType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.sps.x21.ConfirmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.sps.x21.ConfirmType.type, options);
        }
        /** @param xmlAsString the string value to parse */

        public static net.opengis.sps.x21.ConfirmType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Content that cannot be read as this type raises XmlException. A document lacking the
            // task attribute still parses and getTask then returns null, because parsing does not
            // validate; call validate on the result to catch that.
            return (net.opengis.sps.x21.ConfirmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.sps.x21.ConfirmType.type, null);
        }

        /**
         * Like every options overload here, this differs from its partner only in passing the
         * options instead of null.
         */
        public static net.opengis.sps.x21.ConfirmType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sps.x21.ConfirmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.sps.x21.ConfirmType.type, options);
        }
        /** @param file the file from which to load an xml document */

        public static net.opengis.sps.x21.ConfirmType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Problems reading the file raise IOException, while content that cannot be parsed
            // raises XmlException.
            return (net.opengis.sps.x21.ConfirmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.sps.x21.ConfirmType.type, null);
        }

        public static net.opengis.sps.x21.ConfirmType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sps.x21.ConfirmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.sps.x21.ConfirmType.type, options);
        }
        /** @param u the URL from which to load an xml document */

        public static net.opengis.sps.x21.ConfirmType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during the call, so a remote address makes this block on
            // the network.
            return (net.opengis.sps.x21.ConfirmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.sps.x21.ConfirmType.type, null);
        }

        public static net.opengis.sps.x21.ConfirmType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sps.x21.ConfirmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.sps.x21.ConfirmType.type, options);
        }
        /** @param is the InputStream from which to load an xml document */

        public static net.opengis.sps.x21.ConfirmType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes itself, taking the encoding from the document.
            return (net.opengis.sps.x21.ConfirmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.sps.x21.ConfirmType.type, null);
        }

        public static net.opengis.sps.x21.ConfirmType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sps.x21.ConfirmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.sps.x21.ConfirmType.type, options);
        }
        /** @param r the Reader from which to load an xml document */

        public static net.opengis.sps.x21.ConfirmType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so the encoding in the XML declaration is not
            // used to read them.
            return (net.opengis.sps.x21.ConfirmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.sps.x21.ConfirmType.type, null);
        }

        public static net.opengis.sps.x21.ConfirmType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sps.x21.ConfirmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.sps.x21.ConfirmType.type, options);
        }
        /** @param sr the XMLStreamReader from which to load an xml document */

        public static net.opengis.sps.x21.ConfirmType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads events from a StAX reader that the caller has already set up.
            return (net.opengis.sps.x21.ConfirmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.sps.x21.ConfirmType.type, null);
        }

        public static net.opengis.sps.x21.ConfirmType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sps.x21.ConfirmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.sps.x21.ConfirmType.type, options);
        }
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */

        public static net.opengis.sps.x21.ConfirmType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the deprecated XmlBeans stream API, which adds its own XMLStreamException to
            // the possible failures.
            return (net.opengis.sps.x21.ConfirmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.sps.x21.ConfirmType.type, null);
        }
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */

        public static net.opengis.sps.x21.ConfirmType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sps.x21.ConfirmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.sps.x21.ConfirmType.type, options);
        }
        /** @param node the Node from which to load an xml document */

        public static net.opengis.sps.x21.ConfirmType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node, such as a Document or Element produced by another
            // API.
            return (net.opengis.sps.x21.ConfirmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.sps.x21.ConfirmType.type, null);
        }

        public static net.opengis.sps.x21.ConfirmType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sps.x21.ConfirmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.sps.x21.ConfirmType.type, options);
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream whose events are checked against this type while they are
            // read; no instance is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, net.opengis.sps.x21.ConfirmType.type, null);
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, net.opengis.sps.x21.ConfirmType.type, options);
        }

        /**
         * Private so that Factory serves only as a home for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "task" attribute
     */
    java.lang.String getTask();

    /**
     * Gets (as xml) the "task" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetTask();

    /**
     * Sets the "task" attribute
     */
    void setTask(java.lang.String task);

    /**
     * Sets (as xml) the "task" attribute
     */
    void xsetTask(org.apache.xmlbeans.XmlAnyURI task);
}
