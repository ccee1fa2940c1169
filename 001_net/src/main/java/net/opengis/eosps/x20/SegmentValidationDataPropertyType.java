/*
 * Represents a property wrapper whose single child, the segment validation data, is optional, so
 * besides get, set and addNew it can test for and remove that child. Instances come from the
 * nested Factory, which passes the static type handle and optional XmlOptions to the context type
 * loader to create an empty wrapper or parse one from a source. Callers reading the child are
 * expected to check presence first and can clear it with unset, which leaves the wrapper itself in
 * place.
 */
package net.opengis.eosps.x20;

public interface SegmentValidationDataPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialised, from the type system found through this
     * interface's class loader. Every Factory method below relies on it to choose the schema type
     * being built or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SegmentValidationDataPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("segmentvalidationdatapropertytype09f3type");

    /**
     * Returns the optional validation-data child. Call isSetSegmentValidationData first, since the
     * child may be absent.
     */
    net.opengis.eosps.x20.SegmentValidationDataType getSegmentValidationData();

    /**
     * Reports whether the validation-data child is present. It is false on a fresh instance until
     * set or addNew is called, and false again after unset.
     */
    boolean isSetSegmentValidationData();

    /**
     * Places the given validation data as this wrapper's child, making isSetSegmentValidationData
     * true.
     */
    void setSegmentValidationData(net.opengis.eosps.x20.SegmentValidationDataType segmentValidationData);

    /**
     * Creates an empty validation-data child and returns it for the caller to fill in place.
     */
    net.opengis.eosps.x20.SegmentValidationDataType addNewSegmentValidationData();

    /**
     * Removes the child element, returning the wrapper to its empty state without discarding the
     * wrapper object.
     */
    void unsetSegmentValidationData();

    /**
     * A static helper with a private constructor. Every method casts the loader's result to this
     * interface and passes SegmentValidationDataPropertyType.type. A null options argument uses
     * defaults.
     */
    public static final class Factory
    {
        /**
         * Creates a wrapper with no child set.
         */
        public static net.opengis.eosps.x20.SegmentValidationDataPropertyType newInstance() {
          return (net.opengis.eosps.x20.SegmentValidationDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.SegmentValidationDataPropertyType.type, null );
        }

        /**
         * The options variant lets callers steer creation, for example naming or validation
         * behaviour configured through XmlOptions.
         */
        public static net.opengis.eosps.x20.SegmentValidationDataPropertyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.eosps.x20.SegmentValidationDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.SegmentValidationDataPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.eosps.x20.SegmentValidationDataPropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.SegmentValidationDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eosps.x20.SegmentValidationDataPropertyType.type, null );
        }

        /**
         * Same as the single-argument string parse, with options. It throws XmlException when the
         * text cannot be parsed into this type.
         */
        public static net.opengis.eosps.x20.SegmentValidationDataPropertyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.SegmentValidationDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eosps.x20.SegmentValidationDataPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.eosps.x20.SegmentValidationDataPropertyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.SegmentValidationDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.SegmentValidationDataPropertyType.type, null );
        }

        /**
         * File-based parsing also declares IOException, for failures reading the file itself, as
         * do the URL, InputStream and Reader overloads below.
         */
        public static net.opengis.eosps.x20.SegmentValidationDataPropertyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.SegmentValidationDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.SegmentValidationDataPropertyType.type, options );
        }

        /**
         * The loader opens and reads the given URL before parsing.
         */
        public static net.opengis.eosps.x20.SegmentValidationDataPropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.SegmentValidationDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.eosps.x20.SegmentValidationDataPropertyType.type, null );
        }

        public static net.opengis.eosps.x20.SegmentValidationDataPropertyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.SegmentValidationDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.eosps.x20.SegmentValidationDataPropertyType.type, options );
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static net.opengis.eosps.x20.SegmentValidationDataPropertyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.SegmentValidationDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.eosps.x20.SegmentValidationDataPropertyType.type, null );
        }

        public static net.opengis.eosps.x20.SegmentValidationDataPropertyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.SegmentValidationDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.eosps.x20.SegmentValidationDataPropertyType.type, options );
        }

        /**
         * Parses already-decoded characters from a Reader.
         */
        public static net.opengis.eosps.x20.SegmentValidationDataPropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.SegmentValidationDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.eosps.x20.SegmentValidationDataPropertyType.type, null );
        }

        public static net.opengis.eosps.x20.SegmentValidationDataPropertyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.SegmentValidationDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.eosps.x20.SegmentValidationDataPropertyType.type, options );
        }

        /**
         * The StAX overloads read from an open XMLStreamReader and declare only XmlException.
         */
        public static net.opengis.eosps.x20.SegmentValidationDataPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.SegmentValidationDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eosps.x20.SegmentValidationDataPropertyType.type, null );
        }

        public static net.opengis.eosps.x20.SegmentValidationDataPropertyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.SegmentValidationDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eosps.x20.SegmentValidationDataPropertyType.type, options );
        }

        /**
         * Builds the wrapper from an existing DOM node rather than from serialised text.
         */
        public static net.opengis.eosps.x20.SegmentValidationDataPropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.SegmentValidationDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eosps.x20.SegmentValidationDataPropertyType.type, null );
        }

        public static net.opengis.eosps.x20.SegmentValidationDataPropertyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.SegmentValidationDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eosps.x20.SegmentValidationDataPropertyType.type, options );
        }

        /**
         * Accepts the library's own XMLInputStream event stream, which also declares
         * XMLStreamException.
         */
        public static net.opengis.eosps.x20.SegmentValidationDataPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eosps.x20.SegmentValidationDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eosps.x20.SegmentValidationDataPropertyType.type, null );
        }

        public static net.opengis.eosps.x20.SegmentValidationDataPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eosps.x20.SegmentValidationDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eosps.x20.SegmentValidationDataPropertyType.type, options );
        }

        /**
         * Returns a stream wrapper that validates the events read through it against this property
         * type, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eosps.x20.SegmentValidationDataPropertyType.type, null );
        }

        /**
         * The options form lets the caller tune how that validating stream is set up.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eosps.x20.SegmentValidationDataPropertyType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
