/*
 * Declares the typed XmlBeans view of the AcquisitionParametersOPTType content model, which has
 * four child elements: GroundResolution as a SWE quantity range, MinLuminosity as a quantity,
 * InstrumentMode as a category and FusionAccepted as a boolean. Each child has the same five
 * accessors. get reads it, isSet tells whether it is present, set replaces it, addNew appends a
 * fresh empty one for the caller to fill, and unset removes it. Since presence can vary, a caller
 * checks isSet before relying on get. When building content, it uses addNew to obtain a child that
 * is already attached. The nested Factory creates or parses standalone instances by passing the
 * type constant to the context type loader.
 */
package net.opengis.eosps.x20;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type: AcquisitionParametersOPTType
 * Namespace: http://www.opengis.net/eosps/2.0
 *
 * Automatically generated - do not modify.
 */
public interface AcquisitionParametersOPTType extends XmlObject
{
    /**
     * Resolves the schema type for this content model from the same compiled type system that the
     * AcquisitionParametersOPTDocument and AcquisitionParametersSARDocument constants name,
     * through this interface's class loader. The Factory methods rely on this type, not on the
     * Java interface, to decide what to create or parse against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcquisitionParametersOPTType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("acquisitionparametersopttype8250type");

    /**
     * Gets the "GroundResolution" element
     */
    net.opengis.swe.x20.QuantityRangeType getGroundResolution();

    /**
     * True if has "GroundResolution" element
     */
    boolean isSetGroundResolution();

    /**
     * Sets the "GroundResolution" element
     */
    void setGroundResolution(net.opengis.swe.x20.QuantityRangeType groundResolution);

    /**
     * Appends and returns a new empty "GroundResolution" element
     */
    net.opengis.swe.x20.QuantityRangeType addNewGroundResolution();

    /**
     * Unsets the "GroundResolution" element
     */
    void unsetGroundResolution();

    /**
     * Gets the "MinLuminosity" element
     */
    net.opengis.swe.x20.QuantityType getMinLuminosity();

    /**
     * True if has "MinLuminosity" element
     */
    boolean isSetMinLuminosity();

    /**
     * Sets the "MinLuminosity" element
     */
    void setMinLuminosity(net.opengis.swe.x20.QuantityType minLuminosity);

    /**
     * Appends and returns a new empty "MinLuminosity" element
     */
    net.opengis.swe.x20.QuantityType addNewMinLuminosity();

    /**
     * Unsets the "MinLuminosity" element
     */
    void unsetMinLuminosity();

    /**
     * Gets the "InstrumentMode" element
     */
    net.opengis.swe.x20.CategoryType getInstrumentMode();

    /**
     * True if has "InstrumentMode" element
     */
    boolean isSetInstrumentMode();

    /**
     * Sets the "InstrumentMode" element
     */
    void setInstrumentMode(net.opengis.swe.x20.CategoryType instrumentMode);

    /**
     * Appends and returns a new empty "InstrumentMode" element
     */
    net.opengis.swe.x20.CategoryType addNewInstrumentMode();

    /**
     * Unsets the "InstrumentMode" element
     */
    void unsetInstrumentMode();

    /**
     * Gets the "FusionAccepted" element
     */
    net.opengis.swe.x20.BooleanType getFusionAccepted();

    /**
     * True if has "FusionAccepted" element
     */
    boolean isSetFusionAccepted();

    /**
     * Sets the "FusionAccepted" element
     */
    void setFusionAccepted(net.opengis.swe.x20.BooleanType fusionAccepted);

    /**
     * Appends and returns a new empty "FusionAccepted" element
     */
    net.opengis.swe.x20.BooleanType addNewFusionAccepted();

    /**
     * Unsets the "FusionAccepted" element
     */
    void unsetFusionAccepted();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone instance of this content type with default loader options. It is
         * not wrapped in an AcquisitionParametersOPTDocument, so it has no root element of its
         * own.
         */
        public static net.opengis.eosps.x20.AcquisitionParametersOPTType newInstance() {
          return (net.opengis.eosps.x20.AcquisitionParametersOPTType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.AcquisitionParametersOPTType.type, null ); }

        /**
         * Creates the same standalone instance, but passes the caller's options to the loader
         * instead of null.
         */
        public static net.opengis.eosps.x20.AcquisitionParametersOPTType newInstance(final XmlOptions options) {
          return (net.opengis.eosps.x20.AcquisitionParametersOPTType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.AcquisitionParametersOPTType.type, options); }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.eosps.x20.AcquisitionParametersOPTType parse(final java.lang.String xmlAsString) throws XmlException {
          // Parses the string with this type as the expected schema type. Text that is not
          // well-formed, or that cannot be read as that type, is reported as XmlException.
          return (net.opengis.eosps.x20.AcquisitionParametersOPTType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.eosps.x20.AcquisitionParametersOPTType.type, null); }

