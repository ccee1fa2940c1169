package xint.esa.earth.eop;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Holds one EarthObservationResult element plus the XLink attributes (type, href, role, arcrole,
 * title, show, actuate), nilReason, remoteSchema and owns. Each of these parts is optional and has
 * an isSet/unset pair. Call isSet before get wherever absence matters. getOwns returns a primitive
 * boolean, so it can never show a missing attribute. getNilReason returns Object, so callers must
 * check the runtime class of the value before using it. The x-prefixed accessors read and write
 * each attribute as its schema type rather than as a plain Java value.
 */
public interface EarthObservationResultPropertyType extends XmlObject {
    /**
     * The schema type is resolved once, when this interface is initialised, through this
     * interface's own class loader. The handle must name an entry in that type system. Every
     * Factory method below creates or parses against this one value, so a handle that does not
     * resolve breaks them all.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EarthObservationResultPropertyType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("earthobservationresultpropertytyped93etype");

    /**
     * Gets the EarthObservationResult element
     */
    xint.esa.earth.eop.EarthObservationResultType getEarthObservationResult();

    /**
     * True if has EarthObservationResult element
     */
    boolean isSetEarthObservationResult();

    /**
     * Sets the EarthObservationResult element
     */
    void setEarthObservationResult(xint.esa.earth.eop.EarthObservationResultType earthObservationResult);

    /**
     * Appends and returns a new empty EarthObservationResult element
     */
    xint.esa.earth.eop.EarthObservationResultType addNewEarthObservationResult();

    /**
     * Unsets the EarthObservationResult element
     */
    void unsetEarthObservationResult();

    /**
     * Gets the type attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();

    /**
     * Gets (as xml) the type attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();

    /**
     * True if has type attribute
     */
    boolean isSetType();

    /**
     * Sets the type attribute
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);

    /**
     * Sets (as xml) the type attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);

    /**
     * Unsets the type attribute
     */
    void unsetType();

    /**
     * Gets the href attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the href attribute
     */
    org.w3.x1999.xlink.HrefType xgetHref();

    /**
     * True if has href attribute
     */
    boolean isSetHref();

    /**
     * Sets the href attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the href attribute
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);

    /**
     * Unsets the href attribute
     */
    void unsetHref();

    /**
     * Gets the role attribute
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the role attribute
     */
    org.w3.x1999.xlink.RoleType xgetRole();

    /**
     * True if has role attribute
     */
    boolean isSetRole();

