/*
 * Binds an XML document whose root is the Instrument element, giving typed access to its
 * InstrumentType content through getInstrument, setInstrument and addNewInstrument. It extends the
 * GML AbstractObjectDocument type, so an instrument document fits wherever that more general
 * document type is accepted. The static type field links the interface to its schema type, and
 * each Factory method passes that field to the context type loader, which performs the creation,
 * parsing or validation wrapping. Callers start with newInstance for a new document or a parse
 * overload for existing XML, then use the accessors on the result.
 */
package xint.esa.earth.eop;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing the definition of an instrument.
 */
public interface InstrumentDocument
    extends net.opengis.gml.x32.AbstractObjectDocument
{
    /**
     * Resolved a single time, when the interface is initialised, by loading the named schema type
     * system through this interface's class loader and looking up the instrument document type by
     * handle; the histogram types resolve their handles from this same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    InstrumentDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle(
            "instrument74f5doctype");

    /**
     * Gets the "Instrument" element.
     */
    xint.esa.earth.eop.InstrumentType getInstrument();

    /**
     * Sets the "Instrument" element.
     */
    void setInstrument(final xint.esa.earth.eop.InstrumentType instrument);

    /**
     * Appends and returns a new empty "Instrument" element.
     */
    xint.esa.earth.eop.InstrumentType addNewInstrument();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Produces an empty document with default options; it has no Instrument element until
         * addNewInstrument or setInstrument is called.
         */
        public static xint.esa.earth.eop.InstrumentDocument newInstance() {
            // Because the loader returns XmlObject, the cast to this interface depends on the
            // loader creating the object for InstrumentDocument.type.
            return (xint.esa.earth.eop.InstrumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    InstrumentDocument.type, null);
        }

        /**
         * Hands the options to the loader; null gives exactly the no-argument result.
         */
        public static xint.esa.earth.eop.InstrumentDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (xint.esa.earth.eop.InstrumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    InstrumentDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static xint.esa.earth.eop.InstrumentDocument parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text as a full document; malformed XML raises XmlException, and the
            // content is only checked against the schema when validate() is called on the result.
            return (xint.esa.earth.eop.InstrumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, InstrumentDocument.type, null);
        }

        /**
         * Options overloads forward their options as given; their counterparts without options
         * pass null.
         */
        public static xint.esa.earth.eop.InstrumentDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (xint.esa.earth.eop.InstrumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, InstrumentDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static xint.esa.earth.eop.InstrumentDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read before parsing, so read failures show up as IOException.
            return (xint.esa.earth.eop.InstrumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, InstrumentDocument.type, null);
        }

        public static xint.esa.earth.eop.InstrumentDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.esa.earth.eop.InstrumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, InstrumentDocument.type, options);
        }

        /**
         * Opens the URL and parses the response; network or access problems are IOException.
         */
        public static xint.esa.earth.eop.InstrumentDocument parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.esa.earth.eop.InstrumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, InstrumentDocument.type, null);
        }

        public static xint.esa.earth.eop.InstrumentDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.esa.earth.eop.InstrumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, InstrumentDocument.type, options);
        }

        /**
         * Bytes in, so the parser works out and applies the character decoding.
         */
        public static xint.esa.earth.eop.InstrumentDocument parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.esa.earth.eop.InstrumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, InstrumentDocument.type, null);
        }

        public static xint.esa.earth.eop.InstrumentDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.esa.earth.eop.InstrumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, InstrumentDocument.type, options);
        }

        /**
         * Characters in, already decoded by whoever built the reader.
         */
        public static xint.esa.earth.eop.InstrumentDocument parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.esa.earth.eop.InstrumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, InstrumentDocument.type, null);
        }

        public static xint.esa.earth.eop.InstrumentDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.esa.earth.eop.InstrumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, InstrumentDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events; it does no I/O itself, hence only
         * XmlException.
         */
        public static xint.esa.earth.eop.InstrumentDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (xint.esa.earth.eop.InstrumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, InstrumentDocument.type, null);
        }

        public static xint.esa.earth.eop.InstrumentDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (xint.esa.earth.eop.InstrumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, InstrumentDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than text.
         */
        public static xint.esa.earth.eop.InstrumentDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (xint.esa.earth.eop.InstrumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, InstrumentDocument.type, null);
        }

        public static xint.esa.earth.eop.InstrumentDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (xint.esa.earth.eop.InstrumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, InstrumentDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream; errors in the stream surface as XMLStreamException.
         */
        public static xint.esa.earth.eop.InstrumentDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xint.esa.earth.eop.InstrumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, InstrumentDocument.type, null);
        }

        public static xint.esa.earth.eop.InstrumentDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xint.esa.earth.eop.InstrumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, InstrumentDocument.type, options);
        }

        /**
         * Returns no document, only a wrapper that validates the stream's events against
         * InstrumentDocument.type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, InstrumentDocument.type, null);
        }

        /**
         * Same validating wrapper, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, InstrumentDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated; it exists only to hold the static methods above.
         */
        private Factory() {
        }
    }
}
