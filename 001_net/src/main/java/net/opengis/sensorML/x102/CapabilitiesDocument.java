package net.opengis.sensorML.x102;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one capabilities element.
 *
 * This is a complex type.
 */
public interface CapabilitiesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system comes from the named
     * resource and is looked up through this interface's own class loader. If that resource or the
     * handle cannot be found, initialization fails, and every later use of the interface fails
     * with it. The handle string must keep matching its entry in that type system. The cast is
     * needed because resolveHandle returns a general schema component.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CapabilitiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("capabilitiesdf32doctype");
    
    /**
     * Gets the capabilities element.
     */
    net.opengis.sensorML.x102.CapabilitiesDocument.Capabilities getCapabilities();
    
    /**
     * Sets the capabilities element.
     */
    void setCapabilities(net.opengis.sensorML.x102.CapabilitiesDocument.Capabilities capabilities);
    
    /**
     * Sets and returns a new empty capabilities element.
     */
    net.opengis.sensorML.x102.CapabilitiesDocument.Capabilities addNewCapabilities();
    
    /**
     * This is a complex type.
     */
    public interface Capabilities extends XmlObject
    {
        /**
         * The nested element has its own handle, separate from the document's. Its instances carry
         * the element's content and attributes, not the document wrapper around them.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Capabilities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("capabilitiesfa20elemtype");
        
        /**
         * Gets the "DataRecord" element
         */
        net.opengis.swe.x20.DataRecordType getDataRecord();
        
        /**
         * True if has "DataRecord" element
         */
        boolean isSetDataRecord();
        
        /**
         * Sets the "DataRecord" element
         */
        void setDataRecord(net.opengis.swe.x20.DataRecordType dataRecord);
        
        /**
         * Appends and returns a new empty "DataRecord" element
         */
        net.opengis.swe.x20.DataRecordType addNewDataRecord();
        
        /**
         * Unsets the "DataRecord" element
         */
        void unsetDataRecord();
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlToken xgetName();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlToken name);
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
        /**
         * Gets the "type" attribute
         */
        org.w3.x1999.xlink.TypeType.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.w3.x1999.xlink.TypeType xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(org.w3.x1999.xlink.TypeType.Enum type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.w3.x1999.xlink.TypeType type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "href" attribute
         */
        java.lang.String getHref();
        
        /**
         * Gets (as xml) the "href" attribute
         */
        org.w3.x1999.xlink.HrefType xgetHref();
        
        /**
         * True if has "href" attribute
         */
        boolean isSetHref();
        
        /**
         * Sets the "href" attribute
         */
        void setHref(java.lang.String href);
        
        /**
         * Sets (as xml) the "href" attribute
         */
        void xsetHref(org.w3.x1999.xlink.HrefType href);
        
        /**
         * Unsets the "href" attribute
         */
        void unsetHref();
        
        /**
         * Gets the "role" attribute
         */
        java.lang.String getRole();
        
        /**
         * Gets (as xml) the "role" attribute
         */
        org.w3.x1999.xlink.RoleType xgetRole();
        
        /**
         * True if has "role" attribute
         */
        boolean isSetRole();
        
        /**
         * Sets the "role" attribute
         */
        void setRole(java.lang.String role);
        
        /**
         * Sets (as xml) the "role" attribute
         */
        void xsetRole(org.w3.x1999.xlink.RoleType role);
        
        /**
         * Unsets the "role" attribute
         */
        void unsetRole();
        
        /**
         * Gets the "arcrole" attribute
         */
        java.lang.String getArcrole();
        
        /**
         * Gets (as xml) the "arcrole" attribute
         */
        org.w3.x1999.xlink.ArcroleType xgetArcrole();
        
        /**
         * True if has "arcrole" attribute
         */
        boolean isSetArcrole();
        
        /**
         * Sets the "arcrole" attribute
         */
        void setArcrole(java.lang.String arcrole);
        
        /**
         * Sets (as xml) the "arcrole" attribute
         */
        void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
        
        /**
         * Unsets the "arcrole" attribute
         */
        void unsetArcrole();
        
        /**
         * Gets the "title" attribute
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" attribute
         */
        org.w3.x1999.xlink.TitleAttrType xgetTitle();
        
        /**
         * True if has "title" attribute
         */
        boolean isSetTitle();
        
        /**
         * Sets the "title" attribute
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
        
        /**
         * Unsets the "title" attribute
         */
        void unsetTitle();
        
        /**
         * Gets the "show" attribute
         */
        org.w3.x1999.xlink.ShowType.Enum getShow();
        
        /**
         * Gets (as xml) the "show" attribute
         */
        org.w3.x1999.xlink.ShowType xgetShow();
        
        /**
         * True if has "show" attribute
         */
        boolean isSetShow();
        
        /**
         * Sets the "show" attribute
         */
        void setShow(org.w3.x1999.xlink.ShowType.Enum show);
        
        /**
         * Sets (as xml) the "show" attribute
         */
        void xsetShow(org.w3.x1999.xlink.ShowType show);
        
        /**
         * Unsets the "show" attribute
         */
        void unsetShow();
        
        /**
         * Gets the "actuate" attribute
         */
        org.w3.x1999.xlink.ActuateType.Enum getActuate();
        
        /**
         * Gets (as xml) the "actuate" attribute
         */
        org.w3.x1999.xlink.ActuateType xgetActuate();
        
        /**
         * True if has "actuate" attribute
         */
        boolean isSetActuate();
        
        /**
         * Sets the "actuate" attribute
         */
        void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
        
        /**
         * Sets (as xml) the "actuate" attribute
         */
        void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
        
        /**
         * Unsets the "actuate" attribute
         */
        void unsetActuate();
        
        /**
         * Gets the "nilReason" attribute
         */
        java.lang.Object getNilReason();
        
        /**
         * Gets (as xml) the "nilReason" attribute
         */
        net.opengis.gml.x32.NilReasonType xgetNilReason();
        
        /**
         * True if has "nilReason" attribute
         */
        boolean isSetNilReason();
        
        /**
         * Sets the "nilReason" attribute
         */
        void setNilReason(java.lang.Object nilReason);
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
        
        /**
         * Unsets the "nilReason" attribute
         */
        void unsetNilReason();
        
        /**
         * Gets the "remoteSchema" attribute
         */
        java.lang.String getRemoteSchema();
        
        /**
         * Gets (as xml) the "remoteSchema" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
        
        /**
         * True if has "remoteSchema" attribute
         */
        boolean isSetRemoteSchema();
        
        /**
         * Sets the "remoteSchema" attribute
         */
        void setRemoteSchema(java.lang.String remoteSchema);
        
        /**
         * Sets (as xml) the "remoteSchema" attribute
         */
        void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
        
        /**
         * Unsets the "remoteSchema" attribute
         */
        void unsetRemoteSchema();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached element instance with no enclosing document. Passing null options
             * means the loader's defaults apply.
             */
            public static net.opengis.sensorML.x102.CapabilitiesDocument.Capabilities newInstance() {
              return (net.opengis.sensorML.x102.CapabilitiesDocument.Capabilities) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.CapabilitiesDocument.Capabilities.type, null ); }
            
            /**
             * Same as above, except the given options steer creation. A null argument behaves like
             * the no-argument form.
             */
            public static net.opengis.sensorML.x102.CapabilitiesDocument.Capabilities newInstance(XmlOptions options) {
              return (net.opengis.sensorML.x102.CapabilitiesDocument.Capabilities) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.CapabilitiesDocument.Capabilities.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document in which the capabilities element is absent until it is set or
         * added.
         */
        public static net.opengis.sensorML.x102.CapabilitiesDocument newInstance() {
          return (net.opengis.sensorML.x102.CapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.CapabilitiesDocument.type, null ); }
        
        /**
         * Options variant of the empty-document creation. Null options give the default behaviour.
         */
        public static net.opengis.sensorML.x102.CapabilitiesDocument newInstance(XmlOptions options) {
          return (net.opengis.sensorML.x102.CapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.CapabilitiesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x102.CapabilitiesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a path or URI. Passing the document type makes
          // the loader type the result as this document, which is why the cast holds. Input whose
          // root element does not fit that type fails with XmlException instead of yielding some
          // other type.
          return (net.opengis.sensorML.x102.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x102.CapabilitiesDocument.type, null ); }
        
        public static net.opengis.sensorML.x102.CapabilitiesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options can change how parsing behaves, for example by sending errors to a listener.
          // Null means defaults, the same as the single-argument form.
          return (net.opengis.sensorML.x102.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x102.CapabilitiesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x102.CapabilitiesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. Access or read failures arrive as IOException, and malformed or
          // mismatched XML arrives as XmlException.
          return (net.opengis.sensorML.x102.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x102.CapabilitiesDocument.type, null ); }
        
        public static net.opengis.sensorML.x102.CapabilitiesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Options variant of file parsing, with the same split between IOException and
          // XmlException.
          return (net.opengis.sensorML.x102.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x102.CapabilitiesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x102.CapabilitiesDocument parse(java.net.URL file) throws XmlException, java.io.IOException {
          // The content is fetched from the URL, so connection or access failures surface as
          // IOException before any XML checking happens.
          return (net.opengis.sensorML.x102.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x102.CapabilitiesDocument.type, null ); }
        
        public static net.opengis.sensorML.x102.CapabilitiesDocument parse(java.net.URL file, XmlOptions options) throws XmlException, java.io.IOException {
          // Options variant of URL parsing. Null options behave like the form above.
          return (net.opengis.sensorML.x102.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x102.CapabilitiesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x102.CapabilitiesDocument parse(java.io.InputStream file) throws XmlException, java.io.IOException {
          // Byte input, so the character encoding is taken from the XML content itself rather than
          // from the caller.
          return (net.opengis.sensorML.x102.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x102.CapabilitiesDocument.type, null ); }
        
        public static net.opengis.sensorML.x102.CapabilitiesDocument parse(java.io.InputStream file, XmlOptions options) throws XmlException, java.io.IOException {
          // Options variant of byte-stream parsing.
          return (net.opengis.sensorML.x102.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x102.CapabilitiesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x102.CapabilitiesDocument parse(java.io.Reader file) throws XmlException, java.io.IOException {
          // Character input: the reader has already decoded the text, so an encoding named in the
          // XML declaration does not govern decoding here.
          return (net.opengis.sensorML.x102.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x102.CapabilitiesDocument.type, null ); }
        
        public static net.opengis.sensorML.x102.CapabilitiesDocument parse(java.io.Reader file, XmlOptions options) throws XmlException, java.io.IOException {
          // Options variant of character-stream parsing.
          return (net.opengis.sensorML.x102.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x102.CapabilitiesDocument.type, options ); }
        
        public static net.opengis.sensorML.x102.CapabilitiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader. This method declares only XmlException, so checked failures
          // from the underlying stream can only reach the caller through it.
          return (net.opengis.sensorML.x102.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x102.CapabilitiesDocument.type, null ); }
        
        public static net.opengis.sensorML.x102.CapabilitiesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Options variant of StAX parsing, with the same single checked exception.
          return (net.opengis.sensorML.x102.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x102.CapabilitiesDocument.type, options ); }
        
        public static net.opengis.sensorML.x102.CapabilitiesDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node. The node's content must fit this
          // document type, or XmlException is thrown.
          return (net.opengis.sensorML.x102.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x102.CapabilitiesDocument.type, null ); }
        
        public static net.opengis.sensorML.x102.CapabilitiesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Options variant of DOM parsing.
          return (net.opengis.sensorML.x102.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x102.CapabilitiesDocument.type, options ); }
        
        public static net.opengis.sensorML.x102.CapabilitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream rather than a StAX reader. Failures of that
          // stream arrive as XMLStreamException, separate from XML content errors.
          return (net.opengis.sensorML.x102.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x102.CapabilitiesDocument.type, null ); }
        
        public static net.opengis.sensorML.x102.CapabilitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of XMLInputStream parsing.
          return (net.opengis.sensorML.x102.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x102.CapabilitiesDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed object. Events are checked against this
          // document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x102.CapabilitiesDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper. Null options behave like the form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x102.CapabilitiesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
