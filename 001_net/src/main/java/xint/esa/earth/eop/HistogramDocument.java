/*
 * Binds an XML document whose root is the Histogram element to a typed XmlBeans view, so callers
 * read and write its HistogramType content through getHistogram, setHistogram and addNewHistogram
 * instead of handling raw XML. The interface extends the GML AbstractObjectDocument type, so a
 * histogram document can be used wherever that wider document type is expected. The static type
 * field ties the interface to its schema type, and every Factory method passes that same field to
 * the context type loader, which does the actual creation, parsing or stream wrapping. Typical use
 * is to create an empty document with newInstance or read one with a parse overload, then work
 * through the accessors.
 */
package xint.esa.earth.eop;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one histogram element.
 */
public interface HistogramDocument
    extends net.opengis.gml.x32.AbstractObjectDocument
{
    /**
     * Resolved once, when the interface is initialised, by loading the named schema type system
     * through this interface's own class loader and looking up the document type by its handle;
     * every Factory method depends on this value, and the same type system name is used by the
     * other histogram and instrument types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    HistogramDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle(
            "histogram8faadoctype");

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
         * Builds an empty document with default options; it has no Histogram element yet, so
         * callers create one with addNewHistogram or setHistogram before reading it.
         */
        public static xint.esa.earth.eop.HistogramDocument newInstance() {
            // The context type loader returns a plain XmlObject, and the cast to this interface
            // relies on the loader building the object for HistogramDocument.type.
            return (xint.esa.earth.eop.HistogramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    HistogramDocument.type, null);
        }

        /**
         * Forwards the given options to the loader; passing null is exactly the no-argument form
         * above, which passes null itself.
         */
        public static xint.esa.earth.eop.HistogramDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (xint.esa.earth.eop.HistogramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    HistogramDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static xint.esa.earth.eop.HistogramDocument parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text as a whole XML document; malformed XML raises XmlException, and
            // parsing alone does not check the content against the schema, so call validate() on
            // the result when that matters.
            return (xint.esa.earth.eop.HistogramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, HistogramDocument.type, null);
        }

        /**
         * Each options overload forwards its options unchanged, and each overload without options
         * is this same call with null.
         */
        public static xint.esa.earth.eop.HistogramDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (xint.esa.earth.eop.HistogramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, HistogramDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static xint.esa.earth.eop.HistogramDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; failures to read surface as IOException, bad XML as
            // XmlException.
            return (xint.esa.earth.eop.HistogramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, HistogramDocument.type, null);
        }

        public static xint.esa.earth.eop.HistogramDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.esa.earth.eop.HistogramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, HistogramDocument.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so network or access errors surface
         * as IOException rather than XmlException.
         */
        public static xint.esa.earth.eop.HistogramDocument parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.esa.earth.eop.HistogramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, HistogramDocument.type, null);
        }

        public static xint.esa.earth.eop.HistogramDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.esa.earth.eop.HistogramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, HistogramDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser decodes the characters itself, whereas the Reader
         * overload receives characters that are already decoded.
         */
        public static xint.esa.earth.eop.HistogramDocument parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.esa.earth.eop.HistogramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, HistogramDocument.type, null);
        }

        public static xint.esa.earth.eop.HistogramDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.esa.earth.eop.HistogramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, HistogramDocument.type, options);
        }

        /**
         * Use this overload when the text is already held as characters, so no byte decoding is
         * done by the parser.
         */
        public static xint.esa.earth.eop.HistogramDocument parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.esa.earth.eop.HistogramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, HistogramDocument.type, null);
        }

        public static xint.esa.earth.eop.HistogramDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.esa.earth.eop.HistogramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, HistogramDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader; like the String and Node forms it
         * declares only XmlException, since it does no file or network access of its own.
         */
        public static xint.esa.earth.eop.HistogramDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (xint.esa.earth.eop.HistogramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, HistogramDocument.type, null);
        }

        public static xint.esa.earth.eop.HistogramDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (xint.esa.earth.eop.HistogramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, HistogramDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static xint.esa.earth.eop.HistogramDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (xint.esa.earth.eop.HistogramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, HistogramDocument.type, null);
        }

        public static xint.esa.earth.eop.HistogramDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (xint.esa.earth.eop.HistogramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, HistogramDocument.type, options);
        }

        /**
         * Same as the StAX form but for the XmlBeans XMLInputStream; errors from the stream itself
         * surface as XMLStreamException.
         */
        public static xint.esa.earth.eop.HistogramDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xint.esa.earth.eop.HistogramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, HistogramDocument.type, null);
        }

        public static xint.esa.earth.eop.HistogramDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xint.esa.earth.eop.HistogramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, HistogramDocument.type, options);
        }

        /**
         * Creates no document: it returns a wrapper around the given stream that checks the events
         * against HistogramDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, HistogramDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, HistogramDocument.type, options);
        }

        /**
         * Private and empty so Factory cannot be instantiated; it only groups the static creation
         * methods.
         */
        private Factory() {
        }
    }
}
