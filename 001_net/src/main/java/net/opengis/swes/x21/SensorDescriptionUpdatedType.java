/*
 * Declares the XMLBeans binding for a sensor-description-updated event. It inherits the
 * change-event content of SensorChangedType and adds one optional validTime child. ValidTime is a
 * nested element type that wraps a single time geometric primitive; it has no isSet or unset for
 * that child. addNewValidTime creates a ValidTime already attached to its parent, whereas
 * ValidTime.Factory.newInstance gives a detached object that must then be handed to setValidTime.
 * Outer instances are created or parsed through the outer Factory, always against this interface's
 * type constant.
 */
package net.opengis.swes.x21;

public interface SensorDescriptionUpdatedType extends net.opengis.swes.x21.SensorChangedType {
    /**
     * Handle for this event type, resolved in the same compiled type system as the property type
     * and passed to every outer Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SensorDescriptionUpdatedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("sensordescriptionupdatedtype2596type");

    /**
     * validTime is optional, so test isSetValidTime before relying on the returned object.
     */
    net.opengis.swes.x21.SensorDescriptionUpdatedType.ValidTime getValidTime();

    boolean isSetValidTime();

    /**
     * Replaces any existing validTime with the given object's content; pass a ValidTime built
     * through its own Factory or obtained from another instance.
     */
    void setValidTime(net.opengis.swes.x21.SensorDescriptionUpdatedType.ValidTime validTime);

    /**
     * Creates an empty validTime under this event and returns it. Its time primitive still has to
     * be filled in through the returned object.
     */
    net.opengis.swes.x21.SensorDescriptionUpdatedType.ValidTime addNewValidTime();

    /**
     * Removes validTime, leaving an event with no stated validity period while the inherited
     * content stays as it is.
     */
    void unsetValidTime();

    /**
     * Binding for the validTime element's own type. It exposes only get, set and addNew for its
     * one child, with no presence test or removal, so the child is treated as always there.
     */
    public interface ValidTime extends org.apache.xmlbeans.XmlObject {
        /**
         * Separate handle for the validTime element's type, resolved from the same type system
         * name as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("validtimef3a1elemtype");

        /**
         * Declared with the abstract GML time primitive type, so check the runtime type before
         * casting to a concrete subtype.
         */
        net.opengis.gml.x32.AbstractTimeGeometricPrimitiveType getAbstractTimeGeometricPrimitive();

        /**
         * Replaces the wrapped time primitive; there is no unset, so clearing validity is done by
         * unsetValidTime on the parent.
         */
        void setAbstractTimeGeometricPrimitive(net.opengis.gml.x32.AbstractTimeGeometricPrimitiveType abstractTimeGeometricPrimitive);

        /**
         * The new child has the declared abstract type, so a concrete time value must still be
         * supplied for a meaningful validity period.
         */
        net.opengis.gml.x32.AbstractTimeGeometricPrimitiveType addNewAbstractTimeGeometricPrimitive();

        /**
         * Offers only newInstance, with no parse methods, so ValidTime content is normally read as
         * part of an enclosing event.
         */
        public static final class Factory {
            public static net.opengis.swes.x21.SensorDescriptionUpdatedType.ValidTime newInstance() {
                // Returns a detached ValidTime with no time primitive yet; it joins an event only
                // when passed to setValidTime.
                return (net.opengis.swes.x21.SensorDescriptionUpdatedType.ValidTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.swes.x21.SensorDescriptionUpdatedType.ValidTime.type, null);
            }

            public static net.opengis.swes.x21.SensorDescriptionUpdatedType.ValidTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.opengis.swes.x21.SensorDescriptionUpdatedType.ValidTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.swes.x21.SensorDescriptionUpdatedType.ValidTime.type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * Static creation and parsing tied to the outer event type. Each overload pair differs only in
     * whether XmlOptions are supplied.
     */
    public static final class Factory {
        public static net.opengis.swes.x21.SensorDescriptionUpdatedType newInstance() {
            // Builds an empty event with no validTime and no inherited content filled in, using
            // the thread's context type loader.
            return (net.opengis.swes.x21.SensorDescriptionUpdatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.swes.x21.SensorDescriptionUpdatedType.type, null);
        }

