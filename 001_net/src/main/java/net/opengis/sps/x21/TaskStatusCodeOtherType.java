/*
 * Models a schema-defined string type for task status codes outside the fixed list, using Apache
 * XmlBeans. Unlike the enumerated status type, it has no constants or enum accessors, so its value
 * is handled as plain string content through the inherited XmlString methods. The static type
 * handle binds the interface to its compiled schema type. Factory creates, converts or parses
 * instances by passing that handle to the context type loader or to the type itself.
 */
package net.opengis.sps.x21;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlString directly, so the inherited getStringValue and setStringValue are the way to
 * read and write the code text.
 */
public interface TaskStatusCodeOtherType extends XmlString
{
    /**
     * Looked up once when the interface initializes, from the same compiled type system as the
     * enumerated status type but under its own handle. Every Factory method uses it as the
     * expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TaskStatusCodeOtherType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("taskstatuscodeothertype9ebdtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory
    {
        /**
         * Converts a Java object into a value of this type by asking the SchemaType itself, so no
         * XML text is involved.
         */
        public static net.opengis.sps.x21.TaskStatusCodeOtherType newValue(Object obj) {
            return (net.opengis.sps.x21.TaskStatusCodeOtherType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader, with default options
         * because null is passed.
         */
        public static net.opengis.sps.x21.TaskStatusCodeOtherType newInstance() {
            return (net.opengis.sps.x21.TaskStatusCodeOtherType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sps.x21.TaskStatusCodeOtherType.type, null);
        }

        /**
         * Works like the no-argument form, except that the given XmlOptions control how the new
         * instance is created.
         */
        public static net.opengis.sps.x21.TaskStatusCodeOtherType newInstance(XmlOptions options) {
            return (net.opengis.sps.x21.TaskStatusCodeOtherType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sps.x21.TaskStatusCodeOtherType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.sps.x21.TaskStatusCodeOtherType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text with this type as the expected result; XmlException means the text
            // could not be parsed as this type.
            return (net.opengis.sps.x21.TaskStatusCodeOtherType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sps.x21.TaskStatusCodeOtherType.type, null);
        }

        public static net.opengis.sps.x21.TaskStatusCodeOtherType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.sps.x21.TaskStatusCodeOtherType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sps.x21.TaskStatusCodeOtherType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.sps.x21.TaskStatusCodeOtherType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file, URL, stream and reader overloads add IOException because they must read
            // input before parsing can start.
            return (net.opengis.sps.x21.TaskStatusCodeOtherType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sps.x21.TaskStatusCodeOtherType.type, null);
        }

        public static net.opengis.sps.x21.TaskStatusCodeOtherType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.sps.x21.TaskStatusCodeOtherType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sps.x21.TaskStatusCodeOtherType.type, options);
        }

        public static net.opengis.sps.x21.TaskStatusCodeOtherType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (net.opengis.sps.x21.TaskStatusCodeOtherType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sps.x21.TaskStatusCodeOtherType.type, null);
        }

        public static net.opengis.sps.x21.TaskStatusCodeOtherType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.sps.x21.TaskStatusCodeOtherType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sps.x21.TaskStatusCodeOtherType.type, options);
        }

        /**
         * Raw bytes leave character decoding to the XML parser, while the Reader overloads below
         * receive characters the caller has already decoded.
         */
        public static net.opengis.sps.x21.TaskStatusCodeOtherType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (net.opengis.sps.x21.TaskStatusCodeOtherType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sps.x21.TaskStatusCodeOtherType.type, null);
        }

        public static net.opengis.sps.x21.TaskStatusCodeOtherType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.sps.x21.TaskStatusCodeOtherType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sps.x21.TaskStatusCodeOtherType.type, options);
        }

        public static net.opengis.sps.x21.TaskStatusCodeOtherType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (net.opengis.sps.x21.TaskStatusCodeOtherType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sps.x21.TaskStatusCodeOtherType.type, null);
        }

        public static net.opengis.sps.x21.TaskStatusCodeOtherType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.sps.x21.TaskStatusCodeOtherType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sps.x21.TaskStatusCodeOtherType.type, options);
        }

        /**
         * Builds the value from events pulled from a StAX reader, so there is no separate read
         * step and no IOException.
         */
        public static net.opengis.sps.x21.TaskStatusCodeOtherType parse(XMLStreamReader sr) throws XmlException {
            return (net.opengis.sps.x21.TaskStatusCodeOtherType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sps.x21.TaskStatusCodeOtherType.type, null);
        }

        public static net.opengis.sps.x21.TaskStatusCodeOtherType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.sps.x21.TaskStatusCodeOtherType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sps.x21.TaskStatusCodeOtherType.type, options);
        }

        /**
         * Parses from a DOM node already in memory rather than from serialized text.
         */
        public static net.opengis.sps.x21.TaskStatusCodeOtherType parse(Node node) throws XmlException {
            return (net.opengis.sps.x21.TaskStatusCodeOtherType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sps.x21.TaskStatusCodeOtherType.type, null);
        }

        public static net.opengis.sps.x21.TaskStatusCodeOtherType parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.sps.x21.TaskStatusCodeOtherType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sps.x21.TaskStatusCodeOtherType.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, which is why XMLStreamException is also declared
         * here.
         */
        public static net.opengis.sps.x21.TaskStatusCodeOtherType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.sps.x21.TaskStatusCodeOtherType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sps.x21.TaskStatusCodeOtherType.type, null);
        }

        public static net.opengis.sps.x21.TaskStatusCodeOtherType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.sps.x21.TaskStatusCodeOtherType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sps.x21.TaskStatusCodeOtherType.type, options);
        }

        /**
         * Returns a wrapper whose events are checked against this type as they are read, rather
         * than a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sps.x21.TaskStatusCodeOtherType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sps.x21.TaskStatusCodeOtherType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