        public static net.opengis.eosps.x20.AcquisitionParametersOPTType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          // Parses like the one-argument string overload, but any loader settings in the caller's
          // options take effect during parsing.
          return (net.opengis.eosps.x20.AcquisitionParametersOPTType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.eosps.x20.AcquisitionParametersOPTType.type, options); }

        /** @param file the file from which to load an xml document */
        public static net.opengis.eosps.x20.AcquisitionParametersOPTType parse(final File file) throws XmlException, IOException {
          // Loads the content from a file. Failing to read the file is reported as IOException,
          // while bad XML content is reported as XmlException.
          return (net.opengis.eosps.x20.AcquisitionParametersOPTType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.eosps.x20.AcquisitionParametersOPTType.type, null); }

        public static net.opengis.eosps.x20.AcquisitionParametersOPTType parse(final File file, final XmlOptions options) throws XmlException, IOException {
          // Loads from a file as above, with the caller's loader options applied.
          return (net.opengis.eosps.x20.AcquisitionParametersOPTType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.eosps.x20.AcquisitionParametersOPTType.type, options); }

        public static net.opengis.eosps.x20.AcquisitionParametersOPTType parse(final java.net.URL url) throws XmlException, IOException {
          // Loads from a URL. A network or read failure is reported as IOException.
          return (net.opengis.eosps.x20.AcquisitionParametersOPTType) XmlBeans.getContextTypeLoader().parse(url, net.opengis.eosps.x20.AcquisitionParametersOPTType.type, null); }

        public static net.opengis.eosps.x20.AcquisitionParametersOPTType parse(final java.net.URL url, final XmlOptions options) throws XmlException, IOException {
          // Loads from a URL with the given options forwarded to the loader.
          return (net.opengis.eosps.x20.AcquisitionParametersOPTType) XmlBeans.getContextTypeLoader().parse(url, net.opengis.eosps.x20.AcquisitionParametersOPTType.type, options); }

        public static net.opengis.eosps.x20.AcquisitionParametersOPTType parse(final java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream, where the XML parser decides the character encoding.
          return (net.opengis.eosps.x20.AcquisitionParametersOPTType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.eosps.x20.AcquisitionParametersOPTType.type, null); }

        public static net.opengis.eosps.x20.AcquisitionParametersOPTType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
          // Parses a byte stream with the caller's options, which can change how the loader treats
          // the input.
          return (net.opengis.eosps.x20.AcquisitionParametersOPTType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.eosps.x20.AcquisitionParametersOPTType.type, options); }

        public static net.opengis.eosps.x20.AcquisitionParametersOPTType parse(final java.io.Reader r) throws XmlException, IOException {
          // Parses from a character stream whose characters are already decoded.
          return (net.opengis.eosps.x20.AcquisitionParametersOPTType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.eosps.x20.AcquisitionParametersOPTType.type, null); }

        public static net.opengis.eosps.x20.AcquisitionParametersOPTType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
          // Parses a character stream and forwards the caller's options to the loader.
          return (net.opengis.eosps.x20.AcquisitionParametersOPTType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.eosps.x20.AcquisitionParametersOPTType.type, options); }

        public static net.opengis.eosps.x20.AcquisitionParametersOPTType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader supplied by the caller. No IOException is declared here,
          // unlike the file, URL and stream overloads.
          return (net.opengis.eosps.x20.AcquisitionParametersOPTType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.eosps.x20.AcquisitionParametersOPTType.type, null); }

        public static net.opengis.eosps.x20.AcquisitionParametersOPTType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
          // Reads from a StAX reader with options forwarded to the loader.
          return (net.opengis.eosps.x20.AcquisitionParametersOPTType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.eosps.x20.AcquisitionParametersOPTType.type, options); }

        public static net.opengis.eosps.x20.AcquisitionParametersOPTType parse(final org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into this typed view, so a tree that is already parsed
          // need not be serialised and parsed again.
          return (net.opengis.eosps.x20.AcquisitionParametersOPTType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.eosps.x20.AcquisitionParametersOPTType.type, null); }

        public static net.opengis.eosps.x20.AcquisitionParametersOPTType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
          // Converts a DOM node as above, passing the caller's options to the loader.
          return (net.opengis.eosps.x20.AcquisitionParametersOPTType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.eosps.x20.AcquisitionParametersOPTType.type, options); }

        public static net.opengis.eosps.x20.AcquisitionParametersOPTType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, so that API's XMLStreamException is declared
          // alongside XmlException.
          return (net.opengis.eosps.x20.AcquisitionParametersOPTType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.eosps.x20.AcquisitionParametersOPTType.type, null); }

        public static net.opengis.eosps.x20.AcquisitionParametersOPTType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream together with caller-supplied loader options.
          return (net.opengis.eosps.x20.AcquisitionParametersOPTType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.eosps.x20.AcquisitionParametersOPTType.type, options); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this type as they are read,
          // instead of producing an AcquisitionParametersOPTType object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.eosps.x20.AcquisitionParametersOPTType.type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the validating wrapper, letting the caller's options reach the validation, for
          // example to collect errors.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.eosps.x20.AcquisitionParametersOPTType.type, options); }

        /**
         * The private constructor ensures Factory serves only its static methods.
         */
        private Factory() { } // no instance
    }
}
