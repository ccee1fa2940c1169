/*
 * Binds a SensorML rule-language document to Java through XmlBeans. Unlike the other document
 * wrappers, its root element is typed by the separate RuleLanguageType, so there is no nested
 * element interface or nested factory. The document's SchemaType is resolved once from a compiled
 * type system. Factory passes that type to the context type loader to create, parse or validate
 * instances, and the three accessors then read, replace or create the root element.
 */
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
 * An XML document describing a rule language
 */
public interface RuleLanguageDocument extends XmlObject {
    /**
     * Resolved at interface initialization from the named compiled type system through this
     * interface's class loader, by the document handle. All Factory methods rely on this value.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RuleLanguageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("rulelanguagea370doctype");

    /**
     * Reads the root rule-language element as a RuleLanguageType. The object views this document's
     * XML, so edits through it change the document.
     */
    net.opengis.sensorML.x102.RuleLanguageType getRuleLanguage();

    /**
     * Sets the root element from a RuleLanguageType built or parsed elsewhere.
     */
    void setRuleLanguage(net.opengis.sensorML.x102.RuleLanguageType ruleLanguage);

    /**
     * Creates a new empty root element of RuleLanguageType inside this document and returns it for
     * filling.
     */
    net.opengis.sensorML.x102.RuleLanguageType addNewRuleLanguage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options through the context type loader.
         */
        public static net.opengis.sensorML.x102.RuleLanguageDocument newInstance() {
          return (net.opengis.sensorML.x102.RuleLanguageDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.RuleLanguageDocument.type, null );
        }

        /**
         * Empty-document creation with caller-chosen XmlOptions.
         */
        public static net.opengis.sensorML.x102.RuleLanguageDocument newInstance(XmlOptions options) {
          return (net.opengis.sensorML.x102.RuleLanguageDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.RuleLanguageDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x102.RuleLanguageDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this document type; malformed content is reported as XmlException.
          return (net.opengis.sensorML.x102.RuleLanguageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x102.RuleLanguageDocument.type, null );
        }

        public static net.opengis.sensorML.x102.RuleLanguageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Text parse with caller options.
          return (net.opengis.sensorML.x102.RuleLanguageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x102.RuleLanguageDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x102.RuleLanguageDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses a file, so both IOException and XmlException can occur.
          return (net.opengis.sensorML.x102.RuleLanguageDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x102.RuleLanguageDocument.type, null );
        }

        public static net.opengis.sensorML.x102.RuleLanguageDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options.
          return (net.opengis.sensorML.x102.RuleLanguageDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x102.RuleLanguageDocument.type, options );
        }

        public static net.opengis.sensorML.x102.RuleLanguageDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches and parses the content at the URL; connection problems are reported as
          // IOException.
          return (net.opengis.sensorML.x102.RuleLanguageDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x102.RuleLanguageDocument.type, null );
        }

        public static net.opengis.sensorML.x102.RuleLanguageDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller options.
          return (net.opengis.sensorML.x102.RuleLanguageDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x102.RuleLanguageDocument.type, options );
        }

        public static net.opengis.sensorML.x102.RuleLanguageDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses a byte stream and lets the XML parser work out the encoding.
          return (net.opengis.sensorML.x102.RuleLanguageDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x102.RuleLanguageDocument.type, null );
        }

        public static net.opengis.sensorML.x102.RuleLanguageDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller options.
          return (net.opengis.sensorML.x102.RuleLanguageDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x102.RuleLanguageDocument.type, options );
        }

        public static net.opengis.sensorML.x102.RuleLanguageDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses already-decoded characters from the Reader.
          return (net.opengis.sensorML.x102.RuleLanguageDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x102.RuleLanguageDocument.type, null );
        }

        public static net.opengis.sensorML.x102.RuleLanguageDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller options.
          return (net.opengis.sensorML.x102.RuleLanguageDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x102.RuleLanguageDocument.type, options );
        }

        public static net.opengis.sensorML.x102.RuleLanguageDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader; only XmlException is declared.
          return (net.opengis.sensorML.x102.RuleLanguageDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x102.RuleLanguageDocument.type, null );
        }

        public static net.opengis.sensorML.x102.RuleLanguageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (net.opengis.sensorML.x102.RuleLanguageDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x102.RuleLanguageDocument.type, options );
        }

        public static net.opengis.sensorML.x102.RuleLanguageDocument parse(Node node) throws XmlException {
          // Binds an existing DOM node as this document type.
          return (net.opengis.sensorML.x102.RuleLanguageDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x102.RuleLanguageDocument.type, null );
        }

        public static net.opengis.sensorML.x102.RuleLanguageDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (net.opengis.sensorML.x102.RuleLanguageDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x102.RuleLanguageDocument.type, options );
        }

        public static net.opengis.sensorML.x102.RuleLanguageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, where stream errors are reported as
          // XMLStreamException.
          return (net.opengis.sensorML.x102.RuleLanguageDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x102.RuleLanguageDocument.type, null );
        }

        public static net.opengis.sensorML.x102.RuleLanguageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller options.
          return (net.opengis.sensorML.x102.RuleLanguageDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x102.RuleLanguageDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are validated against this document type with default
          // options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x102.RuleLanguageDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options, for example an error listener.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x102.RuleLanguageDocument.type, options );
        }

        /**
         * This factory is only a holder for static methods; the private constructor prevents
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
