/*
 * Describes the content of a swath segment as an XMLBeans complex type with six CountType child
 * elements (StartOrbit, StopOrbit, StartFrame, StopFrame, Cycle and Track), plus a static Factory
 * that creates or parses instances of this type directly. The first four offer only get, set and
 * addNew. Cycle and Track also offer isSet and unset, so those two are the ones a caller can test
 * for and remove. Instances are reached either through the root accessor of SwathSegmentDocument
 * or from this Factory. Each Factory method passes the shared type constant to the context type
 * loader and, outside the validating-stream pair, casts the result back.
 */
package net.opengis.eosps.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SwathSegmentType.
 *
 * This is a complex type.
 */
public interface SwathSegmentType extends XmlObject
{
    /**
     * Looked up at interface initialization through this interface's class loader, from the same
     * named type system as SwathSegmentDocument but under a different handle. It stands for the
     * segment's element content, not for a whole document with a root element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SwathSegmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("swathsegmenttype162atype");
    
    /**
     * Gets the "StartOrbit" element
     */
    net.opengis.swe.x20.CountType getStartOrbit();
    
    /**
     * Sets the "StartOrbit" element
     */
    void setStartOrbit(net.opengis.swe.x20.CountType startOrbit);
    
    /**
     * Appends and returns a new empty "StartOrbit" element
     */
    net.opengis.swe.x20.CountType addNewStartOrbit();
    
    /**
     * Gets the "StopOrbit" element
     */
    net.opengis.swe.x20.CountType getStopOrbit();
    
    /**
     * Sets the "StopOrbit" element
     */
    void setStopOrbit(net.opengis.swe.x20.CountType stopOrbit);
    
    /**
     * Appends and returns a new empty "StopOrbit" element
     */
    net.opengis.swe.x20.CountType addNewStopOrbit();
    
    /**
     * Gets the "StartFrame" element
     */
    net.opengis.swe.x20.CountType getStartFrame();
    
    /**
     * Sets the "StartFrame" element
     */
    void setStartFrame(net.opengis.swe.x20.CountType startFrame);
    
    /**
     * Appends and returns a new empty "StartFrame" element
     */
    net.opengis.swe.x20.CountType addNewStartFrame();
    
    /**
     * Gets the "StopFrame" element
     */
    net.opengis.swe.x20.CountType getStopFrame();
    
    /**
     * Sets the "StopFrame" element
     */
    void setStopFrame(net.opengis.swe.x20.CountType stopFrame);
    
    /**
     * Appends and returns a new empty "StopFrame" element
     */
    net.opengis.swe.x20.CountType addNewStopFrame();
    
    /**
     * Gets the "Cycle" element
     */
    net.opengis.swe.x20.CountType getCycle();
    
    /**
     * True if has "Cycle" element
     */
    boolean isSetCycle();
    
    /**
     * Sets the "Cycle" element
     */
    void setCycle(net.opengis.swe.x20.CountType cycle);
    
    /**
     * Appends and returns a new empty "Cycle" element
     */
    net.opengis.swe.x20.CountType addNewCycle();
    
    /**
     * Unsets the "Cycle" element
     */
    void unsetCycle();
    
    /**
     * Gets the "Track" element
     */
    net.opengis.swe.x20.CountType getTrack();
    
    /**
     * True if has "Track" element
     */
    boolean isSetTrack();
    
    /**
     * Sets the "Track" element
     */
    void setTrack(net.opengis.swe.x20.CountType track);
    
    /**
     * Appends and returns a new empty "Track" element
     */
    net.opengis.swe.x20.CountType addNewTrack();
    
    /**
     * Unsets the "Track" element
     */
    void unsetTrack();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the complex type itself with default options; none of the
         * six child elements exists until a setter or addNew call adds it.
         */
        public static net.opengis.eosps.x20.SwathSegmentType newInstance() {
          return (net.opengis.eosps.x20.SwathSegmentType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.SwathSegmentType.type, null );
        }
        
