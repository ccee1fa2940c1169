/*
 * Models one schema-defined segment as an XMLBeans object backed by an XML store: a footprint
 * polygon, acquisition start and stop times, an acquisition method, a status code, any number of
 * related-segment references and extension elements, and an ID. Instances come from the nested
 * Factory, which passes the static type handle to the context type loader to build an empty object
 * or parse one from a source. The accessors then read and write that store in place. Plain get/set
 * pairs convert to Java values such as Calendar and String, while xget/xset pairs work on the
 * schema-typed XmlObject values. The nested Footprint type follows the same pattern for its single
 * polygon child.
 */
package net.opengis.eosps.x20;

public interface SegmentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a named handle in the type
     * system reachable through this interface's class loader. Every Factory method below passes
     * this value to the loader, so it decides which schema type is built, parsed or validated
     * against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SegmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("segmenttypeb24btype");

    /**
     * The footprint is a single child element. It is read with get, replaced with set, or created
     * empty with addNewFootprint.
     */
    net.opengis.eosps.x20.SegmentType.Footprint getFootprint();

    void setFootprint(net.opengis.eosps.x20.SegmentType.Footprint footprint);

    /**
     * Creates a new empty footprint element in this segment and returns it, so the caller fills in
     * the polygon on the returned object rather than building one separately and setting it.
     */
    net.opengis.eosps.x20.SegmentType.Footprint addNewFootprint();

    /**
     * The Calendar getter gives the converted date-time value. xgetAcquisitionStartTime returns
     * the underlying XmlDateTime, for callers that need the schema-typed value.
     */
    java.util.Calendar getAcquisitionStartTime();

    org.apache.xmlbeans.XmlDateTime xgetAcquisitionStartTime();

    void setAcquisitionStartTime(java.util.Calendar acquisitionStartTime);

    void xsetAcquisitionStartTime(org.apache.xmlbeans.XmlDateTime acquisitionStartTime);

    /**
     * Stop time mirrors the start time accessors: a Calendar form and an XmlDateTime form of the
     * same element.
     */
    java.util.Calendar getAcquisitionStopTime();

    org.apache.xmlbeans.XmlDateTime xgetAcquisitionStopTime();

    void setAcquisitionStopTime(java.util.Calendar acquisitionStopTime);

    void xsetAcquisitionStopTime(org.apache.xmlbeans.XmlDateTime acquisitionStopTime);

    /**
     * The acquisition method is a property element of an equipment type from another schema
     * package. As with the footprint, addNew creates it empty for filling in place.
     */
    xint.esa.earth.eop.EarthObservationEquipmentPropertyType getAcquisitionMethod();

    void setAcquisitionMethod(xint.esa.earth.eop.EarthObservationEquipmentPropertyType acquisitionMethod);

    xint.esa.earth.eop.EarthObservationEquipmentPropertyType addNewAcquisitionMethod();

    /**
     * getStatus returns the text of the status element; xgetStatus returns it as a StatusCodeType
     * so schema rules on the value can be applied.
     */
    java.lang.String getStatus();

    net.opengis.eosps.x20.StatusCodeType xgetStatus();

    void setStatus(java.lang.String status);

    void xsetStatus(net.opengis.eosps.x20.StatusCodeType status);

    /**
     * Related segments form a repeated element addressed by zero-based index in document order.
     * Indexes passed to the int overloads must lie within the current count. For example, with
     * three entries, insertNewRelatedSegment(1) puts an empty reference at position 1, moving the
     * old entries at 1 and 2 to 2 and 3, so the size becomes four.
     */
    net.opengis.gml.x32.ReferenceType[] getRelatedSegmentArray();

    net.opengis.gml.x32.ReferenceType getRelatedSegmentArray(int i);

    /**
     * Gives the current number of related-segment elements, which bounds the valid indexes for the
     * int-taking methods.
     */
    int sizeOfRelatedSegmentArray();

    /**
     * The array overload replaces the whole list of related segments with the given entries, in
     * array order.
     */
    void setRelatedSegmentArray(net.opengis.gml.x32.ReferenceType[] relatedSegmentArray);

    void setRelatedSegmentArray(int i, net.opengis.gml.x32.ReferenceType relatedSegment);

    net.opengis.gml.x32.ReferenceType insertNewRelatedSegment(int i);

    net.opengis.gml.x32.ReferenceType addNewRelatedSegment();

    void removeRelatedSegment(int i);

    /**
     * Extensions are an open repeated element typed only as XmlObject, so any content can sit
     * here. They use the same zero-based index rules as the related-segment list.
     */
    org.apache.xmlbeans.XmlObject[] getExtensionArray();

    org.apache.xmlbeans.XmlObject getExtensionArray(int i);

    int sizeOfExtensionArray();

    void setExtensionArray(org.apache.xmlbeans.XmlObject[] extensionArray);

    void setExtensionArray(int i, org.apache.xmlbeans.XmlObject extension);

    org.apache.xmlbeans.XmlObject insertNewExtension(int i);

    org.apache.xmlbeans.XmlObject addNewExtension();

    void removeExtension(int i);

    /**
     * The ID is exposed as a String and as an XmlID, the schema type for document-unique
     * identifiers.
     */
    java.lang.String getId();

    org.apache.xmlbeans.XmlID xgetId();

    void setId(java.lang.String id);

    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * A static helper that cannot be instantiated. Each method delegates to
     * XmlBeans.getContextTypeLoader() with SegmentType.type and casts the result. A null options
     * argument means default loader settings.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty segment not yet attached to any larger document.
         */
        public static net.opengis.eosps.x20.SegmentType newInstance() {
          return (net.opengis.eosps.x20.SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.SegmentType.type, null );
        }

        public static net.opengis.eosps.x20.SegmentType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.eosps.x20.SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.SegmentType.type, options );
        }

        /**
         * Parses XML text as a segment. It throws XmlException when the text cannot be parsed into
         * this type.
         */
        public static net.opengis.eosps.x20.SegmentType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eosps.x20.SegmentType.type, null );
        }

        public static net.opengis.eosps.x20.SegmentType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eosps.x20.SegmentType.type, options );
        }

        /**
         * Source-reading overloads for File, URL, InputStream and Reader also declare IOException,
         * for failures while reading the source itself.
         */
        public static net.opengis.eosps.x20.SegmentType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.SegmentType.type, null );
        }

        public static net.opengis.eosps.x20.SegmentType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.SegmentType.type, options );
        }

        public static net.opengis.eosps.x20.SegmentType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.eosps.x20.SegmentType.type, null );
        }

        public static net.opengis.eosps.x20.SegmentType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.eosps.x20.SegmentType.type, options );
        }

        public static net.opengis.eosps.x20.SegmentType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.eosps.x20.SegmentType.type, null );
        }

        public static net.opengis.eosps.x20.SegmentType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.eosps.x20.SegmentType.type, options );
        }

        public static net.opengis.eosps.x20.SegmentType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.eosps.x20.SegmentType.type, null );
        }

        public static net.opengis.eosps.x20.SegmentType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.eosps.x20.SegmentType.type, options );
        }

        /**
         * The StAX reader overloads take an already-open XMLStreamReader, so only XmlException is
         * declared.
         */
        public static net.opengis.eosps.x20.SegmentType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eosps.x20.SegmentType.type, null );
        }

        public static net.opengis.eosps.x20.SegmentType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eosps.x20.SegmentType.type, options );
        }

        /**
         * Builds a segment from an existing DOM node instead of from serialised text.
         */
        public static net.opengis.eosps.x20.SegmentType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eosps.x20.SegmentType.type, null );
        }

        public static net.opengis.eosps.x20.SegmentType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eosps.x20.SegmentType.type, options );
        }

        /**
         * Accepts the library's own XMLInputStream event stream, which also declares
         * XMLStreamException.
         */
        public static net.opengis.eosps.x20.SegmentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eosps.x20.SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eosps.x20.SegmentType.type, null );
        }

        public static net.opengis.eosps.x20.SegmentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eosps.x20.SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eosps.x20.SegmentType.type, options );
        }

        /**
         * Does not build an object. It wraps the given stream so the events read through it are
         * validated against the segment type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eosps.x20.SegmentType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eosps.x20.SegmentType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The footprint child has its own anonymous schema type with a separate type handle. It holds
     * a single GML polygon, read or set directly or created empty with addNewPolygon.
     */
    public interface Footprint extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Footprint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("footprint5d80elemtype");

        net.opengis.gml.x32.PolygonType getPolygon();

        void setPolygon(net.opengis.gml.x32.PolygonType polygon);

        net.opengis.gml.x32.PolygonType addNewPolygon();

        /**
         * This factory offers only the two newInstance methods and no parse methods, so a
         * footprint is built empty here or reached through its parent segment.
         */
        public static final class Factory
        {
            public static net.opengis.eosps.x20.SegmentType.Footprint newInstance() {
              return (net.opengis.eosps.x20.SegmentType.Footprint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.SegmentType.Footprint.type, null );
            }

            public static net.opengis.eosps.x20.SegmentType.Footprint newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (net.opengis.eosps.x20.SegmentType.Footprint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.SegmentType.Footprint.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
