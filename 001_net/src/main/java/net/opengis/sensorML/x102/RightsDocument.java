package net.opengis.sensorML.x102;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document holding a description of rights.
 */
public interface RightsDocument extends XmlObject {
    /**
     * Looked up at interface initialization from the named compiled type system on this
     * interface's class loader, by the document handle. Every Factory call below depends on it, so
     * the type system must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RightsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("rights6373doctype");

    /**
     * Reads the root Rights element. The returned object is a view onto this document's XML, so
     * changes made through it show up in the document.
     */
    net.opengis.sensorML.x102.RightsDocument.Rights getRights();

    /**
     * Sets the root element from a Rights object obtained elsewhere, such as one made with
     * Rights.Factory.
     */
    void setRights(net.opengis.sensorML.x102.RightsDocument.Rights rights);

    /**
     * Creates a new empty Rights root inside this document and returns it for the caller to fill,
     * typically starting with its Documentation element and flags.
     */
    net.opengis.sensorML.x102.RightsDocument.Rights addNewRights();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty rights document through the context type loader; null options mean
         * library defaults.
         */
        public static net.opengis.sensorML.x102.RightsDocument newInstance() {
          return (net.opengis.sensorML.x102.RightsDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.RightsDocument.type, null );
        }

        /**
         * Empty-document creation with caller-chosen XmlOptions.
         */
        public static net.opengis.sensorML.x102.RightsDocument newInstance(XmlOptions options) {
          return (net.opengis.sensorML.x102.RightsDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.RightsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x102.RightsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as a rights document. Malformed or non-loadable content is reported as
          // XmlException.
          return (net.opengis.sensorML.x102.RightsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x102.RightsDocument.type, null );
        }

        /**
         * Text parse with caller options, for example load settings that change how whitespace or
         * comments are kept.
         */
        public static net.opengis.sensorML.x102.RightsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.x102.RightsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x102.RightsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x102.RightsDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses a file. I/O problems are reported as IOException and content problems
          // as XmlException.
          return (net.opengis.sensorML.x102.RightsDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x102.RightsDocument.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static net.opengis.sensorML.x102.RightsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.x102.RightsDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x102.RightsDocument.type, options );
        }

        /**
         * Fetches the resource behind the URL before parsing, so network or access failures appear
         * as IOException.
         */
        public static net.opengis.sensorML.x102.RightsDocument parse(java.net.URL u) throws XmlException, IOException {
          return (net.opengis.sensorML.x102.RightsDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x102.RightsDocument.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static net.opengis.sensorML.x102.RightsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.x102.RightsDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x102.RightsDocument.type, options );
        }

