package net.opengis.sensorML.x102;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one characteristics element.
 *
 * This is a complex type.
 */
public interface CharacteristicsDocument extends XmlObject
{
    /**
     * Resolved once, at first initialization of this interface, from the named type-system
     * resource. The lookup goes through this interface's own class loader, so it does not depend
     * on whichever loader the calling thread carries. A missing resource or handle makes
     * initialization fail, and every later use of the interface fails with it. The handle string
     * must stay in step with the type system; the cast is required because resolveHandle yields a
     * general schema component.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CharacteristicsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("characteristics4922doctype");
    
    /**
     * Gets the characteristics element.
     */
    net.opengis.sensorML.x102.CharacteristicsDocument.Characteristics getCharacteristics();
    
    /**
     * Sets the characteristics element.
     */
    void setCharacteristics(net.opengis.sensorML.x102.CharacteristicsDocument.Characteristics characteristics);
    
    /**
     * Sets and returns a new empty characteristics element.
     */
    net.opengis.sensorML.x102.CharacteristicsDocument.Characteristics addNewCharacteristics();
    
    /**
     * This is a complex type.
     */
    public interface Characteristics extends XmlObject
    {
        /**
         * The element type has a handle distinct from the document's. An instance of it holds the
         * element's content and attributes, without the document wrapper.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Characteristics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("characteristics73c6elemtype");
        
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
             * Produces a standalone element instance that has no enclosing document. Null options
             * select the loader's defaults.
             */
            public static net.opengis.sensorML.x102.CharacteristicsDocument.Characteristics newInstance() {
              return (net.opengis.sensorML.x102.CharacteristicsDocument.Characteristics) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.CharacteristicsDocument.Characteristics.type, null ); }
            
            /**
             * Options variant of element creation. A null argument is equivalent to the
             * no-argument form.
             */
            public static net.opengis.sensorML.x102.CharacteristicsDocument.Characteristics newInstance(XmlOptions options) {
              return (net.opengis.sensorML.x102.CharacteristicsDocument.Characteristics) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.CharacteristicsDocument.Characteristics.type, options ); }
            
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
         * Creates an empty document that holds no characteristics element until one is set or
         * added.
         */
        public static net.opengis.sensorML.x102.CharacteristicsDocument newInstance() {
          return (net.opengis.sensorML.x102.CharacteristicsDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.CharacteristicsDocument.type, null ); }
        
        /**
         * Options variant of empty-document creation. Null options give the defaults.
         */
        public static net.opengis.sensorML.x102.CharacteristicsDocument newInstance(XmlOptions options) {
          return (net.opengis.sensorML.x102.CharacteristicsDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.CharacteristicsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x102.CharacteristicsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML text, never as a path or URI. Because the loader is handed
          // this document type, the result is typed as this document and the cast holds. A root
          // element that does not fit is rejected with XmlException, so no other type is returned.
          return (net.opengis.sensorML.x102.CharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x102.CharacteristicsDocument.type, null ); }
        
        public static net.opengis.sensorML.x102.CharacteristicsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options adjust parsing, for example by routing errors to a listener. Null keeps the
          // defaults of the single-argument form.
          return (net.opengis.sensorML.x102.CharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x102.CharacteristicsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x102.CharacteristicsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the full file. Read or access problems come back as IOException, while malformed
          // or non-matching XML comes back as XmlException.
          return (net.opengis.sensorML.x102.CharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x102.CharacteristicsDocument.type, null ); }
        
        public static net.opengis.sensorML.x102.CharacteristicsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Options variant of file parsing, with the same two failure kinds.
          return (net.opengis.sensorML.x102.CharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x102.CharacteristicsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x102.CharacteristicsDocument parse(java.net.URL file) throws XmlException, java.io.IOException {
          // Fetches the content from the URL first, so connection or access failures surface as
          // IOException before the XML is examined.
          return (net.opengis.sensorML.x102.CharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x102.CharacteristicsDocument.type, null ); }
        
        public static net.opengis.sensorML.x102.CharacteristicsDocument parse(java.net.URL file, XmlOptions options) throws XmlException, java.io.IOException {
          // Options variant of URL parsing. Null options match the form above.
          return (net.opengis.sensorML.x102.CharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x102.CharacteristicsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x102.CharacteristicsDocument parse(java.io.InputStream file) throws XmlException, java.io.IOException {
          // Byte input: the character encoding is determined from the XML content, not supplied by
          // the caller.
          return (net.opengis.sensorML.x102.CharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x102.CharacteristicsDocument.type, null ); }
        
        public static net.opengis.sensorML.x102.CharacteristicsDocument parse(java.io.InputStream file, XmlOptions options) throws XmlException, java.io.IOException {
          // Options variant of byte-stream parsing.
          return (net.opengis.sensorML.x102.CharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x102.CharacteristicsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x102.CharacteristicsDocument parse(java.io.Reader file) throws XmlException, java.io.IOException {
          // Character input: decoding has already been done by the reader, so any encoding named
          // in the XML declaration has no effect on it.
          return (net.opengis.sensorML.x102.CharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x102.CharacteristicsDocument.type, null ); }
        
        public static net.opengis.sensorML.x102.CharacteristicsDocument parse(java.io.Reader file, XmlOptions options) throws XmlException, java.io.IOException {
          // Options variant of character-stream parsing.
          return (net.opengis.sensorML.x102.CharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x102.CharacteristicsDocument.type, options ); }
        
        public static net.opengis.sensorML.x102.CharacteristicsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes a StAX reader. Only XmlException is declared, so any checked failure from the
          // underlying stream reaches the caller through that exception.
          return (net.opengis.sensorML.x102.CharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x102.CharacteristicsDocument.type, null ); }
        
        public static net.opengis.sensorML.x102.CharacteristicsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Options variant of StAX parsing, still declaring only XmlException.
          return (net.opengis.sensorML.x102.CharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x102.CharacteristicsDocument.type, options ); }
        
        public static net.opengis.sensorML.x102.CharacteristicsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node. Content that does not fit this document
          // type raises XmlException.
          return (net.opengis.sensorML.x102.CharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x102.CharacteristicsDocument.type, null ); }
        
        public static net.opengis.sensorML.x102.CharacteristicsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Options variant of DOM parsing.
          return (net.opengis.sensorML.x102.CharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x102.CharacteristicsDocument.type, options ); }
        
        public static net.opengis.sensorML.x102.CharacteristicsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream instead of a StAX reader. Stream failures are
          // reported as XMLStreamException, apart from XML content errors.
          return (net.opengis.sensorML.x102.CharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x102.CharacteristicsDocument.type, null ); }
        
        public static net.opengis.sensorML.x102.CharacteristicsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of XMLInputStream parsing.
          return (net.opengis.sensorML.x102.CharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x102.CharacteristicsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapping stream rather than a parsed object. Each event is checked against
          // this document type while the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x102.CharacteristicsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper. Null options behave like the
          // single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x102.CharacteristicsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
