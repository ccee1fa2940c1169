/*
 * Gives typed access to an XML document whose root element is SpatialReferenceFrame, which in turn
 * holds one GML EngineeringCRS element. You navigate from the document through
 * getSpatialReferenceFrame to getEngineeringCRS, and the set and addNew methods replace or create
 * each level. Each interface fixes its schema type in a static type field. Each Factory hands that
 * type to the current thread's context type loader and then casts what comes back. Only the
 * document Factory can parse input; the nested element Factory can only create empty instances, so
 * reading existing XML has to start from the document.
 */
package net.opengis.sensorML.x102;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * A document root element.
 *
 */
public interface SpatialReferenceFrameDocument extends XmlObject
{
    /**
     * Looks up the compiled type system by name through this interface's own class loader,
     * resolves the document type from it by handle, and casts the result to SchemaType. This is a
     * non-constant static field, so it is computed when the interface is first initialized. If the
     * lookup throws, that shows up as an initialization error, and every Factory method fails with
     * it because each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SpatialReferenceFrameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("spatialreferenceframe7630doctype");
    
    /**
     * Gets the "SpatialReferenceFrame" element
     */
    net.opengis.sensorML.x102.SpatialReferenceFrameDocument.SpatialReferenceFrame getSpatialReferenceFrame();
    
    /**
     * Sets the "SpatialReferenceFrame" element
     */
    void setSpatialReferenceFrame(net.opengis.sensorML.x102.SpatialReferenceFrameDocument.SpatialReferenceFrame spatialReferenceFrame);
    
    /**
     * Appends and returns a new empty "SpatialReferenceFrame" element
     */
    net.opengis.sensorML.x102.SpatialReferenceFrameDocument.SpatialReferenceFrame addNewSpatialReferenceFrame();
    
    /**
     * An XML SpatialReferenceFrame.
     *
     * This is a complex type.
     */
    public interface SpatialReferenceFrame extends XmlObject
    {
        /**
         * Resolves the element's own complex type from the same named type system as the document
         * type, so both come from one loaded schema. The nested Factory passes this value rather
         * than the document type, so what it creates is the element content on its own and not a
         * whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SpatialReferenceFrame.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("spatialreferenceframe0422elemtype");
        
        /**
         * Gets the "EngineeringCRS" element
         */
        net.opengis.gml.x32.EngineeringCRSType getEngineeringCRS();
        
        /**
         * Sets the "EngineeringCRS" element
         */
        void setEngineeringCRS(net.opengis.gml.x32.EngineeringCRSType engineeringCRS);
        
        /**
         * Appends and returns a new empty "EngineeringCRS" element
         */
        net.opengis.gml.x32.EngineeringCRSType addNewEngineeringCRS();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty instance with default options, since null is passed for them. The
             * cast only holds when the context type loader maps this type to this interface. That
             * requires the same type system to be visible from the thread's context class loader
             * as from the class loader used for type.
             */
            public static net.opengis.sensorML.x102.SpatialReferenceFrameDocument.SpatialReferenceFrame newInstance() {
              return (net.opengis.sensorML.x102.SpatialReferenceFrameDocument.SpatialReferenceFrame) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.SpatialReferenceFrameDocument.SpatialReferenceFrame.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options reach the loader in place of
             * null.
             */
            public static net.opengis.sensorML.x102.SpatialReferenceFrameDocument.SpatialReferenceFrame newInstance(XmlOptions options) {
              return (net.opengis.sensorML.x102.SpatialReferenceFrameDocument.SpatialReferenceFrame) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.SpatialReferenceFrameDocument.SpatialReferenceFrame.type, options );
            }
            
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
         * Creates an empty document of the root document type. The caller then supplies the root
         * through setSpatialReferenceFrame or addNewSpatialReferenceFrame.
         */
        public static net.opengis.sensorML.x102.SpatialReferenceFrameDocument newInstance() {
          return (net.opengis.sensorML.x102.SpatialReferenceFrameDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.SpatialReferenceFrameDocument.type, null );
        }
        