        /**
         * Parses bytes, leaving encoding detection to the XML parser.
         */
        public static net.opengis.sensorML.x102.RightsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.opengis.sensorML.x102.RightsDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x102.RightsDocument.type, null );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static net.opengis.sensorML.x102.RightsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.x102.RightsDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x102.RightsDocument.type, options );
        }

        /**
         * Parses text the Reader has already decoded, so the encoding is fixed by the Reader
         * rather than by the XML declaration.
         */
        public static net.opengis.sensorML.x102.RightsDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (net.opengis.sensorML.x102.RightsDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x102.RightsDocument.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static net.opengis.sensorML.x102.RightsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.x102.RightsDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x102.RightsDocument.type, options );
        }

        /**
         * Builds the document from a StAX event reader; only XmlException is declared here.
         */
        public static net.opengis.sensorML.x102.RightsDocument parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.sensorML.x102.RightsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x102.RightsDocument.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static net.opengis.sensorML.x102.RightsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.x102.RightsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x102.RightsDocument.type, options );
        }

        /**
         * Binds an existing DOM node as a rights document without a round trip through text.
         */
        public static net.opengis.sensorML.x102.RightsDocument parse(Node node) throws XmlException {
          return (net.opengis.sensorML.x102.RightsDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x102.RightsDocument.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static net.opengis.sensorML.x102.RightsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.x102.RightsDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x102.RightsDocument.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream; stream errors arrive as XMLStreamException.
         */
        public static net.opengis.sensorML.x102.RightsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.sensorML.x102.RightsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x102.RightsDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static net.opengis.sensorML.x102.RightsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.sensorML.x102.RightsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x102.RightsDocument.type, options );
        }

        /**
         * Wraps the stream so the events flowing through it are validated against the rights
         * document type, using defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x102.RightsDocument.type, null );
        }

        /**
         * Validating wrapper with caller options, for example an error listener that collects
         * problems.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x102.RightsDocument.type, options );
        }

        /**
         * Factory holds only static methods; the private constructor keeps it that way.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Rights.
     *
     * This is a complex type.
     */
    public interface Rights extends XmlObject {
        /**
         * Schema type of the Rights element itself, taken from the same compiled type system
         * through its own handle. The nested Factory uses it to create detached Rights objects.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Rights.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("rights3280elemtype");

        /**
         * Gets the "Documentation" element
         */
        net.opengis.sensorML.x102.DocumentationDocument.Documentation getDocumentation();

        /**
         * Sets the "Documentation" element
         */
        void setDocumentation(net.opengis.sensorML.x102.DocumentationDocument.Documentation documentation);

        /**
         * Appends and returns a new empty "Documentation" element
         */
        net.opengis.sensorML.x102.DocumentationDocument.Documentation addNewDocumentation();

        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlID xgetId();

        /**
         * True if has "id" attribute
         */
        boolean isSetId();

        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlID id);

        /**
         * Unsets the "id" attribute
         */
        void unsetId();

        /**
         * Gets the "privacyAct" attribute
         */
        boolean getPrivacyAct();

        /**
         * Gets (as xml) the "privacyAct" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetPrivacyAct();

        /**
         * True if has "privacyAct" attribute
         */
        boolean isSetPrivacyAct();

        /**
         * Sets the "privacyAct" attribute
         */
        void setPrivacyAct(boolean privacyAct);

        /**
         * Sets (as xml) the "privacyAct" attribute
         */
        void xsetPrivacyAct(org.apache.xmlbeans.XmlBoolean privacyAct);

        /**
         * Unsets the "privacyAct" attribute
         */
        void unsetPrivacyAct();

        /**
         * Gets the "intellectualPropertyRights" attribute
         */
        boolean getIntellectualPropertyRights();

        /**
         * Gets (as xml) the "intellectualPropertyRights" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetIntellectualPropertyRights();

        /**
         * True if has "intellectualPropertyRights" attribute
         */
        boolean isSetIntellectualPropertyRights();

        /**
         * Sets the "intellectualPropertyRights" attribute
         */
        void setIntellectualPropertyRights(boolean intellectualPropertyRights);

        /**
         * Sets (as xml) the "intellectualPropertyRights" attribute
         */
        void xsetIntellectualPropertyRights(org.apache.xmlbeans.XmlBoolean intellectualPropertyRights);

        /**
         * Unsets the "intellectualPropertyRights" attribute
         */
        void unsetIntellectualPropertyRights();

        /**
         * Gets the "copyRights" attribute
         */
        boolean getCopyRights();

        /**
         * Gets (as xml) the "copyRights" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetCopyRights();

        /**
         * True if has "copyRights" attribute
         */
        boolean isSetCopyRights();

        /**
         * Sets the "copyRights" attribute
         */
        void setCopyRights(boolean copyRights);

        /**
         * Sets (as xml) the "copyRights" attribute
         */
        void xsetCopyRights(org.apache.xmlbeans.XmlBoolean copyRights);

        /**
         * Unsets the "copyRights" attribute
         */
        void unsetCopyRights();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty Rights that belongs to no document; setRights on a RightsDocument
             * can attach it later.
             */
            public static net.opengis.sensorML.x102.RightsDocument.Rights newInstance() {
              return (net.opengis.sensorML.x102.RightsDocument.Rights) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.RightsDocument.Rights.type, null );
            }

            /**
             * Detached Rights creation with caller-chosen XmlOptions.
             */
            public static net.opengis.sensorML.x102.RightsDocument.Rights newInstance(XmlOptions options) {
              return (net.opengis.sensorML.x102.RightsDocument.Rights) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.RightsDocument.Rights.type, options );
            }

            /**
             * Only newInstance is offered here. Parsing Rights XML goes through
             * RightsDocument.Factory followed by getRights.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
