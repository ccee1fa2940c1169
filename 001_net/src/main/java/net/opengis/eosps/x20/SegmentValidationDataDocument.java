/*
 * Wraps a single root element holding segment validation data as an XMLBeans document object,
 * extending the GML abstract-object document type. Callers get an instance from the nested
 * Factory, either empty or parsed from a source, and then reach the validation data through the
 * get, set and addNew accessors. Every Factory method hands the static type handle and optional
 * XmlOptions to the context type loader and casts the result to this interface.
 */
package net.opengis.eosps.x20;

public interface SegmentValidationDataDocument extends net.opengis.gml.x32.AbstractObjectDocument
{
    /**
     * Resolved when the interface is initialised, from the type system found through this
     * interface's class loader. It is the document type that every Factory call below builds,
     * parses or validates against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SegmentValidationDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("segmentvalidationdatabd72doctype");

    /**
     * Returns the root validation-data element of this document as a SegmentValidationDataType.
     */
    net.opengis.eosps.x20.SegmentValidationDataType getSegmentValidationData();

    /**
     * Replaces the document's root validation-data content with the given value.
     */
    void setSegmentValidationData(net.opengis.eosps.x20.SegmentValidationDataType segmentValidationData);

    /**
     * Creates an empty validation-data root in this document and returns it, so the caller fills
     * it in on the returned object.
     */
    net.opengis.eosps.x20.SegmentValidationDataType addNewSegmentValidationData();

    /**
     * A static helper with a private constructor. Each method passes
     * SegmentValidationDataDocument.type to the context type loader and casts what comes back.
     * Passing null options selects the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewSegmentValidationData to
         * give it content.
         */
        public static net.opengis.eosps.x20.SegmentValidationDataDocument newInstance() {
          return (net.opengis.eosps.x20.SegmentValidationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.SegmentValidationDataDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static net.opengis.eosps.x20.SegmentValidationDataDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.eosps.x20.SegmentValidationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.SegmentValidationDataDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.eosps.x20.SegmentValidationDataDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.SegmentValidationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eosps.x20.SegmentValidationDataDocument.type, null );
        }

        /**
         * Same as the single-argument string parse, with options steering parsing. It throws
         * XmlException when the text cannot be read as this document type.
         */
        public static net.opengis.eosps.x20.SegmentValidationDataDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.SegmentValidationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eosps.x20.SegmentValidationDataDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.eosps.x20.SegmentValidationDataDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.SegmentValidationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.SegmentValidationDataDocument.type, null );
        }

        /**
         * File and the other stream-based sources below also declare IOException, for failures
         * while reading the source itself.
         */
        public static net.opengis.eosps.x20.SegmentValidationDataDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.SegmentValidationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.SegmentValidationDataDocument.type, options );
        }

        /**
         * Reads the document from a URL, which the loader opens and reads.
         */
        public static net.opengis.eosps.x20.SegmentValidationDataDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.SegmentValidationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.eosps.x20.SegmentValidationDataDocument.type, null );
        }

        public static net.opengis.eosps.x20.SegmentValidationDataDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.SegmentValidationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.eosps.x20.SegmentValidationDataDocument.type, options );
        }

        /**
         * Parses from a byte stream. Character decoding is left to the XML parser.
         */
        public static net.opengis.eosps.x20.SegmentValidationDataDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.SegmentValidationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.eosps.x20.SegmentValidationDataDocument.type, null );
        }

        public static net.opengis.eosps.x20.SegmentValidationDataDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.SegmentValidationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.eosps.x20.SegmentValidationDataDocument.type, options );
        }

        /**
         * Parses from a character Reader, where decoding has already happened upstream.
         */
        public static net.opengis.eosps.x20.SegmentValidationDataDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.SegmentValidationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.eosps.x20.SegmentValidationDataDocument.type, null );
        }

        public static net.opengis.eosps.x20.SegmentValidationDataDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.SegmentValidationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.eosps.x20.SegmentValidationDataDocument.type, options );
        }

        /**
         * The StAX overloads consume an already-open XMLStreamReader and declare only
         * XmlException.
         */
        public static net.opengis.eosps.x20.SegmentValidationDataDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.SegmentValidationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eosps.x20.SegmentValidationDataDocument.type, null );
        }

        public static net.opengis.eosps.x20.SegmentValidationDataDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.SegmentValidationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eosps.x20.SegmentValidationDataDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from serialised text.
         */
        public static net.opengis.eosps.x20.SegmentValidationDataDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.SegmentValidationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eosps.x20.SegmentValidationDataDocument.type, null );
        }

        public static net.opengis.eosps.x20.SegmentValidationDataDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.SegmentValidationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eosps.x20.SegmentValidationDataDocument.type, options );
        }

        /**
         * Takes the library's own XMLInputStream event stream, which also declares
         * XMLStreamException.
         */
        public static net.opengis.eosps.x20.SegmentValidationDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eosps.x20.SegmentValidationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eosps.x20.SegmentValidationDataDocument.type, null );
        }

        public static net.opengis.eosps.x20.SegmentValidationDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eosps.x20.SegmentValidationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eosps.x20.SegmentValidationDataDocument.type, options );
        }

        /**
         * Does not produce a document object. It returns a wrapper stream that validates the
         * events read through it against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eosps.x20.SegmentValidationDataDocument.type, null );
        }

        /**
         * The options form lets the caller tune how that validating stream is set up.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eosps.x20.SegmentValidationDataDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
