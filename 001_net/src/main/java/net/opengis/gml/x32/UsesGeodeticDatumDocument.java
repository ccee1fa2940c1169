/*
 * Models an XML document whose root element wraps a single usesGeodeticDatum child, with typed
 * get, set and add-new access to that child as a GeodeticDatumPropertyType. The document's schema
 * type is resolved once, into the type constant, when the interface is initialized. Every Factory
 * method passes that same type to the XmlBeans context type loader, which either builds an empty
 * document or parses one from a string, file, URL, byte stream, character stream, StAX reader, DOM
 * node or XMLInputStream. The result is cast back to this interface. Overloads without an options
 * argument pass null, so the loader runs with its defaults.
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

public interface UsesGeodeticDatumDocument extends GeodeticDatumDocument {

    /**
     * Each Factory method passes this constant, so every document it creates or parses carries
     * this type. The type system is located through this interface's own class loader, while the
     * Factory calls go through the thread's context type loader. The named type system therefore
     * has to be reachable from this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    UsesGeodeticDatumDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("usesgeodeticdatumf25edoctype");

    /**
     * Returns the usesGeodeticDatum child of the root element as its property type.
     */
    GeodeticDatumPropertyType getUsesGeodeticDatum();

    void setUsesGeodeticDatum(GeodeticDatumPropertyType usesGeodeticDatum);

    /**
     * Creates a fresh usesGeodeticDatum child and returns it so the caller can fill it in place,
     * whereas the setter takes a value built elsewhere.
     */
    GeodeticDatumPropertyType addNewUsesGeodeticDatum();

    /**
     * Static entry points for obtaining documents of this type; each forwards its source and
     * optional XmlOptions unchanged and casts the loader's result to this interface.
     */
    public static final class Factory {
        /**
         * Starts an empty document; a typical next step is addNewUsesGeodeticDatum to build the
         * content.
         */
        public static UsesGeodeticDatumDocument newInstance() {
            return (UsesGeodeticDatumDocument) XmlBeans
                    .getContextTypeLoader().newInstance(UsesGeodeticDatumDocument.type, null);
        }

        public static UsesGeodeticDatumDocument newInstance(XmlOptions options) {
            return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(UsesGeodeticDatumDocument.type, options);
        }

        /**
         * Parses XML held in a string; text the loader cannot parse is reported as XmlException.
         */
        public static UsesGeodeticDatumDocument parse(String xmlAsString)
                throws XmlException {
            return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, UsesGeodeticDatumDocument.type, null);
        }

        public static UsesGeodeticDatumDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, UsesGeodeticDatumDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, raised when
         * the source itself cannot be read.
         */
        public static UsesGeodeticDatumDocument parse(File file) throws XmlException,
                IOException {
            return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse(file,
                    UsesGeodeticDatumDocument.type, null);
        }

        public static UsesGeodeticDatumDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse(file,
                    UsesGeodeticDatumDocument.type, options);
        }

        public static UsesGeodeticDatumDocument parse(URL u) throws XmlException,
                IOException {
            return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse(u,
                    UsesGeodeticDatumDocument.type, null);
        }

        public static UsesGeodeticDatumDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse(u,
                    UsesGeodeticDatumDocument.type, options);
        }

        public static UsesGeodeticDatumDocument parse(InputStream is) throws XmlException,
                IOException {
            return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse(is,
                    UsesGeodeticDatumDocument.type, null);
        }

        public static UsesGeodeticDatumDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse(is,
                    UsesGeodeticDatumDocument.type, options);
        }

        public static UsesGeodeticDatumDocument parse(Reader r) throws XmlException,
                IOException {
            return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse(r,
                    UsesGeodeticDatumDocument.type, null);
        }

        public static UsesGeodeticDatumDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse(r,
                    UsesGeodeticDatumDocument.type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException, not IOException.
         */
        public static UsesGeodeticDatumDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    UsesGeodeticDatumDocument.type, null);
        }

        public static UsesGeodeticDatumDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    UsesGeodeticDatumDocument.type, options);
        }

        public static UsesGeodeticDatumDocument parse(Node node)
                throws XmlException {
            return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse(node,
                    UsesGeodeticDatumDocument.type, null);
        }

        public static UsesGeodeticDatumDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse(node,
                    UsesGeodeticDatumDocument.type, options);
        }

        public static UsesGeodeticDatumDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    UsesGeodeticDatumDocument.type, null);
        }

        public static UsesGeodeticDatumDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    UsesGeodeticDatumDocument.type, options);
        }

        /**
         * Returns a wrapped stream rather than a document: items read through it are validated
         * against this document type, so nothing is checked until the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    UsesGeodeticDatumDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    UsesGeodeticDatumDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated; it only groups static methods.
         */
        private Factory() {
        }
    }

}
