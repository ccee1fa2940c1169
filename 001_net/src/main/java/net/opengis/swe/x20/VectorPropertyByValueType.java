/*
 * Declares an XML-bound type whose only content accessors work on a single vector child, plus a
 * Factory that creates or parses instances of it. The static type field is resolved once from a
 * compiled XMLBeans type system. Every Factory method passes that field to the thread's context
 * type loader, so each new or parsed object is bound to this schema type before it is cast to this
 * interface. Callers create or parse through Factory, then read or build the vector with
 * getVector, setVector or addNewVector.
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

public interface VectorPropertyByValueType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The type system is loaded by name through
     * the class loader that loaded this interface, so the compiled schema classes must be
     * reachable from that loader. resolveHandle then picks this one type out of that system, and
     * every Factory method depends on the result.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            VectorPropertyByValueType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
                    .resolveHandle("vectorpropertybyvaluetype4911type");

    /**
     * There is no isSet or unset pair here, so callers cannot test for the vector or remove it
     * through this interface, unlike VectorPropertyType.
     */
    VectorType getVector();

    void setVector(VectorType vector);

    /**
     * Creates an empty vector child and returns it, so its coordinates and frames can be filled in
     * place without building a separate VectorType and passing it to setVector.
     */
    VectorType addNewVector();

    /**
     * Holds static methods only. Each one joins a source and optional XmlOptions with the type
     * field, hands them to the context type loader, and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * With null options the loader uses XMLBeans defaults. The overload below passes the
         * caller's options through unchanged.
         */
        public static VectorPropertyByValueType newInstance() {
            return (VectorPropertyByValueType) XmlBeans.getContextTypeLoader().newInstance(
                    VectorPropertyByValueType.type, null);
        }

        public static VectorPropertyByValueType newInstance(XmlOptions options) {
            return (VectorPropertyByValueType) XmlBeans.getContextTypeLoader().newInstance(
                    VectorPropertyByValueType.type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed XML or cannot be bound to this
         * type.
         */
        public static VectorPropertyByValueType parse(String xmlAsString) throws XmlException {
            return (VectorPropertyByValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    VectorPropertyByValueType.type, null);
        }

        public static VectorPropertyByValueType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (VectorPropertyByValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    VectorPropertyByValueType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants can also throw IOException when the
         * source cannot be read.
         */
        public static VectorPropertyByValueType parse(File file) throws XmlException, IOException {
            return (VectorPropertyByValueType) XmlBeans.getContextTypeLoader().parse(file,
                    VectorPropertyByValueType.type, null);
        }

        public static VectorPropertyByValueType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (VectorPropertyByValueType) XmlBeans.getContextTypeLoader().parse(file,
                    VectorPropertyByValueType.type, options);
        }

        public static VectorPropertyByValueType parse(URL u) throws XmlException, IOException {
            return (VectorPropertyByValueType) XmlBeans.getContextTypeLoader().parse(u,
                    VectorPropertyByValueType.type, null);
        }

        public static VectorPropertyByValueType parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (VectorPropertyByValueType) XmlBeans.getContextTypeLoader().parse(u,
                    VectorPropertyByValueType.type, options);
        }

        public static VectorPropertyByValueType parse(InputStream is) throws XmlException,
                IOException {
            return (VectorPropertyByValueType) XmlBeans.getContextTypeLoader().parse(is,
                    VectorPropertyByValueType.type, null);
        }

        public static VectorPropertyByValueType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (VectorPropertyByValueType) XmlBeans.getContextTypeLoader().parse(is,
                    VectorPropertyByValueType.type, options);
        }

        public static VectorPropertyByValueType parse(Reader r) throws XmlException, IOException {
            return (VectorPropertyByValueType) XmlBeans.getContextTypeLoader().parse(r,
                    VectorPropertyByValueType.type, null);
        }

        public static VectorPropertyByValueType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (VectorPropertyByValueType) XmlBeans.getContextTypeLoader().parse(r,
                    VectorPropertyByValueType.type, options);
        }

        /**
         * Reads from a StAX reader that the caller has already positioned.
         */
        public static VectorPropertyByValueType parse(XMLStreamReader sr) throws XmlException {
            return (VectorPropertyByValueType) XmlBeans.getContextTypeLoader().parse(sr,
                    VectorPropertyByValueType.type, null);
        }

        public static VectorPropertyByValueType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (VectorPropertyByValueType) XmlBeans.getContextTypeLoader().parse(sr,
                    VectorPropertyByValueType.type, options);
        }

        /**
         * Binds content taken from an existing DOM node instead of from serialized text.
         */
        public static VectorPropertyByValueType parse(Node node) throws XmlException {
            return (VectorPropertyByValueType) XmlBeans.getContextTypeLoader().parse(node,
                    VectorPropertyByValueType.type, null);
        }

        public static VectorPropertyByValueType parse(Node node, XmlOptions options)
                throws XmlException {
            return (VectorPropertyByValueType) XmlBeans.getContextTypeLoader().parse(node,
                    VectorPropertyByValueType.type, options);
        }

        /**
         * Uses the XMLBeans stream interface rather than StAX, so stream failures surface as that
         * package's XMLStreamException.
         */
        public static VectorPropertyByValueType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (VectorPropertyByValueType) XmlBeans.getContextTypeLoader().parse(xis,
                    VectorPropertyByValueType.type, null);
        }

        public static VectorPropertyByValueType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (VectorPropertyByValueType) XmlBeans.getContextTypeLoader().parse(xis,
                    VectorPropertyByValueType.type, options);
        }

        /**
         * Returns a wrapped stream instead of an object. Events read through it are checked
         * against this type as they pass, which validates without building the object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    VectorPropertyByValueType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    VectorPropertyByValueType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() {}
    }
}
