/*
 * Binds a schema type that holds one DataStream child element directly, with no document wrapper
 * around it, since it extends XmlObject rather than a document interface. Callers read the child
 * with getDataStream, replace it with setDataStream, or create it in place with addNewDataStream.
 * Factory creates or parses instances by handing the `type` constant to the XmlBeans context type
 * loader and casting the result to this interface. The `type` constant is resolved once, when the
 * interface is initialized, from the type system bound to this interface's class loader.
 */
package net.opengis.swe.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Schema type.
 *
 */
public interface DataStreamPropertyByValueType extends XmlObject {
    /**
     * Gets the "DataStream" element
     */
    DataStreamType getDataStream();

    /**
     * Sets the "DataStream" element
     */
    void setDataStream(DataStreamType dataStream);

    /**
     * Appends and returns a new empty "DataStream" element
     */
    DataStreamType addNewDataStream();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        /**
         * Returns a fresh instance whose DataStream child is not set yet; null options tells the
         * loader to use its default settings.
         */
        public static DataStreamPropertyByValueType newInstance() {
            return (DataStreamPropertyByValueType) XmlBeans.getContextTypeLoader().newInstance(DataStreamPropertyByValueType.type, null);
        }

        /**
         * The caller's options go to the loader unchanged, so settings such as validation or
         * namespace handling apply only to this call.
         */
        public static DataStreamPropertyByValueType newInstance(XmlOptions options) {
            return (DataStreamPropertyByValueType) XmlBeans.getContextTypeLoader().newInstance(DataStreamPropertyByValueType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DataStreamPropertyByValueType parse(String xmlAsString) throws XmlException {
            // Parses complete XML text against this type; a string that is not well-formed XML
            // makes the loader throw XmlException.
            return (DataStreamPropertyByValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataStreamPropertyByValueType.type, null);
        }

        public static DataStreamPropertyByValueType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DataStreamPropertyByValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataStreamPropertyByValueType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DataStreamPropertyByValueType parse(File file) throws XmlException, IOException {
            // The file is opened and read by the loader: I/O faults come back as IOException and
            // XML faults as XmlException.
            return (DataStreamPropertyByValueType) XmlBeans.getContextTypeLoader().parse(file, DataStreamPropertyByValueType.type, null);
        }

        public static DataStreamPropertyByValueType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DataStreamPropertyByValueType) XmlBeans.getContextTypeLoader().parse(file, DataStreamPropertyByValueType.type, options);
        }

        /**
         * Fetching the URL happens inside the loader, so an unreachable or unreadable resource
         * raises IOException before any XML is bound.
         */
        public static DataStreamPropertyByValueType parse(URL u) throws XmlException, IOException {
            return (DataStreamPropertyByValueType) XmlBeans.getContextTypeLoader().parse(u, DataStreamPropertyByValueType.type, null);
        }

        public static DataStreamPropertyByValueType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DataStreamPropertyByValueType) XmlBeans.getContextTypeLoader().parse(u, DataStreamPropertyByValueType.type, options);
        }

        /**
         * The bytes go straight to the XML parser, so the encoding is detected from the content
         * rather than set by the caller.
         */
        public static DataStreamPropertyByValueType parse(InputStream is) throws XmlException, IOException {
            return (DataStreamPropertyByValueType) XmlBeans.getContextTypeLoader().parse(is, DataStreamPropertyByValueType.type, null);
        }

        public static DataStreamPropertyByValueType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DataStreamPropertyByValueType) XmlBeans.getContextTypeLoader().parse(is, DataStreamPropertyByValueType.type, options);
        }

        /**
         * Input arrives as characters already decoded by the Reader, so the XML declaration's
         * encoding is not used to decode them.
         */
        public static DataStreamPropertyByValueType parse(Reader r) throws XmlException, IOException {
            return (DataStreamPropertyByValueType) XmlBeans.getContextTypeLoader().parse(r, DataStreamPropertyByValueType.type, null);
        }

        public static DataStreamPropertyByValueType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DataStreamPropertyByValueType) XmlBeans.getContextTypeLoader().parse(r, DataStreamPropertyByValueType.type, options);
        }

        /**
         * Reads StAX events from the given reader; the signature declares only XmlException, so
         * any fault reaches the caller in that form.
         */
        public static DataStreamPropertyByValueType parse(XMLStreamReader sr) throws XmlException {
            return (DataStreamPropertyByValueType) XmlBeans.getContextTypeLoader().parse(sr, DataStreamPropertyByValueType.type, null);
        }

        public static DataStreamPropertyByValueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DataStreamPropertyByValueType) XmlBeans.getContextTypeLoader().parse(sr, DataStreamPropertyByValueType.type, options);
        }

        /**
         * Binds from a DOM Node instead of text or a stream; like the StAX overloads, only
         * XmlException is declared.
         */
        public static DataStreamPropertyByValueType parse(Node node) throws XmlException {
            return (DataStreamPropertyByValueType) XmlBeans.getContextTypeLoader().parse(node, DataStreamPropertyByValueType.type, null);
        }

        public static DataStreamPropertyByValueType parse(Node node, XmlOptions options) throws XmlException {
            return (DataStreamPropertyByValueType) XmlBeans.getContextTypeLoader().parse(node, DataStreamPropertyByValueType.type, options);
        }

        /**
         * This overload also declares the XmlBeans XMLStreamException, which covers faults raised
         * by the XMLInputStream it reads.
         */
        public static DataStreamPropertyByValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DataStreamPropertyByValueType) XmlBeans.getContextTypeLoader().parse(xis, DataStreamPropertyByValueType.type, null);
        }

        public static DataStreamPropertyByValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DataStreamPropertyByValueType) XmlBeans.getContextTypeLoader().parse(xis, DataStreamPropertyByValueType.type, options);
        }

        /**
         * Builds nothing; it wraps the given stream so its events are checked against this type as
         * the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataStreamPropertyByValueType.type, null);
        }

        /**
         * Same wrapping, with the caller's options passed to the loader unchanged for the
         * validation run.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataStreamPropertyByValueType.type, options);
        }

        /**
         * The private constructor keeps Factory from being created, so it serves only as a holder
         * of static methods.
         */
        private Factory() {
        } // No instance

    }

    /**
     * A static final instance of this type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    DataStreamPropertyByValueType.class.getClassLoader()
                    ,
                    "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("datastreampropertybyvaluetypeef58type");

}
