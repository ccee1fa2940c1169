/*
 * Declares the XMLBeans binding for ParameterDataType, a complex type with two child elements. The
 * first is an encoding wrapper, the nested Encoding type, which holds one AbstractEncodingType.
 * The second is a Values element typed as plain XmlObject, so its content is not tied to one Java
 * type. Its Factory, and the smaller one inside Encoding, hand a fixed schema type to XmlBeans'
 * context type loader to create or parse instances bound to these interfaces. A value can be
 * filled by calling addNewEncoding, then addNewAbstractEncoding on the returned Encoding, and
 * addNewValues, writing into each returned object.
 */
package net.opengis.sps.x21;

/**
 * An XML ParameterDataType(@http://www.opengis.net/sps/2.1).
 *
 * This is a complex type.
 */
public interface ParameterDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the schema type system loaded through
     * this interface's class loader. The handle string picks the ParameterDataType definition, and
     * each Factory method passes this value along.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParameterDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("parameterdatatype6236type");

    /**
     * Gets the "encoding" element
     */
    net.opengis.sps.x21.ParameterDataType.Encoding getEncoding();

    /**
     * Sets the "encoding" element
     */
    void setEncoding(net.opengis.sps.x21.ParameterDataType.Encoding encoding);

    /**
     * Appends and returns a new empty "encoding" element
     */
    net.opengis.sps.x21.ParameterDataType.Encoding addNewEncoding();

    /**
     * Gets the "Values" element
     */
    org.apache.xmlbeans.XmlObject getValues();

    /**
     * Sets the "Values" element
     */
    void setValues(org.apache.xmlbeans.XmlObject values);

    /**
     * Appends and returns a new empty "Values" element
     */
    org.apache.xmlbeans.XmlObject addNewValues();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty ParameterDataType through the thread's context type loader. It holds
         * neither encoding nor Values until a setter or an addNew method fills them.
         */
        public static net.opengis.sps.x21.ParameterDataType newInstance() {
            // The loader's result is a plain XmlObject built for this type, hence the narrowing
            // cast.
            return (net.opengis.sps.x21.ParameterDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sps.x21.ParameterDataType.type, null);
        }

        /**
         * Options are forwarded to the loader unchanged, while the no-argument form passes null,
         * which XmlBeans reads as its default settings.
         */
        public static net.opengis.sps.x21.ParameterDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.sps.x21.ParameterDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sps.x21.ParameterDataType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.sps.x21.ParameterDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML bound to ParameterDataType. Badly formed XML surfaces
            // as XmlException.
            return (net.opengis.sps.x21.ParameterDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sps.x21.ParameterDataType.type, null);
        }

        /**
         * Identical to the single-argument parse, with the caller's options reaching the loader
         * instead of null.
         */
        public static net.opengis.sps.x21.ParameterDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sps.x21.ParameterDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sps.x21.ParameterDataType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.sps.x21.ParameterDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file and parses it. Open or read failures come back as IOException, and
            // content problems as XmlException.
            return (net.opengis.sps.x21.ParameterDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.sps.x21.ParameterDataType.type, null);
        }

        public static net.opengis.sps.x21.ParameterDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.sps.x21.ParameterDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.sps.x21.ParameterDataType.type, options);
        }

        /**
         * The URL's resource is fetched through Java's URL handling first, so an unreachable or
         * unreadable resource raises IOException before any parsing.
         */
        public static net.opengis.sps.x21.ParameterDataType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sps.x21.ParameterDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.sps.x21.ParameterDataType.type, null);
        }

        public static net.opengis.sps.x21.ParameterDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.sps.x21.ParameterDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.sps.x21.ParameterDataType.type, options);
        }

        /**
         * The bytes are decoded by the XML parser, using the document's declaration or its own
         * detection of the encoding.
         */
        public static net.opengis.sps.x21.ParameterDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.sps.x21.ParameterDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.sps.x21.ParameterDataType.type, null);
        }

        public static net.opengis.sps.x21.ParameterDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.sps.x21.ParameterDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.sps.x21.ParameterDataType.type, options);
        }

        /**
         * The Reader hands over characters that are already decoded, so any encoding stated in the
         * XML declaration is not used for decoding.
         */
        public static net.opengis.sps.x21.ParameterDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.sps.x21.ParameterDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.sps.x21.ParameterDataType.type, null);
        }

        public static net.opengis.sps.x21.ParameterDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.sps.x21.ParameterDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.sps.x21.ParameterDataType.type, options);
        }

        /**
         * Builds the value from a StAX reader at its current position. Only XmlException is
         * declared, since this form performs no file or network I/O of its own.
         */
        public static net.opengis.sps.x21.ParameterDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sps.x21.ParameterDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sps.x21.ParameterDataType.type, null);
        }

        public static net.opengis.sps.x21.ParameterDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sps.x21.ParameterDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sps.x21.ParameterDataType.type, options);
        }

        /**
         * Binds an existing DOM node's content to ParameterDataType. Only XmlException is
         * declared.
         */
        public static net.opengis.sps.x21.ParameterDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sps.x21.ParameterDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.sps.x21.ParameterDataType.type, null);
        }

        public static net.opengis.sps.x21.ParameterDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sps.x21.ParameterDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.sps.x21.ParameterDataType.type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream, whose failures surface as that library's
         * XMLStreamException next to XmlException.
         */
        public static net.opengis.sps.x21.ParameterDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sps.x21.ParameterDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sps.x21.ParameterDataType.type, null);
        }

        public static net.opengis.sps.x21.ParameterDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sps.x21.ParameterDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sps.x21.ParameterDataType.type, options);
        }

        /**
         * Wraps the given stream so that the events flowing through it are checked against
         * ParameterDataType. The result is another stream, not a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sps.x21.ParameterDataType.type, null);
        }

        /**
         * The same validating wrapper, with the caller's options passed to it in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sps.x21.ParameterDataType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML encoding(@http://www.opengis.net/sps/2.1).
     *
     * This is a complex type.
     */
    public interface Encoding extends org.apache.xmlbeans.XmlObject {
        /**
         * Looked up in the same type system as the outer type, but by its own handle. Only the two
         * newInstance methods of Encoding.Factory use it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParameterDataType.Encoding.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("encoding43e7elemtype");

        /**
         * Gets the "AbstractEncoding" element
         */
        net.opengis.swe.x20.AbstractEncodingType getAbstractEncoding();

        /**
         * Sets the "AbstractEncoding" element
         */
        void setAbstractEncoding(net.opengis.swe.x20.AbstractEncodingType abstractEncoding);

        /**
         * Appends and returns a new empty "AbstractEncoding" element
         */
        net.opengis.swe.x20.AbstractEncodingType addNewAbstractEncoding();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Encoding.Factory has no parse methods. An Encoding is therefore either created empty
             * here or obtained through addNewEncoding or getEncoding on a ParameterDataType.
             */
            public static net.opengis.sps.x21.ParameterDataType.Encoding newInstance() {
                return (net.opengis.sps.x21.ParameterDataType.Encoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sps.x21.ParameterDataType.Encoding.type, null);
            }

            /**
             * The caller's options go straight to the loader, while the other newInstance passes
             * null for XmlBeans' defaults.
             */
            public static net.opengis.sps.x21.ParameterDataType.Encoding newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.opengis.sps.x21.ParameterDataType.Encoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sps.x21.ParameterDataType.Encoding.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
