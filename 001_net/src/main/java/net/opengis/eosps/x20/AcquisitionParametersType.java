/*
 * Binds an XML complex type with two optional child elements, AcquisitionParametersOPT and
 * AcquisitionParametersSAR, to a Java interface through XmlBeans. The static type field resolves
 * this type's SchemaType from the compiled schema type system. Every method of the nested Factory
 * hands that SchemaType to the context type loader, so the objects it creates or parses come back
 * castable to this interface. A caller gets an instance from Factory.newInstance or a parse
 * overload, then fills each child with addNew or set. It should check a child with isSet before
 * relying on get, and can remove a child with unset.
 */
package net.opengis.eosps.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives every instance the general XmlBeans operations, such as saving to
 * text, validating against type and navigating with cursors, on top of the element accessors
 * declared here.
 */
public interface AcquisitionParametersType extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. The first argument picks the class loader that can see the
     * compiled type system, and the handle string names this type within it. Every Factory method
     * depends on this value, since each passes it as the target type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcquisitionParametersType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("acquisitionparameterstypeb2e7type");

    /**
     * Gets the "AcquisitionParametersOPT" element
     */
    net.opengis.eosps.x20.AcquisitionParametersOPTType getAcquisitionParametersOPT();

    /**
     * True if has "AcquisitionParametersOPT" element
     */
    boolean isSetAcquisitionParametersOPT();

    /**
     * Sets the "AcquisitionParametersOPT" element
     */
    void setAcquisitionParametersOPT(net.opengis.eosps.x20.AcquisitionParametersOPTType acquisitionParametersOPT);

    /**
     * Appends and returns a new empty "AcquisitionParametersOPT" element
     */
    net.opengis.eosps.x20.AcquisitionParametersOPTType addNewAcquisitionParametersOPT();

    /**
     * Unsets the "AcquisitionParametersOPT" element
     */
    void unsetAcquisitionParametersOPT();

    /**
     * Gets the "AcquisitionParametersSAR" element
     */
    net.opengis.eosps.x20.AcquisitionParametersSARType getAcquisitionParametersSAR();

    /**
     * True if has "AcquisitionParametersSAR" element
     */
    boolean isSetAcquisitionParametersSAR();

    /**
     * Sets the "AcquisitionParametersSAR" element
     */
    void setAcquisitionParametersSAR(net.opengis.eosps.x20.AcquisitionParametersSARType acquisitionParametersSAR);

    /**
     * Appends and returns a new empty "AcquisitionParametersSAR" element
     */
    net.opengis.eosps.x20.AcquisitionParametersSARType addNewAcquisitionParametersSAR();

    /**
     * Unsets the "AcquisitionParametersSAR" element
     */
    void unsetAcquisitionParametersSAR();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Null options means the loader uses its defaults. The result is a new, empty instance of
         * this type with neither child element present, so isSet returns false for both until one
         * is added.
         */
        public static net.opengis.eosps.x20.AcquisitionParametersType newInstance() {
            return (net.opengis.eosps.x20.AcquisitionParametersType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form, but the given XmlOptions control how the new instance
         * is built.
         */
        public static net.opengis.eosps.x20.AcquisitionParametersType newInstance(XmlOptions options) {
            return (net.opengis.eosps.x20.AcquisitionParametersType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a XML document instance.
         *
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.eosps.x20.AcquisitionParametersType parse(java.lang.String xmlAsString) throws XmlException {
            // The loader parses the whole string and types its content as this schema type, and
            // ill-formed XML raises XmlException. The cast holds because the loader was told which
            // type to produce.
            return (net.opengis.eosps.x20.AcquisitionParametersType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.opengis.eosps.x20.AcquisitionParametersType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.eosps.x20.AcquisitionParametersType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses a XML document instance.
         *
         * @param file the file containing the value to parse
         */
        public static net.opengis.eosps.x20.AcquisitionParametersType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can also fail with IOException, in addition to XmlException for
            // content that does not parse.
            return (net.opengis.eosps.x20.AcquisitionParametersType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.opengis.eosps.x20.AcquisitionParametersType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.AcquisitionParametersType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses a XML document instance.
         *
         * @param u the URL containing the value to parse
         */
        public static net.opengis.eosps.x20.AcquisitionParametersType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or protocol errors surface as
            // IOException.
            return (net.opengis.eosps.x20.AcquisitionParametersType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.opengis.eosps.x20.AcquisitionParametersType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.AcquisitionParametersType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses a XML document instance.
         *
         * @param is the InputStream containing the value to parse
         */
        public static net.opengis.eosps.x20.AcquisitionParametersType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The parser decodes the raw bytes, using the encoding it finds in the XML itself.
            return (net.opengis.eosps.x20.AcquisitionParametersType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.opengis.eosps.x20.AcquisitionParametersType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.AcquisitionParametersType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses a XML document instance.
         *
         * @param r the Reader containing the value to parse
         */
        public static net.opengis.eosps.x20.AcquisitionParametersType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not decide how the text is read.
            return (net.opengis.eosps.x20.AcquisitionParametersType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.opengis.eosps.x20.AcquisitionParametersType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.AcquisitionParametersType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses a XML document instance.
         *
         * @param sr the XMLStreamReader containing the value to parse
         */
        public static net.opengis.eosps.x20.AcquisitionParametersType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from the events of a StAX reader instead of from raw text.
            return (net.opengis.eosps.x20.AcquisitionParametersType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.opengis.eosps.x20.AcquisitionParametersType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.eosps.x20.AcquisitionParametersType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Takes an existing DOM node as input, so code that already holds a parsed DOM tree can
         * get this typed object without first writing the tree back out as text.
         */
        public static net.opengis.eosps.x20.AcquisitionParametersType parse(org.w3c.dom.Node node) throws XmlException {
            return (net.opengis.eosps.x20.AcquisitionParametersType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.opengis.eosps.x20.AcquisitionParametersType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.opengis.eosps.x20.AcquisitionParametersType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which can also fail with XMLStreamException.
         */
        public static net.opengis.eosps.x20.AcquisitionParametersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.eosps.x20.AcquisitionParametersType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.opengis.eosps.x20.AcquisitionParametersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.eosps.x20.AcquisitionParametersType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper stream that checks the events passing through it against this type,
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
