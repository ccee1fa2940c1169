/*
 * Binds a document whose root is a single Confirm element. The element's content type,
 * ConfirmType, lives in the net.opengis.sps.x21 package, and the rest of the request-document
 * behaviour is inherited from ExtensibleRequestDocument. The static type field locates this
 * document type in the compiled type system. Every Factory method hands that field to the context
 * type loader, either to make an empty document or to parse XML from one of several sources. To
 * build, call Factory.newInstance and then addNewConfirm to fill the root. To read, call a parse
 * method and then getConfirm.
 */
package net.opengis.eosps.x20;

import net.opengis.swes.x21.ExtensibleRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Confirm element.
 *
 * This is a complex type.
 */
public interface ConfirmDocument extends ExtensibleRequestDocument {
    /**
     * Looked up through this interface's class loader when the interface is first initialised. All
     * the Factory methods depend on it, so it must resolve before any of them can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConfirmDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle(
                    "confirmf988doctype");

    /**
     * Gets the "Confirm" element
     */
    net.opengis.sps.x21.ConfirmType getConfirm();

    /**
     * Sets the "Confirm" element
     */
    void setConfirm(net.opengis.sps.x21.ConfirmType confirm);

    /**
     * Appends and returns a new empty "Confirm" element
     */
    net.opengis.sps.x21.ConfirmType addNewConfirm();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document that has no Confirm root yet. Call addNewConfirm or setConfirm
         * to supply one.
         */
        public static net.opengis.eosps.x20.ConfirmDocument newInstance() {
            return (net.opengis.eosps.x20.ConfirmDocument)
                    XmlBeans.getContextTypeLoader().newInstance(net.opengis.eosps.x20.ConfirmDocument.type, null);
        }

        /**
         * Passes the caller's options straight through. A null value behaves like the no-argument
         * form.
         */
        public static net.opengis.eosps.x20.ConfirmDocument newInstance(XmlOptions options) {
            return (net.opengis.eosps.x20.ConfirmDocument)
                    XmlBeans.getContextTypeLoader().newInstance(net.opengis.eosps.x20.ConfirmDocument.type, options);
        }

        /**
         * Treats the whole string as one XML document. Problems in the markup are reported as
         * XmlException.
         */
        public static net.opengis.eosps.x20.ConfirmDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (net.opengis.eosps.x20.ConfirmDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.eosps.x20.ConfirmDocument.type, null);
        }

        /**
         * The options reach the loader unchanged and affect only this parse call.
         */
        public static net.opengis.eosps.x20.ConfirmDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.eosps.x20.ConfirmDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.eosps.x20.ConfirmDocument.type, options);
        }

        /**
         * Both XML errors (XmlException) and file read errors (IOException) can escape from this
         * call.
         */
        public static net.opengis.eosps.x20.ConfirmDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.ConfirmDocument)
                    XmlBeans.getContextTypeLoader().parse(file, net.opengis.eosps.x20.ConfirmDocument.type, null);
        }

        public static net.opengis.eosps.x20.ConfirmDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.ConfirmDocument)
                    XmlBeans.getContextTypeLoader().parse(file, net.opengis.eosps.x20.ConfirmDocument.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing, so access failures appear as
         * IOException.
         */
        public static net.opengis.eosps.x20.ConfirmDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.ConfirmDocument)
                    XmlBeans.getContextTypeLoader().parse(u, net.opengis.eosps.x20.ConfirmDocument.type, null);
        }

        public static net.opengis.eosps.x20.ConfirmDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.ConfirmDocument)
                    XmlBeans.getContextTypeLoader().parse(u, net.opengis.eosps.x20.ConfirmDocument.type, options);
        }

        /**
         * Reads bytes, so the parser works out the character encoding from the XML itself.
         */
        public static net.opengis.eosps.x20.ConfirmDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.ConfirmDocument)
                    XmlBeans.getContextTypeLoader().parse(is, net.opengis.eosps.x20.ConfirmDocument.type, null);
        }

        public static net.opengis.eosps.x20.ConfirmDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.ConfirmDocument)
                    XmlBeans.getContextTypeLoader().parse(is, net.opengis.eosps.x20.ConfirmDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding declared in the XML is not
         * used to decode them.
         */
        public static net.opengis.eosps.x20.ConfirmDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.ConfirmDocument)
                    XmlBeans.getContextTypeLoader().parse(r, net.opengis.eosps.x20.ConfirmDocument.type, null);
        }

        public static net.opengis.eosps.x20.ConfirmDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.ConfirmDocument)
                    XmlBeans.getContextTypeLoader().parse(r, net.opengis.eosps.x20.ConfirmDocument.type, options);
        }

        /**
         * Reads from a StAX reader. Only XmlException is declared, since no raw stream is opened
         * here.
         */
        public static net.opengis.eosps.x20.ConfirmDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.opengis.eosps.x20.ConfirmDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, net.opengis.eosps.x20.ConfirmDocument.type, null);
        }

        public static net.opengis.eosps.x20.ConfirmDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.eosps.x20.ConfirmDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, net.opengis.eosps.x20.ConfirmDocument.type, options);
        }

        /**
         * Accepts a DOM node, such as a Document or Element built elsewhere, as the source.
         */
        public static net.opengis.eosps.x20.ConfirmDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (net.opengis.eosps.x20.ConfirmDocument)
                    XmlBeans.getContextTypeLoader().parse(node, net.opengis.eosps.x20.ConfirmDocument.type, null);
        }

        public static net.opengis.eosps.x20.ConfirmDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.opengis.eosps.x20.ConfirmDocument)
                    XmlBeans.getContextTypeLoader().parse(node, net.opengis.eosps.x20.ConfirmDocument.type, options);
        }

        /**
         * Uses the XMLBeans streaming API, so XMLStreamException joins XmlException in the throws
         * clause.
         */
        public static net.opengis.eosps.x20.ConfirmDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.eosps.x20.ConfirmDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, net.opengis.eosps.x20.ConfirmDocument.type, null);
        }

        public static net.opengis.eosps.x20.ConfirmDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.eosps.x20.ConfirmDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, net.opengis.eosps.x20.ConfirmDocument.type, options);
        }

        /**
         * Returns a wrapper instead of a document. Events are checked against this document type
         * as the caller pulls them, so invalid content is reported during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.eosps.x20.ConfirmDocument.type, null);
        }

        /**
         * Validating wrapper with caller options. Null options act like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.eosps.x20.ConfirmDocument.type, options);
        }

        /**
         * Private so Factory cannot be instantiated. All its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
