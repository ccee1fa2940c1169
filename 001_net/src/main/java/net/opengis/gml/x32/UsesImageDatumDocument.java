/*
 * Models an XML document whose root element wraps a single usesImageDatum child, read, replaced or
 * newly added as an ImageDatumPropertyType. The document's schema type is looked up once, when the
 * interface is initialized, and stored in the type constant. Every Factory method hands that type
 * to the XmlBeans context type loader, which builds a blank document or parses one from text, a
 * file, a URL, a stream, a reader, a StAX reader, a DOM node or an XMLInputStream. Each result is
 * cast to this interface. Overloads that take no options pass null, keeping the loader's defaults.
 */
package net.opengis.gml.x32;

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

public interface UsesImageDatumDocument extends ImageDatumDocument {

    /**
     * The handle picks this document type out of the named type system, loaded through this
     * interface's class loader. All Factory methods pass this constant, so the type system must be
     * visible to that class loader as well as usable by the context type loader the Factory calls.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    UsesImageDatumDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("usesimagedatum85d3doctype");

    /**
     * Returns the usesImageDatum child of the root element.
     */
    ImageDatumPropertyType getUsesImageDatum();

    void setUsesImageDatum(ImageDatumPropertyType usesImageDatum);

    /**
     * Adds a new usesImageDatum child and returns it for in-place filling, unlike the setter,
     * which takes a value the caller already built.
     */
    ImageDatumPropertyType addNewUsesImageDatum();

    /**
     * Static creation and parsing helpers; each forwards its source and options to the context
     * type loader and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Gives a blank document of this type, ready for addNewUsesImageDatum.
         */
        public static UsesImageDatumDocument newInstance() {
            return (UsesImageDatumDocument) XmlBeans
                    .getContextTypeLoader().newInstance(UsesImageDatumDocument.type, null);
        }

        public static UsesImageDatumDocument newInstance(XmlOptions options) {
            return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(UsesImageDatumDocument.type, options);
        }

        /**
         * Parses a string of XML; a parse failure is reported as XmlException.
         */
        public static UsesImageDatumDocument parse(String xmlAsString)
                throws XmlException {
            return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, UsesImageDatumDocument.type, null);
        }

        public static UsesImageDatumDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, UsesImageDatumDocument.type, options);
        }

        /**
         * Reading a File, URL, InputStream or Reader can also fail with IOException, which these
         * overloads declare in addition to XmlException.
         */
        public static UsesImageDatumDocument parse(File file) throws XmlException,
                IOException {
            return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse(file,
                    UsesImageDatumDocument.type, null);
        }

        public static UsesImageDatumDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse(file,
                    UsesImageDatumDocument.type, options);
        }

        public static UsesImageDatumDocument parse(URL u) throws XmlException,
                IOException {
            return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse(u,
                    UsesImageDatumDocument.type, null);
        }

        public static UsesImageDatumDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse(u,
                    UsesImageDatumDocument.type, options);
        }

        public static UsesImageDatumDocument parse(InputStream is) throws XmlException,
                IOException {
            return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse(is,
                    UsesImageDatumDocument.type, null);
        }

        public static UsesImageDatumDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse(is,
                    UsesImageDatumDocument.type, options);
        }

        public static UsesImageDatumDocument parse(Reader r) throws XmlException,
                IOException {
            return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse(r,
                    UsesImageDatumDocument.type, null);
        }

        public static UsesImageDatumDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse(r,
                    UsesImageDatumDocument.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads declare only XmlException.
         */
        public static UsesImageDatumDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    UsesImageDatumDocument.type, null);
        }

        public static UsesImageDatumDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    UsesImageDatumDocument.type, options);
        }

        public static UsesImageDatumDocument parse(Node node)
                throws XmlException {
            return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse(node,
                    UsesImageDatumDocument.type, null);
        }

        public static UsesImageDatumDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse(node,
                    UsesImageDatumDocument.type, options);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException to the declared failures, for errors
         * raised by the stream.
         */
        public static UsesImageDatumDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    UsesImageDatumDocument.type, null);
        }

        public static UsesImageDatumDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    UsesImageDatumDocument.type, options);
        }

        /**
         * Wraps the stream so that what is read through it is validated against this document
         * type; no document is returned, and checking happens only as the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    UsesImageDatumDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    UsesImageDatumDocument.type, options);
        }

        /**
         * Prevents instances of Factory, which exists only to hold static methods.
         */
        private Factory() {
        }
    }

}
