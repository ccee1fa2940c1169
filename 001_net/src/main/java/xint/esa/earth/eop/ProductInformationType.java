/*
 * Binds an XML complex type with four children to XmlBeans accessors: referenceSystemIdentifier as
 * a GML CodeType, fileName and version as strings, and size as an untyped XmlObject. fileName has
 * no isSet or unset accessor, while the other three have both, so only those three can be tested
 * for presence and removed. String children come in two forms: get and set use plain Java strings,
 * while xget and xset use XmlString objects that carry the XML value together with its schema
 * type. Instances come from the Factory below, which creates or parses content against the
 * resolved type.
 */
package xint.esa.earth.eop;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import net.opengis.gml.x32.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ProductInformationType.
 *
 * This is a complex type.
 */
public interface ProductInformationType extends XmlObject {
    /**
     * Resolved once at interface initialisation: the named type system is found through this
     * interface's class loader and the handle string selects this type within it. The cast narrows
     * the returned schema component to SchemaType, and every Factory method passes this same
     * object to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ProductInformationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
            .resolveHandle("productinformationtypebad5type");

    /**
     * Gets the "referenceSystemIdentifier" element
     */
    CodeType getReferenceSystemIdentifier();

    /**
     * True if has "referenceSystemIdentifier" element
     */
    boolean isSetReferenceSystemIdentifier();

    /**
     * Sets the "referenceSystemIdentifier" element
     */
    void setReferenceSystemIdentifier(CodeType referenceSystemIdentifier);

    /**
     * Appends and returns a new empty "referenceSystemIdentifier" element
     */
    CodeType addNewReferenceSystemIdentifier();

    /**
     * Unsets the "referenceSystemIdentifier" element
     */
    void unsetReferenceSystemIdentifier();

    /**
     * Gets the "fileName" element
     */
    java.lang.String getFileName();

    /**
     * Gets (as xml) the "fileName" element
     */
    org.apache.xmlbeans.XmlString xgetFileName();

    /**
     * Sets the "fileName" element
     */
    void setFileName(java.lang.String fileName);

    /**
     * Sets (as xml) the "fileName" element
     */
    void xsetFileName(org.apache.xmlbeans.XmlString fileName);

    /**
     * Gets the "version" element
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" element
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * True if has "version" element
     */
    boolean isSetVersion();

    /**
     * Sets the "version" element
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" element
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Unsets the "version" element
     */
    void unsetVersion();

    /**
     * Gets the "size" element
     */
    org.apache.xmlbeans.XmlObject getSize();

    /**
     * True if has "size" element
     */
    boolean isSetSize();

    /**
     * Sets the "size" element
     */
    void setSize(org.apache.xmlbeans.XmlObject size);

    /**
     * Appends and returns a new empty "size" element
     */
    org.apache.xmlbeans.XmlObject addNewSize();

    /**
     * Unsets the "size" element
     */
    void unsetSize();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an instance with none of its children yet, so isSetReferenceSystemIdentifier,
         * isSetVersion and isSetSize all start false. Fill it through the set or addNew accessors
         * before writing it out.
         */
        public static ProductInformationType newInstance() {
            return (ProductInformationType)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with options handed on unchanged; null here matches that
         * overload, which passes null itself.
         */
        public static ProductInformationType newInstance(
                XmlOptions options
        ) {
            return (ProductInformationType)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string as XML against type and casts the loader's result to this interface.
         * Text that is not well formed raises XmlException before any object is returned.
         */
        public static ProductInformationType parse(
                java.lang.String xmlAsString
        ) throws XmlException {
            return (ProductInformationType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options travel to the parser untouched, so any load settings they carry apply only to
         * this call.
         */
        public static ProductInformationType parse(
                java.lang.String xmlAsString,
                XmlOptions options
        ) throws XmlException {
            return (ProductInformationType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Opening or reading the file can raise IOException, separate from XmlException for
         * content that does not parse against type.
         */
        public static ProductInformationType parse(File file)
                throws XmlException, IOException {
            return (ProductInformationType)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ProductInformationType parse(
                File file,
                XmlOptions options
        ) throws XmlException, IOException {
            return (ProductInformationType)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so both network and local failures
         * surface as IOException.
         */
        public static ProductInformationType parse(java.net.URL file)
                throws XmlException, IOException {
            return (ProductInformationType)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ProductInformationType parse(
                java.net.URL file,
                XmlOptions options
        ) throws XmlException, IOException {
            return (ProductInformationType)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Works on raw bytes, leaving decoding to the parser; use the Reader overloads when the
         * text is already decoded into characters.
         */
        public static ProductInformationType parse(
                InputStream is
        ) throws XmlException, IOException {
            return (ProductInformationType)
                XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ProductInformationType parse(
                InputStream is,
                XmlOptions options
        ) throws XmlException, IOException {
            return (ProductInformationType)
                XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters that are already decoded, so no encoding detection is involved for this
         * input.
         */
        public static ProductInformationType parse(
                Reader r
        ) throws XmlException, IOException {
            return (ProductInformationType)
                XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ProductInformationType parse(
                Reader r,
                XmlOptions options
        ) throws XmlException, IOException {
            return (ProductInformationType)
                XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * A StAX reader is already open, so only XmlException is declared here, not IOException.
         */
        public static ProductInformationType parse(
                javax.xml.stream.XMLStreamReader sr
        ) throws XmlException {
            return (ProductInformationType)
                XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ProductInformationType parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options
        ) throws XmlException {
            return (ProductInformationType)
                XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Reads from an existing DOM node, again declaring only XmlException since no file or
         * stream is opened.
         */
        public static ProductInformationType parse(
                org.w3c.dom.Node node
        ) throws XmlException {
            return (ProductInformationType)
                XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ProductInformationType parse(
                org.w3c.dom.Node node,
                XmlOptions options
        ) throws XmlException {
            return (ProductInformationType)
                XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream interface rather than StAX, so its
         * XMLStreamException may escape too.
         */
        public static ProductInformationType parse(
                XMLInputStream xis
        ) throws XmlException, XMLStreamException {
            return (ProductInformationType)
                XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ProductInformationType parse(
                XMLInputStream xis,
                XmlOptions options
        ) throws XmlException, XMLStreamException {
            return (ProductInformationType)
                XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis in a stream that validates events against type as they pass through, instead
         * of building a full ProductInformationType first.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis
        ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, with options forwarded to the loader as given.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options
        ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
