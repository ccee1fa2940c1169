/*
 * Gives typed access, through the XMLBeans runtime, to a complex type whose content is one
 * processingInformation element. A document type models a whole document with that element at its
 * root; this type instead describes content that carries the element as a child. Callers obtain
 * instances from Factory, then read, replace or create that child with the three accessors. Every
 * Factory method hands the static type handle to the context type loader, so the result is typed
 * as this property type.
 */
package xint.esa.earth.eop;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The processingInformationPropertyType schema type.
 *
 * This is a complex type.
 */
public interface ProcessingInformationPropertyType extends XmlObject
{
    /**
     * Uses the same type-system name as PlatformType and ProcessingInformationDocument but
     * resolves a different handle. The lookup goes through this interface's class loader, so the
     * schema type system must be reachable from it, or none of the Factory methods can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ProcessingInformationPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702" ).resolveHandle( "processinginformationpropertytype9f16type" );
    
    /**
     * Gets the "processingInformation" element
     */
    ProcessingInformationType getProcessingInformation();
    
    /**
     * Sets the "processingInformation" element
     */
    void setProcessingInformation( ProcessingInformationType processingInformation );
    
    /**
     * Appends and returns a new empty "processingInformation" element
     */
    ProcessingInformationType addNewProcessingInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty instance with no processingInformation child yet. Calling
         * addNewProcessingInformation afterwards creates that child in place and returns it for
         * filling in.
         */
        public static ProcessingInformationPropertyType newInstance()
        {
          return (ProcessingInformationPropertyType) XmlBeans.getContextTypeLoader().newInstance( ProcessingInformationPropertyType.type, null );
        }
        
        /**
         * With null options, this is identical to the no-argument form.
         */
        public static ProcessingInformationPropertyType newInstance( XmlOptions options )
        {
          return (ProcessingInformationPropertyType) XmlBeans.getContextTypeLoader().newInstance( ProcessingInformationPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcessingInformationPropertyType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses text into this type. XmlException is raised for malformed XML, or for XML the
          // loader cannot map onto this type. Schema content rules are checked only when
          // validate() is called on the returned object.
          return (ProcessingInformationPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessingInformationPropertyType.type, null );
        }
        
        public static ProcessingInformationPropertyType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options such as error collection affect only this call.
          return (ProcessingInformationPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessingInformationPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcessingInformationPropertyType parse( File file )
            throws XmlException, IOException
        {
          // IOException reports problems reading the file; XmlException reports problems with its
          // XML content.
          return (ProcessingInformationPropertyType) XmlBeans.getContextTypeLoader().parse( file, ProcessingInformationPropertyType.type, null );
        }
        
        public static ProcessingInformationPropertyType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (ProcessingInformationPropertyType) XmlBeans.getContextTypeLoader().parse( file, ProcessingInformationPropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ProcessingInformationPropertyType parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Retrieving the URL can fail before any parsing starts; such failures surface as
          // IOException.
          return (ProcessingInformationPropertyType) XmlBeans.getContextTypeLoader().parse( u, ProcessingInformationPropertyType.type, null );
        }
        
        public static ProcessingInformationPropertyType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (ProcessingInformationPropertyType) XmlBeans.getContextTypeLoader().parse( u, ProcessingInformationPropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ProcessingInformationPropertyType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Byte input, so the parser detects the encoding from the XML itself.
          return (ProcessingInformationPropertyType) XmlBeans.getContextTypeLoader().parse( is, ProcessingInformationPropertyType.type, null );
        }
        
        public static ProcessingInformationPropertyType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (ProcessingInformationPropertyType) XmlBeans.getContextTypeLoader().parse( is, ProcessingInformationPropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ProcessingInformationPropertyType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Character input, so no byte decoding takes place here.
          return (ProcessingInformationPropertyType) XmlBeans.getContextTypeLoader().parse( r, ProcessingInformationPropertyType.type, null );
        }
        
        public static ProcessingInformationPropertyType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (ProcessingInformationPropertyType) XmlBeans.getContextTypeLoader().parse( r, ProcessingInformationPropertyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ProcessingInformationPropertyType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Reads the events that remain in an already opened StAX reader.
          return (ProcessingInformationPropertyType) XmlBeans.getContextTypeLoader().parse( sr, ProcessingInformationPropertyType.type, null );
        }
        
        public static ProcessingInformationPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ProcessingInformationPropertyType) XmlBeans.getContextTypeLoader().parse( sr, ProcessingInformationPropertyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ProcessingInformationPropertyType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the result from a DOM node rather than from serialized text.
          return (ProcessingInformationPropertyType) XmlBeans.getContextTypeLoader().parse( node, ProcessingInformationPropertyType.type, null );
        }
        
        public static ProcessingInformationPropertyType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (ProcessingInformationPropertyType) XmlBeans.getContextTypeLoader().parse( node, ProcessingInformationPropertyType.type, options );
        }
        
        public static ProcessingInformationPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans stream interface; its own XMLStreamException is passed through to
          // the caller.
          return (ProcessingInformationPropertyType) XmlBeans.getContextTypeLoader().parse( xis, ProcessingInformationPropertyType.type, null );
        }
        
        public static ProcessingInformationPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ProcessingInformationPropertyType) XmlBeans.getContextTypeLoader().parse( xis, ProcessingInformationPropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the input so that each event is checked against this type as it is read, rather
          // than returning a loaded object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessingInformationPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessingInformationPropertyType.type, options );
        }
        
        /**
         * The private constructor means Factory is only a holder for static creation methods and
         * is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
