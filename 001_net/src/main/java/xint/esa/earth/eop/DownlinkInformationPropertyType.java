/*
 * Wraps one DownlinkInformation child element in an XMLBeans-backed object and gives typed read,
 * replace and append access to it. All creation goes through the nested Factory. Each Factory
 * method hands the shared schema type to the thread's context type loader, which either builds an
 * empty instance or parses one of several input sources. The loader's result is then cast to this
 * interface. Each one-argument overload makes the same call as its two-argument partner, with null
 * options, so the loader's defaults apply.
 */
package xint.esa.earth.eop;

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
 * An XML DownlinkInformationPropertyType(@http://earth.esa.int/eop).
 *
 * This is a complex type.
 */
public interface DownlinkInformationPropertyType extends XmlObject {
    /**
     * This is resolved once, when the interface is first initialized. It loads the named type
     * system through this interface's own class loader and then looks up the handle. Every Factory
     * method below passes this same SchemaType, so all creation and parsing target this one
     * definition.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DownlinkInformationPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
                .resolveHandle("downlinkinformationpropertytype4bdftype");

    /**
     * Gets the "DownlinkInformation" element
     */
    DownlinkInformationType getDownlinkInformation();

    /**
     * Sets the "DownlinkInformation" element
     */
    void setDownlinkInformation(DownlinkInformationType downlinkInformation);

    /**
     * Appends and returns a new empty "DownlinkInformation" element
     */
    DownlinkInformationType addNewDownlinkInformation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new instance has no DownlinkInformation child yet. Fill it with
         * addNewDownlinkInformation, or attach an existing value with setDownlinkInformation.
         */
        public static DownlinkInformationPropertyType newInstance() {
          return (DownlinkInformationPropertyType) XmlBeans.getContextTypeLoader().newInstance(DownlinkInformationPropertyType.type, null);
        }

        /**
         * The caller's options object goes to the loader as given. Passing null gives the same
         * result as the no-argument form.
         */
        public static DownlinkInformationPropertyType newInstance(XmlOptions options) {
          return (DownlinkInformationPropertyType) XmlBeans.getContextTypeLoader().newInstance(DownlinkInformationPropertyType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DownlinkInformationPropertyType parse(String xmlAsString) throws XmlException {
            // The cast to this interface is what exposes the typed accessors. Text that is not
            // well-formed XML is reported as XmlException.
            return (DownlinkInformationPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DownlinkInformationPropertyType.type, null);
        }

        public static DownlinkInformationPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DownlinkInformationPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DownlinkInformationPropertyType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DownlinkInformationPropertyType parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself. A missing or unreadable file raises
            // IOException, while bad XML content raises XmlException.
            return (DownlinkInformationPropertyType) XmlBeans.getContextTypeLoader().parse(file, DownlinkInformationPropertyType.type, null);
        }

        public static DownlinkInformationPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DownlinkInformationPropertyType) XmlBeans.getContextTypeLoader().parse(file, DownlinkInformationPropertyType.type, options);
        }

        /**
         * The loader fetches the content from the URL, so any access failure arrives as
         * IOException before any XML error can occur.
         */
        public static DownlinkInformationPropertyType parse(URL u) throws XmlException, IOException {
            return (DownlinkInformationPropertyType) XmlBeans.getContextTypeLoader().parse(u, DownlinkInformationPropertyType.type, null);
        }

        public static DownlinkInformationPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DownlinkInformationPropertyType) XmlBeans.getContextTypeLoader().parse(u, DownlinkInformationPropertyType.type, options);
        }

        /**
         * This reads raw bytes from the stream. I/O failures come back as IOException and XML
         * errors as XmlException.
         */
        public static DownlinkInformationPropertyType parse(InputStream is) throws XmlException, IOException {
            return (DownlinkInformationPropertyType) XmlBeans.getContextTypeLoader().parse(is, DownlinkInformationPropertyType.type, null);
        }

        public static DownlinkInformationPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DownlinkInformationPropertyType) XmlBeans.getContextTypeLoader().parse(is, DownlinkInformationPropertyType.type, options);
        }

        /**
         * A Reader delivers characters that are already decoded, so the loader does no
         * byte-to-character step here.
         */
        public static DownlinkInformationPropertyType parse(Reader r) throws XmlException, IOException {
            return (DownlinkInformationPropertyType) XmlBeans.getContextTypeLoader().parse(r, DownlinkInformationPropertyType.type, null);
        }

        public static DownlinkInformationPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DownlinkInformationPropertyType) XmlBeans.getContextTypeLoader().parse(r, DownlinkInformationPropertyType.type, options);
        }

        /**
         * The input is a StAX reader. Unlike the file, URL and stream forms, only XmlException is
         * declared here.
         */
        public static DownlinkInformationPropertyType parse(XMLStreamReader sr) throws XmlException {
            return (DownlinkInformationPropertyType) XmlBeans.getContextTypeLoader().parse(sr, DownlinkInformationPropertyType.type, null);
        }

        public static DownlinkInformationPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DownlinkInformationPropertyType) XmlBeans.getContextTypeLoader().parse(sr, DownlinkInformationPropertyType.type, options);
        }

        /**
         * This builds the instance from an existing DOM node instead of from text or a stream.
         */
        public static DownlinkInformationPropertyType parse(Node node) throws XmlException {
            return (DownlinkInformationPropertyType) XmlBeans.getContextTypeLoader().parse(node, DownlinkInformationPropertyType.type, null);
        }

        public static DownlinkInformationPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (DownlinkInformationPropertyType) XmlBeans.getContextTypeLoader().parse(node, DownlinkInformationPropertyType.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans event stream type. Its read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static DownlinkInformationPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DownlinkInformationPropertyType) XmlBeans.getContextTypeLoader().parse(xis, DownlinkInformationPropertyType.type, null);
        }

        public static DownlinkInformationPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DownlinkInformationPropertyType) XmlBeans.getContextTypeLoader().parse(xis, DownlinkInformationPropertyType.type, options);
        }

        /**
         * This returns a wrapper stream rather than an object. Events pulled through the wrapper
         * are checked against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DownlinkInformationPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DownlinkInformationPropertyType.type, options);
        }

        /**
         * Since Factory has only static members, callers use calls such as Factory.parse(file)
         * directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
