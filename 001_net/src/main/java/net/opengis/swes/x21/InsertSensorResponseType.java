/*
 * Binds the XML schema type for an insert-sensor response to Java. It extends the generic
 * extensible response and adds two URI-valued elements, assignedProcedure and assignedOffering.
 * Each element has a plain String accessor pair and an XmlAnyURI accessor pair, and both pairs
 * read or write the same content, the second as a typed XML value; neither element has isSet or
 * unset methods here. The nested Factory creates or parses instances, and every one of its methods
 * passes the static type handle to the context type loader, so that handle must resolve before any
 * factory call works.
 */
package net.opengis.swes.x21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type:  InsertSensorResponseType
 * Java type: net.opengis.swes.x21.InsertSensorResponseType
 *
 * Automatically generated - do not modify.
 */
public interface InsertSensorResponseType extends net.opengis.swes.x21.ExtensibleResponseType
{
    /**
     * Resolved once, when the interface is initialised, from the compiled schema type system found
     * through this interface's own class loader. Every Factory method below passes it, so the
     * loader builds objects of this schema type rather than a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InsertSensorResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("insertsensorresponsetypec351type");
    
    /**
     * Gets the "assignedProcedure" element
     */
    java.lang.String getAssignedProcedure();
    
    /**
     * Gets (as xml) the "assignedProcedure" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAssignedProcedure();
    
    /**
     * Sets the "assignedProcedure" element
     */
    void setAssignedProcedure(java.lang.String assignedProcedure);
    
    /**
     * Sets (as xml) the "assignedProcedure" element
     */
    void xsetAssignedProcedure(org.apache.xmlbeans.XmlAnyURI assignedProcedure);
    
    /**
     * Gets the "assignedOffering" element
     */
    java.lang.String getAssignedOffering();
    
    /**
     * Gets (as xml) the "assignedOffering" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAssignedOffering();
    
    /**
     * Sets the "assignedOffering" element
     */
    void setAssignedOffering(java.lang.String assignedOffering);
    
    /**
     * Sets (as xml) the "assignedOffering" element
     */
    void xsetAssignedOffering(org.apache.xmlbeans.XmlAnyURI assignedOffering);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance with neither assignedProcedure nor assignedOffering set;
         * the cast holds because the loader is asked for exactly this type.
         */
        public static net.opengis.swes.x21.InsertSensorResponseType newInstance() {
          // A null options argument means the loader uses its default settings.
          return (net.opengis.swes.x21.InsertSensorResponseType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x21.InsertSensorResponseType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static net.opengis.swes.x21.InsertSensorResponseType newInstance( XmlOptions options ) {
          return (net.opengis.swes.x21.InsertSensorResponseType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x21.InsertSensorResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swes.x21.InsertSensorResponseType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Passing null for options makes this overload behave like the next one called with
          // default options; the same pairing holds for every source type below.
          return (net.opengis.swes.x21.InsertSensorResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x21.InsertSensorResponseType.type, null );
        }
        /**
         * Options are handed to the loader untouched, and this class adds no checks of its own
         * before or after parsing, so malformed XML surfaces only as the loader's XmlException.
         */
        public static net.opengis.swes.x21.InsertSensorResponseType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (net.opengis.swes.x21.InsertSensorResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x21.InsertSensorResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swes.x21.InsertSensorResponseType parse( File file )
            throws XmlException, IOException
        {
          // Reading a file can fail for I/O reasons as well as XML reasons, which is why this
          // overload, like the URL, stream and reader ones, also declares IOException.
          return (net.opengis.swes.x21.InsertSensorResponseType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x21.InsertSensorResponseType.type, null );
        }
        public static net.opengis.swes.x21.InsertSensorResponseType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.opengis.swes.x21.InsertSensorResponseType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x21.InsertSensorResponseType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself; only the content found at that address is
         * parsed.
         */
        public static net.opengis.swes.x21.InsertSensorResponseType parse( URL u )
            throws XmlException, IOException
        {
          return (net.opengis.swes.x21.InsertSensorResponseType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x21.InsertSensorResponseType.type, null );
        }
        public static net.opengis.swes.x21.InsertSensorResponseType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.opengis.swes.x21.InsertSensorResponseType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x21.InsertSensorResponseType.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the character encoding is worked out from the XML
         * content during parsing rather than by the caller.
         */
        public static net.opengis.swes.x21.InsertSensorResponseType parse( InputStream is )
            throws XmlException, IOException
        {
          return (net.opengis.swes.x21.InsertSensorResponseType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x21.InsertSensorResponseType.type, null );
        }
        public static net.opengis.swes.x21.InsertSensorResponseType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.opengis.swes.x21.InsertSensorResponseType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x21.InsertSensorResponseType.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so an encoding declared inside the XML
         * does not change how this source is read.
         */
        public static net.opengis.swes.x21.InsertSensorResponseType parse( Reader r )
            throws XmlException, IOException
        {
          return (net.opengis.swes.x21.InsertSensorResponseType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x21.InsertSensorResponseType.type, null );
        }
        public static net.opengis.swes.x21.InsertSensorResponseType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.opengis.swes.x21.InsertSensorResponseType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x21.InsertSensorResponseType.type, options );
        }
        
        /**
         * Takes events from a StAX reader, so only XmlException is declared; the same holds for
         * the DOM overloads below.
         */
        public static net.opengis.swes.x21.InsertSensorResponseType parse( XMLStreamReader sr )
            throws XmlException
        {
          return (net.opengis.swes.x21.InsertSensorResponseType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x21.InsertSensorResponseType.type, null );
        }
        public static net.opengis.swes.x21.InsertSensorResponseType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (net.opengis.swes.x21.InsertSensorResponseType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x21.InsertSensorResponseType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static net.opengis.swes.x21.InsertSensorResponseType parse( Node node )
            throws XmlException
        {
          return (net.opengis.swes.x21.InsertSensorResponseType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x21.InsertSensorResponseType.type, null );
        }
        public static net.opengis.swes.x21.InsertSensorResponseType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (net.opengis.swes.x21.InsertSensorResponseType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x21.InsertSensorResponseType.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans streaming interface, so its read failures arrive as
         * XMLStreamException alongside XmlException.
         */
        public static net.opengis.swes.x21.InsertSensorResponseType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (net.opengis.swes.x21.InsertSensorResponseType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x21.InsertSensorResponseType.type, null );
        }
        public static net.opengis.swes.x21.InsertSensorResponseType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (net.opengis.swes.x21.InsertSensorResponseType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x21.InsertSensorResponseType.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this type while they are read,
         * instead of after a whole object is built; the caller must still consume the returned
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x21.InsertSensorResponseType.type, null );
        }
        /**
         * Same wrapping, with the caller's options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x21.InsertSensorResponseType.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
