package net.opengis.eosps.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Holds four SAR acquisition settings: groundResolution, instrumentMode, polarizationMode and
 * fusionAccepted. Each one has isSet and unset accessors, so any of them may be absent. Check
 * isSet before using a getter, because in XMLBeans the getter returns null for a missing element.
 */
public interface AcquisitionParametersSARType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, using the class loader that loaded
     * this interface. All three interfaces in this package use the same type system name, so their
     * schema resources must be deployed together. Every Factory method below passes this handle to
     * the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcquisitionParametersSARType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("acquisitionparameterssartype8fbftype");

    /**
     * Gets the "groundResolution" element
     */
    net.opengis.swe.x20.QuantityRangeType getGroundResolution();

    /**
     * True if has "groundResolution" element
     */
    boolean isSetGroundResolution();

    /**
     * Sets the "groundResolution" element
     */
    void setGroundResolution(net.opengis.swe.x20.QuantityRangeType groundResolution);

    /**
     * Appends and returns a new empty "groundResolution" element
     */
    net.opengis.swe.x20.QuantityRangeType addNewGroundResolution();

    /**
     * Unsets the "groundResolution" element
     */
    void unsetGroundResolution();

    /**
     * Gets the "instrumentMode" element
     */
    net.opengis.swe.x20.CategoryType getInstrumentMode();

    /**
     * True if has "instrumentMode" element
     */
    boolean isSetInstrumentMode();

    /**
     * Sets the "instrumentMode" element
     */
    void setInstrumentMode(net.opengis.swe.x20.CategoryType instrumentMode);

    /**
     * Appends and returns a new empty "instrumentMode" element
     */
    net.opengis.swe.x20.CategoryType addNewInstrumentMode();

    /**
     * Unsets the "instrumentMode" element
     */
    void unsetInstrumentMode();

    /**
     * Gets the "polarizationMode" element
     */
    net.opengis.swe.x20.CategoryType getPolarizationMode();

    /**
     * True if has "polarizationMode" element
     */
    boolean isSetPolarizationMode();

    /**
     * Sets the "polarizationMode" element
     */
    void setPolarizationMode(net.opengis.swe.x20.CategoryType polarizationMode);

    /**
     * Appends and returns a new empty "polarizationMode" element
     */
    net.opengis.swe.x20.CategoryType addNewPolarizationMode();

    /**
     * Unsets the "polarizationMode" element
     */
    void unsetPolarizationMode();

    /**
     * Gets the "fusionAccepted" element
     */
    net.opengis.swe.x20.BooleanType getFusionAccepted();

    /**
     * True if has "fusionAccepted" element
     */
    boolean isSetFusionAccepted();

    /**
     * Sets the "fusionAccepted" element
     */
    void setFusionAccepted(net.opengis.swe.x20.BooleanType fusionAccepted);

    /**
     * Appends and returns a new empty "fusionAccepted" element
     */
    net.opengis.swe.x20.BooleanType addNewFusionAccepted();

    /**
     * Unsets the "fusionAccepted" element
     */
    void unsetFusionAccepted();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static net.opengis.eosps.x20.AcquisitionParametersSARType newInstance() {
            // Null options means the library defaults. The new instance comes from the thread's
            // context type loader, not from the class loader that resolved type above.
            return (net.opengis.eosps.x20.AcquisitionParametersSARType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static net.opengis.eosps.x20.AcquisitionParametersSARType newInstance(XmlOptions options) {
            // Options given here, such as validation or namespace settings, apply only to this new
            // instance.
            return (net.opengis.eosps.x20.AcquisitionParametersSARType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a XML document instance.
         *
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.eosps.x20.AcquisitionParametersSARType parse(java.lang.String xmlAsString) throws XmlException {
            // Passing type makes the loader read the content as this type instead of choosing a
            // type from the root element name. Malformed XML raises XmlException.
            return (net.opengis.eosps.x20.AcquisitionParametersSARType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.opengis.eosps.x20.AcquisitionParametersSARType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.eosps.x20.AcquisitionParametersSARType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses a XML document instance.
         *
         * @param file the file containing the value to parse
         */
        public static net.opengis.eosps.x20.AcquisitionParametersSARType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Works like the string form, but reading the file can also fail with IOException.
            return (net.opengis.eosps.x20.AcquisitionParametersSARType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.opengis.eosps.x20.AcquisitionParametersSARType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.AcquisitionParametersSARType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses a XML document instance.
         *
         * @param u the URL containing the value to parse
         */
        public static net.opengis.eosps.x20.AcquisitionParametersSARType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so access or network failures appear as
            // IOException.
            return (net.opengis.eosps.x20.AcquisitionParametersSARType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.opengis.eosps.x20.AcquisitionParametersSARType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.AcquisitionParametersSARType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses a XML document instance.
         *
         * @param is the InputStream containing the value to parse
         */
        public static net.opengis.eosps.x20.AcquisitionParametersSARType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The parser decodes the bytes using the XML declaration or byte order mark, not a
            // platform default charset.
            return (net.opengis.eosps.x20.AcquisitionParametersSARType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.opengis.eosps.x20.AcquisitionParametersSARType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.AcquisitionParametersSARType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses a XML document instance.
         *
         * @param r the Reader containing the value to parse
         */
        public static net.opengis.eosps.x20.AcquisitionParametersSARType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader already supplies characters, so an encoding declaration in the text does
            // not change how the text is decoded.
            return (net.opengis.eosps.x20.AcquisitionParametersSARType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.opengis.eosps.x20.AcquisitionParametersSARType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.eosps.x20.AcquisitionParametersSARType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses a XML document instance.
         *
         * @param sr the XMLStreamReader containing the value to parse
         */
        public static net.opengis.eosps.x20.AcquisitionParametersSARType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared here, unlike the file, URL and stream forms.
            return (net.opengis.eosps.x20.AcquisitionParametersSARType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.opengis.eosps.x20.AcquisitionParametersSARType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.eosps.x20.AcquisitionParametersSARType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static net.opengis.eosps.x20.AcquisitionParametersSARType parse(org.w3c.dom.Node node) throws XmlException {
            // The node is read as this type, whatever name its element carries.
            return (net.opengis.eosps.x20.AcquisitionParametersSARType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.opengis.eosps.x20.AcquisitionParametersSARType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.opengis.eosps.x20.AcquisitionParametersSARType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static net.opengis.eosps.x20.AcquisitionParametersSARType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans streaming interface, which declares its own XMLStreamException
            // alongside XmlException.
            return (net.opengis.eosps.x20.AcquisitionParametersSARType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.opengis.eosps.x20.AcquisitionParametersSARType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.eosps.x20.AcquisitionParametersSARType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that the events it produces are checked against type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory has only static members, and this private constructor stops anyone from creating
         * an instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
