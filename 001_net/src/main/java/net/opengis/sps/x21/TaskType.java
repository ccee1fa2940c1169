package net.opengis.sps.x21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.swes.x21.AbstractSWESType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A task holding a list of "status" report elements.
 */
public interface TaskType extends AbstractSWESType {
    /** The schema type of this interface */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TaskType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle(
                    "tasktypecf32type");

    /**
     * Gets array of all "status" elements
     */
    net.opengis.sps.x21.StatusReportPropertyType[] getStatusArray();

    /**
     * Gets ith "status" element
     */
    net.opengis.sps.x21.StatusReportPropertyType getStatusArray(int i);

    /**
     * Returns number of "status" element
     */
    int sizeOfStatusArray();

    /**
     * Sets array of all "status" element
     */
    void setStatusArray(net.opengis.sps.x21.StatusReportPropertyType[] statusArray);

    /**
     * Sets ith "status" element
     */
    void setStatusArray(int i, net.opengis.sps.x21.StatusReportPropertyType status);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "status" element
     */
    net.opengis.sps.x21.StatusReportPropertyType insertNewStatus(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "status" element
     */
    net.opengis.sps.x21.StatusReportPropertyType addNewStatus();

    /**
     * Removes the ith "status" element
     */
    void removeStatus(int i);

    /**
     * A Factory class for this interface defined here to remove dependencies on
     * the XMLBeans generated class from the user application.
     */
    public static final class Factory {
        /** @return a new instance. */
        public static net.opengis.sps.x21.TaskType newInstance() {
          // The new instance starts with no "status" elements, so sizeOfStatusArray() is 0 and
          // getStatusArray(0) has nothing to return until addNewStatus or insertNewStatus is
          // called.
          return (net.opengis.sps.x21.TaskType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * @return a new instance.
         * @param options options for document containing this type.
         */
        public static net.opengis.sps.x21.TaskType newInstance(XmlOptions options) {
          // options apply to the document created around the new task. Null gives the same result
          // as the no-argument form.
          return (net.opengis.sps.x21.TaskType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @return the parsed instance
         * @throws XmlException something went wrong
         * @param csStr the xml to parse
         */
        public static net.opengis.sps.x21.TaskType parse(String csStr) throws XmlException {
          // The context loader comes from the current thread's class loader, while type was
          // resolved with this interface's class loader. If they see different schemas, the cast
          // throws ClassCastException.
          return (net.opengis.sps.x21.TaskType) XmlBeans.getContextTypeLoader().parse(csStr, type, null);
        }

        /**
         * @return the parsed instance
         * @throws XmlException something went wrong
         * @param csStr the xml to parse
         * @param options options for document containing this type.
         */
        public static net.opengis.sps.x21.TaskType parse(String csStr, XmlOptions options)
            throws XmlException {
          // Passing null options is equivalent to the single-argument overload.
          return (net.opengis.sps.x21.TaskType) XmlBeans.getContextTypeLoader().parse(csStr, type, options);
        }

        /**
         * @return the parsed instance
         * @throws XmlException something went wrong
         * @throws IOException something went wrong
         * @param file the xml to parse
         */
        public static net.opengis.sps.x21.TaskType parse(File file) throws XmlException, IOException {
          // The loader opens the file. A missing or unreadable file gives IOException, and
          // malformed XML gives XmlException.
          return (net.opengis.sps.x21.TaskType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @return the parsed instance
         * @throws XmlException something went wrong
         * @throws IOException something went wrong
         * @param file the xml to parse
         * @param options options for document containing this type.
         */
        public static net.opengis.sps.x21.TaskType parse(File file, XmlOptions options) throws XmlException,
                IOException {
          // The same file rules apply, with options forwarded unchanged.
          return (net.opengis.sps.x21.TaskType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @return the parsed instance
         * @throws XmlException something went wrong
         * @throws IOException something went wrong
         * @param u the url to parse
         */
        public static net.opengis.sps.x21.TaskType parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL itself, so network failures come back as IOException.
          return (net.opengis.sps.x21.TaskType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @return the parsed instance
         * @throws XmlException something went wrong
         * @throws IOException something went wrong
         * @param u the url to parse
         * @param options options for document containing this type.
         */
        public static net.opengis.sps.x21.TaskType parse(URL u, XmlOptions options) throws XmlException,
                IOException {
          // The same URL rules apply, with options forwarded unchanged.
          return (net.opengis.sps.x21.TaskType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @return the parsed instance
         * @throws XmlException something went wrong
         * @throws IOException something went wrong
         * @param is the inputstream to parse
         */
        public static net.opengis.sps.x21.TaskType parse(InputStream is) throws XmlException, IOException {
          // Raw bytes are given, so the parser determines the character encoding.
          return (net.opengis.sps.x21.TaskType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @return the parsed instance
         * @throws XmlException something went wrong
         * @throws IOException something went wrong
         * @param is the inputstream to parse
         * @param options options for document containing this type.
         */
        public static net.opengis.sps.x21.TaskType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          // The same byte-stream rules apply, with options forwarded unchanged.
          return (net.opengis.sps.x21.TaskType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @return the parsed instance
         * @throws XmlException something went wrong
         * @throws IOException something went wrong
         * @param r the reader to parse
         */
        public static net.opengis.sps.x21.TaskType parse(Reader r) throws XmlException, IOException {
          // The characters are already decoded, so an encoding in the XML declaration does not
          // affect decoding.
          return (net.opengis.sps.x21.TaskType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @return the parsed instance
         * @throws XmlException something went wrong
         * @throws IOException something went wrong
         * @param r the reader to parse
         * @param options options for document containing this type.
         */
        public static net.opengis.sps.x21.TaskType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (net.opengis.sps.x21.TaskType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @return the parsed instance
         * @throws XmlException something went wrong
         * @param sr the xml stream to parse
         */
        public static net.opengis.sps.x21.TaskType parse(XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so failures while reading sr are reported through it.
          return (net.opengis.sps.x21.TaskType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @return the parsed instance
         * @throws XmlException something went wrong
         * @param sr the xml stream to parse
         * @param options options for document containing this type.
         */
        public static net.opengis.sps.x21.TaskType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (net.opengis.sps.x21.TaskType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @return the parsed instance
         * @throws XmlException something went wrong
         * @param node the node to parse
         */
        public static net.opengis.sps.x21.TaskType parse(Node node) throws XmlException {
          // The node is read from the DOM as given. A result that is not a TaskType fails at the
          // cast.
          return (net.opengis.sps.x21.TaskType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @return the parsed instance
         * @throws XmlException something went wrong
         * @param node the node to parse
         * @param options options for document containing this type.
         */
        public static net.opengis.sps.x21.TaskType parse(Node node, XmlOptions options)
            throws XmlException {
          return (net.opengis.sps.x21.TaskType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** 
         * @return the parsed instance
         * @throws XmlException something went wrong
         * @throws XMLStreamException something went wrong
         * @param xis the xmlstream to parse
         */
        public static net.opengis.sps.x21.TaskType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is the XmlBeans stream type, not javax.xml.stream, hence its separate
          // XMLStreamException.
          return (net.opengis.sps.x21.TaskType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** 
         * @return the parsed instance
         * @throws XmlException something went wrong
         * @throws XMLStreamException something went wrong
         * @param xis the xmlstream to parse
         * @param options options for document containing this type.
         */
        public static net.opengis.sps.x21.TaskType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (net.opengis.sps.x21.TaskType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** Validate an XMLInputStream */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This wraps xis in a stream that validates against type. The result is a stream, so
          // nothing is cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** Validate an XMLInputStream */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // This is the same as the one-argument form, with options forwarded to validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Note - no public constructor.
         */
        private Factory() {
        }
    }
}
