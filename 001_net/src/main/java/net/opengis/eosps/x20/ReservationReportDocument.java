/*
 * Binds an XML document whose root is a reservation report element to a typed XmlBeans object.
 * Because the interface extends StatusReportDocument, each instance can also be used wherever that
 * type is accepted. Its own type field is resolved once from a compiled schema type system through
 * the interface's class loader. Each Factory method hands that SchemaType, with the input and any
 * options, to the thread's context type loader and casts the XmlObject it returns back to this
 * interface. Once created or parsed, the document exposes its reservation report child through
 * get, set and addNew accessors.
 */
package net.opengis.eosps.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: net.opengis.eosps.x20.ReservationReportDocument
 */
public interface ReservationReportDocument extends StatusReportDocument {
    /**
     * Declaring type here hides the type field inherited from StatusReportDocument, so code that
     * creates or parses a reservation report must name ReservationReportDocument.type; the
     * inherited field is a different SchemaType and would produce a different document type. The
     * type system name is the one the region-of-interest types in this package use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ReservationReportDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
            .resolveHandle("reservationreporta4e8doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty reservation report document with the loader's default options; the
         * report element itself is added later through addNewReservationReport or
         * setReservationReport.
         */
        public static net.opengis.eosps.x20.ReservationReportDocument newInstance() {
            return (net.opengis.eosps.x20.ReservationReportDocument)
                XmlBeans.getContextTypeLoader().newInstance(net.opengis.eosps.x20.ReservationReportDocument.type, null);
        }

        /**
         * Passes the caller's options through unchanged; null matches the no-argument overload.
         */
        public static net.opengis.eosps.x20.ReservationReportDocument newInstance(XmlOptions options) {
            return (net.opengis.eosps.x20.ReservationReportDocument)
                XmlBeans.getContextTypeLoader().newInstance(net.opengis.eosps.x20.ReservationReportDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.eosps.x20.ReservationReportDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string against the reservation report document type; text the loader
            // cannot accept for this type raises XmlException. If the loader returns an object of
            // another class, the cast throws ClassCastException instead.
            return (net.opengis.eosps.x20.ReservationReportDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.eosps.x20.ReservationReportDocument.type, null);
        }

        public static net.opengis.eosps.x20.ReservationReportDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.eosps.x20.ReservationReportDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.eosps.x20.ReservationReportDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.eosps.x20.ReservationReportDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Opening or reading the file can fail with IOException before any XML is checked;
            // parsing can then fail with XmlException.
            return (net.opengis.eosps.x20.ReservationReportDocument)
                XmlBeans.getContextTypeLoader().parse(file, net.opengis.eosps.x20.ReservationReportDocument.type, null);
        }

        public static net.opengis.eosps.x20.ReservationReportDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.ReservationReportDocument)
                XmlBeans.getContextTypeLoader().parse(file, net.opengis.eosps.x20.ReservationReportDocument.type, options);
        }

        public static net.opengis.eosps.x20.ReservationReportDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Reads whatever the URL resolves to, so connection and read failures appear as
            // IOException, separate from XML errors.
            return (net.opengis.eosps.x20.ReservationReportDocument)
                XmlBeans.getContextTypeLoader().parse(u, net.opengis.eosps.x20.ReservationReportDocument.type, null);
        }

        public static net.opengis.eosps.x20.ReservationReportDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.ReservationReportDocument)
                XmlBeans.getContextTypeLoader().parse(u, net.opengis.eosps.x20.ReservationReportDocument.type, options);
        }

        /** @param file the stream from which to load an xml document */
        public static net.opengis.eosps.x20.ReservationReportDocument parse(java.io.InputStream file) throws XmlException, java.io.IOException {
            // The parser works on raw bytes and takes the encoding from the document's declaration
            // or byte-order mark, not from the platform default.
            return (net.opengis.eosps.x20.ReservationReportDocument)
                XmlBeans.getContextTypeLoader().parse(file, net.opengis.eosps.x20.ReservationReportDocument.type, null);
        }

        public static net.opengis.eosps.x20.ReservationReportDocument parse(java.io.InputStream file, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.ReservationReportDocument)
                XmlBeans.getContextTypeLoader().parse(file, net.opengis.eosps.x20.ReservationReportDocument.type, options);
        }

        /** @param file the reader from which to load an xml document */
        public static net.opengis.eosps.x20.ReservationReportDocument parse(java.io.Reader file) throws XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so the encoding named in the XML
            // declaration has no effect on how the text is read.
            return (net.opengis.eosps.x20.ReservationReportDocument)
                XmlBeans.getContextTypeLoader().parse(file, net.opengis.eosps.x20.ReservationReportDocument.type, null);
        }

        public static net.opengis.eosps.x20.ReservationReportDocument parse(java.io.Reader file, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.ReservationReportDocument)
                XmlBeans.getContextTypeLoader().parse(file, net.opengis.eosps.x20.ReservationReportDocument.type, options);
        }

        public static net.opengis.eosps.x20.ReservationReportDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader, for input that arrives as a stream of events
            // rather than raw text.
            return (net.opengis.eosps.x20.ReservationReportDocument)
                XmlBeans.getContextTypeLoader().parse(sr, net.opengis.eosps.x20.ReservationReportDocument.type, null);
        }

        public static net.opengis.eosps.x20.ReservationReportDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.eosps.x20.ReservationReportDocument)
                XmlBeans.getContextTypeLoader().parse(sr, net.opengis.eosps.x20.ReservationReportDocument.type, options);
        }

        public static net.opengis.eosps.x20.ReservationReportDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node, such as one produced by a DOM parser
            // or another DOM-based API.
            return (net.opengis.eosps.x20.ReservationReportDocument)
                XmlBeans.getContextTypeLoader().parse(node, net.opengis.eosps.x20.ReservationReportDocument.type, null);
        }

        public static net.opengis.eosps.x20.ReservationReportDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.opengis.eosps.x20.ReservationReportDocument)
                XmlBeans.getContextTypeLoader().parse(node, net.opengis.eosps.x20.ReservationReportDocument.type, options);
        }

        public static net.opengis.eosps.x20.ReservationReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream instead of StAX; failures of that stream are
            // reported as XMLStreamException in addition to XmlException.
            return (net.opengis.eosps.x20.ReservationReportDocument)
                XmlBeans.getContextTypeLoader().parse(xis, net.opengis.eosps.x20.ReservationReportDocument.type, null);
        }

        public static net.opengis.eosps.x20.ReservationReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.eosps.x20.ReservationReportDocument)
                XmlBeans.getContextTypeLoader().parse(xis, net.opengis.eosps.x20.ReservationReportDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a stream rather than an object: each event read through the wrapper is
            // validated against the reservation report document type, so errors appear while the
            // caller is consuming the stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.eosps.x20.ReservationReportDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation as above, with the caller's options forwarded to the loader; null behaves
            // like the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.eosps.x20.ReservationReportDocument.type, options);
        }

        /**
         * All members are static, so they are called as
         * ReservationReportDocument.Factory.newInstance or ReservationReportDocument.Factory.parse
         * without creating any object.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the reservation report element
     */
    net.opengis.eosps.x20.ReservationReportType getReservationReport();

    /**
     * Sets the reservation report element
     */
    void setReservationReport(net.opengis.eosps.x20.ReservationReportType reservationReport);

    /**
     * Appends and returns a new empty reservation report element
     */
    net.opengis.eosps.x20.ReservationReportType addNewReservationReport();
}