        public static net.opengis.swes.x21.SensorDescriptionUpdatedType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.swes.x21.SensorDescriptionUpdatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.swes.x21.SensorDescriptionUpdatedType.type, options);
        }

        public static net.opengis.swes.x21.SensorDescriptionUpdatedType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML string into an event; malformed text raises XmlException, and
            // validation is a separate validate() call.
            return (net.opengis.swes.x21.SensorDescriptionUpdatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swes.x21.SensorDescriptionUpdatedType.type, null);
        }

        public static net.opengis.swes.x21.SensorDescriptionUpdatedType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swes.x21.SensorDescriptionUpdatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swes.x21.SensorDescriptionUpdatedType.type, options);
        }

        public static net.opengis.swes.x21.SensorDescriptionUpdatedType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant: read failures raise IOException, while content problems raise
            // XmlException.
            return (net.opengis.swes.x21.SensorDescriptionUpdatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.swes.x21.SensorDescriptionUpdatedType.type, null);
        }

        public static net.opengis.swes.x21.SensorDescriptionUpdatedType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swes.x21.SensorDescriptionUpdatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.swes.x21.SensorDescriptionUpdatedType.type, options);
        }

        public static net.opengis.swes.x21.SensorDescriptionUpdatedType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant: the resource is opened and read, so connection or access errors arrive
            // as IOException.
            return (net.opengis.swes.x21.SensorDescriptionUpdatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.swes.x21.SensorDescriptionUpdatedType.type, null);
        }

        public static net.opengis.swes.x21.SensorDescriptionUpdatedType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swes.x21.SensorDescriptionUpdatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.swes.x21.SensorDescriptionUpdatedType.type, options);
        }

        public static net.opengis.swes.x21.SensorDescriptionUpdatedType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant, where the encoding comes from the XML content itself.
            return (net.opengis.swes.x21.SensorDescriptionUpdatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.swes.x21.SensorDescriptionUpdatedType.type, null);
        }

        public static net.opengis.swes.x21.SensorDescriptionUpdatedType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swes.x21.SensorDescriptionUpdatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.swes.x21.SensorDescriptionUpdatedType.type, options);
        }

        public static net.opengis.swes.x21.SensorDescriptionUpdatedType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-reader variant, where the text is already decoded before parsing.
            return (net.opengis.swes.x21.SensorDescriptionUpdatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.swes.x21.SensorDescriptionUpdatedType.type, null);
        }

        public static net.opengis.swes.x21.SensorDescriptionUpdatedType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swes.x21.SensorDescriptionUpdatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.swes.x21.SensorDescriptionUpdatedType.type, options);
        }

        public static net.opengis.swes.x21.SensorDescriptionUpdatedType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX variant, which builds the event from the events the reader supplies.
            return (net.opengis.swes.x21.SensorDescriptionUpdatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swes.x21.SensorDescriptionUpdatedType.type, null);
        }

        public static net.opengis.swes.x21.SensorDescriptionUpdatedType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swes.x21.SensorDescriptionUpdatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swes.x21.SensorDescriptionUpdatedType.type, options);
        }

        public static net.opengis.swes.x21.SensorDescriptionUpdatedType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // DOM variant, for converting an existing node tree into this binding.
            return (net.opengis.swes.x21.SensorDescriptionUpdatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.swes.x21.SensorDescriptionUpdatedType.type, null);
        }

        public static net.opengis.swes.x21.SensorDescriptionUpdatedType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swes.x21.SensorDescriptionUpdatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.swes.x21.SensorDescriptionUpdatedType.type, options);
        }

        public static net.opengis.swes.x21.SensorDescriptionUpdatedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans input-stream variant, distinct from the StAX reader overloads above.
            return (net.opengis.swes.x21.SensorDescriptionUpdatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swes.x21.SensorDescriptionUpdatedType.type, null);
        }

        public static net.opengis.swes.x21.SensorDescriptionUpdatedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swes.x21.SensorDescriptionUpdatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swes.x21.SensorDescriptionUpdatedType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against the event type while they are
            // consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swes.x21.SensorDescriptionUpdatedType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swes.x21.SensorDescriptionUpdatedType.type, options);
        }

        private Factory() {
        } // No instance
    }
}
