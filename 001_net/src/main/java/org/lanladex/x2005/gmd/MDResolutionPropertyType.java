/*
 * Models content that may hold one MD_Resolution child element and an optional nilReason
 * attribute, each of which can be tested with an isSet method and removed with an unset method.
 * The child is handled through get, set and addNew. The attribute has two views of the same value:
 * a plain Java Object through getNilReason and setNilReason, and a schema-typed NilReasonType
 * through xgetNilReason and xsetNilReason. The type constant binds the interface to its schema
 * type, and each Factory method passes that constant to the XmlBeans context type loader for
 * creation, parsing or validating streams. Unlike MDResolutionDocument, this type describes
 * element content rather than a whole document.
 */
package org.lanladex.x2005.gmd;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML MD_Resolution_PropertyType(@http://www.lanladex.org/2005/gmd).
 * 
 * This is a complex type.
 */
public interface MDResolutionPropertyType extends XmlObject
{
    /**
     * Looked up once at interface initialisation through this interface's class loader, from the
     * same named type system as MDResolutionDocument. The handle selects this wrapper type rather
     * than MDResolutionType, so objects from this Factory are the wrapper, and getMDResolution
     * reaches the inner element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            MDResolutionPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("mdresolutionpropertytype9cd6type");
    
    /**
     * Gets the "MD_Resolution" element
     */
    org.lanladex.x2005.gmd.MDResolutionType getMDResolution();
    
    /**
     * True if has "MD_Resolution" element
     */
    boolean isSetMDResolution();
    
    /**
     * Sets the "MD_Resolution" element
     */
    void setMDResolution( org.lanladex.x2005.gmd.MDResolutionType mdResolution );
    
    /**
     * Appends and returns a new empty "MD_Resolution" element
     */
    org.lanladex.x2005.gmd.MDResolutionType addNewMDResolution();
    
    /**
     * Unsets the "MD_Resolution" element
     */
    void unsetMDResolution();
    
    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    NilReasonType xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason( java.lang.Object nilReason );
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason( NilReasonType nilReason );
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has neither the MD_Resolution child nor nilReason, so isSetMDResolution
         * and isSetNilReason both return false until addNewMDResolution, setMDResolution or
         * setNilReason is called.
         */
        public static org.lanladex.x2005.gmd.MDResolutionPropertyType newInstance() {
          return (org.lanladex.x2005.gmd.MDResolutionPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDResolutionPropertyType.type, null );
        }
        
        /**
         * Caller options go to the loader unchanged; null matches the no-argument form.
         */
        public static org.lanladex.x2005.gmd.MDResolutionPropertyType newInstance( XmlOptions options ) {
          return (org.lanladex.x2005.gmd.MDResolutionPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDResolutionPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.MDResolutionPropertyType parse( java.lang.String xmlAsString ) throws XmlException {
          // Types the parsed text as this property type; for input whose root element is
          // MD_Resolution itself, MDResolutionDocument.Factory supplies the matching document
          // type.
          return (org.lanladex.x2005.gmd.MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDResolutionPropertyType.type, null );
        }
        
        /**
         * Same as the one-argument form when options is null, since that form passes null.
         */
        public static org.lanladex.x2005.gmd.MDResolutionPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.lanladex.x2005.gmd.MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDResolutionPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDResolutionPropertyType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File input: an unreadable file gives IOException, while content that cannot be parsed
          // gives XmlException.
          return (org.lanladex.x2005.gmd.MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDResolutionPropertyType.type, null );
        }
        
        /**
         * Options form of the file overload; the options are passed for this one load.
         */
        public static org.lanladex.x2005.gmd.MDResolutionPropertyType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse( file,org.lanladex.x2005.gmd.MDResolutionPropertyType.type, options );
        }
        
        /**
         * Reads from the URL, which may reach over the network and block while it loads.
         */
        public static org.lanladex.x2005.gmd.MDResolutionPropertyType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDResolutionPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDResolutionPropertyType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDResolutionPropertyType.type, options );
        }
        
        /**
         * Byte stream input: the parser determines the character encoding from the XML bytes.
         */
        public static org.lanladex.x2005.gmd.MDResolutionPropertyType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDResolutionPropertyType.type, null );
        }
        
        /**
         * Options travel with the stream input to the loader unchanged.
         */
        public static org.lanladex.x2005.gmd.MDResolutionPropertyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDResolutionPropertyType.type, options );
        }
        
        /**
         * Reader input arrives as decoded characters, so an encoding in the XML declaration does
         * not affect decoding.
         */
        public static org.lanladex.x2005.gmd.MDResolutionPropertyType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDResolutionPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDResolutionPropertyType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDResolutionPropertyType.type, options );
        }
        
        /**
         * Builds the instance from StAX events; like the DOM forms, it declares only XmlException.
         */
        public static org.lanladex.x2005.gmd.MDResolutionPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.lanladex.x2005.gmd.MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDResolutionPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDResolutionPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.lanladex.x2005.gmd.MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDResolutionPropertyType.type, options );
        }
        
        /**
         * DOM node input, typed against MDResolutionPropertyType.type like every other overload in
         * this Factory.
         */
        public static org.lanladex.x2005.gmd.MDResolutionPropertyType parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.lanladex.x2005.gmd.MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDResolutionPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDResolutionPropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.lanladex.x2005.gmd.MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDResolutionPropertyType.type, options );
        }
        
        /**
         * XmlBeans XMLInputStream input, which adds XMLStreamException to the declared exceptions.
         */
        public static org.lanladex.x2005.gmd.MDResolutionPropertyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.lanladex.x2005.gmd.MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDResolutionPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDResolutionPropertyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.lanladex.x2005.gmd.MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDResolutionPropertyType.type, options );
        }
        
        /**
         * Returns a wrapper over xis that checks events against this property type as they are
         * consumed, so checking happens while the caller reads rather than after a complete parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDResolutionPropertyType.type, null );
        }
        
        /**
         * With null options this matches the one-argument validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDResolutionPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
