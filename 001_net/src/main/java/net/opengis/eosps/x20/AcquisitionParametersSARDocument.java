/*
 * Declares the typed XmlBeans view of a document whose single root element is
 * AcquisitionParametersSAR, with a static Factory that creates and reads such documents. Each
 * Factory method forwards its input and this interface's type constant to the context type loader
 * and casts the returned object to AcquisitionParametersSARDocument. To build a document, a caller
 * starts with newInstance and adds the root content through addNewAcquisitionParametersSAR, which
 * returns an AcquisitionParametersSARType to fill in. To read a document, it parses the XML and
 * calls getAcquisitionParametersSAR. The type constant, resolved at interface initialisation from
 * the same compiled type system as the OPT interfaces, ties all of these together.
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
 * An XML document type.
 * Localname: AcquisitionParametersSAR
 * Namespace: http://www.opengis.net/eosps/2.0
 * Java type: net.opengis.eosps.x20.AcquisitionParametersSARDocument
 *
 * Automatically generated - do not modify.
 */
public interface AcquisitionParametersSARDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document that has no AcquisitionParametersSAR element yet. The null
         * options argument leaves the loader's defaults in place.
         */
        public static AcquisitionParametersSARDocument newInstance() {
          return (AcquisitionParametersSARDocument) XmlBeans.getContextTypeLoader().newInstance( AcquisitionParametersSARDocument.type, null ); }

        /**
         * Builds an empty document with the caller's options given to the loader.
         */
        public static AcquisitionParametersSARDocument newInstance(final XmlOptions options) {
          return (AcquisitionParametersSARDocument) XmlBeans.getContextTypeLoader().newInstance( AcquisitionParametersSARDocument.type, options); }

        /** @param xmlAsString the string value to parse */
        public static AcquisitionParametersSARDocument parse(final java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this document type and returns it already cast, so the typed
          // root accessors can be used at once. Unparseable text is reported as XmlException.
          return (AcquisitionParametersSARDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcquisitionParametersSARDocument.type, null); }

        public static AcquisitionParametersSARDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          // Parses a string with the caller's options applied during loading.
          return (AcquisitionParametersSARDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcquisitionParametersSARDocument.type, options); }

        /** @param file the file from which to load an xml document */
        public static AcquisitionParametersSARDocument parse(final File file) throws XmlException, IOException {
          // Loads the document from a file. Failing to read it is an IOException, which is
          // separate from XmlException for bad content.
          return (AcquisitionParametersSARDocument) XmlBeans.getContextTypeLoader().parse(file, AcquisitionParametersSARDocument.type, null); }

        public static AcquisitionParametersSARDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
          // Loads from a file and applies the caller's loader options.
          return (AcquisitionParametersSARDocument) XmlBeans.getContextTypeLoader().parse(file, AcquisitionParametersSARDocument.type, options); }

        public static AcquisitionParametersSARDocument parse(final java.net.URL url) throws XmlException, IOException {
          // Loads the document from a URL. Failures while connecting or reading surface as
          // IOException.
          return (AcquisitionParametersSARDocument) XmlBeans.getContextTypeLoader().parse(url, AcquisitionParametersSARDocument.type, null); }

        public static AcquisitionParametersSARDocument parse(final java.net.URL url, final XmlOptions options) throws XmlException, IOException {
          // Loads from a URL with the caller's options passed to the loader.
          return (AcquisitionParametersSARDocument) XmlBeans.getContextTypeLoader().parse(url, AcquisitionParametersSARDocument.type, options); }

        public static AcquisitionParametersSARDocument parse(final java.io.InputStream is) throws XmlException, IOException {
          // Parses a byte stream and leaves decoding of the characters to the XML parser.
          return (AcquisitionParametersSARDocument) XmlBeans.getContextTypeLoader().parse(is, AcquisitionParametersSARDocument.type, null); }

        public static AcquisitionParametersSARDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
          // Parses a byte stream and applies the caller's options.
          return (AcquisitionParametersSARDocument) XmlBeans.getContextTypeLoader().parse(is, AcquisitionParametersSARDocument.type, options); }

        public static AcquisitionParametersSARDocument parse(final java.io.Reader r) throws XmlException, IOException {
          // Parses a character stream whose characters are already decoded.
          return (AcquisitionParametersSARDocument) XmlBeans.getContextTypeLoader().parse(r, AcquisitionParametersSARDocument.type, null); }

        public static AcquisitionParametersSARDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
          // Parses a character stream and applies the caller's options.
          return (AcquisitionParametersSARDocument) XmlBeans.getContextTypeLoader().parse(r, AcquisitionParametersSARDocument.type, options); }

        public static AcquisitionParametersSARDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader prepared by the caller, so only XmlException is declared.
          return (AcquisitionParametersSARDocument) XmlBeans.getContextTypeLoader().parse(sr, AcquisitionParametersSARDocument.type, null); }

        public static AcquisitionParametersSARDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
          // Reads from a StAX reader and applies the caller's options.
          return (AcquisitionParametersSARDocument) XmlBeans.getContextTypeLoader().parse(sr, AcquisitionParametersSARDocument.type, options); }

        public static AcquisitionParametersSARDocument parse(final org.w3c.dom.Node node) throws XmlException {
          // Wraps an existing DOM node as a typed document, so no round trip through text is
          // needed.
          return (AcquisitionParametersSARDocument) XmlBeans.getContextTypeLoader().parse(node, AcquisitionParametersSARDocument.type, null); }

        public static AcquisitionParametersSARDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
          // Wraps a DOM node with the caller's options applied.
          return (AcquisitionParametersSARDocument) XmlBeans.getContextTypeLoader().parse(node, AcquisitionParametersSARDocument.type, options); }

        public static AcquisitionParametersSARDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, which is why XMLStreamException is declared as
          // well.
          return (AcquisitionParametersSARDocument) XmlBeans.getContextTypeLoader().parse(xis, AcquisitionParametersSARDocument.type, null); }

        public static AcquisitionParametersSARDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream with the caller's options applied.
          return (AcquisitionParametersSARDocument) XmlBeans.getContextTypeLoader().parse(xis, AcquisitionParametersSARDocument.type, options); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against this document type while they are
          // read, rather than building the document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcquisitionParametersSARDocument.type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the validating stream with the caller's options applied to the checks.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcquisitionParametersSARDocument.type, options); }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // no instance
    }

    /**
     * Looks up this document's schema type through this interface's class loader, once, at
     * interface initialisation. The compiled type system must be reachable from that loader for
     * the Factory methods to work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcquisitionParametersSARDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("acquisitionparameterssar98c9doctype");
    /**
     * Gets the "AcquisitionParametersSAR" element
     */
    net.opengis.eosps.x20.AcquisitionParametersSARType getAcquisitionParametersSAR();

    /**
     * Sets the "AcquisitionParametersSAR" element
     */
    void setAcquisitionParametersSAR(net.opengis.eosps.x20.AcquisitionParametersSARType acquisitionParametersSAR);

    /**
     * Appends and returns a new empty "AcquisitionParametersSAR" element
     */
    net.opengis.eosps.x20.AcquisitionParametersSARType addNewAcquisitionParametersSAR();

}
