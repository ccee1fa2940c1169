/*
 * Declares the typed view of a schema type that extends AbstractSWEType with an optional
 * encryption URI, three optional integers named significantBits, bitLength and byteLength, and two
 * values, dataType and ref, that have no isSet or unset pair. Readers use get for plain Java
 * values or xget for schema-typed objects, and writers use set or xset. Only the optional values
 * can be tested with isSet and removed with unset. The static type field binds the interface to
 * its compiled schema type. The nested Factory passes that type to the context type loader to
 * create or parse instances.
 */
package net.opengis.swe.x20;

public interface ComponentType extends net.opengis.swe.x20.AbstractSWEType
{
    /**
     * Uses the same compiled type system name as the component property type in this package, so
     * both interfaces resolve their types from one schema set; only the handle passed to
     * resolveHandle differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComponentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("componenttypea3b6type");
    
    /**
     * Returns the encryption value as a string, or null when it is absent; xgetEncryption gives
     * the XmlAnyURI form when the schema-typed value is needed.
     */
    java.lang.String getEncryption();
    
    org.apache.xmlbeans.XmlAnyURI xgetEncryption();
    
    boolean isSetEncryption();
    
    void setEncryption(java.lang.String encryption);
    
    void xsetEncryption(org.apache.xmlbeans.XmlAnyURI encryption);
    
    /**
     * Removes the encryption value, so isSetEncryption reports false until it is set again.
     */
    void unsetEncryption();
    
    /**
     * The three integer values are BigInteger rather than int or long, so they have no fixed
     * range; converting with intValue keeps only the low 32 bits, so 4294967301 (2^32 + 5) would
     * silently become 5.
     */
    java.math.BigInteger getSignificantBits();
    
    org.apache.xmlbeans.XmlInteger xgetSignificantBits();
    
    /**
     * Check isSetSignificantBits before calling methods on the getter's result, since an absent
     * value has no primitive default to fall back on.
     */
    boolean isSetSignificantBits();
    
    void setSignificantBits(java.math.BigInteger significantBits);
    
    void xsetSignificantBits(org.apache.xmlbeans.XmlInteger significantBits);
    
    void unsetSignificantBits();
    
    /**
     * bitLength follows the same get, xget, set, xset, isSet and unset pattern as significantBits,
     * with XmlInteger as its typed form.
     */
    java.math.BigInteger getBitLength();
    
    org.apache.xmlbeans.XmlInteger xgetBitLength();
    
    boolean isSetBitLength();
    
    void setBitLength(java.math.BigInteger bitLength);
    
    void xsetBitLength(org.apache.xmlbeans.XmlInteger bitLength);
    
    void unsetBitLength();
    
    /**
     * byteLength is handled in the same way; nothing here ties it to bitLength, so the interface
     * does not keep the two values consistent with each other.
     */
    java.math.BigInteger getByteLength();
    
    org.apache.xmlbeans.XmlInteger xgetByteLength();
    
    boolean isSetByteLength();
    
    void setByteLength(java.math.BigInteger byteLength);
    
    void xsetByteLength(org.apache.xmlbeans.XmlInteger byteLength);
    
    void unsetByteLength();
    
    /**
     * dataType comes with only get, xget, set and xset; with no isSet or unset pair it can be
     * replaced but not removed through this interface.
     */
    java.lang.String getDataType();
    
    org.apache.xmlbeans.XmlAnyURI xgetDataType();
    
    void setDataType(java.lang.String dataType);
    
    void xsetDataType(org.apache.xmlbeans.XmlAnyURI dataType);
    
    /**
     * ref is typed as XmlString rather than XmlAnyURI, so xgetRef carries plain string content,
     * and like dataType it has no isSet or unset pair.
     */
    java.lang.String getRef();
    
    org.apache.xmlbeans.XmlString xgetRef();
    
    void setRef(java.lang.String ref);
    
    void xsetRef(org.apache.xmlbeans.XmlString ref);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the thread's context type loader, passing
         * null options so library defaults apply.
         */
        public static net.opengis.swe.x20.ComponentType newInstance() {
          return (net.opengis.swe.x20.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.ComponentType.type, null );
        }
        
        public static net.opengis.swe.x20.ComponentType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.swe.x20.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.ComponentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.ComponentType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this schema type and casts the result to this interface; text
          // that cannot be read as this type is reported as XmlException.
          return (net.opengis.swe.x20.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.ComponentType.type, null );
        }
        
        public static net.opengis.swe.x20.ComponentType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.ComponentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.ComponentType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail while being read, hence the added
          // IOException.
          return (net.opengis.swe.x20.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.ComponentType.type, null );
        }
        
        public static net.opengis.swe.x20.ComponentType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.ComponentType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.swe.x20.ComponentType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.ComponentType.type, null );
        }
        
        public static net.opengis.swe.x20.ComponentType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.ComponentType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.swe.x20.ComponentType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.ComponentType.type, null );
        }
        
        public static net.opengis.swe.x20.ComponentType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.ComponentType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.swe.x20.ComponentType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.ComponentType.type, null );
        }
        
        public static net.opengis.swe.x20.ComponentType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.ComponentType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.swe.x20.ComponentType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // A StAX reader is already open, so only XmlException can be thrown here.
          return (net.opengis.swe.x20.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.ComponentType.type, null );
        }
        
        public static net.opengis.swe.x20.ComponentType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.ComponentType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.swe.x20.ComponentType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialised text.
          return (net.opengis.swe.x20.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.ComponentType.type, null );
        }
        
        public static net.opengis.swe.x20.ComponentType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.ComponentType.type, options );
        }
        
        public static net.opengis.swe.x20.ComponentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, whose failures also surface as
          // XMLStreamException.
          return (net.opengis.swe.x20.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.ComponentType.type, null );
        }
        
        public static net.opengis.swe.x20.ComponentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x20.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.ComponentType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, instead of
          // producing an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.ComponentType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.ComponentType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
