/*
 * Defines a typed XML document whose root holds a Submit element, backed by XMLBeans and built on
 * the general tasking request document type. The static type field looks up the schema description
 * once. Every Factory method hands that description to the context type loader, so creating or
 * parsing yields an object bound to it. Callers get an instance from Factory.parse or
 * Factory.newInstance, then read the root content with getSubmit or build it with addNewSubmit
 * before filling it in.
 */
package net.opengis.eosps.x20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends TaskingRequestDocument, a SubmitDocument can be passed wherever that general
 * request document type is accepted.
 */
public interface SubmitDocument extends net.opengis.eosps.x20.TaskingRequestDocument {
    /**
     * Set in the interface's static initialiser: the named type system is loaded through this
     * interface's own class loader and the handle is resolved in it. A failed lookup therefore
     * shows up as an initialisation error the first time the field is read, before any parse runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SubmitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("submitd4dedoctype");

    /**
     * Reads the Submit element directly under the document root; a document fresh from newInstance
     * has had nothing added yet, so build the element with addNewSubmit first.
     */
    net.opengis.eosps.x20.SubmitType getSubmit();

    /**
     * Puts the given Submit value in place as the root content of this document.
     */
    void setSubmit(net.opengis.eosps.x20.SubmitType submit);

    /**
     * Adds a new, empty Submit element under the root and returns it, so the caller fills in the
     * returned object in place rather than building one separately and setting it.
     */
    net.opengis.eosps.x20.SubmitType addNewSubmit();

    /**
     * Static entry points for getting instances; each one delegates to
     * XmlBeans.getContextTypeLoader() with SubmitDocument.type, and each overload without an
     * options argument passes null so the loader's defaults apply.
     */
    public static final class Factory {
        public static net.opengis.eosps.x20.SubmitDocument newInstance() {
            // The cast holds because the loader is asked for an instance of exactly
            // SubmitDocument.type.
            return (net.opengis.eosps.x20.SubmitDocument)XmlBeans.getContextTypeLoader().newInstance(net.opengis.eosps.x20.SubmitDocument.type, null);
        }
        
        public static net.opengis.eosps.x20.SubmitDocument newInstance(XmlOptions options) {
            // Options given here, such as a document-type override or a character encoding, are
            // passed through to the loader unchanged.
            return (net.opengis.eosps.x20.SubmitDocument)XmlBeans.getContextTypeLoader().newInstance(net.opengis.eosps.x20.SubmitDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eosps.x20.SubmitDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the whole string as XML text; malformed input ends in XmlException rather
            // than a partial document.
            return (net.opengis.eosps.x20.SubmitDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.eosps.x20.SubmitDocument.type, null);
        }
        
        public static net.opengis.eosps.x20.SubmitDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.eosps.x20.SubmitDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.eosps.x20.SubmitDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eosps.x20.SubmitDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Besides XmlException for bad XML, reading the file can fail with IOException, for
            // example when the path cannot be opened.
            return (net.opengis.eosps.x20.SubmitDocument)XmlBeans.getContextTypeLoader().parse(file, net.opengis.eosps.x20.SubmitDocument.type, null);
        }
        
        public static net.opengis.eosps.x20.SubmitDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.SubmitDocument)XmlBeans.getContextTypeLoader().parse(file, net.opengis.eosps.x20.SubmitDocument.type, options);
        }
        
        public static net.opengis.eosps.x20.SubmitDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the content from the URL before parsing, so network or access failures come
            // back as IOException.
            return (net.opengis.eosps.x20.SubmitDocument)XmlBeans.getContextTypeLoader().parse(u, net.opengis.eosps.x20.SubmitDocument.type, null);
        }
        
        public static net.opengis.eosps.x20.SubmitDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.SubmitDocument)XmlBeans.getContextTypeLoader().parse(u, net.opengis.eosps.x20.SubmitDocument.type, options);
        }
        
        public static net.opengis.eosps.x20.SubmitDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses from the stream's current position.
            return (net.opengis.eosps.x20.SubmitDocument)XmlBeans.getContextTypeLoader().parse(is, net.opengis.eosps.x20.SubmitDocument.type, null);
        }
        
        public static net.opengis.eosps.x20.SubmitDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.SubmitDocument)XmlBeans.getContextTypeLoader().parse(is, net.opengis.eosps.x20.SubmitDocument.type, options);
        }
        
        public static net.opengis.eosps.x20.SubmitDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Reads characters rather than bytes, so no encoding is detected from the input; the
            // Reader's own decoding is used.
            return (net.opengis.eosps.x20.SubmitDocument)XmlBeans.getContextTypeLoader().parse(r, net.opengis.eosps.x20.SubmitDocument.type, null);
        }
        
        public static net.opengis.eosps.x20.SubmitDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.SubmitDocument)XmlBeans.getContextTypeLoader().parse(r, net.opengis.eosps.x20.SubmitDocument.type, options);
        }
        
        public static net.opengis.eosps.x20.SubmitDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Starts from the StAX reader's current event.
            return (net.opengis.eosps.x20.SubmitDocument)XmlBeans.getContextTypeLoader().parse(sr, net.opengis.eosps.x20.SubmitDocument.type, null);
        }
        
        public static net.opengis.eosps.x20.SubmitDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.eosps.x20.SubmitDocument)XmlBeans.getContextTypeLoader().parse(sr, net.opengis.eosps.x20.SubmitDocument.type, options);
        }
        
        public static net.opengis.eosps.x20.SubmitDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Binds an existing DOM node to this type.
            return (net.opengis.eosps.x20.SubmitDocument)XmlBeans.getContextTypeLoader().parse(node, net.opengis.eosps.x20.SubmitDocument.type, null);
        }
        
        public static net.opengis.eosps.x20.SubmitDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.opengis.eosps.x20.SubmitDocument)XmlBeans.getContextTypeLoader().parse(node, net.opengis.eosps.x20.SubmitDocument.type, options);
        }
        
        public static net.opengis.eosps.x20.SubmitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the other parse overloads, but the input is the XMLBeans stream API, which
            // can also fail with XMLStreamException.
            return (net.opengis.eosps.x20.SubmitDocument)XmlBeans.getContextTypeLoader().parse(xis, net.opengis.eosps.x20.SubmitDocument.type, null);
        }
        
        public static net.opengis.eosps.x20.SubmitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.eosps.x20.SubmitDocument)XmlBeans.getContextTypeLoader().parse(xis, net.opengis.eosps.x20.SubmitDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream instead of a document: the events are checked against
            // SubmitDocument.type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.eosps.x20.SubmitDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.eosps.x20.SubmitDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
