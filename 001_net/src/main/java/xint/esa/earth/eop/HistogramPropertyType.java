/*
 * Binds the XML type of a property whose content is one Histogram element, giving typed access to
 * that HistogramType through getHistogram, setHistogram and addNewHistogram. Unlike the histogram
 * document type it extends XmlObject directly, so it describes the content of an element inside a
 * larger document rather than a whole document. The static type field names the schema type, and
 * every Factory method hands that field to the context type loader, which creates, parses or wraps
 * the XML. A new instance starts empty, so the Histogram child has to be added or set before it is
 * read.
 */
package xint.esa.earth.eop;

/**
 * An XML HistogramPropertyType.
 * <p>
 * A type for the Histogram property.
 */
public interface HistogramPropertyType
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialised, from the named schema type system through
     * this interface's class loader; it uses the same type system as the histogram and instrument
     * document types, and all Factory methods below pass it on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    HistogramPropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle(
            "histogrampropertytype5a2btype");

    /**
     * Gets the "Histogram" element.
     */
    xint.esa.earth.eop.HistogramType getHistogram();

    /**
     * Sets the "Histogram" element.
     */
    void setHistogram(final xint.esa.earth.eop.HistogramType histogram);

    /**
     * Appends and returns a new empty "Histogram" element.
     */
    xint.esa.earth.eop.HistogramType addNewHistogram();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty property with default options; it holds no Histogram until
         * addNewHistogram or setHistogram is called.
         */
        public static xint.esa.earth.eop.HistogramPropertyType newInstance() {
            // The loader's result is typed as XmlObject, so the cast depends on the loader
            // building the object for HistogramPropertyType.type.
            return (xint.esa.earth.eop.HistogramPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    HistogramPropertyType.type, null);
        }

        /**
         * Options go straight to the loader; a null argument gives the same object as the
         * no-argument form, which passes null itself.
         */
        public static xint.esa.earth.eop.HistogramPropertyType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (xint.esa.earth.eop.HistogramPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    HistogramPropertyType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static xint.esa.earth.eop.HistogramPropertyType parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML of this property type; malformed XML raises XmlException,
            // while schema rules are only checked when validate() is called on the result.
            return (xint.esa.earth.eop.HistogramPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, HistogramPropertyType.type, null);
        }

        /**
         * All options overloads forward their options untouched; their twins without options pass
         * null.
         */
        public static xint.esa.earth.eop.HistogramPropertyType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (xint.esa.earth.eop.HistogramPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, HistogramPropertyType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static xint.esa.earth.eop.HistogramPropertyType parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any XML is parsed.
            return (xint.esa.earth.eop.HistogramPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, HistogramPropertyType.type, null);
        }

        public static xint.esa.earth.eop.HistogramPropertyType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.esa.earth.eop.HistogramPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, HistogramPropertyType.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so network and access failures arrive as
         * IOException.
         */
        public static xint.esa.earth.eop.HistogramPropertyType parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.esa.earth.eop.HistogramPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, HistogramPropertyType.type, null);
        }

        public static xint.esa.earth.eop.HistogramPropertyType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.esa.earth.eop.HistogramPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, HistogramPropertyType.type, options);
        }

        /**
         * The stream supplies bytes, so character decoding happens in the parser, not in the
         * caller.
         */
        public static xint.esa.earth.eop.HistogramPropertyType parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.esa.earth.eop.HistogramPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, HistogramPropertyType.type, null);
        }

        public static xint.esa.earth.eop.HistogramPropertyType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.esa.earth.eop.HistogramPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, HistogramPropertyType.type, options);
        }

        /**
         * The reader supplies characters that are already decoded.
         */
        public static xint.esa.earth.eop.HistogramPropertyType parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.esa.earth.eop.HistogramPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, HistogramPropertyType.type, null);
        }

        public static xint.esa.earth.eop.HistogramPropertyType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.esa.earth.eop.HistogramPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, HistogramPropertyType.type, options);
        }

        /**
         * Builds the property from the current events of a StAX reader; no I/O of its own is done,
         * so only XmlException is declared.
         */
        public static xint.esa.earth.eop.HistogramPropertyType parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (xint.esa.earth.eop.HistogramPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, HistogramPropertyType.type, null);
        }

        public static xint.esa.earth.eop.HistogramPropertyType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (xint.esa.earth.eop.HistogramPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, HistogramPropertyType.type, options);
        }

        /**
         * Copies its content from an existing DOM node rather than parsing text.
         */
        public static xint.esa.earth.eop.HistogramPropertyType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (xint.esa.earth.eop.HistogramPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, HistogramPropertyType.type, null);
        }

        public static xint.esa.earth.eop.HistogramPropertyType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (xint.esa.earth.eop.HistogramPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, HistogramPropertyType.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream type, and its own failures surface as
         * XMLStreamException.
         */
        public static xint.esa.earth.eop.HistogramPropertyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xint.esa.earth.eop.HistogramPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, HistogramPropertyType.type, null);
        }

        public static xint.esa.earth.eop.HistogramPropertyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xint.esa.earth.eop.HistogramPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, HistogramPropertyType.type, options);
        }

        /**
         * Returns a validating view of the stream rather than an object: events are checked
         * against HistogramPropertyType.type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, HistogramPropertyType.type, null);
        }

        /**
         * Same wrapper, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, HistogramPropertyType.type, options);
        }

        /**
         * Prevents instances of Factory, which holds only static methods.
         */
        private Factory() {
        }
    }
}
