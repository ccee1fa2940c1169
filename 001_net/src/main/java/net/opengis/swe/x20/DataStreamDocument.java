/*
 * Binds an XML document whose root element is a DataStream, read and written through the get, set
 * and addNew accessors. Each Factory method passes the schema type held in `type` to the XmlBeans
 * context type loader, so the casts match what the loader is asked to build. The `type` constant
 * is looked up by handle in the type system found through this interface's own class loader, so
 * the compiled schema resources must be reachable from that loader.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A basic instance document.
 *
 */
public interface DataStreamDocument extends AbstractSWEIdentifiableDocument {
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
         * Returns an empty document with no DataStream element yet; call addNewDataStream or
         * setDataStream to fill it, and a null options argument means the XmlBeans defaults.
         */
        public static DataStreamDocument newInstance() {
            return (DataStreamDocument) XmlBeans.getContextTypeLoader().newInstance(DataStreamDocument.type, null);
        }

        /**
         * The options object is handed to the loader as is, so any loading or validation settings
         * in it apply only to this new instance.
         */
        public static DataStreamDocument newInstance(XmlOptions options) {
            return (DataStreamDocument) XmlBeans.getContextTypeLoader().newInstance(DataStreamDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DataStreamDocument parse(String xmlAsString) throws XmlException {
            // The string must hold the whole XML text, root element included; text that is not
            // well-formed XML raises XmlException.
            return (DataStreamDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataStreamDocument.type, null);
        }

        public static DataStreamDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DataStreamDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataStreamDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DataStreamDocument parse(File file) throws XmlException, IOException {
            // The loader reads the file itself, so a read failure raises IOException while
            // malformed content raises XmlException.
            return (DataStreamDocument) XmlBeans.getContextTypeLoader().parse(file, DataStreamDocument.type, null);
        }

        public static DataStreamDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DataStreamDocument) XmlBeans.getContextTypeLoader().parse(file, DataStreamDocument.type, options);
        }

        /**
         * The loader opens and reads the URL, so connection or access failures surface as
         * IOException rather than XmlException.
         */
        public static DataStreamDocument parse(URL u) throws XmlException, IOException {
            return (DataStreamDocument) XmlBeans.getContextTypeLoader().parse(u, DataStreamDocument.type, null);
        }

        public static DataStreamDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DataStreamDocument) XmlBeans.getContextTypeLoader().parse(u, DataStreamDocument.type, options);
        }

        /**
         * Raw bytes are given to the XML parser, which works out the character encoding from the
         * XML content itself.
         */
        public static DataStreamDocument parse(InputStream is) throws XmlException, IOException {
            return (DataStreamDocument) XmlBeans.getContextTypeLoader().parse(is, DataStreamDocument.type, null);
        }

        public static DataStreamDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DataStreamDocument) XmlBeans.getContextTypeLoader().parse(is, DataStreamDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration is not used to decode them.
         */
        public static DataStreamDocument parse(Reader r) throws XmlException, IOException {
            return (DataStreamDocument) XmlBeans.getContextTypeLoader().parse(r, DataStreamDocument.type, null);
        }

        public static DataStreamDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DataStreamDocument) XmlBeans.getContextTypeLoader().parse(r, DataStreamDocument.type, options);
        }

        /**
         * Builds the document from StAX events; only XmlException is declared, so stream faults
         * reach the caller wrapped in it.
         */
        public static DataStreamDocument parse(XMLStreamReader sr) throws XmlException {
            return (DataStreamDocument) XmlBeans.getContextTypeLoader().parse(sr, DataStreamDocument.type, null);
        }

        public static DataStreamDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DataStreamDocument) XmlBeans.getContextTypeLoader().parse(sr, DataStreamDocument.type, options);
        }

        /**
         * Builds the document from a DOM Node; like the StAX overloads it declares only
         * XmlException.
         */
        public static DataStreamDocument parse(Node node) throws XmlException {
            return (DataStreamDocument) XmlBeans.getContextTypeLoader().parse(node, DataStreamDocument.type, null);
        }

        public static DataStreamDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DataStreamDocument) XmlBeans.getContextTypeLoader().parse(node, DataStreamDocument.type, options);
        }

        /**
         * Besides XmlException, this overload declares the XmlBeans XMLStreamException for faults
         * raised by the input stream.
         */
        public static DataStreamDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DataStreamDocument) XmlBeans.getContextTypeLoader().parse(xis, DataStreamDocument.type, null);
        }

        public static DataStreamDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DataStreamDocument) XmlBeans.getContextTypeLoader().parse(xis, DataStreamDocument.type, options);
        }

        /**
         * Parses nothing itself; it returns a stream that checks the events against this document
         * type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataStreamDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataStreamDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance

    }

    /**
     * A static final instance of this type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    DataStreamDocument.class.getClassLoader()
                    ,
                    "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("datastream49e1doctype");

}