        /**
         * Forwards the caller's options instead of null; otherwise it behaves like the no-argument
         * form.
         */
        public static net.opengis.sensorML.x102.SpatialReferenceFrameDocument newInstance(XmlOptions options) {
          return (net.opengis.sensorML.x102.SpatialReferenceFrameDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.SpatialReferenceFrameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x102.SpatialReferenceFrameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text with the document type as the expected type. Malformed text, or
          // content the loader cannot read as this type, is reported as XmlException, the only
          // checked exception here because no I/O is involved.
          return (net.opengis.sensorML.x102.SpatialReferenceFrameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x102.SpatialReferenceFrameDocument.type, null );
        }
        
        /**
         * Options travel with the string to the loader; null means defaults, as in the
         * one-argument form.
         */
        public static net.opengis.sensorML.x102.SpatialReferenceFrameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.x102.SpatialReferenceFrameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x102.SpatialReferenceFrameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x102.SpatialReferenceFrameDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file through the loader. Failures to read it, such as a missing file, come
          // back as IOException, while bad content comes back as XmlException.
          return (net.opengis.sensorML.x102.SpatialReferenceFrameDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x102.SpatialReferenceFrameDocument.type, null );
        }
        
        /**
         * File variant with caller-supplied options.
         */
        public static net.opengis.sensorML.x102.SpatialReferenceFrameDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.x102.SpatialReferenceFrameDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x102.SpatialReferenceFrameDocument.type, options );
        }
        
        /**
         * Loads whatever the URL points to, so fetching can fail with IOException before any XML
         * is seen.
         */
        public static net.opengis.sensorML.x102.SpatialReferenceFrameDocument parse(java.net.URL u) throws XmlException, IOException {
          return (net.opengis.sensorML.x102.SpatialReferenceFrameDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x102.SpatialReferenceFrameDocument.type, null );
        }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static net.opengis.sensorML.x102.SpatialReferenceFrameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.x102.SpatialReferenceFrameDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x102.SpatialReferenceFrameDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the parser works out the character encoding as XML allows.
         */
        public static net.opengis.sensorML.x102.SpatialReferenceFrameDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.opengis.sensorML.x102.SpatialReferenceFrameDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x102.SpatialReferenceFrameDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static net.opengis.sensorML.x102.SpatialReferenceFrameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.x102.SpatialReferenceFrameDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x102.SpatialReferenceFrameDocument.type, options );
        }
        
        /**
         * A Reader already delivers characters, so any encoding named in the XML declaration plays
         * no part in decoding.
         */
        public static net.opengis.sensorML.x102.SpatialReferenceFrameDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (net.opengis.sensorML.x102.SpatialReferenceFrameDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x102.SpatialReferenceFrameDocument.type, null );
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static net.opengis.sensorML.x102.SpatialReferenceFrameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.x102.SpatialReferenceFrameDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x102.SpatialReferenceFrameDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; unlike the file, URL and stream forms, only
         * XmlException is declared.
         */
        public static net.opengis.sensorML.x102.SpatialReferenceFrameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.sensorML.x102.SpatialReferenceFrameDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x102.SpatialReferenceFrameDocument.type, null );
        }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static net.opengis.sensorML.x102.SpatialReferenceFrameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.x102.SpatialReferenceFrameDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x102.SpatialReferenceFrameDocument.type, options );
        }
        
        /**
         * Takes XML already held as a DOM node instead of reading text or bytes.
         */
        public static net.opengis.sensorML.x102.SpatialReferenceFrameDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.sensorML.x102.SpatialReferenceFrameDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x102.SpatialReferenceFrameDocument.type, null );
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static net.opengis.sensorML.x102.SpatialReferenceFrameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.x102.SpatialReferenceFrameDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x102.SpatialReferenceFrameDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static net.opengis.sensorML.x102.SpatialReferenceFrameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the deprecated XmlBeans XMLInputStream; failures in that stream are
          // declared as XMLStreamException alongside XmlException.
          return (net.opengis.sensorML.x102.SpatialReferenceFrameDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x102.SpatialReferenceFrameDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static net.opengis.sensorML.x102.SpatialReferenceFrameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Deprecated-stream variant with caller-supplied options.
          return (net.opengis.sensorML.x102.SpatialReferenceFrameDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x102.SpatialReferenceFrameDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping XMLInputStream whose events are checked against the document type
          // as they are read. The result is another stream, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x102.SpatialReferenceFrameDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x102.SpatialReferenceFrameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
