/*
 * Binds one XML Schema complex type whose content is a single AllowedTimes element, using Apache
 * XMLBeans. The interface gives typed get, set and addNew access to that element, but no isSet or
 * unset method for it. The nested Factory builds or parses instances. Each Factory method hands
 * the work to the XMLBeans context type loader and passes the static type field, so the result is
 * bound to this schema type, then casts it to this interface. The overloads without options pass
 * null, which leaves the library defaults in place.
 */
package net.opengis.swe.x20;

/**
 * Extends XmlObject, so every instance also carries the generic XMLBeans operations, such as
 * copying, validating and saving, next to the typed accessors below.
 */
public interface AllowedTimesPropertyByValueType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. It finds the compiled type system through
     * this interface's own class loader and then looks up the named handle inside it. Every
     * Factory method passes this value, so all of them depend on that lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllowedTimesPropertyByValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("allowedtimespropertybyvaluetype56cctype");

    /**
     * Gets the "AllowedTimes" element
     */
    net.opengis.swe.x20.AllowedTimesType getAllowedTimes();


    /**
     * Sets the "AllowedTimes" element
     */
    void setAllowedTimes(net.opengis.swe.x20.AllowedTimesType allowedTimes);


    /**
     * Appends and returns a new empty "AllowedTimes" element
     */
    net.opengis.swe.x20.AllowedTimesType addNewAllowedTimes();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new empty instance of this type that is not yet part of any document. The null
         * options mean no custom loader settings.
         */
        public static net.opengis.swe.x20.AllowedTimesPropertyByValueType newInstance() {
            return (net.opengis.swe.x20.AllowedTimesPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.x20.AllowedTimesPropertyByValueType.type, null);
        }


        /**
         * Same as the no-argument form, but the caller's options are passed through unchanged to
         * the type loader.
         */
        public static net.opengis.swe.x20.AllowedTimesPropertyByValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.swe.x20.AllowedTimesPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.x20.AllowedTimesPropertyByValueType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.swe.x20.AllowedTimesPropertyByValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML document and binds it to this type. Malformed XML
            // surfaces as XmlException, not as a null result.
            return (net.opengis.swe.x20.AllowedTimesPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.x20.AllowedTimesPropertyByValueType.type, null);
        }


        /**
         * Options overload of the string parse; the options reach the loader as given, for example
         * to control how errors are reported.
         */
        public static net.opengis.swe.x20.AllowedTimesPropertyByValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x20.AllowedTimesPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.x20.AllowedTimesPropertyByValueType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.swe.x20.AllowedTimesPropertyByValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's content. A file that cannot be read raises IOException,
            // while bad XML raises XmlException.
            return (net.opengis.swe.x20.AllowedTimesPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.x20.AllowedTimesPropertyByValueType.type, null);
        }


        /**
         * File parse with caller-supplied options passed straight to the loader.
         */
        public static net.opengis.swe.x20.AllowedTimesPropertyByValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x20.AllowedTimesPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.x20.AllowedTimesPropertyByValueType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.swe.x20.AllowedTimesPropertyByValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the location the URL names. Fetching problems show up as
            // IOException, separate from XmlException for content that does not parse.
            return (net.opengis.swe.x20.AllowedTimesPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.swe.x20.AllowedTimesPropertyByValueType.type, null);
        }


        /**
         * URL parse with caller-supplied options.
         */
        public static net.opengis.swe.x20.AllowedTimesPropertyByValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x20.AllowedTimesPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.swe.x20.AllowedTimesPropertyByValueType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.swe.x20.AllowedTimesPropertyByValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream. The loader works out the character encoding from the XML
            // itself, since no Reader is involved.
            return (net.opengis.swe.x20.AllowedTimesPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.x20.AllowedTimesPropertyByValueType.type, null);
        }


        /**
         * InputStream parse with caller-supplied options.
         */
        public static net.opengis.swe.x20.AllowedTimesPropertyByValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x20.AllowedTimesPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.x20.AllowedTimesPropertyByValueType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.swe.x20.AllowedTimesPropertyByValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream. The characters are already decoded here, so any
            // encoding named in the XML declaration does not drive decoding.
            return (net.opengis.swe.x20.AllowedTimesPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.x20.AllowedTimesPropertyByValueType.type, null);
        }


        /**
         * Reader parse with caller-supplied options.
         */
        public static net.opengis.swe.x20.AllowedTimesPropertyByValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x20.AllowedTimesPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.x20.AllowedTimesPropertyByValueType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static net.opengis.swe.x20.AllowedTimesPropertyByValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader positioned in a document. This overload
            // declares only XmlException, because the pull reader is driven by the loader.
            return (net.opengis.swe.x20.AllowedTimesPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swe.x20.AllowedTimesPropertyByValueType.type, null);
        }


        /**
         * StAX parse with caller-supplied options.
         */
        public static net.opengis.swe.x20.AllowedTimesPropertyByValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x20.AllowedTimesPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swe.x20.AllowedTimesPropertyByValueType.type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static net.opengis.swe.x20.AllowedTimesPropertyByValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds a DOM node's content to this type, so a tree already held in memory can be
            // reused without serializing it first.
            return (net.opengis.swe.x20.AllowedTimesPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.x20.AllowedTimesPropertyByValueType.type, null);
        }


        /**
         * DOM parse with caller-supplied options.
         */
        public static net.opengis.swe.x20.AllowedTimesPropertyByValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x20.AllowedTimesPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.x20.AllowedTimesPropertyByValueType.type, options);
        }

        /**
         * Parses from the XMLInputStream event API of XMLBeans itself, which is distinct from
         * javax StAX. Errors from that stream come out as its own XMLStreamException.
         */
        public static net.opengis.swe.x20.AllowedTimesPropertyByValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x20.AllowedTimesPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swe.x20.AllowedTimesPropertyByValueType.type, null);
        }


        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static net.opengis.swe.x20.AllowedTimesPropertyByValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x20.AllowedTimesPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swe.x20.AllowedTimesPropertyByValueType.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read, rather
         * than producing a bound instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.x20.AllowedTimesPropertyByValueType.type, null);
        }


        /**
         * Validating wrapper with caller-supplied options, for example to collect errors instead
         * of failing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.x20.AllowedTimesPropertyByValueType.type, options);
        }

        /**
         * The private constructor keeps Factory a pure holder of static methods, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
