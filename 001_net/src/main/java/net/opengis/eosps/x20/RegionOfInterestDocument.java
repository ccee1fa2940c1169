/*
 * Binds an XML document whose root is one region-of-interest element to a typed XmlBeans object.
 * The type field is resolved once, when the interface is initialized, from a compiled schema type
 * system found through the interface's own class loader. Every Factory method passes that
 * SchemaType, with its input and options, to the calling thread's context type loader. The loader
 * builds or parses the XML, and the XmlObject it returns is cast back to this interface. Callers
 * then reach the root element through the get, set and addNew accessors.
 */
package net.opengis.eosps.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: net.opengis.eosps.x20.RegionOfInterestDocument
 */
public interface RegionOfInterestDocument extends XmlObject {
    /**
     * Resolved by handle from the named type system, loaded through this interface's class loader
     * so it matches the schema compiled alongside these classes. The field hides the type field
     * inherited from XmlObject, which is why the factory methods spell it out with the interface
     * name.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RegionOfInterestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
            .resolveHandle("regionofinteresteba1doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type, with null options so the loader's defaults
         * apply; the root element is supplied afterwards through addNewRegionOfInterest or
         * setRegionOfInterest. The cast throws ClassCastException if the context type loader
         * yields an object of another class.
         */
        public static net.opengis.eosps.x20.RegionOfInterestDocument newInstance() {
            return (net.opengis.eosps.x20.RegionOfInterestDocument)
                XmlBeans.getContextTypeLoader().newInstance(net.opengis.eosps.x20.RegionOfInterestDocument.type, null);
        }

        /**
         * Hands the caller's options to the loader unchanged; passing null behaves like the
         * no-argument overload.
         */
        public static net.opengis.eosps.x20.RegionOfInterestDocument newInstance(XmlOptions options) {
            return (net.opengis.eosps.x20.RegionOfInterestDocument)
                XmlBeans.getContextTypeLoader().newInstance(net.opengis.eosps.x20.RegionOfInterestDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.eosps.x20.RegionOfInterestDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string against this document type; malformed text, or content the
            // loader rejects for this type, surfaces as XmlException before any cast happens. No
            // IOException is declared because the text is already in memory.
            return (net.opengis.eosps.x20.RegionOfInterestDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.eosps.x20.RegionOfInterestDocument.type, null);
        }

        public static net.opengis.eosps.x20.RegionOfInterestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.eosps.x20.RegionOfInterestDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.eosps.x20.RegionOfInterestDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.eosps.x20.RegionOfInterestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any XML is examined, and parsing
            // can then fail with XmlException, so callers must handle both.
            return (net.opengis.eosps.x20.RegionOfInterestDocument)
                XmlBeans.getContextTypeLoader().parse(file, net.opengis.eosps.x20.RegionOfInterestDocument.type, null);
        }

