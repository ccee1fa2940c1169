/*
 * Binds an XML document whose root is a single AcquisitionType element, of type
 * AcquisitionTypeType, to a Java interface through XmlBeans. The interface declares only get, set
 * and addNew for that root, with no isSet or unset. The type field resolves the document's
 * SchemaType from the compiled type system, and each Factory method passes it to the context type
 * loader. A caller either starts with Factory.newInstance and then addNewAcquisitionType, or calls
 * a parse overload and then getAcquisitionType.
 */
package net.opengis.eosps.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one acquisitionType(@http://www.opengis.net/eosps/2.0) element.
 *
 * This is a complex type.
 */
public interface AcquisitionTypeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization, from the same compiled type system as the other
     * bindings in this package. It uses a document-type handle, so Factory results represent a
     * whole document rather than the content of a bare element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcquisitionTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("acquisitiontypec3c1doctype");

    /**
     * Gets the "AcquisitionType" element
     */
    net.opengis.eosps.x20.AcquisitionTypeType getAcquisitionType();

    /**
     * Sets the "AcquisitionType" element
     */
    void setAcquisitionType(net.opengis.eosps.x20.AcquisitionTypeType acquisitionType);

    /**
     * Appends and returns a new empty "AcquisitionType" element
     */
    net.opengis.eosps.x20.AcquisitionTypeType addNewAcquisitionType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with default options. The AcquisitionType root is not there
         * yet, so a caller adds it with addNewAcquisitionType or setAcquisitionType before reading
         * it back with getAcquisitionType.
         */
        public static net.opengis.eosps.x20.AcquisitionTypeDocument newInstance() {
            return (net.opengis.eosps.x20.AcquisitionTypeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options passed here govern how the new empty document is created, in place of the
         * loader's defaults.
         */
        public static net.opengis.eosps.x20.AcquisitionTypeDocument newInstance(XmlOptions options) {
            return (net.opengis.eosps.x20.AcquisitionTypeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a XML document instance.
         *
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.eosps.x20.AcquisitionTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as a whole document of this type. XmlException reports XML that
            // cannot be parsed, and the cast relies on the loader having been given this type.
            return (net.opengis.eosps.x20.AcquisitionTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.opengis.eosps.x20.AcquisitionTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.eosps.x20.AcquisitionTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses a XML document instance.
         *
         * @param file the file containing the value to parse
         */
        public static net.opengis.eosps.x20.AcquisitionTypeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Errors in reading the file arrive as IOException, separate from XmlException for
            // parse failures.
            return (net.opengis.eosps.x20.AcquisitionTypeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.opengis.eosps.x20.AcquisitionTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.AcquisitionTypeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses a XML document instance.
         *
         * @param u the URL containing the value to parse
         */
        public static net.opengis.eosps.x20.AcquisitionTypeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader fetches the content from the URL itself, so connection failures show up
            // as IOException.
            return (net.opengis.eosps.x20.AcquisitionTypeDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.opengis.eosps.x20.AcquisitionTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.AcquisitionTypeDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses a XML document instance.
         *
         * @param is the InputStream containing the value to parse
         */
        public static net.opengis.eosps.x20.AcquisitionTypeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The parser reads raw bytes here and works out the character encoding from the XML
            // content.
            return (net.opengis.eosps.x20.AcquisitionTypeDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.opengis.eosps.x20.AcquisitionTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.AcquisitionTypeDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses a XML document instance.
         *
         * @param r the Reader containing the value to parse
         */
        public static net.opengis.eosps.x20.AcquisitionTypeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters come already decoded from the Reader, so the parser does no byte decoding
            // of its own.
            return (net.opengis.eosps.x20.AcquisitionTypeDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.opengis.eosps.x20.AcquisitionTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.AcquisitionTypeDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses a XML document instance.
         *
         * @param sr the XMLStreamReader containing the value to parse
         */
        public static net.opengis.eosps.x20.AcquisitionTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes StAX events from the supplied reader to build the document.
            return (net.opengis.eosps.x20.AcquisitionTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.opengis.eosps.x20.AcquisitionTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.eosps.x20.AcquisitionTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node, skipping a round trip through serialized
         * text.
         */
        public static net.opengis.eosps.x20.AcquisitionTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (net.opengis.eosps.x20.AcquisitionTypeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.opengis.eosps.x20.AcquisitionTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.opengis.eosps.x20.AcquisitionTypeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream interface as the source, and failures there are
         * declared as XMLStreamException.
         */
        public static net.opengis.eosps.x20.AcquisitionTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.eosps.x20.AcquisitionTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.opengis.eosps.x20.AcquisitionTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.eosps.x20.AcquisitionTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are validated against this
         * document type, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Does the same validating wrap, but with options supplied by the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
