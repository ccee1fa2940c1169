package net.opengis.eosps.x20;

import javax.xml.stream.XMLStreamReader;

import net.opengis.swe.x20.CategoryType;
import net.opengis.swe.x20.QuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML MonoscopicAcquisitionType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public interface MonoscopicAcquisitionType extends XmlObject
{
    /**
     * Resolved once, on first use of this interface, from the schema type system reached through
     * this interface's own class loader. Every Factory method passes this handle, so the type
     * system name and handle must match the compiled schema resources on the class path. A
     * mismatch breaks every create and parse call below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MonoscopicAcquisitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("monoscopicacquisitiontype103ftype");
    
    /**
     * Gets the "coverageType" element
     */
    CategoryType getCoverageType();
    
    /**
     * True if has "coverageType" element
     */
    boolean isSetCoverageType();
    
    /**
     * Sets the "coverageType" element
     */
    void setCoverageType(CategoryType coverageType);
    
    /**
     * Appends and returns a new empty "coverageType" element
     */
    CategoryType addNewCoverageType();
    
    /**
     * Unsets the "coverageType" element
     */
    void unsetCoverageType();
    
    /**
     * Gets the "bHRatio" element
     */
    QuantityType getBHRatio();
    
    /**
     * True if has "bHRatio" element
     */
    boolean isSetBHRatio();
    
    /**
     * Sets the "bHRatio" element
     */
    void setBHRatio(QuantityType bHRatio);
    
    /**
     * Appends and returns a new empty "bHRatio" element
     */
    QuantityType addNewBHRatio();
    
    /**
     * Unsets the "bHRatio" element
     */
    void unsetBHRatio();
    
    /**
     * Gets the "maxCoupleDelay" element
     */
    QuantityType getMaxCoupleDelay();
    
    /**
     * True if has "maxCoupleDelay" element
     */
    boolean isSetMaxCoupleDelay();
    
    /**
     * Sets the "maxCoupleDelay" element
     */
    void setMaxCoupleDelay(QuantityType maxCoupleDelay);
    
    /**
     * Appends and returns a new empty "maxCoupleDelay" element
     */
    QuantityType addNewMaxCoupleDelay();
    
    /**
     * Unsets the "maxCoupleDelay" element
     */
    void unsetMaxCoupleDelay();
    
    /**
     * Gets the "acquisitionAngle" element
     */
    AcquisitionAngleType getAcquisitionAngle();
    
    /**
     * True if has "acquisitionAngle" element
     */
    boolean isSetAcquisitionAngle();
    
    /**
     * Sets the "acquisitionAngle" element
     */
    void setAcquisitionAngle(AcquisitionAngleType acquisitionAngle);
    
    /**
     * Appends and returns a new empty "acquisitionAngle" element
     */
    AcquisitionAngleType addNewAcquisitionAngle();
    
    /**
     * Unsets the "acquisitionAngle" element
     */
    void unsetAcquisitionAngle();
    
    /**
     * Gets the "acquisitionParameters" element
     */
    AcquisitionParametersType getAcquisitionParameters();
    
    /**
     * True if has "acquisitionParameters" element
     */
    boolean isSetAcquisitionParameters();
    
    /**
     * Sets the "acquisitionParameters" element
     */
    void setAcquisitionParameters(AcquisitionParametersType acquisitionParameters);
    
    /**
     * Appends and returns a new empty "acquisitionParameters" element
     */
    AcquisitionParametersType addNewAcquisitionParameters();
    
    /**
     * Unsets the "acquisitionParameters" element
     */
    void unsetAcquisitionParameters();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of the five elements present, so each isSet method returns
         * false until a set or addNew call. Null options selects the loader's defaults.
         */
        public static MonoscopicAcquisitionType newInstance() {
          return (MonoscopicAcquisitionType) XmlBeans.getContextTypeLoader().newInstance( MonoscopicAcquisitionType.type, null );
        }
        
        /**
         * Goes through the thread's context type loader rather than the class loader that resolved
         * type. Code running under a different context class loader must still be able to see this
         * schema.
         */
        public static MonoscopicAcquisitionType newInstance( XmlOptions options )
        {
          return (MonoscopicAcquisitionType) XmlBeans.getContextTypeLoader().newInstance( MonoscopicAcquisitionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MonoscopicAcquisitionType parse( java.lang.String xmlAsString ) throws XmlException {
          // Binds the content to this type without schema validation. Call validate() on the
          // result when element presence, order or values matter. Text that is not well-formed XML
          // is reported as XmlException.
          return (MonoscopicAcquisitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MonoscopicAcquisitionType.type, null );
        }
        
        public static MonoscopicAcquisitionType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (MonoscopicAcquisitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MonoscopicAcquisitionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MonoscopicAcquisitionType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // A file that cannot be read is thrown as IOException, kept apart from XmlException for
          // bad content. Callers can tell a missing file from a malformed one.
          return (MonoscopicAcquisitionType) XmlBeans.getContextTypeLoader().parse( file, MonoscopicAcquisitionType.type, null );
        }
        
        public static MonoscopicAcquisitionType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MonoscopicAcquisitionType) XmlBeans.getContextTypeLoader().parse( file, MonoscopicAcquisitionType.type, options ); }
        
        /**
         * Opens and reads the URL during this call, so it may block on network access.
         */
        public static MonoscopicAcquisitionType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (MonoscopicAcquisitionType) XmlBeans.getContextTypeLoader().parse( u, MonoscopicAcquisitionType.type, null );
        }
        
        public static MonoscopicAcquisitionType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MonoscopicAcquisitionType) XmlBeans.getContextTypeLoader().parse( u, MonoscopicAcquisitionType.type, options ); }
        
        /**
         * Raw bytes are decoded using the XML declaration or byte order mark. The Reader overload
         * receives characters that are already decoded and skips that step.
         */
        public static MonoscopicAcquisitionType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (MonoscopicAcquisitionType) XmlBeans.getContextTypeLoader().parse( is, MonoscopicAcquisitionType.type, null );
        }
        
        public static MonoscopicAcquisitionType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (MonoscopicAcquisitionType) XmlBeans.getContextTypeLoader().parse( is, MonoscopicAcquisitionType.type, options );
        }
        
        public static MonoscopicAcquisitionType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (MonoscopicAcquisitionType) XmlBeans.getContextTypeLoader().parse( r, MonoscopicAcquisitionType.type, null );
        }
        
        public static MonoscopicAcquisitionType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MonoscopicAcquisitionType) XmlBeans.getContextTypeLoader().parse( r, MonoscopicAcquisitionType.type, options ); }
        
        public static MonoscopicAcquisitionType parse( XMLStreamReader sr ) throws XmlException {
          return (MonoscopicAcquisitionType) XmlBeans.getContextTypeLoader().parse( sr, MonoscopicAcquisitionType.type, null );
        }
        
        public static MonoscopicAcquisitionType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (MonoscopicAcquisitionType) XmlBeans.getContextTypeLoader().parse( sr, MonoscopicAcquisitionType.type, options ); }
        
        public static MonoscopicAcquisitionType parse( org.w3c.dom.Node node ) throws XmlException {
          return (MonoscopicAcquisitionType) XmlBeans.getContextTypeLoader().parse( node, MonoscopicAcquisitionType.type, null );
        }
        
        public static MonoscopicAcquisitionType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (MonoscopicAcquisitionType) XmlBeans.getContextTypeLoader().parse( node, MonoscopicAcquisitionType.type, options ); }
        
        public static MonoscopicAcquisitionType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (MonoscopicAcquisitionType) XmlBeans.getContextTypeLoader().parse( xis, MonoscopicAcquisitionType.type, null );
        }
        
        public static MonoscopicAcquisitionType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (MonoscopicAcquisitionType) XmlBeans.getContextTypeLoader().parse( xis, MonoscopicAcquisitionType.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MonoscopicAcquisitionType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MonoscopicAcquisitionType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
