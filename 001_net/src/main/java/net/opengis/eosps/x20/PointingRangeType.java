/*
 * Binds the eosps 2.0 PointingRangeType complex type, the object that PointingRangeDocument
 * returns as its root. It holds two QuantityRangeType children, alongTrackAngle and
 * acrossTrackAngle. Each child has get, set and addNew access but, unlike the children of
 * MonoscopicAcquisitionType, no isSet or unset pair. The type field and Factory follow the same
 * scheme as the document. The schema type is resolved from the same compiled type system, and each
 * Factory method creates or parses an instance against it through the context type loader, then
 * casts the result to this interface.
 */
package net.opengis.eosps.x20;

import javax.xml.stream.XMLStreamReader;

import net.opengis.swe.x20.QuantityRangeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML PointingRangeType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public interface PointingRangeType extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader. It
     * resolves a different handle in the same type system that PointingRangeDocument uses, so both
     * share one compiled schema set. Every Factory call below depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PointingRangeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("pointingrangetype39b3type");
    
    /**
     * Gets the "alongTrackAngle" element
     */
    QuantityRangeType getAlongTrackAngle();
    
    /**
     * Sets the "alongTrackAngle" element
     */
    void setAlongTrackAngle(QuantityRangeType alongTrackAngle);
    
    /**
     * Appends and returns a new empty "alongTrackAngle" element
     */
    QuantityRangeType addNewAlongTrackAngle();
    
    /**
     * Gets the "acrossTrackAngle" element
     */
    QuantityRangeType getAcrossTrackAngle();
    
    /**
     * Sets the "acrossTrackAngle" element
     */
    void setAcrossTrackAngle(QuantityRangeType acrossTrackAngle);
    
    /**
     * Appends and returns a new empty "acrossTrackAngle" element
     */
    QuantityRangeType addNewAcrossTrackAngle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a PointingRangeType standing alone, not attached to a PointingRangeDocument. The
         * null options argument means XmlBeans defaults.
         */
        public static PointingRangeType newInstance() {
          return (PointingRangeType) XmlBeans.getContextTypeLoader().newInstance( PointingRangeType.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options; null keeps defaults.
         */
        public static PointingRangeType newInstance( XmlOptions options )
        {
          return (PointingRangeType) XmlBeans.getContextTypeLoader().newInstance( PointingRangeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PointingRangeType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a PointingRangeType fragment and casts the result; malformed XML
          // raises XmlException.
          return (PointingRangeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PointingRangeType.type, null );
        }
        
        /**
         * String parse with caller options passed through unchanged.
         */
        public static PointingRangeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PointingRangeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PointingRangeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PointingRangeType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader reads the file itself, so read errors come back as IOException and bad XML
          // as XmlException.
          return (PointingRangeType) XmlBeans.getContextTypeLoader().parse( file, PointingRangeType.type, null );
        }
        
        /**
         * File parse with caller options; null acts like the single-argument form.
         */
        public static PointingRangeType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PointingRangeType) XmlBeans.getContextTypeLoader().parse( file, PointingRangeType.type, options ); }
        
        /**
         * Content is fetched from the URL by the loader, so connection or access failures surface
         * as IOException.
         */
        public static PointingRangeType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (PointingRangeType) XmlBeans.getContextTypeLoader().parse( u, PointingRangeType.type, null );
        }
        
        /**
         * URL parse with caller options forwarded.
         */
        public static PointingRangeType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PointingRangeType) XmlBeans.getContextTypeLoader().parse( u, PointingRangeType.type, options ); }
        
        /**
         * Takes raw bytes and leaves character decoding to the loader, whereas the Reader
         * overloads get text already decoded.
         */
        public static PointingRangeType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (PointingRangeType) XmlBeans.getContextTypeLoader().parse( is, PointingRangeType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static PointingRangeType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (PointingRangeType) XmlBeans.getContextTypeLoader().parse( is, PointingRangeType.type, options );
        }
        
        /**
         * Characters come already decoded from the caller's Reader.
         */
        public static PointingRangeType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (PointingRangeType) XmlBeans.getContextTypeLoader().parse( r, PointingRangeType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static PointingRangeType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PointingRangeType) XmlBeans.getContextTypeLoader().parse( r, PointingRangeType.type, options ); }
        
        /**
         * Builds the object from StAX events; only XmlException is declared.
         */
        public static PointingRangeType parse( XMLStreamReader sr ) throws XmlException {
          return (PointingRangeType) XmlBeans.getContextTypeLoader().parse( sr, PointingRangeType.type, null );
        }
        
        /**
         * StAX parse with caller options forwarded.
         */
        public static PointingRangeType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PointingRangeType) XmlBeans.getContextTypeLoader().parse( sr, PointingRangeType.type, options ); }
        
        /**
         * Copies a DOM node into a new typed PointingRangeType.
         */
        public static PointingRangeType parse( org.w3c.dom.Node node ) throws XmlException {
          return (PointingRangeType) XmlBeans.getContextTypeLoader().parse( node, PointingRangeType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static PointingRangeType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (PointingRangeType) XmlBeans.getContextTypeLoader().parse( node, PointingRangeType.type, options ); }
        
        /**
         * Older XmlBeans stream API; stream errors arrive as XMLStreamException alongside
         * XmlException.
         */
        public static PointingRangeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (PointingRangeType) XmlBeans.getContextTypeLoader().parse( xis, PointingRangeType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static PointingRangeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PointingRangeType) XmlBeans.getContextTypeLoader().parse( xis, PointingRangeType.type, options ); }
        
        /**
         * Returns a wrapper that checks each event against PointingRangeType while it is read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PointingRangeType.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PointingRangeType.type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated, so it only serves its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
