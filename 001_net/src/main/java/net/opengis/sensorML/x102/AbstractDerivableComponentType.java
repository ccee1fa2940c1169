package net.opengis.sensorML.x102;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AbstractDerivableComponentType.
 *
 * This is a complex type.
 */
public interface AbstractDerivableComponentType extends AbstractProcessType
{
    /**
     * This type is resolved from the same type system as the other types in this package, through
     * this interface's class loader. A missing system or handle makes interface initialization
     * fail on first use. The type extends AbstractProcessType and is the base of
     * AbstractComponentType. It adds the spatial and temporal reference frames, three separate
     * location forms (location, LocationML, PositionML), timePosition and interfaces. The location
     * element uses the GML 3.2 LocationPropertyType from another package, not a SensorML class.
     * Each element has its own get, isSet, set, addNew and unset methods. Nothing in this
     * interface links one location form to another, so setting one leaves the others as they were.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        AbstractDerivableComponentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("abstractderivablecomponenttypee12dtype");
    
    /**
     * Gets the "spatialReferenceFrame" element
     */
    net.opengis.sensorML.x102.SpatialReferenceFrameDocument.SpatialReferenceFrame getSpatialReferenceFrame();
    
    /**
     * True if has "spatialReferenceFrame" element
     */
    boolean isSetSpatialReferenceFrame();
    
    /**
     * Sets the "spatialReferenceFrame" element
     */
    void setSpatialReferenceFrame(net.opengis.sensorML.x102.SpatialReferenceFrameDocument.SpatialReferenceFrame spatialReferenceFrame);
    
    /**
     * Appends and returns a new empty "spatialReferenceFrame" element
     */
    net.opengis.sensorML.x102.SpatialReferenceFrameDocument.SpatialReferenceFrame addNewSpatialReferenceFrame();
    
    /**
     * Unsets the "spatialReferenceFrame" element
     */
    void unsetSpatialReferenceFrame();
    
    /**
     * Gets the "temporalReferenceFrame" element
     */
    net.opengis.sensorML.x102.TemporalReferenceFrameDocument.TemporalReferenceFrame getTemporalReferenceFrame();
    
    /**
     * True if has "temporalReferenceFrame" element
     */
    boolean isSetTemporalReferenceFrame();
    
    /**
     * Sets the "temporalReferenceFrame" element
     */
    void setTemporalReferenceFrame(net.opengis.sensorML.x102.TemporalReferenceFrameDocument.TemporalReferenceFrame temporalReferenceFrame);
    
    /**
     * Appends and returns a new empty "temporalReferenceFrame" element
     */
    net.opengis.sensorML.x102.TemporalReferenceFrameDocument.TemporalReferenceFrame addNewTemporalReferenceFrame();
    
    /**
     * Unsets the "temporalReferenceFrame" element
     */
    void unsetTemporalReferenceFrame();
    
    /**
     * Gets the "location" element
     */
    net.opengis.gml.x32.LocationPropertyType getLocation();
    
    /**
     * True if has "location" element
     */
    boolean isSetLocation();
    
    /**
     * Sets the "location" element
     */
    void setLocation(net.opengis.gml.x32.LocationPropertyType location);
    
    /**
     * Appends and returns a new empty "location" element
     */
    net.opengis.gml.x32.LocationPropertyType addNewLocation();
    
    /**
     * Unsets the "location" element
     */
    void unsetLocation();
    
    /**
     * Gets the "LocationML" element
     */
    net.opengis.sensorML.x102.LocationMLDocument.LocationML getLocationML();
    
    /**
     * True if has "LocationML" element
     */
    boolean isSetLocationML();
    
    /**
     * Sets the "LocationML" element
     */
    void setLocationML(net.opengis.sensorML.x102.LocationMLDocument.LocationML locationML);
    
    /**
     * Appends and returns a new empty "LocationML" element
     */
    net.opengis.sensorML.x102.LocationMLDocument.LocationML addNewLocationML();
    
    /**
     * Unsets the "LocationML" element
     */
    void unsetLocationML();
    
    /**
     * Gets the "PositionML" element
     */
    net.opengis.sensorML.x102.PositionMLDocument.PositionML getPositionML();
    
    /**
     * True if has "PositionML" element
     */
    boolean isSetPositionML();
    
    /**
     * Sets the "PositionML" element
     */
    void setPositionML(net.opengis.sensorML.x102.PositionMLDocument.PositionML positionML);
    
