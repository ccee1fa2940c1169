/*
 * Declares the typed XmlBeans view of a document whose single root element is
 * AcquisitionParametersOPT, together with a static Factory for creating and reading such
 * documents. Every Factory method passes its input and the type constant to the context type
 * loader and casts the result to this interface. The schema type is therefore resolved once, when
 * the interface is initialised, and that resolved type decides what the loader builds. A caller
 * usually starts an empty document with newInstance and then calls addNewAcquisitionParametersOPT
 * to create the root content, which it fills through the AcquisitionParametersOPTType accessors.
 * Alternatively, it parses existing XML and reads that content back with
 * getAcquisitionParametersOPT.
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
 * Localname: AcquisitionParametersOPT
 * Namespace: http://www.opengis.net/eosps/2.0
 * Java type: net.opengis.eosps.x20.AcquisitionParametersOPTDocument
 *
 * Automatically generated - do not modify.
 */
public interface AcquisitionParametersOPTDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet. Passing null for options keeps
         * every loader option at its default.
         */
        public static AcquisitionParametersOPTDocument newInstance() {
          return (AcquisitionParametersOPTDocument) XmlBeans.getContextTypeLoader().newInstance( AcquisitionParametersOPTDocument.type, null ); }

        /**
         * Works like the no-argument form, except that the caller's options go to the loader, so
         * any settings they carry apply to the new instance.
         */
        public static AcquisitionParametersOPTDocument newInstance(final XmlOptions options) {
          return (AcquisitionParametersOPTDocument) XmlBeans.getContextTypeLoader().newInstance( AcquisitionParametersOPTDocument.type, options); }

        /** @param xmlAsString the string value to parse */
        public static AcquisitionParametersOPTDocument parse(final java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this document type and reports malformed XML as an
          // XmlException. The cast gives the caller the typed accessors directly.
          return (AcquisitionParametersOPTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcquisitionParametersOPTDocument.type, null); }

        public static AcquisitionParametersOPTDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          return (AcquisitionParametersOPTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcquisitionParametersOPTDocument.type, options); }

        /** @param file the file from which to load an xml document */
        public static AcquisitionParametersOPTDocument parse(final File file) throws XmlException, IOException {
          // Reads the document from a file. A read failure surfaces as IOException, which is kept
          // apart from XmlException for content that does not parse.
          return (AcquisitionParametersOPTDocument) XmlBeans.getContextTypeLoader().parse(file, AcquisitionParametersOPTDocument.type, null); }

        public static AcquisitionParametersOPTDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (AcquisitionParametersOPTDocument) XmlBeans.getContextTypeLoader().parse(file, AcquisitionParametersOPTDocument.type, options); }

        /**
         * Fetches the document from the URL under the same typing rules as the file overloads. A
         * failed connection or read surfaces as IOException.
         */
        public static AcquisitionParametersOPTDocument parse(final java.net.URL url) throws XmlException, IOException {
          return (AcquisitionParametersOPTDocument) XmlBeans.getContextTypeLoader().parse(url, AcquisitionParametersOPTDocument.type, null); }

        public static AcquisitionParametersOPTDocument parse(final java.net.URL url, final XmlOptions options) throws XmlException, IOException {
          return (AcquisitionParametersOPTDocument) XmlBeans.getContextTypeLoader().parse(url, AcquisitionParametersOPTDocument.type, options); }

        /**
         * Reads from a byte stream, so the XML parser works out the character encoding rather than
         * the caller.
         */
        public static AcquisitionParametersOPTDocument parse(final java.io.InputStream is) throws XmlException, IOException {
          return (AcquisitionParametersOPTDocument) XmlBeans.getContextTypeLoader().parse(is, AcquisitionParametersOPTDocument.type, null); }

        public static AcquisitionParametersOPTDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (AcquisitionParametersOPTDocument) XmlBeans.getContextTypeLoader().parse(is, AcquisitionParametersOPTDocument.type, options); }

        /**
         * Reads from a character stream, where the characters are already decoded.
         */
        public static AcquisitionParametersOPTDocument parse(final java.io.Reader r) throws XmlException, IOException {
          return (AcquisitionParametersOPTDocument) XmlBeans.getContextTypeLoader().parse(r, AcquisitionParametersOPTDocument.type, null); }

        public static AcquisitionParametersOPTDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
          return (AcquisitionParametersOPTDocument) XmlBeans.getContextTypeLoader().parse(r, AcquisitionParametersOPTDocument.type, options); }

        /**
         * Builds the document from a javax.xml.stream reader that the caller has already created.
         * Unlike the stream and file overloads, it declares no IOException.
         */
        public static AcquisitionParametersOPTDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AcquisitionParametersOPTDocument) XmlBeans.getContextTypeLoader().parse(sr, AcquisitionParametersOPTDocument.type, null); }

        public static AcquisitionParametersOPTDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (AcquisitionParametersOPTDocument) XmlBeans.getContextTypeLoader().parse(sr, AcquisitionParametersOPTDocument.type, options); }

        /**
         * Turns an existing DOM node into a typed document, so code that already holds a DOM tree
         * can switch to these accessors.
         */
        public static AcquisitionParametersOPTDocument parse(final org.w3c.dom.Node node) throws XmlException {
          return (AcquisitionParametersOPTDocument) XmlBeans.getContextTypeLoader().parse(node, AcquisitionParametersOPTDocument.type, null); }

        public static AcquisitionParametersOPTDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
          return (AcquisitionParametersOPTDocument) XmlBeans.getContextTypeLoader().parse(node, AcquisitionParametersOPTDocument.type, options); }

        /**
         * Takes the XmlBeans XMLInputStream instead of a standard stream, which is why it also
         * declares that API's XMLStreamException.
         */
        public static AcquisitionParametersOPTDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AcquisitionParametersOPTDocument) XmlBeans.getContextTypeLoader().parse(xis, AcquisitionParametersOPTDocument.type, null); }

        public static AcquisitionParametersOPTDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AcquisitionParametersOPTDocument) XmlBeans.getContextTypeLoader().parse(xis, AcquisitionParametersOPTDocument.type, options); }

        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against this document type. It does not build an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcquisitionParametersOPTDocument.type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcquisitionParametersOPTDocument.type, options); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // no instance
    }

    /**
     * Loads the compiled type system named here through this interface's own class loader and
     * looks up the handle, once, at interface initialisation. Every Factory method depends on this
     * constant, so the compiled schema resources must be reachable from that class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcquisitionParametersOPTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("acquisitionparametersopt7bdadoctype");
    /**
     * Gets the "AcquisitionParametersOPT" element
     */
    net.opengis.eosps.x20.AcquisitionParametersOPTType getAcquisitionParametersOPT();

    /**
     * Sets the "AcquisitionParametersOPT" element
     */
    void setAcquisitionParametersOPT(net.opengis.eosps.x20.AcquisitionParametersOPTType acquisitionParametersOPT);

    /**
     * Appends and returns a new empty "AcquisitionParametersOPT" element
     */
    net.opengis.eosps.x20.AcquisitionParametersOPTType addNewAcquisitionParametersOPT();

}
