/*
 * Declares the XMLBeans binding for a time-range component, extending AbstractSimpleComponentType.
 * It holds a unit reference, an allowed-times constraint, a value, a reference time and a local
 * frame. The static type field ties the interface to its SchemaType, and Factory hands that type
 * to the context type loader for every create, parse and validating-stream call. Members with
 * isSet and unset can be absent and removed; uom has neither, only get, set and addNew. Values are
 * read and written either as Java objects or, through the x-prefixed methods, as schema-typed
 * XmlObjects.
 */
package net.opengis.swe.x20;

import org.apache.xmlbeans.XmlBeans;

public interface TimeRangeType extends AbstractSimpleComponentType {
    /**
     * Looked up once at interface initialisation: the named type system is loaded through this
     * interface's class loader, and the handle selects this type inside it. All Factory calls
     * below reuse the result.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TimeRangeType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("timerangetypec563type");

    /**
     * uom has no isSet or unset pair, so a unit reference cannot be removed through this
     * interface. addNewUom builds one in place and returns it for filling.
     */
    net.opengis.swe.x20.UnitReference getUom();

    void setUom(net.opengis.swe.x20.UnitReference uom);

    net.opengis.swe.x20.UnitReference addNewUom();

    /**
     * The constraint is an AllowedTimesPropertyType. addNewConstraint creates it in place, and
     * unsetConstraint removes it so that isSetConstraint reports false.
     */
    net.opengis.swe.x20.AllowedTimesPropertyType getConstraint();

    boolean isSetConstraint();

    void setConstraint(net.opengis.swe.x20.AllowedTimesPropertyType constraint);

    net.opengis.swe.x20.AllowedTimesPropertyType addNewConstraint();

    void unsetConstraint();

    /**
     * getValue returns a raw java.util.List, so its items come back as Object and must be cast by
     * the caller. xgetValue returns the same value as a TimePair XmlObject.
     */
    java.util.List getValue();

    net.opengis.swe.x20.TimePair xgetValue();

    boolean isSetValue();

    void setValue(java.util.List value);

    /**
     * Sets the value from its TimePair form, the way to pass on a value taken from another
     * XmlObject without going through a List.
     */
    void xsetValue(net.opengis.swe.x20.TimePair value);

    void unsetValue();

    /**
     * referenceTime is a Calendar in the Java view and an XmlDateTime in the x-prefixed view.
     * isSetReferenceTime tells whether it is present before either getter is relied on.
     */
    java.util.Calendar getReferenceTime();

    org.apache.xmlbeans.XmlDateTime xgetReferenceTime();

    boolean isSetReferenceTime();

    void setReferenceTime(java.util.Calendar referenceTime);

    void xsetReferenceTime(org.apache.xmlbeans.XmlDateTime referenceTime);

    void unsetReferenceTime();

    /**
     * localFrame is a String here and an XmlAnyURI through the x-prefixed getter and setter.
     */
    java.lang.String getLocalFrame();

    org.apache.xmlbeans.XmlAnyURI xgetLocalFrame();

    boolean isSetLocalFrame();

    void setLocalFrame(java.lang.String localFrame);

    void xsetLocalFrame(org.apache.xmlbeans.XmlAnyURI localFrame);

    void unsetLocalFrame();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached TimeRangeType through the context type loader. null stands
         * for default options, and the next overload passes the caller's options through.
         */
        public static net.opengis.swe.x20.TimeRangeType newInstance() {
            return (net.opengis.swe.x20.TimeRangeType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.x20.TimeRangeType.type, null);
        }

        public static net.opengis.swe.x20.TimeRangeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.swe.x20.TimeRangeType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.x20.TimeRangeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.swe.x20.TimeRangeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse overload varies only by input source and hands the same SchemaType to the
            // loader. XmlException reports unparseable input, and the reader-based forms for File,
            // URL, InputStream and Reader add IOException.
            return (net.opengis.swe.x20.TimeRangeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.x20.TimeRangeType.type, null);
        }

        public static net.opengis.swe.x20.TimeRangeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x20.TimeRangeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.x20.TimeRangeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.swe.x20.TimeRangeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x20.TimeRangeType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.x20.TimeRangeType.type, null);
        }

        public static net.opengis.swe.x20.TimeRangeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x20.TimeRangeType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.x20.TimeRangeType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.swe.x20.TimeRangeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x20.TimeRangeType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.swe.x20.TimeRangeType.type, null);
        }

        public static net.opengis.swe.x20.TimeRangeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x20.TimeRangeType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.swe.x20.TimeRangeType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.swe.x20.TimeRangeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x20.TimeRangeType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.x20.TimeRangeType.type, null);
        }

        public static net.opengis.swe.x20.TimeRangeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x20.TimeRangeType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.x20.TimeRangeType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.swe.x20.TimeRangeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x20.TimeRangeType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.x20.TimeRangeType.type, null);
        }

        public static net.opengis.swe.x20.TimeRangeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x20.TimeRangeType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.x20.TimeRangeType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static net.opengis.swe.x20.TimeRangeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Starts from an already positioned XMLStreamReader, so no IOException is declared.
            return (net.opengis.swe.x20.TimeRangeType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swe.x20.TimeRangeType.type, null);
        }

        public static net.opengis.swe.x20.TimeRangeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x20.TimeRangeType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swe.x20.TimeRangeType.type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static net.opengis.swe.x20.TimeRangeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x20.TimeRangeType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.x20.TimeRangeType.type, null);
        }

        public static net.opengis.swe.x20.TimeRangeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x20.TimeRangeType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.x20.TimeRangeType.type, options);
        }

        public static net.opengis.swe.x20.TimeRangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x20.TimeRangeType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swe.x20.TimeRangeType.type, null);
        }

        public static net.opengis.swe.x20.TimeRangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x20.TimeRangeType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swe.x20.TimeRangeType.type, options);
        }

        /**
         * Returns a stream that checks the events read through it against this type rather than
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.x20.TimeRangeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.x20.TimeRangeType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