        public static net.opengis.eosps.x20.RegionOfInterestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.RegionOfInterestDocument)
                XmlBeans.getContextTypeLoader().parse(file, net.opengis.eosps.x20.RegionOfInterestDocument.type, options);
        }

        public static net.opengis.eosps.x20.RegionOfInterestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the content the URL points to and parses it; failures while opening or
            // reading arrive as IOException, and invalid XML as XmlException.
            return (net.opengis.eosps.x20.RegionOfInterestDocument)
                XmlBeans.getContextTypeLoader().parse(u, net.opengis.eosps.x20.RegionOfInterestDocument.type, null);
        }

        public static net.opengis.eosps.x20.RegionOfInterestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.RegionOfInterestDocument)
                XmlBeans.getContextTypeLoader().parse(u, net.opengis.eosps.x20.RegionOfInterestDocument.type, options);
        }

        /** @param file the stream from which to load an xml document */
        public static net.opengis.eosps.x20.RegionOfInterestDocument parse(java.io.InputStream file) throws XmlException, java.io.IOException {
            // The parser decodes the bytes itself, so the character encoding comes from the
            // document's own declaration or byte-order mark rather than from the platform default.
            return (net.opengis.eosps.x20.RegionOfInterestDocument)
                XmlBeans.getContextTypeLoader().parse(file, net.opengis.eosps.x20.RegionOfInterestDocument.type, null);
        }

        public static net.opengis.eosps.x20.RegionOfInterestDocument parse(java.io.InputStream file, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.RegionOfInterestDocument)
                XmlBeans.getContextTypeLoader().parse(file, net.opengis.eosps.x20.RegionOfInterestDocument.type, options);
        }

        /** @param file the reader from which to load an xml document */
        public static net.opengis.eosps.x20.RegionOfInterestDocument parse(java.io.Reader file) throws XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration does not change how this text is read.
            return (net.opengis.eosps.x20.RegionOfInterestDocument)
                XmlBeans.getContextTypeLoader().parse(file, net.opengis.eosps.x20.RegionOfInterestDocument.type, null);
        }

        public static net.opengis.eosps.x20.RegionOfInterestDocument parse(java.io.Reader file, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.RegionOfInterestDocument)
                XmlBeans.getContextTypeLoader().parse(file, net.opengis.eosps.x20.RegionOfInterestDocument.type, options);
        }

        public static net.opengis.eosps.x20.RegionOfInterestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the object from StAX events, letting a document be taken from a reader that
            // another component has already opened.
            return (net.opengis.eosps.x20.RegionOfInterestDocument)
                XmlBeans.getContextTypeLoader().parse(sr, net.opengis.eosps.x20.RegionOfInterestDocument.type, null);
        }

        public static net.opengis.eosps.x20.RegionOfInterestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.eosps.x20.RegionOfInterestDocument)
                XmlBeans.getContextTypeLoader().parse(sr, net.opengis.eosps.x20.RegionOfInterestDocument.type, options);
        }

        public static net.opengis.eosps.x20.RegionOfInterestDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the object from an existing DOM node, such as a document or element produced
            // by another DOM-based API.
            return (net.opengis.eosps.x20.RegionOfInterestDocument)
                XmlBeans.getContextTypeLoader().parse(node, net.opengis.eosps.x20.RegionOfInterestDocument.type, null);
        }

        public static net.opengis.eosps.x20.RegionOfInterestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.opengis.eosps.x20.RegionOfInterestDocument)
                XmlBeans.getContextTypeLoader().parse(node, net.opengis.eosps.x20.RegionOfInterestDocument.type, options);
        }

        public static net.opengis.eosps.x20.RegionOfInterestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream rather than StAX, so errors from that stream
            // arrive as XMLStreamException alongside XmlException.
            return (net.opengis.eosps.x20.RegionOfInterestDocument)
                XmlBeans.getContextTypeLoader().parse(xis, net.opengis.eosps.x20.RegionOfInterestDocument.type, null);
        }

        public static net.opengis.eosps.x20.RegionOfInterestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.eosps.x20.RegionOfInterestDocument)
                XmlBeans.getContextTypeLoader().parse(xis, net.opengis.eosps.x20.RegionOfInterestDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of an object: events pulled through it are checked
            // against this document type as they are read, so invalid content is reported during
            // streaming rather than only after a full parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.eosps.x20.RegionOfInterestDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validation, with the caller's options passed to the loader; null gives the
            // behavior of the one-argument overload.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.eosps.x20.RegionOfInterestDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the region of interest element
     */
    net.opengis.eosps.x20.RegionOfInterestType getRegionOfInterest();

    /**
     * Sets the region of interest element
     */
    void setRegionOfInterest(net.opengis.eosps.x20.RegionOfInterestType regionOfInterest);

    /**
     * Appends and returns a new empty region of interest element
     */
    net.opengis.eosps.x20.RegionOfInterestType addNewRegionOfInterest();
}
