/*
 * Gives typed access to an XML document whose root element is System, with content of SystemType.
 * The interface builds on ProcessDocument and adds a getter, a setter and an addNew method for
 * that root. Its Factory creates or parses documents by passing the static type to the current
 * thread's context type loader and casting the result. Reading a System from XML therefore starts
 * with a Factory parse, after which getSystem leads into the SystemType accessors.
 */
package net.opengis.sensorML.x102;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 */
public interface SystemDocument extends ProcessDocument {
    /**
     * Resolved by handle from the same named type system as the other sensorML types here, using
     * this interface's own class loader. As a non-constant interface field it is set on first
     * initialization. If the lookup fails, this interface is unusable, and so is every Factory
     * call, since each one reads type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SystemDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("system51cbdoctype");

    /**
     * Gets the "System" element
     */
    net.opengis.sensorML.x102.SystemType getSystem();

    /**
     * Sets the "System" element
     */
    void setSystem(net.opengis.sensorML.x102.SystemType system);

    /**
     * Appends and returns a new empty "System" element
     */
    net.opengis.sensorML.x102.SystemType addNewSystem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document created with default options (null). The root System element
         * is then supplied through setSystem or addNewSystem.
         */
        public static net.opengis.sensorML.x102.SystemDocument newInstance() {
          return (net.opengis.sensorML.x102.SystemDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.SystemDocument.type, null );
        }

        /**
         * Identical to the no-argument form, except that the caller's options reach the loader.
         */
        public static net.opengis.sensorML.x102.SystemDocument newInstance(XmlOptions options) {
          return (net.opengis.sensorML.x102.SystemDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.SystemDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x102.SystemDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text with the document type as the expected type; problems in the text come
          // back as XmlException.
          return (net.opengis.sensorML.x102.SystemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x102.SystemDocument.type, null );
        }

        /**
         * String variant; null options mean loader defaults.
         */
        public static net.opengis.sensorML.x102.SystemDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.x102.SystemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x102.SystemDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x102.SystemDocument parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, which is kept separate from XmlException
          // for bad content.
          return (net.opengis.sensorML.x102.SystemDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x102.SystemDocument.type, null );
        }

        public static net.opengis.sensorML.x102.SystemDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.x102.SystemDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x102.SystemDocument.type, options );
        }

        /**
         * Fetches the content behind the URL, so network or access failures surface as
         * IOException.
         */
        public static net.opengis.sensorML.x102.SystemDocument parse(java.net.URL u) throws XmlException, IOException {
          return (net.opengis.sensorML.x102.SystemDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x102.SystemDocument.type, null );
        }

        public static net.opengis.sensorML.x102.SystemDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.x102.SystemDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x102.SystemDocument.type, options );
        }

        /**
         * Parses from bytes, so the parser determines the character encoding as XML allows.
         */
        public static net.opengis.sensorML.x102.SystemDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.opengis.sensorML.x102.SystemDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x102.SystemDocument.type, null );
        }

        public static net.opengis.sensorML.x102.SystemDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.x102.SystemDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x102.SystemDocument.type, options );
        }

        /**
         * Reads already-decoded characters, so any encoding in the XML declaration is not used for
         * decoding.
         */
        public static net.opengis.sensorML.x102.SystemDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (net.opengis.sensorML.x102.SystemDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x102.SystemDocument.type, null );
        }

        public static net.opengis.sensorML.x102.SystemDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.x102.SystemDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x102.SystemDocument.type, options );
        }

        /**
         * Takes a StAX reader as the source and declares only XmlException, unlike the file, URL
         * and stream forms.
         */
        public static net.opengis.sensorML.x102.SystemDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.sensorML.x102.SystemDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x102.SystemDocument.type, null );
        }

        public static net.opengis.sensorML.x102.SystemDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.x102.SystemDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x102.SystemDocument.type, options );
        }

        /**
         * Builds the document from XML already held as a DOM node.
         */
        public static net.opengis.sensorML.x102.SystemDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.sensorML.x102.SystemDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x102.SystemDocument.type, null );
        }

        public static net.opengis.sensorML.x102.SystemDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.x102.SystemDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x102.SystemDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static net.opengis.sensorML.x102.SystemDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the deprecated XmlBeans XMLInputStream, whose own failures are declared as
          // XMLStreamException.
          return (net.opengis.sensorML.x102.SystemDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x102.SystemDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static net.opengis.sensorML.x102.SystemDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.sensorML.x102.SystemDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x102.SystemDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are validated against the document type while being
          // read. It yields a stream, not a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x102.SystemDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper that also forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x102.SystemDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