    /**
     * Sets the role attribute
     */
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the role attribute
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);

    /**
     * Unsets the role attribute
     */
    void unsetRole();

    /**
     * Gets the arcrole attribute
     */
    java.lang.String getArcrole();

    /**
     * Gets (as xml) the arcrole attribute
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();

    /**
     * True if has arcrole attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the arcrole attribute
     */
    void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the arcrole attribute
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

    /**
     * Unsets the arcrole attribute
     */
    void unsetArcrole();

    /**
     * Gets the title attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the title attribute
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();

    /**
     * True if has title attribute
     */
    boolean isSetTitle();

    /**
     * Sets the title attribute
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the title attribute
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

    /**
     * Unsets the title attribute
     */
    void unsetTitle();

    /**
     * Gets the show attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();

    /**
     * Gets (as xml) the show attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();

    /**
     * True if has show attribute
     */
    boolean isSetShow();

    /**
     * Sets the show attribute
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);

    /**
     * Sets (as xml) the show attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);

    /**
     * Unsets the show attribute
     */
    void unsetShow();

    /**
     * Gets the actuate attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the actuate attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();

    /**
     * True if has actuate attribute
     */
    boolean isSetActuate();

    /**
     * Sets the actuate attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

    /**
     * Sets (as xml) the actuate attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

    /**
     * Unsets the actuate attribute
     */
    void unsetActuate();

    /**
     * Gets the nilReason attribute
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the nilReason attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();

    /**
     * True if has nilReason attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the nilReason attribute
     */
    void setNilReason(java.lang.Object nilReason);

    /**
     * Sets (as xml) the nilReason attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    /**
     * Unsets the nilReason attribute
     */
    void unsetNilReason();

    /**
     * Gets the remoteSchema attribute
     */
    java.lang.String getRemoteSchema();

    /**
     * Gets (as xml) the remoteSchema attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    /**
     * True if has remoteSchema attribute
     */
    boolean isSetRemoteSchema();

    /**
     * Sets the remoteSchema attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);

    /**
     * Sets (as xml) the remoteSchema attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    /**
     * Unsets the remoteSchema attribute
     */
    void unsetRemoteSchema();

    /**
     * Gets the owns attribute
     */
    boolean getOwns();

    /**
     * Gets (as xml) the owns attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();

    /**
     * True if has owns attribute
     */
    boolean isSetOwns();

    /**
     * Sets the owns attribute
     */
    void setOwns(boolean owns);

    /**
     * Sets (as xml) the owns attribute
     */
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

    /**
     * Unsets the owns attribute
     */
    void unsetOwns();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options. The loader here comes from
         * the current thread's context class loader, not the loader used for the type field. Where
         * the two differ, the context loader must also reach this type system.
         */
        public static xint.esa.earth.eop.EarthObservationResultPropertyType newInstance() {
            return (xint.esa.earth.eop.EarthObservationResultPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    xint.esa.earth.eop.EarthObservationResultPropertyType.type, null);
        }

        /**
         * Passing null options gives the same result as newInstance(), which passes null itself.
         */
        public static xint.esa.earth.eop.EarthObservationResultPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (xint.esa.earth.eop.EarthObservationResultPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    xint.esa.earth.eop.EarthObservationResultPropertyType.type, options);
        }

        /**
         * Parses a complete XML text and returns it typed as this type. The cast holds because the
         * loader is asked for exactly this type. Malformed XML raises XmlException instead of
         * returning a value.
         */
        public static xint.esa.earth.eop.EarthObservationResultPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (xint.esa.earth.eop.EarthObservationResultPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    xint.esa.earth.eop.EarthObservationResultPropertyType.type, null);
        }

        /**
         * Null options behave like the one-argument overload, which passes null itself.
         */
        public static xint.esa.earth.eop.EarthObservationResultPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (xint.esa.earth.eop.EarthObservationResultPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    xint.esa.earth.eop.EarthObservationResultPropertyType.type, options);
        }

        /**
         * Failures reading the file surface as IOException, and parse failures as XmlException.
         */
        public static xint.esa.earth.eop.EarthObservationResultPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (xint.esa.earth.eop.EarthObservationResultPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    xint.esa.earth.eop.EarthObservationResultPropertyType.type, null);
        }

        public static xint.esa.earth.eop.EarthObservationResultPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.esa.earth.eop.EarthObservationResultPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    xint.esa.earth.eop.EarthObservationResultPropertyType.type, options);
        }

        /**
         * The content behind the URL is read during this call, so fetch failures surface here as
         * IOException.
         */
        public static xint.esa.earth.eop.EarthObservationResultPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (xint.esa.earth.eop.EarthObservationResultPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    xint.esa.earth.eop.EarthObservationResultPropertyType.type, null);
        }

        public static xint.esa.earth.eop.EarthObservationResultPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.esa.earth.eop.EarthObservationResultPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    xint.esa.earth.eop.EarthObservationResultPropertyType.type, options);
        }

        /**
         * Errors while reading from the stream surface as IOException, and parse failures as
         * XmlException.
         */
        public static xint.esa.earth.eop.EarthObservationResultPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (xint.esa.earth.eop.EarthObservationResultPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    xint.esa.earth.eop.EarthObservationResultPropertyType.type, null);
        }

        public static xint.esa.earth.eop.EarthObservationResultPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.esa.earth.eop.EarthObservationResultPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    xint.esa.earth.eop.EarthObservationResultPropertyType.type, options);
        }

        /**
         * Reads characters, so the caller's Reader fixes the decoding. Read errors surface as
         * IOException.
         */
        public static xint.esa.earth.eop.EarthObservationResultPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (xint.esa.earth.eop.EarthObservationResultPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    xint.esa.earth.eop.EarthObservationResultPropertyType.type, null);
        }

        public static xint.esa.earth.eop.EarthObservationResultPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.esa.earth.eop.EarthObservationResultPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    xint.esa.earth.eop.EarthObservationResultPropertyType.type, options);
        }

        /**
         * Parses from a StAX reader. This overload declares only XmlException.
         */
        public static xint.esa.earth.eop.EarthObservationResultPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (xint.esa.earth.eop.EarthObservationResultPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    xint.esa.earth.eop.EarthObservationResultPropertyType.type, null);
        }

        public static xint.esa.earth.eop.EarthObservationResultPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (xint.esa.earth.eop.EarthObservationResultPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    xint.esa.earth.eop.EarthObservationResultPropertyType.type, options);
        }

        /**
         * Parses from an existing DOM node instead of text. This overload declares only
         * XmlException.
         */
        public static xint.esa.earth.eop.EarthObservationResultPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (xint.esa.earth.eop.EarthObservationResultPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    xint.esa.earth.eop.EarthObservationResultPropertyType.type, null);
        }

        public static xint.esa.earth.eop.EarthObservationResultPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (xint.esa.earth.eop.EarthObservationResultPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    xint.esa.earth.eop.EarthObservationResultPropertyType.type, options);
        }

        /**
         * Uses the XMLBeans stream type, which may also throw that library's XMLStreamException.
         */
        public static xint.esa.earth.eop.EarthObservationResultPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xint.esa.earth.eop.EarthObservationResultPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    xint.esa.earth.eop.EarthObservationResultPropertyType.type, null);
        }

        public static xint.esa.earth.eop.EarthObservationResultPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xint.esa.earth.eop.EarthObservationResultPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    xint.esa.earth.eop.EarthObservationResultPropertyType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read. Content
         * that does not fit the type shows up as an exception while the returned stream is
         * consumed, not when this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    xint.esa.earth.eop.EarthObservationResultPropertyType.type, null);
        }

        /**
         * Same as the one-argument form, with caller options; null matches it exactly.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    xint.esa.earth.eop.EarthObservationResultPropertyType.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
