package net.opengis.sensorML.x102;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one schematron element.
 *
 * This is a complex type.
 */
public interface SchematronDocument extends RuleLanguageDocument
{
    /**
     * Document type for a single schematron root element. It extends RuleLanguageDocument, so an
     * instance can be used wherever that document type is expected. It is resolved from the same
     * type system as RuleLanguageType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SchematronDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("schematron85badoctype");
    
    /**
     * Gets the "schematron" element
     */
    net.opengis.sensorML.x102.SchematronDocument.Schematron getSchematron();
    
    /**
     * Sets the "schematron" element
     */
    void setSchematron(net.opengis.sensorML.x102.SchematronDocument.Schematron schematron);
    
    /**
     * Appends and returns a new empty "schematron" element
     */
    net.opengis.sensorML.x102.SchematronDocument.Schematron addNewSchematron();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document that has no schematron element yet. Create the root with
         * addNewSchematron or setSchematron before filling it in.
         */
        public static net.opengis.sensorML.x102.SchematronDocument newInstance() {
          return (net.opengis.sensorML.x102.SchematronDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.SchematronDocument.type, null );
        }
        
        public static net.opengis.sensorML.x102.SchematronDocument newInstance(XmlOptions options) {
          return (net.opengis.sensorML.x102.SchematronDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.SchematronDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x102.SchematronDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parsed XML must have a root element this document type accepts. Any other root
          // makes parse throw XmlException.
          return (net.opengis.sensorML.x102.SchematronDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x102.SchematronDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x102.SchematronDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x102.SchematronDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x102.SchematronDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x102.SchematronDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O errors while opening or reading the file come as IOException, separate from
          // XmlException for content that does not match.
          return (net.opengis.sensorML.x102.SchematronDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x102.SchematronDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x102.SchematronDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x102.SchematronDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x102.SchematronDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.opengis.sensorML.x102.SchematronDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x102.SchematronDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x102.SchematronDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.opengis.sensorML.x102.SchematronDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x102.SchematronDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x102.SchematronDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.opengis.sensorML.x102.SchematronDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x102.SchematronDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x102.SchematronDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.opengis.sensorML.x102.SchematronDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x102.SchematronDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x102.SchematronDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static net.opengis.sensorML.x102.SchematronDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x102.SchematronDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x102.SchematronDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static net.opengis.sensorML.x102.SchematronDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x102.SchematronDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x102.SchematronDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static net.opengis.sensorML.x102.SchematronDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Streaming and DOM sources declare only XmlException, since no file or network access
          // happens inside the call.
          return (net.opengis.sensorML.x102.SchematronDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x102.SchematronDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static net.opengis.sensorML.x102.SchematronDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x102.SchematronDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x102.SchematronDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static net.opengis.sensorML.x102.SchematronDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x102.SchematronDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x102.SchematronDocument.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static net.opengis.sensorML.x102.SchematronDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x102.SchematronDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x102.SchematronDocument.type, options );
        }
        
        public static net.opengis.sensorML.x102.SchematronDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x102.SchematronDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x102.SchematronDocument.type, null );
        }
        
        public static net.opengis.sensorML.x102.SchematronDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x102.SchematronDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x102.SchematronDocument.type, options );
        }
        
        /**
         * Wraps xis so its events are validated against this document type while they are read.
         * Nothing is parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x102.SchematronDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x102.SchematronDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML schematron.
     */
    public interface Schematron extends net.opengis.sensorML.x102.RuleLanguageType
    {
        /**
         * The element's own type extends RuleLanguageType, so it carries the same xlink attributes
         * plus nilReason and remoteSchema. It declares no members of its own.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Schematron.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("schematronc6e0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing element value with no document around it. This Factory has
             * no parse overloads, so XML holding a schematron element is read through
             * SchematronDocument.Factory and then getSchematron.
             */
            public static net.opengis.sensorML.x102.SchematronDocument.Schematron newInstance() {
              return (net.opengis.sensorML.x102.SchematronDocument.Schematron) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.SchematronDocument.Schematron.type, null );
            }
            
            /**
             * Options pass straight through. Null acts like the no-argument overload.
             */
            public static net.opengis.sensorML.x102.SchematronDocument.Schematron newInstance(XmlOptions options) {
              return (net.opengis.sensorML.x102.SchematronDocument.Schematron) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.SchematronDocument.Schematron.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
