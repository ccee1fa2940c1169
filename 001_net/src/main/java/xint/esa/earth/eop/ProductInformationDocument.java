/*
 * Wraps a whole XML document whose root is a single productInformation element of
 * ProductInformationType, and it takes on the gml AbstractObjectDocument contract. Code reaches
 * that element through the get, set and addNew accessors. Factory either creates an empty document
 * or parses one from text, files, URLs, byte streams, readers, stream readers or DOM nodes. Every
 * Factory method passes the shared type handle to the context type loader and casts the result
 * back to this interface, so the returned object is read as this document type.
 */
package xint.esa.earth.eop;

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
 * A document containing one productInformation element.
 *
 * This is a complex type.
 */
public interface ProductInformationDocument extends net.opengis.gml.x32.AbstractObjectDocument
{
    /**
     * Uses the same type system name as ProcessingLevelValueType, so both come from one compiled
     * schema set and only the handle differs.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ProductInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702" ).resolveHandle( "productinformation69dfdoctype" );
    
    /**
     * Gets the "productInformation" element
     */
    ProductInformationType getProductInformation();
    
    /**
     * Sets the "productInformation" element
     */
    void setProductInformation(ProductInformationType productInformation);
    
    /**
     * Appends and returns a new empty "productInformation" element
     */
    ProductInformationType addNewProductInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; the productInformation element is then
         * supplied through addNewProductInformation or setProductInformation.
         */
        public static xint.esa.earth.eop.ProductInformationDocument newInstance() 
        { 
            return (xint.esa.earth.eop.ProductInformationDocument)XmlBeans.getContextTypeLoader().newInstance( type, null ); 
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed instead of
         * null.
         */
        public static xint.esa.earth.eop.ProductInformationDocument newInstance( XmlOptions options ) 
        { 
            return (xint.esa.earth.eop.ProductInformationDocument)XmlBeans.getContextTypeLoader().newInstance( type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static xint.esa.earth.eop.ProductInformationDocument parse( String xmlAsString ) throws XmlException 
        { 
            // Parses the text as a full document of this type; text that cannot be parsed raises
            // XmlException and no document is returned.
            return (xint.esa.earth.eop.ProductInformationDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); 
        }
        
        public static xint.esa.earth.eop.ProductInformationDocument parse( String xmlAsString, XmlOptions options ) throws XmlException 
        { 
            return (xint.esa.earth.eop.ProductInformationDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static xint.esa.earth.eop.ProductInformationDocument parse( File file ) throws XmlException, IOException 
        { 
            // Reads the file before parsing, so a missing or unreadable file shows up as
            // IOException rather than XmlException.
            return (xint.esa.earth.eop.ProductInformationDocument)XmlBeans.getContextTypeLoader().parse( file, type, null ); 
        }
        
        public static xint.esa.earth.eop.ProductInformationDocument parse( File file, XmlOptions options ) throws XmlException, IOException 
        { 
            return (xint.esa.earth.eop.ProductInformationDocument)XmlBeans.getContextTypeLoader().parse( file, type, options ); 
        }
        
        public static xint.esa.earth.eop.ProductInformationDocument parse( URL u ) throws XmlException, IOException 
        { 
            // Fetches the content from the URL first, so network and read errors also arrive as
            // IOException.
            return (xint.esa.earth.eop.ProductInformationDocument)XmlBeans.getContextTypeLoader().parse( u, type, null ); 
        }
        
        public static xint.esa.earth.eop.ProductInformationDocument parse( URL u, XmlOptions options ) throws XmlException, IOException 
        { 
            return (xint.esa.earth.eop.ProductInformationDocument)XmlBeans.getContextTypeLoader().parse( u, type, options ); 
        }
        
        public static xint.esa.earth.eop.ProductInformationDocument parse( InputStream is ) throws XmlException, IOException 
        { 
            // Takes raw bytes, while the Reader form below takes characters that have already been
            // decoded.
            return (xint.esa.earth.eop.ProductInformationDocument)XmlBeans.getContextTypeLoader().parse( is, type, null ); 
        }
        
        public static xint.esa.earth.eop.ProductInformationDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException 
        { 
            return (xint.esa.earth.eop.ProductInformationDocument)XmlBeans.getContextTypeLoader().parse( is, type, options ); 
        }
        
        public static xint.esa.earth.eop.ProductInformationDocument parse( Reader r ) throws XmlException, IOException 
        { 
            return (xint.esa.earth.eop.ProductInformationDocument)XmlBeans.getContextTypeLoader().parse( r, type, null ); 
        }
        
        public static xint.esa.earth.eop.ProductInformationDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException 
        { 
            return (xint.esa.earth.eop.ProductInformationDocument)XmlBeans.getContextTypeLoader().parse( r, type, options ); 
        }
        
        public static xint.esa.earth.eop.ProductInformationDocument parse( XMLStreamReader sr ) throws XmlException 
        { 
            // Parses from a StAX reader supplied by the caller; unlike the file, URL and stream
            // forms, it declares no IOException.
            return (xint.esa.earth.eop.ProductInformationDocument)XmlBeans.getContextTypeLoader().parse( sr, type, null ); 
        }
        
        public static xint.esa.earth.eop.ProductInformationDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException 
        { 
            return (xint.esa.earth.eop.ProductInformationDocument)XmlBeans.getContextTypeLoader().parse( sr, type, options ); 
        }
        
        public static xint.esa.earth.eop.ProductInformationDocument parse( Node node ) throws XmlException 
        { 
            // Builds the document from an existing DOM node instead of from serialized text.
            return (xint.esa.earth.eop.ProductInformationDocument)XmlBeans.getContextTypeLoader().parse( node, type, null ); 
        }
        
        public static xint.esa.earth.eop.ProductInformationDocument parse( Node node, XmlOptions options ) throws XmlException 
        { 
            return (xint.esa.earth.eop.ProductInformationDocument)XmlBeans.getContextTypeLoader().parse( node, type, options ); 
        }
        
        public static xint.esa.earth.eop.ProductInformationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
        { 
            // Parses from the XmlBeans XMLInputStream, whose stream errors come back as
            // XMLStreamException.
            return (xint.esa.earth.eop.ProductInformationDocument)XmlBeans.getContextTypeLoader().parse( xis, type, null ); 
        }
        
        public static xint.esa.earth.eop.ProductInformationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        { 
            return (xint.esa.earth.eop.ProductInformationDocument)XmlBeans.getContextTypeLoader().parse( xis, type, options ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException 
        { 
            // Returns a wrapping stream that checks the events against this document type as they
            // pass, instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        { 
            // Same as above, with caller options passed on to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
