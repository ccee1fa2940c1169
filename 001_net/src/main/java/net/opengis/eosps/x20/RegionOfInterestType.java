package net.opengis.eosps.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Java type: net.opengis.eosps.x20.RegionOfInterestType
 */
public interface RegionOfInterestType extends XmlObject {
    /**
     * Resolved through this interface's class loader when the interface is first initialized. An
     * instance holds two separate repeated lists, Polygon and Circle. Each index i counts from 0
     * within its own list only, so with 2 Polygons and 3 Circles, sizeOfPolygonArray() is 2 and
     * getCircleArray(2) is the third Circle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RegionOfInterestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
            .resolveHandle("regionofinteresttypec697type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new instance starts with no Polygon and no Circle elements, so both sizeOf methods
         * return 0 until elements are added.
         */
        public static net.opengis.eosps.x20.RegionOfInterestType newInstance() {
            return (net.opengis.eosps.x20.RegionOfInterestType)
                XmlBeans.getContextTypeLoader().newInstance(net.opengis.eosps.x20.RegionOfInterestType.type, null);
        }

        /**
         * The options apply only to creating this one instance.
         */
        public static net.opengis.eosps.x20.RegionOfInterestType newInstance(XmlOptions options) {
            return (net.opengis.eosps.x20.RegionOfInterestType)
                XmlBeans.getContextTypeLoader().newInstance(net.opengis.eosps.x20.RegionOfInterestType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.eosps.x20.RegionOfInterestType parse(java.lang.String xmlAsString) throws XmlException {
            // Unlike the document factory, the result is typed as the region itself, so its
            // Polygon and Circle accessors are available directly, without getRegionOfInterest().
            // The argument is XML text, not a path.
            return (net.opengis.eosps.x20.RegionOfInterestType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.eosps.x20.RegionOfInterestType.type, null);
        }

        /**
         * The options go to the parser with the text; malformed input raises XmlException.
         */
        public static net.opengis.eosps.x20.RegionOfInterestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.eosps.x20.RegionOfInterestType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.eosps.x20.RegionOfInterestType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.eosps.x20.RegionOfInterestType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the whole file. Read failures raise IOException and bad content
            // raises XmlException.
            return (net.opengis.eosps.x20.RegionOfInterestType)
                XmlBeans.getContextTypeLoader().parse(file, net.opengis.eosps.x20.RegionOfInterestType.type, null);
        }

        public static net.opengis.eosps.x20.RegionOfInterestType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.RegionOfInterestType)
                XmlBeans.getContextTypeLoader().parse(file, net.opengis.eosps.x20.RegionOfInterestType.type, options);
        }

        /**
         * The content is fetched from the URL first, so network failures surface as IOException.
         */
        public static net.opengis.eosps.x20.RegionOfInterestType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.RegionOfInterestType)
                XmlBeans.getContextTypeLoader().parse(u, net.opengis.eosps.x20.RegionOfInterestType.type, null);
        }

        public static net.opengis.eosps.x20.RegionOfInterestType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.RegionOfInterestType)
                XmlBeans.getContextTypeLoader().parse(u, net.opengis.eosps.x20.RegionOfInterestType.type, options);
        }

        /** @param file the stream from which to load an xml document */
        public static net.opengis.eosps.x20.RegionOfInterestType parse(java.io.InputStream file) throws XmlException, java.io.IOException {
            // Byte input: the encoding comes from the byte order mark or the XML declaration.
            return (net.opengis.eosps.x20.RegionOfInterestType)
                XmlBeans.getContextTypeLoader().parse(file, net.opengis.eosps.x20.RegionOfInterestType.type, null);
        }

        public static net.opengis.eosps.x20.RegionOfInterestType parse(java.io.InputStream file, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.RegionOfInterestType)
                XmlBeans.getContextTypeLoader().parse(file, net.opengis.eosps.x20.RegionOfInterestType.type, options);
        }

        /** @param file the reader from which to load an xml document */
        public static net.opengis.eosps.x20.RegionOfInterestType parse(java.io.Reader file) throws XmlException, java.io.IOException {
            // Character input is already decoded, so the declared encoding is not used.
            return (net.opengis.eosps.x20.RegionOfInterestType)
                XmlBeans.getContextTypeLoader().parse(file, net.opengis.eosps.x20.RegionOfInterestType.type, null);
        }

        public static net.opengis.eosps.x20.RegionOfInterestType parse(java.io.Reader file, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.RegionOfInterestType)
                XmlBeans.getContextTypeLoader().parse(file, net.opengis.eosps.x20.RegionOfInterestType.type, options);
        }

        /**
         * Builds the region from the events of the StAX reader.
         */
        public static net.opengis.eosps.x20.RegionOfInterestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.opengis.eosps.x20.RegionOfInterestType)
                XmlBeans.getContextTypeLoader().parse(sr, net.opengis.eosps.x20.RegionOfInterestType.type, null);
        }

        public static net.opengis.eosps.x20.RegionOfInterestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.eosps.x20.RegionOfInterestType)
                XmlBeans.getContextTypeLoader().parse(sr, net.opengis.eosps.x20.RegionOfInterestType.type, options);
        }

        /**
         * Accepts a DOM node, such as a Document or an Element, as the source.
         */
        public static net.opengis.eosps.x20.RegionOfInterestType parse(org.w3c.dom.Node node) throws XmlException {
            return (net.opengis.eosps.x20.RegionOfInterestType)
                XmlBeans.getContextTypeLoader().parse(node, net.opengis.eosps.x20.RegionOfInterestType.type, null);
        }

        public static net.opengis.eosps.x20.RegionOfInterestType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.opengis.eosps.x20.RegionOfInterestType)
                XmlBeans.getContextTypeLoader().parse(node, net.opengis.eosps.x20.RegionOfInterestType.type, options);
        }

        /**
         * Uses the XMLBeans streaming interface rather than StAX, hence the extra
         * XMLStreamException.
         */
        public static net.opengis.eosps.x20.RegionOfInterestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.eosps.x20.RegionOfInterestType)
                XmlBeans.getContextTypeLoader().parse(xis, net.opengis.eosps.x20.RegionOfInterestType.type, null);
        }

        public static net.opengis.eosps.x20.RegionOfInterestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.eosps.x20.RegionOfInterestType)
                XmlBeans.getContextTypeLoader().parse(xis, net.opengis.eosps.x20.RegionOfInterestType.type, options);
        }

        /**
         * Builds no object; the returned stream checks events against this type as they pass
         * through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.eosps.x20.RegionOfInterestType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.eosps.x20.RegionOfInterestType.type, options);
        }

        /**
         * Holds only static methods; the private constructor stops anyone creating an instance.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "Polygon" elements
     */
    net.opengis.gml.x32.PolygonType[] getPolygonArray();

    /**
     * Gets ith "Polygon" element
     */
    net.opengis.gml.x32.PolygonType getPolygonArray(int i);

    /**
     * Returns number of "Polygon" element
     */
    int sizeOfPolygonArray();

    /**
     * Sets array of all "Polygon" element
     */
    void setPolygonArray(net.opengis.gml.x32.PolygonType[] polygonArray);

    /**
     * Sets ith "Polygon" element
     */
    void setPolygonArray(int i, net.opengis.gml.x32.PolygonType polygon);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Polygon" element
     */
    net.opengis.gml.x32.PolygonType insertNewPolygon(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Polygon" element
     */
    net.opengis.gml.x32.PolygonType addNewPolygon();

    /**
     * Removes the ith "Polygon" element
     */
    void removePolygon(int i);

    /**
     * Gets array of all "Circle" elements
     */
    net.opengis.gml.x32.CircleType[] getCircleArray();

    /**
     * Gets ith "Circle" element
     */
    net.opengis.gml.x32.CircleType getCircleArray(int i);

    /**
     * Returns number of "Circle" element
     */
    int sizeOfCircleArray();

    /**
     * Sets array of all "Circle" element
     */
    void setCircleArray(net.opengis.gml.x32.CircleType[] circleArray);

    /**
     * Sets ith "Circle" element
     */
    void setCircleArray(int i, net.opengis.gml.x32.CircleType circle);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Circle" element
     */
    net.opengis.gml.x32.CircleType insertNewCircle(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Circle" element
     */
    net.opengis.gml.x32.CircleType addNewCircle();

    /**
     * Removes the ith "Circle" element
     */
    void removeCircle(int i);
}
