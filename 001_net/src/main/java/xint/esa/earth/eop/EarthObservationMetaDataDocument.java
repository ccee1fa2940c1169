/*
 * Wraps a document whose root holds a single EarthObservationMetaData element, extending the GML
 * abstract object document. The root content is reached through get, set and addNew; this
 * interface offers no way to test for the element or remove it. The nested Factory turns strings,
 * files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams into documents of
 * this schema type. Each call forwards the source, the shared type constant and optional
 * XmlOptions to the XmlBeans context type loader.
 */
package xint.esa.earth.eop;

import java.io.File;
import java.io.IOException;

import net.opengis.gml.x32.AbstractObjectDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface EarthObservationMetaDataDocument extends AbstractObjectDocument {
    /**
     * Resolved once at interface initialization from the named type system via this interface's
     * class loader. This handle names the document type, distinct from the one used by
     * EarthObservationMetaDataPropertyType, though both come from the same type system.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    EarthObservationMetaDataDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
                    .resolveHandle("earthobservationmetadata28ebdoctype");

    /**
     * Returns the root's metadata content. Under XmlBeans conventions it is null on a fresh
     * document from newInstance until addNewEarthObservationMetaData or the setter has been
     * called.
     */
    EarthObservationMetaDataType getEarthObservationMetaData();

    void setEarthObservationMetaData(EarthObservationMetaDataType earthObservationMetaData);

    /**
     * Creates the root element in place and returns it; this is the usual first step after
     * Factory.newInstance when building a document.
     */
    EarthObservationMetaDataType addNewEarthObservationMetaData();

    /**
     * Every method pairs one input kind with type and passes null options when none are given,
     * leaving the loader's defaults in effect.
     */
    public final static class Factory {
        /**
         * Uses the context type loader, tied to the current thread's context class loader, to
         * build an empty document.
         */
        public static EarthObservationMetaDataDocument newInstance() {
            return (EarthObservationMetaDataDocument) XmlBeans
                    .getContextTypeLoader().newInstance(EarthObservationMetaDataDocument.type, null);
        }

        public static EarthObservationMetaDataDocument newInstance(XmlOptions options) {
            return (EarthObservationMetaDataDocument) XmlBeans
                    .getContextTypeLoader().newInstance(EarthObservationMetaDataDocument.type, options);
        }

        /**
         * Reads a document from text; malformed XML surfaces as XmlException, and the loader's
         * result is cast to this interface.
         */
        public static EarthObservationMetaDataDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (EarthObservationMetaDataDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, EarthObservationMetaDataDocument.type, null);
        }

        public static EarthObservationMetaDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EarthObservationMetaDataDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, EarthObservationMetaDataDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads read external data, so I/O failures come out
         * as IOException besides XmlException.
         */
        public static EarthObservationMetaDataDocument parse(File file) throws XmlException, IOException {
            return (EarthObservationMetaDataDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, EarthObservationMetaDataDocument.type, null);
        }

        public static EarthObservationMetaDataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EarthObservationMetaDataDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, EarthObservationMetaDataDocument.type, options);
        }

        public static EarthObservationMetaDataDocument parse(java.net.URL u) throws XmlException, IOException {
            return (EarthObservationMetaDataDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, EarthObservationMetaDataDocument.type, null);
        }

        public static EarthObservationMetaDataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (EarthObservationMetaDataDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, EarthObservationMetaDataDocument.type, options);
        }

        public static EarthObservationMetaDataDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (EarthObservationMetaDataDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, EarthObservationMetaDataDocument.type, null);
        }

        public static EarthObservationMetaDataDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EarthObservationMetaDataDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, EarthObservationMetaDataDocument.type, options);
        }

        public static EarthObservationMetaDataDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (EarthObservationMetaDataDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, EarthObservationMetaDataDocument.type, null);
        }

        public static EarthObservationMetaDataDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (EarthObservationMetaDataDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, EarthObservationMetaDataDocument.type, options);
        }

        /**
         * StAX reader and DOM node inputs are already open or in memory, so only XmlException is
         * declared.
         */
        public static EarthObservationMetaDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (EarthObservationMetaDataDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, EarthObservationMetaDataDocument.type, null);
        }

        public static EarthObservationMetaDataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EarthObservationMetaDataDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, EarthObservationMetaDataDocument.type, options);
        }

        public static EarthObservationMetaDataDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (EarthObservationMetaDataDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, EarthObservationMetaDataDocument.type, null);
        }

        public static EarthObservationMetaDataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EarthObservationMetaDataDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, EarthObservationMetaDataDocument.type, options);
        }

        /**
         * The XMLInputStream forms may also throw that XmlBeans API's own XMLStreamException.
         */
        public static EarthObservationMetaDataDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EarthObservationMetaDataDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, EarthObservationMetaDataDocument.type, null);
        }

        public static EarthObservationMetaDataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EarthObservationMetaDataDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, EarthObservationMetaDataDocument.type, options);
        }

        /**
         * Returns a stream that validates events against the document type while the caller reads
         * them, instead of returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, EarthObservationMetaDataDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, EarthObservationMetaDataDocument.type, options);
        }

        private Factory() {
        } // No instance
    }
}
