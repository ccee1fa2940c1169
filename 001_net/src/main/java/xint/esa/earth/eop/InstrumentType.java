/*
 * Describes the InstrumentType complex type, a wrapper around one shortName element. That element
 * can be read and written either as a plain Java String or as an XmlString value object. Its type
 * constant is resolved from the same named schema type system as InstrumentPropertyType, whose
 * Instrument child is an InstrumentType. The nested Factory creates empty instances or parses one
 * from a string, file, URL, byte stream, character reader, StAX reader or DOM node. It always
 * hands the shared type constant, plus either null or the caller's options, to the context type
 * loader.
 */
package xint.esa.earth.eop;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML InstrumentType.
 *
 * This is a complex type.
 */
public interface InstrumentType extends XmlObject {

    /**
     * The type system name is the same string used in InstrumentPropertyType and
     * MaskInformationDocument; only the handle differs, and it selects this type from that system.
     * Because the field is implicitly static and final, the lookup happens once, when the
     * interface is first initialised.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                            InstrumentType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
                    .resolveHandle("instrumenttype5aebtype");

    /**
     * Gets the "shortName" element
     */
    java.lang.String getShortName();

    /**
     * Gets (as xml) the "shortName" element
     */
    org.apache.xmlbeans.XmlString   xgetShortName();

    /**
     * Sets the "shortName" element
     */
    void setShortName(java.lang.String shortName);

    /**
     * Sets (as xml) the "shortName" element
     */
    void xsetShortName(org.apache.xmlbeans.XmlString shortName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Returns a fresh, empty instance of InstrumentType.type from the context type loader.
         * With null options the loader applies its defaults, and the overload below lets the
         * caller supply its own.
         */
        public static InstrumentType newInstance() {
            return (InstrumentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InstrumentType.type, null);
        }

        public static InstrumentType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (InstrumentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InstrumentType.type, options );
        }

        /**
         * The string overloads parse the whole text as XML of this type. Text that is not
         * well-formed XML raises XmlException, so no InstrumentType is returned.
         */
        public static InstrumentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (InstrumentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, InstrumentType.type, null);
        }

        public static InstrumentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (InstrumentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, InstrumentType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources add IOException to the signature, because
         * fetching or reading the bytes can fail independently of the XML content.
         */
        public static InstrumentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (InstrumentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, InstrumentType.type, null);
        }

        public static InstrumentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (InstrumentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, InstrumentType.type, options);
        }

        public static InstrumentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (InstrumentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, InstrumentType.type, null);
        }

        public static InstrumentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (InstrumentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, InstrumentType.type, options);
        }

        public static InstrumentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (InstrumentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, InstrumentType.type, null);
        }

        public static InstrumentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (InstrumentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, InstrumentType.type, options);
        }

        public static InstrumentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (InstrumentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, InstrumentType.type, null);
        }

        public static InstrumentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (InstrumentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, InstrumentType.type, options);
        }

        /**
         * A StAX reader or a DOM node is already an open or in-memory source, so these overloads
         * declare only XmlException.
         */
        public static InstrumentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (InstrumentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, InstrumentType.type, null);
        }

        public static InstrumentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (InstrumentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, InstrumentType.type, options);
        }

        public static InstrumentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (InstrumentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, InstrumentType.type, null);
        }

        public static InstrumentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (InstrumentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, InstrumentType.type, options);
        }

        /** {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans */
        public static InstrumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InstrumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, InstrumentType.type, null );
        }

        /** {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans */
        public static InstrumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InstrumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, InstrumentType.type, options );
        }

        /** {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of building an object, this returns a stream that checks each event passing
            // through it against InstrumentType.type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstrumentType.type, null );
        }

        /** {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstrumentType.type, options );
        }

        /**
         * Because the only constructor is private, Java adds no implicit public one, and every
         * member of Factory must be reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
