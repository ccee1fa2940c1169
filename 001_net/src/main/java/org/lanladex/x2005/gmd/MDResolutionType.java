/*
 * Describes the content of an MD_Resolution element as two optional children. The equivalentScale
 * child holds an MDRepresentativeFractionPropertyType, and the distance child holds a
 * DistancePropertyType from the gco package. Each child is managed through isSet, get, set, addNew
 * and unset. getMDResolution on MDResolutionDocument and on MDResolutionPropertyType returns an
 * instance of this interface. Instances can also be made or parsed directly through this Factory,
 * which, like the others, passes the type constant to the XmlBeans context type loader.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML MD_Resolution_Type(@http://www.lanladex.org/2005/gmd).
 * 
 * This is a complex type.
 */
public interface MDResolutionType extends XmlObject
{
    /**
     * Resolved once from the same named type system as MDResolutionDocument and
     * MDResolutionPropertyType, so all three share one schema type system; the handle picks this
     * content type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            MDResolutionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("mdresolutiontype85abtype");
    
    
    /**
     * Gets the "equivalentScale" element
     */
    org.lanladex.x2005.gmd.MDRepresentativeFractionPropertyType getEquivalentScale();
    
    /**
     * True if has "equivalentScale" element
     */
    boolean isSetEquivalentScale();
    
    /**
     * Sets the "equivalentScale" element
     */
    void setEquivalentScale( org.lanladex.x2005.gmd.MDRepresentativeFractionPropertyType equivalentScale );
    
    /**
     * Appends and returns a new empty "equivalentScale" element
     */
    org.lanladex.x2005.gmd.MDRepresentativeFractionPropertyType addNewEquivalentScale();
    
    /**
     * Unsets the "equivalentScale" element
     */
    void unsetEquivalentScale();
    
    /**
     * Gets the "distance" element
     */
    org.lanladex.x2005.gco.DistancePropertyType getDistance();
    
    /**
     * True if has "distance" element
     */
    boolean isSetDistance();
    
    /**
     * Sets the "distance" element
     */
    void setDistance( org.lanladex.x2005.gco.DistancePropertyType distance );
    
    /**
     * Appends and returns a new empty "distance" element
     */
    org.lanladex.x2005.gco.DistancePropertyType addNewDistance();
    
    /**
     * Unsets the "distance" element
     */
    void unsetDistance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance has neither child, so isSetEquivalentScale and isSetDistance return
         * false, and getEquivalentScale and getDistance return null, until the matching addNew or
         * set call.
         */
        public static org.lanladex.x2005.gmd.MDResolutionType newInstance() {
          // To fill the result, addNewEquivalentScale or addNewDistance returns a child already
          // inside this instance to edit in place, while the set methods take a property object
          // built elsewhere.
          return (org.lanladex.x2005.gmd.MDResolutionType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDResolutionType.type, null );
        }
        
        /**
         * Caller options reach the loader unchanged; null behaves like the no-argument form.
         */
        public static org.lanladex.x2005.gmd.MDResolutionType newInstance( XmlOptions options ) {
          return (org.lanladex.x2005.gmd.MDResolutionType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDResolutionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.MDResolutionType parse( java.lang.String xmlAsString ) throws XmlException {
          // Types the parsed text as this content type; for a whole MD_Resolution document, use
          // MDResolutionDocument.Factory instead.
          return (org.lanladex.x2005.gmd.MDResolutionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDResolutionType.type, null );
        }
        
        /**
         * Equivalent to the one-argument form when options is null.
         */
        public static org.lanladex.x2005.gmd.MDResolutionType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.lanladex.x2005.gmd.MDResolutionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDResolutionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDResolutionType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File input: IOException covers reading the file, and XmlException covers content that
          // cannot be parsed.
          return (org.lanladex.x2005.gmd.MDResolutionType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDResolutionType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDResolutionType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDResolutionType) XmlBeans.getContextTypeLoader().parse( file,org.lanladex.x2005.gmd.MDResolutionType.type, options );
        }
        
        /**
         * URL input may require network access and can block until the content has been read.
         */
        public static org.lanladex.x2005.gmd.MDResolutionType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDResolutionType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDResolutionType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDResolutionType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDResolutionType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDResolutionType.type, options );
        }
        
        /**
         * Byte input: the parser detects the encoding from the XML itself.
         */
        public static org.lanladex.x2005.gmd.MDResolutionType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDResolutionType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDResolutionType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDResolutionType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDResolutionType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDResolutionType.type, options );
        }
        
        /**
         * Reader input is already decoded, so the encoding in the XML declaration does not change
         * how characters are read.
         */
        public static org.lanladex.x2005.gmd.MDResolutionType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDResolutionType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDResolutionType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDResolutionType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDResolutionType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDResolutionType.type, options );
        }
        
        /**
         * StAX reader input; only XmlException is declared for this form.
         */
        public static org.lanladex.x2005.gmd.MDResolutionType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.lanladex.x2005.gmd.MDResolutionType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDResolutionType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDResolutionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.lanladex.x2005.gmd.MDResolutionType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDResolutionType.type, options );
        }
        
        /**
         * DOM node input, typed against MDResolutionType.type as in every overload here.
         */
        public static org.lanladex.x2005.gmd.MDResolutionType parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.lanladex.x2005.gmd.MDResolutionType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDResolutionType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDResolutionType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.lanladex.x2005.gmd.MDResolutionType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDResolutionType.type, options );
        }
        
        /**
         * XmlBeans XMLInputStream input, declaring XMLStreamException alongside XmlException.
         */
        public static org.lanladex.x2005.gmd.MDResolutionType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.lanladex.x2005.gmd.MDResolutionType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDResolutionType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDResolutionType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.lanladex.x2005.gmd.MDResolutionType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDResolutionType.type, options );
        }
        
        /**
         * Wraps xis so its events are checked against this content type as the caller reads them,
         * rather than after a complete parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDResolutionType.type, null );
        }
        
        /**
         * Null options give the one-argument behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDResolutionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
