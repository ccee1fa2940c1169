/*
 * Maps the submit request schema type, a specialisation of TaskingRequestType, onto a typed
 * XmlBeans interface. The static type constant is resolved from the generated type system when the
 * interface loads. The nested Factory routes every creation, parse and validating-stream call
 * through the context type loader with that constant. The results are cast to SubmitType. Where an
 * overload omits XmlOptions, it supplies null so the loader's defaults are used.
 */
package net.opengis.sps.x21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SubmitType extends TaskingRequestType {
    /**
     * Resolved once, at interface initialization, by finding the named type system through this
     * interface's class loader and picking out the handle for this type. All Factory methods share
     * it, so the name and the handle have to agree with the generated schema resources.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubmitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("submittypee9fftype");

    /**
     * Groups the static constructors and parsers for SubmitType; its private constructor blocks
     * instantiation.
     */
    public static final class Factory {
        /**
         * Produces an empty SubmitType from the context type loader, to be filled in through the
         * accessors inherited from TaskingRequestType.
         */
        public static net.opengis.sps.x21.SubmitType newInstance() {
            return (net.opengis.sps.x21.SubmitType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sps.x21.SubmitType.type, null);
        }

        /**
         * Passes the caller's options to the loader; calling the no-argument version is the same
         * as passing null here.
         */
        public static net.opengis.sps.x21.SubmitType newInstance(XmlOptions options) {
            return (net.opengis.sps.x21.SubmitType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sps.x21.SubmitType.type, options);
        }

        /**
         * Parses the string as a complete XML document of this type; syntax errors are reported as
         * XmlException.
         */
        public static net.opengis.sps.x21.SubmitType parse(String xmlAsString) throws XmlException {
            return (net.opengis.sps.x21.SubmitType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sps.x21.SubmitType.type, null);
        }

        public static net.opengis.sps.x21.SubmitType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.sps.x21.SubmitType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sps.x21.SubmitType.type, options);
        }

        /**
         * The loader reads the file itself, so missing or unreadable files raise IOException
         * before any binding happens.
         */
        public static net.opengis.sps.x21.SubmitType parse(File file) throws XmlException, IOException {
            return (net.opengis.sps.x21.SubmitType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sps.x21.SubmitType.type, null);
        }

        public static net.opengis.sps.x21.SubmitType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sps.x21.SubmitType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sps.x21.SubmitType.type, options);
        }

        /**
         * Fetches the document from the URL; connection or read problems are thrown as
         * IOException.
         */
        public static net.opengis.sps.x21.SubmitType parse(URL u) throws XmlException, IOException {
            return (net.opengis.sps.x21.SubmitType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sps.x21.SubmitType.type, null);
        }

        public static net.opengis.sps.x21.SubmitType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sps.x21.SubmitType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sps.x21.SubmitType.type, options);
        }

        /**
         * Hands the bytes to the parser, which determines the character decoding.
         */
        public static net.opengis.sps.x21.SubmitType parse(InputStream is) throws XmlException, IOException {
            return (net.opengis.sps.x21.SubmitType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sps.x21.SubmitType.type, null);
        }

        public static net.opengis.sps.x21.SubmitType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sps.x21.SubmitType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sps.x21.SubmitType.type, options);
        }

        /**
         * Works on characters already decoded by the Reader, so the Reader's own charset governs
         * the text.
         */
        public static net.opengis.sps.x21.SubmitType parse(Reader r) throws XmlException, IOException {
            return (net.opengis.sps.x21.SubmitType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sps.x21.SubmitType.type, null);
        }

        public static net.opengis.sps.x21.SubmitType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sps.x21.SubmitType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sps.x21.SubmitType.type, options);
        }

        /**
         * StAX-based input; only XmlException is declared, since no file or network access is done
         * here.
         */
        public static net.opengis.sps.x21.SubmitType parse(XMLStreamReader sr) throws XmlException {
            return (net.opengis.sps.x21.SubmitType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sps.x21.SubmitType.type, null);
        }

        public static net.opengis.sps.x21.SubmitType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.sps.x21.SubmitType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sps.x21.SubmitType.type, options);
        }

        /**
         * Binds an in-memory DOM node to this type without reading from any external source.
         */
        public static net.opengis.sps.x21.SubmitType parse(Node node) throws XmlException {
            return (net.opengis.sps.x21.SubmitType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sps.x21.SubmitType.type, null);
        }

        public static net.opengis.sps.x21.SubmitType parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.sps.x21.SubmitType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sps.x21.SubmitType.type, options);
        }

        /**
         * XmlBeans' own stream type; read errors from it surface as XMLStreamException.
         */
        public static net.opengis.sps.x21.SubmitType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.sps.x21.SubmitType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sps.x21.SubmitType.type, null);
        }

        public static net.opengis.sps.x21.SubmitType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.sps.x21.SubmitType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sps.x21.SubmitType.type, options);
        }

        /**
         * Wraps the incoming stream so that each event is validated against SubmitType as it is
         * consumed; nothing is checked until the caller reads from the result.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sps.x21.SubmitType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sps.x21.SubmitType.type, options);
        }

        /**
         * Keeps Factory a pure collection of static methods.
         */
        private Factory() {
        }
    }
}