    /**
     * Appends and returns a new empty "PositionML" element
     */
    net.opengis.sensorML.x102.PositionMLDocument.PositionML addNewPositionML();
    
    /**
     * Unsets the "PositionML" element
     */
    void unsetPositionML();
    
    /**
     * Gets the "timePosition" element
     */
    net.opengis.sensorML.x102.TimePositionDocument.TimePosition getTimePosition();
    
    /**
     * True if has "timePosition" element
     */
    boolean isSetTimePosition();
    
    /**
     * Sets the "timePosition" element
     */
    void setTimePosition(net.opengis.sensorML.x102.TimePositionDocument.TimePosition timePosition);
    
    /**
     * Appends and returns a new empty "timePosition" element
     */
    net.opengis.sensorML.x102.TimePositionDocument.TimePosition addNewTimePosition();
    
    /**
     * Unsets the "timePosition" element
     */
    void unsetTimePosition();
    
    /**
     * Gets the "interfaces" element
     */
    net.opengis.sensorML.x102.InterfacesDocument.Interfaces getInterfaces();
    
    /**
     * True if has "interfaces" element
     */
    boolean isSetInterfaces();
    
    /**
     * Sets the "interfaces" element
     */
    void setInterfaces(net.opengis.sensorML.x102.InterfacesDocument.Interfaces interfaces);
    
    /**
     * Appends and returns a new empty "interfaces" element
     */
    net.opengis.sensorML.x102.InterfacesDocument.Interfaces addNewInterfaces();
    
    /**
     * Unsets the "interfaces" element
     */
    void unsetInterfaces();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance built with default options. Its content is not checked
         * against the schema until it is validated.
         */
        public static net.opengis.sensorML.x102.AbstractDerivableComponentType newInstance() {
          return (net.opengis.sensorML.x102.AbstractDerivableComponentType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options affect only this creation call.
         */
        public static net.opengis.sensorML.x102.AbstractDerivableComponentType newInstance(XmlOptions options) {
          return (net.opengis.sensorML.x102.AbstractDerivableComponentType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x102.AbstractDerivableComponentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast to this interface relies on the type passed in. Malformed input raises
          // XmlException; null is never returned for it.
          return (net.opengis.sensorML.x102.AbstractDerivableComponentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x102.AbstractDerivableComponentType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x102.AbstractDerivableComponentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x102.AbstractDerivableComponentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors are reported as IOException and bad XML as XmlException, so callers
          // can tell the two apart.
          return (net.opengis.sensorML.x102.AbstractDerivableComponentType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x102.AbstractDerivableComponentType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x102.AbstractDerivableComponentType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.opengis.sensorML.x102.AbstractDerivableComponentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is fetched inside this call, so connection failures appear as
          // IOException.
          return (net.opengis.sensorML.x102.AbstractDerivableComponentType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.opengis.sensorML.x102.AbstractDerivableComponentType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x102.AbstractDerivableComponentType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.opengis.sensorML.x102.AbstractDerivableComponentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the encoding declared in the XML decides how the text
          // is decoded.
          return (net.opengis.sensorML.x102.AbstractDerivableComponentType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.sensorML.x102.AbstractDerivableComponentType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x102.AbstractDerivableComponentType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.opengis.sensorML.x102.AbstractDerivableComponentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over decoded characters, so an encoding declaration in the XML has no
          // effect on decoding.
          return (net.opengis.sensorML.x102.AbstractDerivableComponentType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.sensorML.x102.AbstractDerivableComponentType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x102.AbstractDerivableComponentType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.opengis.sensorML.x102.AbstractDerivableComponentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared, so read problems can only surface as XmlException.
          return (net.opengis.sensorML.x102.AbstractDerivableComponentType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.sensorML.x102.AbstractDerivableComponentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x102.AbstractDerivableComponentType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.opengis.sensorML.x102.AbstractDerivableComponentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is already in memory, so only XmlException is declared.
          return (net.opengis.sensorML.x102.AbstractDerivableComponentType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.opengis.sensorML.x102.AbstractDerivableComponentType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x102.AbstractDerivableComponentType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.opengis.sensorML.x102.AbstractDerivableComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x102.AbstractDerivableComponentType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.sensorML.x102.AbstractDerivableComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x102.AbstractDerivableComponentType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the stream's events against this type while they are
          // read, so errors appear during reading, not here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
