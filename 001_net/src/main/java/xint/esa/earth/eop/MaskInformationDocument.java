/*
 * Binds the MaskInformation document type to a Java interface that extends AbstractObjectDocument
 * from the net.opengis.gml.x32 bindings. An instance therefore stands for a whole XML document
 * rather than a fragment. The type constant is resolved once from the same named schema type
 * system that InstrumentType and InstrumentPropertyType use. The three accessors read, replace or
 * create the MaskInformation element, each typed as MaskInformationType. The nested Factory
 * produces empty documents or parses them from the usual XML sources. A new empty document is
 * filled by creating the element with addNewMaskInformation and then setting values on the
 * returned MaskInformationType.
 */
package xint.esa.earth.eop;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractObjectDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one MaskInformation element.
 *
 * This is a complex type.
 */
public interface MaskInformationDocument extends AbstractObjectDocument {

    /**
     * Resolved once, when the interface is initialised, through this interface's class loader. The
     * cast narrows the general schema component returned by resolveHandle to the SchemaType that
     * every Factory method passes to the loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                            MaskInformationDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
                    .resolveHandle("maskinformation7b2edoctype");
    /**
     * Gets the "MaskInformation" element
     */
    MaskInformationType getMaskInformation();

    /**
     * Sets the "MaskInformation" element
     */
    void setMaskInformation(MaskInformationType maskInformation);

    /**
     * Appends and returns a new empty "MaskInformation" element
     */
    MaskInformationType addNewMaskInformation();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {

        /**
         * Starts an empty document of this type; its MaskInformation element still has to be
         * created or set afterwards. A null options argument means the loader's defaults apply.
         */
        public static MaskInformationDocument newInstance() {
            return (MaskInformationDocument)XmlBeans.getContextTypeLoader().newInstance(MaskInformationDocument.type, null);
        }

        public static MaskInformationDocument newInstance(XmlOptions options) {
            return (MaskInformationDocument)XmlBeans.getContextTypeLoader().newInstance(MaskInformationDocument.type, options);
        }

        /**
         * Binds the parsed content to MaskInformationDocument.type. Input that is not well-formed
         * XML raises XmlException rather than returning a document.
         */
        public static MaskInformationDocument parse(String xmlAsString) throws XmlException {
            return (MaskInformationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MaskInformationDocument.type, null);
        }

        public static MaskInformationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MaskInformationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MaskInformationDocument.type, options);
        }

        /**
         * Sources that must be opened or read, such as files, URLs, byte streams and readers, can
         * also fail with IOException before parsing starts.
         */
        public static MaskInformationDocument parse(File file) throws XmlException, IOException {
            return (MaskInformationDocument)XmlBeans.getContextTypeLoader().parse(file, MaskInformationDocument.type, null);
        }

        public static MaskInformationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MaskInformationDocument)XmlBeans.getContextTypeLoader().parse(file, MaskInformationDocument.type, options);
        }

        public static MaskInformationDocument parse(URL u) throws XmlException, IOException {
            return (MaskInformationDocument)XmlBeans.getContextTypeLoader().parse(u, MaskInformationDocument.type, null);
        }

        public static MaskInformationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MaskInformationDocument)XmlBeans.getContextTypeLoader().parse(u, MaskInformationDocument.type, options);
        }

        public static MaskInformationDocument parse(InputStream is) throws XmlException, IOException {
            return (MaskInformationDocument)XmlBeans.getContextTypeLoader().parse(is, MaskInformationDocument.type, null);
        }

        public static MaskInformationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MaskInformationDocument)XmlBeans.getContextTypeLoader().parse(is, MaskInformationDocument.type, options);
        }

        public static MaskInformationDocument parse(Reader r) throws XmlException, IOException {
            return (MaskInformationDocument)XmlBeans.getContextTypeLoader().parse(r, MaskInformationDocument.type, null);
        }

        public static MaskInformationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MaskInformationDocument)XmlBeans.getContextTypeLoader().parse(r, MaskInformationDocument.type, options);
        }

        /**
         * An XMLStreamReader or a DOM Node is already open or in memory, so only XmlException is
         * declared here.
         */
        public static MaskInformationDocument parse(XMLStreamReader sr) throws XmlException {
            return (MaskInformationDocument)XmlBeans.getContextTypeLoader().parse(sr, MaskInformationDocument.type, null);
        }

        public static MaskInformationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MaskInformationDocument)XmlBeans.getContextTypeLoader().parse(sr, MaskInformationDocument.type, options);
        }

        public static MaskInformationDocument parse(Node node) throws XmlException {
            return (MaskInformationDocument)XmlBeans.getContextTypeLoader().parse(node, MaskInformationDocument.type, null);
        }

        public static MaskInformationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MaskInformationDocument)XmlBeans.getContextTypeLoader().parse(node, MaskInformationDocument.type, options);
        }

        /** {@link XMLInputStream} is deprecated in XMLBeans. */
        public static MaskInformationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MaskInformationDocument)XmlBeans.getContextTypeLoader().parse(xis, MaskInformationDocument.type, null);
        }

        /** {@link XMLInputStream} is deprecated in XMLBeans. */
        public static MaskInformationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MaskInformationDocument)XmlBeans.getContextTypeLoader().parse(xis, MaskInformationDocument.type, options);
        }

        /** {@link XMLInputStream} is deprecated in XMLBeans. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this document type as they are
            // read. It does not return a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaskInformationDocument.type, null);
        }

        /** {@link XMLInputStream} is deprecated in XMLBeans. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaskInformationDocument.type, options);
        }

        /**
         * Declaring the constructor stops Java from adding a public default one, so Factory is
         * only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
