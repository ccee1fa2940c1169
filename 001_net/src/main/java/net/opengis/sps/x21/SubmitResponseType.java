/*
 * Gives typed access to one compiled XML schema type, the response to a submit request, which
 * extends TaskingResponseType. The static type field is resolved once, when the interface is
 * initialized. Each Factory method hands that same SchemaType to the context type loader and casts
 * the resulting XmlObject back to this interface. Callers either create an empty instance or parse
 * XML from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLInputStream. Each overload that takes no options passes null, so the loader's default
 * behaviour applies.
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

public interface SubmitResponseType extends TaskingResponseType {
    /**
     * Looks up the generated type system by name through this interface's own class loader, then
     * resolves the handle to this type within it. Every Factory method below depends on this
     * field, so the type-system name and the handle must match the compiled schema resources
     * shipped on the classpath.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubmitResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("submitresponsetypedefetype");

    /**
     * Holder for static creation and parsing entry points; the private constructor at the end
     * keeps it from being instantiated.
     */
    public static final class Factory {
        /**
         * Asks the context class loader's type loader for a fresh, empty instance of this schema
         * type, ready to be filled through the inherited accessors.
         */
        public static net.opengis.sps.x21.SubmitResponseType newInstance() {
            return (net.opengis.sps.x21.SubmitResponseType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sps.x21.SubmitResponseType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed through;
         * the shorter overload is this call with null options.
         */
        public static net.opengis.sps.x21.SubmitResponseType newInstance(XmlOptions options) {
            return (net.opengis.sps.x21.SubmitResponseType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sps.x21.SubmitResponseType.type, options);
        }

        /**
         * Treats the whole string as an XML document and binds it to this type; malformed XML
         * surfaces as XmlException.
         */
        public static net.opengis.sps.x21.SubmitResponseType parse(String xmlAsString) throws XmlException {
            return (net.opengis.sps.x21.SubmitResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sps.x21.SubmitResponseType.type, null);
        }

        /**
         * Options can change how the string is parsed, for example error collection or character
         * handling; null here is equivalent to the one-argument form.
         */
        public static net.opengis.sps.x21.SubmitResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.sps.x21.SubmitResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sps.x21.SubmitResponseType.type, options);
        }

        /**
         * The loader opens and reads the file itself, so read failures arrive as IOException and
         * content problems as XmlException.
         */
        public static net.opengis.sps.x21.SubmitResponseType parse(File file) throws XmlException, IOException {
            return (net.opengis.sps.x21.SubmitResponseType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sps.x21.SubmitResponseType.type, null);
        }

        public static net.opengis.sps.x21.SubmitResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sps.x21.SubmitResponseType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sps.x21.SubmitResponseType.type, options);
        }

        /**
         * The loader fetches the content from the URL, so failures to reach or read the resource
         * appear as IOException.
         */
        public static net.opengis.sps.x21.SubmitResponseType parse(URL u) throws XmlException, IOException {
            return (net.opengis.sps.x21.SubmitResponseType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sps.x21.SubmitResponseType.type, null);
        }

        public static net.opengis.sps.x21.SubmitResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sps.x21.SubmitResponseType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sps.x21.SubmitResponseType.type, options);
        }

        /**
         * Raw bytes are passed on, so the parser, not the caller, decides how they are decoded.
         */
        public static net.opengis.sps.x21.SubmitResponseType parse(InputStream is) throws XmlException, IOException {
            return (net.opengis.sps.x21.SubmitResponseType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sps.x21.SubmitResponseType.type, null);
        }

        public static net.opengis.sps.x21.SubmitResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sps.x21.SubmitResponseType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sps.x21.SubmitResponseType.type, options);
        }

        /**
         * The text is already decoded into characters here, so decoding depends on how the caller
         * built the Reader.
         */
        public static net.opengis.sps.x21.SubmitResponseType parse(Reader r) throws XmlException, IOException {
            return (net.opengis.sps.x21.SubmitResponseType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sps.x21.SubmitResponseType.type, null);
        }

        public static net.opengis.sps.x21.SubmitResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sps.x21.SubmitResponseType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sps.x21.SubmitResponseType.type, options);
        }

        /**
         * Takes its input from a StAX reader; unlike the file, URL and stream forms, no
         * IOException is declared.
         */
        public static net.opengis.sps.x21.SubmitResponseType parse(XMLStreamReader sr) throws XmlException {
            return (net.opengis.sps.x21.SubmitResponseType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sps.x21.SubmitResponseType.type, null);
        }

        public static net.opengis.sps.x21.SubmitResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.sps.x21.SubmitResponseType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sps.x21.SubmitResponseType.type, options);
        }

        /**
         * Binds from a DOM node that already exists in memory, which is why only XmlException is
         * declared.
         */
        public static net.opengis.sps.x21.SubmitResponseType parse(Node node) throws XmlException {
            return (net.opengis.sps.x21.SubmitResponseType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sps.x21.SubmitResponseType.type, null);
        }

        public static net.opengis.sps.x21.SubmitResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.sps.x21.SubmitResponseType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sps.x21.SubmitResponseType.type, options);
        }

        /**
         * Reads from the XmlBeans streaming interface, so errors from that stream propagate as
         * XMLStreamException alongside XmlException.
         */
        public static net.opengis.sps.x21.SubmitResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.sps.x21.SubmitResponseType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sps.x21.SubmitResponseType.type, null);
        }

        public static net.opengis.sps.x21.SubmitResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.sps.x21.SubmitResponseType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sps.x21.SubmitResponseType.type, options);
        }

        /**
         * Returns a wrapping stream rather than a parsed object; events are checked against this
         * type as they pass through, so the caller must read from the returned stream for the
         * validation to take effect.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sps.x21.SubmitResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sps.x21.SubmitResponseType.type, options);
        }

        /**
         * Private so that Factory only ever serves as a namespace for its static methods.
         */
        private Factory() {
        }
    }
}
