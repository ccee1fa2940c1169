/*
 * Declares the XMLBeans binding for a single time component. It has the same uom, constraint,
 * referenceTime and localFrame members as the time-range binding, but holds one value typed Object
 * rather than a List. The static type field resolves this interface's SchemaType, and each Factory
 * method hands it to the context type loader to create, parse or validate. Optional members pair
 * isSet with unset, while uom has only get, set and addNew. The x-prefixed methods give the
 * schema-typed XmlObject view of each value.
 */
package net.opengis.swe.x20;

import org.apache.xmlbeans.XmlBeans;

public interface TimeType extends AbstractSimpleComponentType {
    /**
     * Computed once at interface initialisation from the named type system and this interface's
     * class loader. The handle picks out this type, and every Factory call uses it.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TimeType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("timetype1034type");

    /**
     * The unit reference has no isSet or unset, so it cannot be removed through this interface.
     * addNewUom creates one in place and returns it for filling.
     */
    net.opengis.swe.x20.UnitReference getUom();

    void setUom(net.opengis.swe.x20.UnitReference uom);

    net.opengis.swe.x20.UnitReference addNewUom();

    /**
     * The constraint can be absent. Check isSetConstraint before using getConstraint, and use
     * unsetConstraint to remove it.
     */
    net.opengis.swe.x20.AllowedTimesPropertyType getConstraint();

    boolean isSetConstraint();

    void setConstraint(net.opengis.swe.x20.AllowedTimesPropertyType constraint);

    net.opengis.swe.x20.AllowedTimesPropertyType addNewConstraint();

    void unsetConstraint();

    /**
     * getValue is typed Object, so a caller must test the runtime type before using it. xgetValue
     * returns the same value as a TimePosition XmlObject, the form to use when the Java type is
     * not known in advance.
     */
    java.lang.Object getValue();

    net.opengis.swe.x20.TimePosition xgetValue();

    boolean isSetValue();

    /**
     * setValue accepts any Object at compile time, so a value the TimePosition type cannot hold is
     * not rejected by the compiler. xsetValue takes the typed TimePosition form.
     */
    void setValue(java.lang.Object value);

    void xsetValue(net.opengis.swe.x20.TimePosition value);

    void unsetValue();

    /**
     * referenceTime is a Calendar in the plain view and an XmlDateTime in the x-prefixed view.
     * isSetReferenceTime distinguishes absent from present.
     */
    java.util.Calendar getReferenceTime();

    org.apache.xmlbeans.XmlDateTime xgetReferenceTime();

    boolean isSetReferenceTime();

    void setReferenceTime(java.util.Calendar referenceTime);

    void xsetReferenceTime(org.apache.xmlbeans.XmlDateTime referenceTime);

    void unsetReferenceTime();

    /**
     * localFrame is exposed as a String and, through xget and xset, as an XmlAnyURI.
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
         * Creates an empty, unattached TimeType from the context type loader. null means default
         * options; the overload below forwards caller options.
         */
        public static net.opengis.swe.x20.TimeType newInstance() {
            return (net.opengis.swe.x20.TimeType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.x20.TimeType.type, null);
        }

        public static net.opengis.swe.x20.TimeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.swe.x20.TimeType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.x20.TimeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.swe.x20.TimeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The parse overloads differ only in source and pass the same SchemaType. XmlException
            // marks unparseable input, and the File, URL, InputStream and Reader forms also throw
            // IOException.
            return (net.opengis.swe.x20.TimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.x20.TimeType.type, null);
        }

        public static net.opengis.swe.x20.TimeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x20.TimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.x20.TimeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.swe.x20.TimeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x20.TimeType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.x20.TimeType.type, null);
        }

        public static net.opengis.swe.x20.TimeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x20.TimeType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.x20.TimeType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.swe.x20.TimeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x20.TimeType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.swe.x20.TimeType.type, null);
        }

        public static net.opengis.swe.x20.TimeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x20.TimeType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.swe.x20.TimeType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.swe.x20.TimeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x20.TimeType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.x20.TimeType.type, null);
        }

        public static net.opengis.swe.x20.TimeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x20.TimeType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.x20.TimeType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.swe.x20.TimeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x20.TimeType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.x20.TimeType.type, null);
        }

        public static net.opengis.swe.x20.TimeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x20.TimeType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.x20.TimeType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static net.opengis.swe.x20.TimeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from an XMLStreamReader, so no IOException is declared.
            return (net.opengis.swe.x20.TimeType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swe.x20.TimeType.type, null);
        }

        public static net.opengis.swe.x20.TimeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x20.TimeType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swe.x20.TimeType.type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static net.opengis.swe.x20.TimeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x20.TimeType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.x20.TimeType.type, null);
        }

        public static net.opengis.swe.x20.TimeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x20.TimeType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.x20.TimeType.type, options);
        }

        public static net.opengis.swe.x20.TimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x20.TimeType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swe.x20.TimeType.type, null);
        }

        public static net.opengis.swe.x20.TimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x20.TimeType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swe.x20.TimeType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that events read through the returned stream are validated
         * against this type. No TimeType object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.x20.TimeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.x20.TimeType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
