/*
 * Declares an XmlBeans binding for an observation type that extends the GML observation and adds
 * two members: a metadata child reached as MetaDataProperty2, and a version value. The static type
 * handle binds the interface to its compiled schema type, and the Factory methods pass it to the
 * context type loader to create or parse instances of this type. Neither added member has isSet or
 * unset accessors, so through this interface it can be read and replaced but not removed.
 */
package xint.esa.earth.eop;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * All accessors inherited from the GML observation stay available alongside the ones declared
 * here.
 */
public interface EarthObservationType extends net.opengis.gml.x32.ObservationType {
    /**
     * Resolved at interface initialisation from the same type system name used by the two result
     * types above, looked up through this interface's class loader. The handle then picks out this
     * type, so the compiled schema resources must be visible to that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EarthObservationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("earthobservationtype75f0type");

    /**
     * Returns the metadata child as a typed object. Because no isSet accessor is declared, callers
     * find out whether the element is present by checking this result for null.
     */
    xint.esa.earth.eop.EarthObservationMetaDataPropertyType getMetaDataProperty2();

    /**
     * Sets the metadata child from the given object, creating the element if none is there yet.
     */
    void setMetaDataProperty2(xint.esa.earth.eop.EarthObservationMetaDataPropertyType metaDataProperty2);

    /**
     * Creates an empty metadata child in place and returns it for filling; use this rather than
     * set when building new content.
     */
    xint.esa.earth.eop.EarthObservationMetaDataPropertyType addNewMetaDataProperty2();

    /**
     * Returns the version as a plain Java string.
     */
    java.lang.String getVersion();

    /**
     * Returns the version as its XmlString object; use this form when the schema-typed view of the
     * value is needed, not just its text.
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * Writes the version from a Java string; xsetVersion takes an XmlString instead. Both routes
     * write the same single value.
     */
    void setVersion(java.lang.String version);

    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type through the context type loader, with
         * default options.
         */
        public static xint.esa.earth.eop.EarthObservationType newInstance() {
            return (xint.esa.earth.eop.EarthObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    xint.esa.earth.eop.EarthObservationType.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options to the loader.
         */
        public static xint.esa.earth.eop.EarthObservationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (xint.esa.earth.eop.EarthObservationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(xint.esa.earth.eop.EarthObservationType.type, options);
        }

        /**
         * Parses XML text as this type; malformed input raises XmlException. The cast narrows the
         * loader's general XmlObject result.
         */
        public static xint.esa.earth.eop.EarthObservationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (xint.esa.earth.eop.EarthObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    xint.esa.earth.eop.EarthObservationType.type, null);
        }

        public static xint.esa.earth.eop.EarthObservationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (xint.esa.earth.eop.EarthObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    xint.esa.earth.eop.EarthObservationType.type, options);
        }

        /**
         * Reads the file before parsing, so file errors arrive as IOException and bad XML as
         * XmlException.
         */
        public static xint.esa.earth.eop.EarthObservationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.esa.earth.eop.EarthObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    xint.esa.earth.eop.EarthObservationType.type, null);
        }

        public static xint.esa.earth.eop.EarthObservationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.esa.earth.eop.EarthObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    xint.esa.earth.eop.EarthObservationType.type, options);
        }

        /**
         * Fetches the URL's content before parsing, so access failures can raise IOException.
         */
        public static xint.esa.earth.eop.EarthObservationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.esa.earth.eop.EarthObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    xint.esa.earth.eop.EarthObservationType.type, null);
        }

        public static xint.esa.earth.eop.EarthObservationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.esa.earth.eop.EarthObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    xint.esa.earth.eop.EarthObservationType.type, options);
        }

        /**
         * Parses bytes, leaving the character encoding to be worked out from the XML itself.
         */
        public static xint.esa.earth.eop.EarthObservationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.esa.earth.eop.EarthObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    xint.esa.earth.eop.EarthObservationType.type, null);
        }

        public static xint.esa.earth.eop.EarthObservationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.esa.earth.eop.EarthObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    xint.esa.earth.eop.EarthObservationType.type, options);
        }

        /**
         * Parses characters that the reader has already decoded.
         */
        public static xint.esa.earth.eop.EarthObservationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.esa.earth.eop.EarthObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    xint.esa.earth.eop.EarthObservationType.type, null);
        }

        public static xint.esa.earth.eop.EarthObservationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.esa.earth.eop.EarthObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    xint.esa.earth.eop.EarthObservationType.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared here.
         */
        public static xint.esa.earth.eop.EarthObservationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (xint.esa.earth.eop.EarthObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    xint.esa.earth.eop.EarthObservationType.type, null);
        }

        public static xint.esa.earth.eop.EarthObservationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (xint.esa.earth.eop.EarthObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    xint.esa.earth.eop.EarthObservationType.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static xint.esa.earth.eop.EarthObservationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (xint.esa.earth.eop.EarthObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    xint.esa.earth.eop.EarthObservationType.type, null);
        }

        public static xint.esa.earth.eop.EarthObservationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (xint.esa.earth.eop.EarthObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    xint.esa.earth.eop.EarthObservationType.type, options);
        }

        /**
         * Uses the xmlbeans library's own stream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static xint.esa.earth.eop.EarthObservationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xint.esa.earth.eop.EarthObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    xint.esa.earth.eop.EarthObservationType.type, null);
        }

        public static xint.esa.earth.eop.EarthObservationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xint.esa.earth.eop.EarthObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    xint.esa.earth.eop.EarthObservationType.type, options);
        }

        /**
         * Returns a wrapper over the stream that checks each event against this type as it is
         * read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, xint.esa.earth.eop.EarthObservationType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    xint.esa.earth.eop.EarthObservationType.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated; it only holds static
         * methods.
         */
        private Factory() {
        }
    }
}
