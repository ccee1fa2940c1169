/*
 * Gives typed access to an XML document whose root holds one sensor description element in the
 * SWES 2.1 namespace. Each Factory method creates or parses an instance. It does this by handing
 * its input, together with the static type handle, to the type loader of the current thread's
 * context class loader, then casting the result. The type handle is the one piece of state all
 * these methods share, and it is resolved when the interface is first initialized. Once an
 * instance exists, the accessors read, replace or append the root's child description.
 */
package net.opengis.swes.x21;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: sensorDescription
 * Namespace: http://www.opengis.net/swes/2.1
 * Java type: net.opengis.swes.x21.SensorDescriptionDocument
 *
 * Automatically generated - do not modify.
 */
public interface SensorDescriptionDocument extends XmlObject
{
    /**
     * A document containing one sensorDescription(@http://www.opengis.net/swes/2.1) element.
     *
     * This is a complex type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewSensorDescription or
         * setSensorDescription to give it content.
         */
        public static net.opengis.swes.x21.SensorDescriptionDocument newInstance()
        {
          // Passing null options makes the loader fall back to its default settings.
          return (net.opengis.swes.x21.SensorDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x21.SensorDescriptionDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller supplies the loader options.
         */
        public static net.opengis.swes.x21.SensorDescriptionDocument newInstance( XmlOptions options )
        {
          return (net.opengis.swes.x21.SensorDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x21.SensorDescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swes.x21.SensorDescriptionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The whole string is parsed against the document type, and malformed XML is reported as
          // XmlException.
          return (net.opengis.swes.x21.SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x21.SensorDescriptionDocument.type, null );
        }
        
        public static net.opengis.swes.x21.SensorDescriptionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.swes.x21.SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x21.SensorDescriptionDocument.type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swes.x21.SensorDescriptionDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file itself, so I/O failures come back as IOException, apart from
          // XmlException for bad XML.
          return (net.opengis.swes.x21.SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x21.SensorDescriptionDocument.type, null );
        }
        
        public static net.opengis.swes.x21.SensorDescriptionDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.swes.x21.SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x21.SensorDescriptionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.swes.x21.SensorDescriptionDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL, so for a remote address this call can block on
          // network access.
          return (net.opengis.swes.x21.SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x21.SensorDescriptionDocument.type, null );
        }
        
        public static net.opengis.swes.x21.SensorDescriptionDocument parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.swes.x21.SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x21.SensorDescriptionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.swes.x21.SensorDescriptionDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream supplies raw bytes, so the parser works out the character encoding from the
          // XML declaration or byte order mark.
          return (net.opengis.swes.x21.SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x21.SensorDescriptionDocument.type, null );
        }
        
        public static net.opengis.swes.x21.SensorDescriptionDocument parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.swes.x21.SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x21.SensorDescriptionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.swes.x21.SensorDescriptionDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already yields decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (net.opengis.swes.x21.SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x21.SensorDescriptionDocument.type, null );
        }
        
        public static net.opengis.swes.x21.SensorDescriptionDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.swes.x21.SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x21.SensorDescriptionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.swes.x21.SensorDescriptionDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a standard StAX reader, so unlike the file, URL and stream forms
          // it declares no IOException.
          return (net.opengis.swes.x21.SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x21.SensorDescriptionDocument.type, null );
        }
        
        public static net.opengis.swes.x21.SensorDescriptionDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.swes.x21.SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x21.SensorDescriptionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.swes.x21.SensorDescriptionDocument parse( Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed object from an existing DOM tree instead of from text.
          return (net.opengis.swes.x21.SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x21.SensorDescriptionDocument.type, null );
        }
        
        public static net.opengis.swes.x21.SensorDescriptionDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.swes.x21.SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x21.SensorDescriptionDocument.type, options );
        }
        
        public static net.opengis.swes.x21.SensorDescriptionDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream API instead of StAX, and can also raise that API's
          // XMLStreamException.
          return (net.opengis.swes.x21.SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x21.SensorDescriptionDocument.type, null );
        }
        
        public static net.opengis.swes.x21.SensorDescriptionDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.swes.x21.SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x21.SensorDescriptionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that events are checked against the document type as they
          // are read, instead of producing a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x21.SensorDescriptionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x21.SensorDescriptionDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the root's sensor description child, typed as SensorDescriptionType.
     */
    public net.opengis.swes.x21.SensorDescriptionType getSensorDescription();

    
    /**
     * Replaces the root's child with the given description.
     */
    public void setSensorDescription( net.opengis.swes.x21.SensorDescriptionType sensorDescription );

    
    /** Appends and returns a new empty "sensorDescription" element */
    public net.opengis.swes.x21.SensorDescriptionType addNewSensorDescription();


    /**
     * Looks up the compiled schema type by handle in the type system bundled with this interface's
     * class loader. The lookup runs once, when the interface is initialized, and every Factory
     * method passes the result to the loader, so a failed lookup breaks all of them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SensorDescriptionDocument.class.getClassLoader(),
                                                                                          "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702" ).resolveHandle( "sensordescriptiondda3doctype" );
}