        /**
         * Passes the given options through to the loader; a null argument reproduces the form
         * above exactly.
         */
        public static net.opengis.eosps.x20.SwathSegmentType newInstance( XmlOptions options ) {
          return (net.opengis.eosps.x20.SwathSegmentType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.SwathSegmentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eosps.x20.SwathSegmentType parse( String xmlAsString ) throws XmlException {
          // Parses the string against this complex type rather than the document type, so the
          // result is the segment content itself, not a SwathSegmentDocument; parse failures come
          // back as XmlException.
          return (net.opengis.eosps.x20.SwathSegmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eosps.x20.SwathSegmentType.type, null );
        }
        
        public static net.opengis.eosps.x20.SwathSegmentType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options variant of the string form; null options make it equal to that form.
          return (net.opengis.eosps.x20.SwathSegmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eosps.x20.SwathSegmentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eosps.x20.SwathSegmentType parse( File file ) throws XmlException, IOException {
          // Problems opening or reading the file are reported as IOException, while XML that
          // cannot be parsed as this type is reported as XmlException.
          return (net.opengis.eosps.x20.SwathSegmentType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.SwathSegmentType.type, null );
        }
        
        public static net.opengis.eosps.x20.SwathSegmentType parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Same file path as above, with the caller's options handed to the loader.
          return (net.opengis.eosps.x20.SwathSegmentType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.SwathSegmentType.type, options );
        }
        
        public static net.opengis.eosps.x20.SwathSegmentType parse( URL u ) throws XmlException, IOException {
          // Reads from the content the URL points to; fetch problems also arrive as IOException.
          return (net.opengis.eosps.x20.SwathSegmentType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.eosps.x20.SwathSegmentType.type, null );
        }
        
        public static net.opengis.eosps.x20.SwathSegmentType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.eosps.x20.SwathSegmentType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.eosps.x20.SwathSegmentType.type, options );
        }
        
        public static net.opengis.eosps.x20.SwathSegmentType parse( InputStream is ) throws XmlException, IOException {
          // Byte input, so character decoding happens inside the parser.
          return (net.opengis.eosps.x20.SwathSegmentType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.eosps.x20.SwathSegmentType.type, null );
        }
        
        public static net.opengis.eosps.x20.SwathSegmentType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.eosps.x20.SwathSegmentType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.eosps.x20.SwathSegmentType.type, options );
        }
        
        public static net.opengis.eosps.x20.SwathSegmentType parse( Reader r ) throws XmlException, IOException {
          // Character input, already decoded by the caller's Reader.
          return (net.opengis.eosps.x20.SwathSegmentType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.eosps.x20.SwathSegmentType.type, null );
        }
        
        public static net.opengis.eosps.x20.SwathSegmentType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.eosps.x20.SwathSegmentType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.eosps.x20.SwathSegmentType.type, options );
        }
        
        public static net.opengis.eosps.x20.SwathSegmentType parse( XMLStreamReader sr ) throws XmlException {
          // Pulls content from a StAX reader; only XmlException is declared for this source.
          return (net.opengis.eosps.x20.SwathSegmentType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eosps.x20.SwathSegmentType.type, null );
        }
        
        public static net.opengis.eosps.x20.SwathSegmentType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.eosps.x20.SwathSegmentType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eosps.x20.SwathSegmentType.type, options );
        }
        
        public static net.opengis.eosps.x20.SwathSegmentType parse( Node node ) throws XmlException {
          // Types the content of an existing DOM node as this complex type.
          return (net.opengis.eosps.x20.SwathSegmentType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.eosps.x20.SwathSegmentType.type, null );
        }
        
        public static net.opengis.eosps.x20.SwathSegmentType parse( Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.eosps.x20.SwathSegmentType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.eosps.x20.SwathSegmentType.type, options );
        }
        
        public static net.opengis.eosps.x20.SwathSegmentType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XMLBeans stream type and its own XMLStreamException, which differs from the
          // javax.xml.stream class of that name.
          return (net.opengis.eosps.x20.SwathSegmentType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eosps.x20.SwathSegmentType.type, null );
        }
        
        public static net.opengis.eosps.x20.SwathSegmentType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.opengis.eosps.x20.SwathSegmentType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eosps.x20.SwathSegmentType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Gives back a stream that validates its events against this complex type; the result is
          // an XMLInputStream, so no cast is applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eosps.x20.SwathSegmentType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options variant of the validating wrapper; null behaves like the form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eosps.x20.SwathSegmentType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
