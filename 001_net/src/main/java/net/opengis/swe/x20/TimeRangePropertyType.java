/*
 * Declares the XMLBeans binding for a property that can hold an embedded TimeRange child and a set
 * of xlink attributes. The static type field ties the interface to its SchemaType. Every Factory
 * method hands that SchemaType to the context type loader, so created and parsed objects are read
 * as this one type. Callers get an instance from Factory, then read or change the child and
 * attributes through the accessor groups. Each group has a plain Java getter and setter, an
 * x-prefixed pair for the schema-typed XmlObject, and isSet/unset methods for presence.
 */
package net.opengis.swe.x20;

import org.apache.xmlbeans.XmlBeans;

public interface TimeRangePropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised: the named type system is loaded
     * through this interface's own class loader, and the handle picks this type out of it. Every
     * Factory method passes this value on. The field named type is the schema type and is
     * unrelated to getType(), which reads the xlink type attribute.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(TimeRangePropertyType.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
            .resolveHandle("timerangepropertytype2e4etype");

    /**
     * Returns the embedded TimeRange child. The child can be absent, so check isSetTimeRange
     * before relying on the result; unsetTimeRange removes it again.
     */
    net.opengis.swe.x20.TimeRangeType getTimeRange();

    boolean isSetTimeRange();

    void setTimeRange(net.opengis.swe.x20.TimeRangeType timeRange);

    /**
     * Creates an empty TimeRange child inside this object and returns it, so the returned object
     * is the one to fill in. setTimeRange instead takes a value built elsewhere.
     */
    net.opengis.swe.x20.TimeRangeType addNewTimeRange();

    void unsetTimeRange();

    /**
     * Every xlink attribute follows one pattern: a plain getter and setter for the Java value, an
     * x-prefixed pair for the schema-typed XmlObject, isSet for presence and unset for removal.
     * For type, show and actuate, the plain value is an Enum constant of the matching xlink type.
     */
    org.w3.x1999.xlink.TypeType.Enum getType();

    org.w3.x1999.xlink.TypeType xgetType();

    boolean isSetType();

    void setType(org.w3.x1999.xlink.TypeType.Enum type);

    void xsetType(org.w3.x1999.xlink.TypeType xtype);

    void unsetType();

    /**
     * href, role, arcrole and title are plain Strings in the Java view, while their x-prefixed
     * getters and setters use the xlink simple types instead.
     */
    java.lang.String getHref();

    org.w3.x1999.xlink.HrefType xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(org.w3.x1999.xlink.HrefType href);

    /**
     * Removes the href attribute, after which isSetHref reports false, so an absent attribute
     * stays distinguishable from one set to an empty String.
     */
    void unsetHref();

    java.lang.String getRole();

    org.w3.x1999.xlink.RoleType xgetRole();

    boolean isSetRole();

    void setRole(java.lang.String role);

    void xsetRole(org.w3.x1999.xlink.RoleType role);

    void unsetRole();

    java.lang.String getArcrole();

    org.w3.x1999.xlink.ArcroleType xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(java.lang.String arcrole);

    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

    void unsetArcrole();

    java.lang.String getTitle();

    org.w3.x1999.xlink.TitleAttrType xgetTitle();

    boolean isSetTitle();

    void setTitle(java.lang.String title);

    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

    void unsetTitle();

    org.w3.x1999.xlink.ShowType.Enum getShow();

    org.w3.x1999.xlink.ShowType xgetShow();

    boolean isSetShow();

    void setShow(org.w3.x1999.xlink.ShowType.Enum show);

    void xsetShow(org.w3.x1999.xlink.ShowType show);

    void unsetShow();

    org.w3.x1999.xlink.ActuateType.Enum getActuate();

    org.w3.x1999.xlink.ActuateType xgetActuate();

    boolean isSetActuate();

    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

    void unsetActuate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this schema type through the context type
         * loader, which resolves types from the current thread's context class loader. Passing
         * null means default options; the next overload passes caller options through.
         */
        public static net.opengis.swe.x20.TimeRangePropertyType newInstance() {
            return (net.opengis.swe.x20.TimeRangePropertyType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.x20.TimeRangePropertyType.type, null);
        }

        public static net.opengis.swe.x20.TimeRangePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.swe.x20.TimeRangePropertyType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.x20.TimeRangePropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.swe.x20.TimeRangePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The parse overloads differ only in their input source, and each passes the same
            // SchemaType, so the root is read as this type; the forms without options pass null.
            // XmlException reports input that cannot be parsed. The File, URL, InputStream and
            // Reader forms also throw IOException when reading fails.
            return (net.opengis.swe.x20.TimeRangePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.x20.TimeRangePropertyType.type, null);
        }

        public static net.opengis.swe.x20.TimeRangePropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x20.TimeRangePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.x20.TimeRangePropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.swe.x20.TimeRangePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x20.TimeRangePropertyType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.x20.TimeRangePropertyType.type, null);
        }

        public static net.opengis.swe.x20.TimeRangePropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x20.TimeRangePropertyType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.x20.TimeRangePropertyType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.swe.x20.TimeRangePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x20.TimeRangePropertyType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.swe.x20.TimeRangePropertyType.type, null);
        }

        public static net.opengis.swe.x20.TimeRangePropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x20.TimeRangePropertyType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.swe.x20.TimeRangePropertyType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.swe.x20.TimeRangePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x20.TimeRangePropertyType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.x20.TimeRangePropertyType.type, null);
        }

        public static net.opengis.swe.x20.TimeRangePropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x20.TimeRangePropertyType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.x20.TimeRangePropertyType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.swe.x20.TimeRangePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x20.TimeRangePropertyType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.x20.TimeRangePropertyType.type, null);
        }

        public static net.opengis.swe.x20.TimeRangePropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x20.TimeRangePropertyType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.x20.TimeRangePropertyType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static net.opengis.swe.x20.TimeRangePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // An XMLStreamReader already delivers parsed events, so this form declares no
            // IOException; only XmlException can escape.
            return (net.opengis.swe.x20.TimeRangePropertyType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swe.x20.TimeRangePropertyType.type, null);
        }

        public static net.opengis.swe.x20.TimeRangePropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x20.TimeRangePropertyType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swe.x20.TimeRangePropertyType.type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static net.opengis.swe.x20.TimeRangePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM Node rather than from text.
            return (net.opengis.swe.x20.TimeRangePropertyType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.x20.TimeRangePropertyType.type, null);
        }

        public static net.opengis.swe.x20.TimeRangePropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x20.TimeRangePropertyType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.x20.TimeRangePropertyType.type, options);
        }

        /**
         * Takes the older XMLBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static net.opengis.swe.x20.TimeRangePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x20.TimeRangePropertyType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swe.x20.TimeRangePropertyType.type, null);
        }

        public static net.opengis.swe.x20.TimeRangePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x20.TimeRangePropertyType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swe.x20.TimeRangePropertyType.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type. It returns a stream, not a parsed object; the overload below passes
         * caller options through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.x20.TimeRangePropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.x20.TimeRangePropertyType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
