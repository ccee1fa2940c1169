/*
 * Binds an XML document whose root is a single processingInformation element to a typed Java view,
 * using the XMLBeans runtime. The static type handle ties this interface to a named schema type
 * system. Every Factory method passes that handle to the context type loader, so whatever is
 * created or parsed comes back typed as this document. Callers get an instance from Factory, then
 * read, replace or create the root element with getProcessingInformation, setProcessingInformation
 * or addNewProcessingInformation. Because the interface extends AbstractObjectDocument, an
 * instance can be used wherever that document type is accepted.
 */
package xint.esa.earth.eop;

import java.io.File;
import java.io.IOException;

import net.opengis.gml.x32.AbstractObjectDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one processingInformation element.
 *
 * This is a complex type.
 */
public interface ProcessingInformationDocument extends AbstractObjectDocument
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up by name
     * through this interface's own class loader, and the handle is then resolved inside it. Every
     * Factory method depends on this field, so the named type system must be reachable from the
     * class loader that loaded this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ProcessingInformationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702" ).resolveHandle( "processinginformation0515doctype" );
    
    /**
     * Gets the "processingInformation" element
     */
    xint.esa.earth.eop.ProcessingInformationType getProcessingInformation();
    
    /**
     * Sets the "processingInformation" element
     */
    void setProcessingInformation( xint.esa.earth.eop.ProcessingInformationType processingInformation );
    
    /**
     * Appends and returns a new empty "processingInformation" element
     */
    xint.esa.earth.eop.ProcessingInformationType addNewProcessingInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Null options make the loader use its defaults.
         * XmlBeans.getContextTypeLoader resolves types through the current thread's context class
         * loader, so that loader must also see the schema classes.
         */
        public static xint.esa.earth.eop.ProcessingInformationDocument newInstance()
        {
          return (xint.esa.earth.eop.ProcessingInformationDocument) XmlBeans.getContextTypeLoader().newInstance( xint.esa.earth.eop.ProcessingInformationDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options control how the instance is
         * created; null behaves exactly like the no-argument call.
         */
        public static xint.esa.earth.eop.ProcessingInformationDocument newInstance( XmlOptions options )
        {
          return (xint.esa.earth.eop.ProcessingInformationDocument) XmlBeans.getContextTypeLoader().newInstance( xint.esa.earth.eop.ProcessingInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xint.esa.earth.eop.ProcessingInformationDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The type argument tells the loader what the root must be. XmlException is thrown when
          // the text is not well-formed XML, and also when its document element does not fit this
          // document type. Parsing alone does not run a full schema check, so call validate() on
          // the result when the content must conform.
          return (xint.esa.earth.eop.ProcessingInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.esa.earth.eop.ProcessingInformationDocument.type, null );
        }
        
        /**
         * These options apply to this parse only, for example to change load behaviour or to
         * collect errors. Null gives the same result as the one-argument overload.
         */
        public static xint.esa.earth.eop.ProcessingInformationDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (xint.esa.earth.eop.ProcessingInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.esa.earth.eop.ProcessingInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xint.esa.earth.eop.ProcessingInformationDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads and parses the whole file. A failure to read the file surfaces as IOException,
          // kept separate from XmlException, which reports bad or mismatched XML.
          return (xint.esa.earth.eop.ProcessingInformationDocument) XmlBeans.getContextTypeLoader().parse( file, xint.esa.earth.eop.ProcessingInformationDocument.type, null );
        }
        
        public static xint.esa.earth.eop.ProcessingInformationDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (xint.esa.earth.eop.ProcessingInformationDocument) XmlBeans.getContextTypeLoader().parse( file, xint.esa.earth.eop.ProcessingInformationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xint.esa.earth.eop.ProcessingInformationDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The content is fetched from the URL before it is parsed, so network or protocol
          // failures arrive as IOException rather than XmlException.
          return (xint.esa.earth.eop.ProcessingInformationDocument) XmlBeans.getContextTypeLoader().parse( u, xint.esa.earth.eop.ProcessingInformationDocument.type, null );
        }
        
        public static xint.esa.earth.eop.ProcessingInformationDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (xint.esa.earth.eop.ProcessingInformationDocument) XmlBeans.getContextTypeLoader().parse( u, xint.esa.earth.eop.ProcessingInformationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xint.esa.earth.eop.ProcessingInformationDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Treats the stream as raw XML bytes, so the parser works out the character encoding
          // from the content itself.
          return (xint.esa.earth.eop.ProcessingInformationDocument) XmlBeans.getContextTypeLoader().parse( is, xint.esa.earth.eop.ProcessingInformationDocument.type, null );
        }
        
        public static xint.esa.earth.eop.ProcessingInformationDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (xint.esa.earth.eop.ProcessingInformationDocument) XmlBeans.getContextTypeLoader().parse( is, xint.esa.earth.eop.ProcessingInformationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xint.esa.earth.eop.ProcessingInformationDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // A Reader already supplies decoded characters, so any encoding named in the XML
          // declaration does not affect how the text is read.
          return (xint.esa.earth.eop.ProcessingInformationDocument) XmlBeans.getContextTypeLoader().parse( r, xint.esa.earth.eop.ProcessingInformationDocument.type, null );
        }
        
        public static xint.esa.earth.eop.ProcessingInformationDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (xint.esa.earth.eop.ProcessingInformationDocument) XmlBeans.getContextTypeLoader().parse( r, xint.esa.earth.eop.ProcessingInformationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xint.esa.earth.eop.ProcessingInformationDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the object from events pulled from a StAX reader that the caller has already
          // opened.
          return (xint.esa.earth.eop.ProcessingInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, xint.esa.earth.eop.ProcessingInformationDocument.type, null );
        }
        
        public static xint.esa.earth.eop.ProcessingInformationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (xint.esa.earth.eop.ProcessingInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, xint.esa.earth.eop.ProcessingInformationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static xint.esa.earth.eop.ProcessingInformationDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Loads from an existing DOM node, such as a Document or Element, instead of from text.
          return (xint.esa.earth.eop.ProcessingInformationDocument) XmlBeans.getContextTypeLoader().parse( node, xint.esa.earth.eop.ProcessingInformationDocument.type, null );
        }
        
        public static xint.esa.earth.eop.ProcessingInformationDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (xint.esa.earth.eop.ProcessingInformationDocument) XmlBeans.getContextTypeLoader().parse( node, xint.esa.earth.eop.ProcessingInformationDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream rather than a StAX reader. Failures of that
         * stream are reported as its own XMLStreamException.
         */
        public static xint.esa.earth.eop.ProcessingInformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (xint.esa.earth.eop.ProcessingInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, xint.esa.earth.eop.ProcessingInformationDocument.type, null );
        }
        
        public static xint.esa.earth.eop.ProcessingInformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (xint.esa.earth.eop.ProcessingInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, xint.esa.earth.eop.ProcessingInformationDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a parsed object. Events read through it are checked
         * against this document type as they pass, so invalid content is reported while reading
         * rather than after a full load.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.esa.earth.eop.ProcessingInformationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.esa.earth.eop.ProcessingInformationDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory purely static. Factory holds no state, so its
         * methods need no setup before use.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
