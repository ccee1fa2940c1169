package net.opengis.sensorML.x102;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one securityConstraint element.
 *
 * This is a complex type.
 */
public interface SecurityConstraintDocument extends XmlObject
{
    /**
     * Document type for a single securityConstraint root element. Unlike SchematronDocument it
     * extends XmlObject directly, so it is not interchangeable with the rule-language documents.
     * It is resolved through this interface's class loader from the shared type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SecurityConstraintDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("securityconstraintfcb9doctype");
    
    /**
     * Gets the "securityConstraint" element
     */
    net.opengis.sensorML.x102.SecurityConstraintDocument.SecurityConstraint getSecurityConstraint();
    
    /**
     * Sets the "securityConstraint" element
     */
    void setSecurityConstraint(net.opengis.sensorML.x102.SecurityConstraintDocument.SecurityConstraint securityConstraint);
    
    /**
     * Appends and returns a new empty "securityConstraint" element
     */
    net.opengis.sensorML.x102.SecurityConstraintDocument.SecurityConstraint addNewSecurityConstraint();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * New document without its securityConstraint root. Add the root with
         * addNewSecurityConstraint before filling in the Security element.
         */
        public static net.opengis.sensorML.x102.SecurityConstraintDocument newInstance() {
          return (net.opengis.sensorML.x102.SecurityConstraintDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.SecurityConstraintDocument.type, null );
        }
        
        public static net.opengis.sensorML.x102.SecurityConstraintDocument newInstance(XmlOptions options) {
          return (net.opengis.sensorML.x102.SecurityConstraintDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.SecurityConstraintDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x102.SecurityConstraintDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parse succeeds only when the root element is one this document type accepts. Otherwise
          // XmlException is thrown.
          return (net.opengis.sensorML.x102.SecurityConstraintDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x102.SecurityConstraintDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x102.SecurityConstraintDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x102.SecurityConstraintDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x102.SecurityConstraintDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x102.SecurityConstraintDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources also throw IOException when the source cannot be opened or read.
          return (net.opengis.sensorML.x102.SecurityConstraintDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x102.SecurityConstraintDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x102.SecurityConstraintDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x102.SecurityConstraintDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x102.SecurityConstraintDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.opengis.sensorML.x102.SecurityConstraintDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x102.SecurityConstraintDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x102.SecurityConstraintDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.opengis.sensorML.x102.SecurityConstraintDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x102.SecurityConstraintDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x102.SecurityConstraintDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.opengis.sensorML.x102.SecurityConstraintDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x102.SecurityConstraintDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x102.SecurityConstraintDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.opengis.sensorML.x102.SecurityConstraintDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x102.SecurityConstraintDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x102.SecurityConstraintDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static net.opengis.sensorML.x102.SecurityConstraintDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x102.SecurityConstraintDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x102.SecurityConstraintDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static net.opengis.sensorML.x102.SecurityConstraintDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x102.SecurityConstraintDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x102.SecurityConstraintDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static net.opengis.sensorML.x102.SecurityConstraintDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reader and DOM sources declare only XmlException, because the input is already open or
          // in memory.
          return (net.opengis.sensorML.x102.SecurityConstraintDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x102.SecurityConstraintDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static net.opengis.sensorML.x102.SecurityConstraintDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x102.SecurityConstraintDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x102.SecurityConstraintDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static net.opengis.sensorML.x102.SecurityConstraintDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x102.SecurityConstraintDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x102.SecurityConstraintDocument.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static net.opengis.sensorML.x102.SecurityConstraintDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x102.SecurityConstraintDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x102.SecurityConstraintDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream and may throw its XMLStreamException alongside
         * XmlException.
         */
        public static net.opengis.sensorML.x102.SecurityConstraintDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x102.SecurityConstraintDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x102.SecurityConstraintDocument.type, null );
        }
        
        public static net.opengis.sensorML.x102.SecurityConstraintDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x102.SecurityConstraintDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x102.SecurityConstraintDocument.type, options );
        }
        
        /**
         * Wraps xis so its events are validated against this document type as the caller reads
         * them. Nothing is parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x102.SecurityConstraintDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x102.SecurityConstraintDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML securityConstraint.
     *
     * This is a complex type.
     */
    public interface SecurityConstraint extends XmlObject
    {
        /**
         * Element type holding one Security element from SecurityDocument, reached through the
         * get, set and addNew methods below.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                SecurityConstraint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("securityconstraint1540elemtype");
        
        /**
         * Gets the "Security" element
         */
        net.opengis.sensorML.x102.SecurityDocument.Security getSecurity();
        
        /**
         * Sets the "Security" element
         */
        void setSecurity(net.opengis.sensorML.x102.SecurityDocument.Security security);
        
        /**
         * Appends and returns a new empty "Security" element
         */
        net.opengis.sensorML.x102.SecurityDocument.Security addNewSecurity();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element. There are no parse overloads here, so XML containing a
             * securityConstraint is read through SecurityConstraintDocument.Factory and
             * getSecurityConstraint.
             */
            public static net.opengis.sensorML.x102.SecurityConstraintDocument.SecurityConstraint newInstance() {
              return (net.opengis.sensorML.x102.SecurityConstraintDocument.SecurityConstraint) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.SecurityConstraintDocument.SecurityConstraint.type, null );
            }
            
            /**
             * Options pass straight through. Null acts like the no-argument overload.
             */
            public static net.opengis.sensorML.x102.SecurityConstraintDocument.SecurityConstraint newInstance(XmlOptions options) {
              return (net.opengis.sensorML.x102.SecurityConstraintDocument.SecurityConstraint) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.SecurityConstraintDocument.SecurityConstraint.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
