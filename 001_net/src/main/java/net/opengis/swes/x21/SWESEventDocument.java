package net.opengis.swes.x21;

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

/**
 * An XML document type.
 * Localname: SWES_Event
 * Namespace: http://www.opengis.net/swes/2.1
 * Java type: net.opengis.swes.x21.SWESEventDocument
 *
 * Automatically generated - do not modify.
 */
public interface SWESEventDocument extends AbstractSWESDocument
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. The system name and the handle must match
     * the schema resources exactly. All three interfaces here name the same system, so they must
     * be regenerated and shipped together.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SWESEventDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("sweseventf089doctype");

    /**
     * Gets the "SWES_Event" element
     */
    SWESEventType getSWESEvent();

    /**
     * Sets the "SWES_Event" element
     */
    void setSWESEvent(SWESEventType swesEvent);

    /**
     * Appends and returns a new empty "SWES_Event" element
     */
    SWESEventType addNewSWESEvent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The factory only holds static entry points. The private constructor, together with
         * final, keeps it from being instantiated or subclassed.
         */
        private Factory() {
        } // No instance of this class allowed


        /**
         * Returns a new instance of the type.
         * Sample usage:
         * <pre>
         * SomeType foo = SomeType.Factory.newInstance();
         * </pre>
         */
        public static SWESEventDocument newInstance() {
            // The context type loader follows the current thread's context class loader. The cast
            // holds only if that loader sees the same schema type system as
            // SWESEventDocument.type. A null options argument means library defaults.
            return (SWESEventDocument) XmlBeans.getContextTypeLoader().newInstance(SWESEventDocument.type, null);
        }

        /**
         * Returns a new mutable instance of this type.
         */
        public static SWESEventDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, except that the caller's options are passed through.
            // Passing null behaves exactly like the no-argument form.
            return (SWESEventDocument) XmlBeans.getContextTypeLoader().newInstance(SWESEventDocument.type, options);
        }

        /**
         * Parses the XML text from the given string.
         * <p>
         * The whole input string must be consumed by the parse,
         * ignoring whitespace.
         *
         * @throws XmlException if the input does not conform to the type.
         */
        public static SWESEventDocument parse(String xmlAsString) throws XmlException {
            // Parsing against a document type requires the root element to be SWES_Event. Any
            // other root raises XmlException instead of reaching the cast with the wrong type.
            return (SWESEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SWESEventDocument.type, null);
        }

        /**
         * Parses the XML text from the given string.
         * <p>
         * The whole input string must be consumed by the parse,
         * ignoring whitespace.
         *
         * @throws XmlException if the input does not conform to the type.
         */
        public static SWESEventDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SWESEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SWESEventDocument.type, options);
        }

        /**
         * Parses the XML text from the given file.
         * <p>
         * The whole file must be consumed by the parse,
         * ignoring whitespace.
         *
         * @throws XmlException if the input does not conform to the type.
         */
        public static SWESEventDocument parse(File file) throws XmlException, IOException {
            // The type loader opens and reads the file itself. Read failures come back as
            // IOException, and malformed content comes back as XmlException.
            return (SWESEventDocument) XmlBeans.getContextTypeLoader().parse(file, SWESEventDocument.type, null);
        }

        /**
         * Parses the XML text from the given file.
         * <p>
         * The whole file must be consumed by the parse,
         * ignoring whitespace.
         *
         * @throws XmlException if the input does not conform to the type.
         */
        public static SWESEventDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SWESEventDocument) XmlBeans.getContextTypeLoader().parse(file, SWESEventDocument.type, options);
        }

        /**
         * Parses the XML text from the given URL.
         * <p>
         * The whole input string must be consumed by the parse,
         * ignoring whitespace.
         *
         * @throws XmlException if the input does not conform to the type.
         */
        public static SWESEventDocument parse(URL u) throws XmlException, IOException {
            // The type loader fetches the URL itself, so connection or resolution failures surface
            // as IOException.
            return (SWESEventDocument) XmlBeans.getContextTypeLoader().parse(u, SWESEventDocument.type, null);
        }

        /**
         * Parses the XML text from the given URL.
         * <p>
         * The whole input string must be consumed by the parse,
         * ignoring whitespace.
         *
         * @throws XmlException if the input does not conform to the type.
         */
        public static SWESEventDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SWESEventDocument) XmlBeans.getContextTypeLoader().parse(u, SWESEventDocument.type, options);
        }

        /**
         * Parses the XML text from the given InputStream.
         * <p>
         * The whole input string must be consumed by the parse,
         * ignoring whitespace.
         *
         * @throws XmlException if the input does not conform to the type.
         */
        public static SWESEventDocument parse(InputStream is) throws XmlException, IOException {
            // Bytes are decoded according to the XML declaration or byte order mark. The Reader
            // overloads skip that step because they already supply characters.
            return (SWESEventDocument) XmlBeans.getContextTypeLoader().parse(is, SWESEventDocument.type, null);
        }

        /**
         * Parses the XML text from the given InputStream.
         * <p>
         * The whole input string must be consumed by the parse,
         * ignoring whitespace.
         *
         * @throws XmlException if the input does not conform to the type.
         */
        public static SWESEventDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SWESEventDocument) XmlBeans.getContextTypeLoader().parse(is, SWESEventDocument.type, options);
        }

        /**
         * Parses the XML text from the given Reader.
         * <p>
         * The whole input string must be consumed by the parse,
         * ignoring whitespace.
         *
         * @throws XmlException if the input does not conform to the type.
         */
        public static SWESEventDocument parse(Reader r) throws XmlException, IOException {
            return (SWESEventDocument) XmlBeans.getContextTypeLoader().parse(r, SWESEventDocument.type, null);
        }

        /**
         * Parses the XML text from the given Reader.
         * <p>
         * The whole input string must be consumed by the parse,
         * ignoring whitespace.
         *
         * @throws XmlException if the input does not conform to the type.
         */
        public static SWESEventDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SWESEventDocument) XmlBeans.getContextTypeLoader().parse(r, SWESEventDocument.type, options);
        }

        /**
         * Parses the XMLStreamReader.
         */
        public static SWESEventDocument parse(XMLStreamReader sr) throws XmlException {
            return (SWESEventDocument) XmlBeans.getContextTypeLoader().parse(sr, SWESEventDocument.type, null);
        }

        /**
         * Parses the XMLStreamReader.
         */
        public static SWESEventDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SWESEventDocument) XmlBeans.getContextTypeLoader().parse(sr, SWESEventDocument.type, options);
        }

        /**
         * Parses the DOM node.
         */
        public static SWESEventDocument parse(Node node) throws XmlException {
            return (SWESEventDocument) XmlBeans.getContextTypeLoader().parse(node, SWESEventDocument.type, null);
        }

        /**
         * Parses the DOM node.
         */
        public static SWESEventDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SWESEventDocument) XmlBeans.getContextTypeLoader().parse(node, SWESEventDocument.type, options);
        }

        /**
         * Parses the XMLInputStream.
         */
        public static SWESEventDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SWESEventDocument) XmlBeans.getContextTypeLoader().parse(xis, SWESEventDocument.type, null);
        }

        /**
         * Parses the XMLInputStream.
         */
        public static SWESEventDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SWESEventDocument) XmlBeans.getContextTypeLoader().parse(xis, SWESEventDocument.type, options);
        }

        /**
         * Returns a validating XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The returned stream checks events against SWESEventDocument.type as they are pulled,
            // so errors appear while reading rather than at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SWESEventDocument.type, null);
        }

        /**
         * Returns a validating XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SWESEventDocument.type, options);
        }
    }
}
