/*
 * Declares the XmlBeans binding for a mask description with four child elements: type, format,
 * referenceSystemIdentifier and fileName. Type and format have only get, set and addNew accessors.
 * The reference system identifier also has isSet and unset, the pair XmlBeans generates for
 * optional elements, so callers can test for it and remove it. The file name is offered both as a
 * plain String and, through xget and xset, as an XmlString that keeps its schema typing. The
 * static type handle binds the interface to its compiled schema type, and the nested Factory
 * creates or parses instances by handing that handle to the context type loader.
 */
package xint.esa.earth.eop;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each instance is an XmlObject view of an element of this type, so the inherited XmlObject
 * operations, such as validate, copy and save, work alongside the accessors declared here.
 */
public interface MaskInformationType extends XmlObject
{
    /**
     * Looked up once from the type system that this interface's class loader can see; it must
     * resolve before any Factory call, because each call hands this handle to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaskInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("maskinformationtypec684type");
    
    /**
     * Gets the "type" element
     */
    net.opengis.gml.x32.CodeType getType();
    
    /**
     * Sets the "type" element
     */
    void setType( net.opengis.gml.x32.CodeType type );
    
    /**
     * Appends and returns a new empty "type" element
     */
    net.opengis.gml.x32.CodeType addNewType();
    
    /**
     * Gets the "format" element
     */
    net.opengis.gml.x32.CodeType getFormat();
    
    /**
     * Sets the "format" element
     */
    void setFormat( net.opengis.gml.x32.CodeType format );
    
    /**
     * Appends and returns a new empty "format" element
     */
    net.opengis.gml.x32.CodeType addNewFormat();
    
    /**
     * Gets the "referenceSystemIdentifier" element
     */
    net.opengis.gml.x32.CodeType getReferenceSystemIdentifier();
    
    /**
     * True if has "referenceSystemIdentifier" element
     */
    boolean isSetReferenceSystemIdentifier();
    
    /**
     * Sets the "referenceSystemIdentifier" element
     */
    void setReferenceSystemIdentifier( net.opengis.gml.x32.CodeType referenceSystemIdentifier );
    
    /**
     * Appends and returns a new empty "referenceSystemIdentifier" element
     */
    net.opengis.gml.x32.CodeType addNewReferenceSystemIdentifier();
    
    /**
     * Unsets the "referenceSystemIdentifier" element
     */
    void unsetReferenceSystemIdentifier();
    
    /**
     * Gets the "fileName" element
     */
    java.lang.String getFileName();
    
    /**
     * Gets (as xml) the "fileName" element
     */
    org.apache.xmlbeans.XmlString xgetFileName();
    
    /**
     * Sets the "fileName" element
     */
    void setFileName( java.lang.String fileName );
    
    /**
     * Sets (as xml) the "fileName" element
     */
    void xsetFileName( org.apache.xmlbeans.XmlString fileName );
    
    /**
     * Static entry points for obtaining instances; calls differ only in the input source and in
     * whether options are supplied.
     */
    public static final class Factory
    {
        /**
         * Gives an empty instance in which no child is present yet. Callers add type, format and
         * fileName through their setters or addNew methods.
         */
        public static xint.esa.earth.eop.MaskInformationType newInstance()
        {
            // Passing null selects the loader's default options.
            return (xint.esa.earth.eop.MaskInformationType) XmlBeans.getContextTypeLoader().newInstance( xint.esa.earth.eop.MaskInformationType.type, null );
        }
        
        /**
         * Lets the caller shape the new instance through XmlOptions instead of the defaults.
         */
        public static xint.esa.earth.eop.MaskInformationType newInstance( XmlOptions options )
        {
            // The options object goes to the loader unchanged.
            return (xint.esa.earth.eop.MaskInformationType) XmlBeans.getContextTypeLoader().newInstance( xint.esa.earth.eop.MaskInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xint.esa.earth.eop.MaskInformationType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the full string and types the result as this schema type; malformed text
            // raises XmlException.
            return (xint.esa.earth.eop.MaskInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.esa.earth.eop.MaskInformationType.type, null );
        }
        
        public static xint.esa.earth.eop.MaskInformationType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Same parse as above, with the caller's options instead of null.
            return (xint.esa.earth.eop.MaskInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.esa.earth.eop.MaskInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xint.esa.earth.eop.MaskInformationType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from disk; a missing or unreadable file gives IOException, while bad XML gives
            // XmlException.
            return (xint.esa.earth.eop.MaskInformationType) XmlBeans.getContextTypeLoader().parse( file, xint.esa.earth.eop.MaskInformationType.type, null );
        }
        
        public static xint.esa.earth.eop.MaskInformationType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options are applied while the file is parsed.
            return (xint.esa.earth.eop.MaskInformationType) XmlBeans.getContextTypeLoader().parse( file, xint.esa.earth.eop.MaskInformationType.type, options );
        }
        
        public static xint.esa.earth.eop.MaskInformationType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches and parses the URL's content, so access errors appear as IOException.
            return (xint.esa.earth.eop.MaskInformationType) XmlBeans.getContextTypeLoader().parse( u, xint.esa.earth.eop.MaskInformationType.type, null );
        }
        
        public static xint.esa.earth.eop.MaskInformationType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same URL parse, with caller options.
            return (xint.esa.earth.eop.MaskInformationType) XmlBeans.getContextTypeLoader().parse( u, xint.esa.earth.eop.MaskInformationType.type, options );
        }
        
        public static xint.esa.earth.eop.MaskInformationType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser decodes the raw bytes itself.
            return (xint.esa.earth.eop.MaskInformationType) XmlBeans.getContextTypeLoader().parse( is, xint.esa.earth.eop.MaskInformationType.type, null );
        }
        
        public static xint.esa.earth.eop.MaskInformationType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte stream parse with caller options.
            return (xint.esa.earth.eop.MaskInformationType) XmlBeans.getContextTypeLoader().parse( is, xint.esa.earth.eop.MaskInformationType.type, options );
        }
        
        public static xint.esa.earth.eop.MaskInformationType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters the caller's Reader has already decoded.
            return (xint.esa.earth.eop.MaskInformationType) XmlBeans.getContextTypeLoader().parse( r, xint.esa.earth.eop.MaskInformationType.type, null );
        }
        
        public static xint.esa.earth.eop.MaskInformationType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader parse with caller options.
            return (xint.esa.earth.eop.MaskInformationType) XmlBeans.getContextTypeLoader().parse( r, xint.esa.earth.eop.MaskInformationType.type, options );
        }
        
        public static xint.esa.earth.eop.MaskInformationType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Builds from a StAX reader. Only XmlException is declared here, with no IOException.
            return (xint.esa.earth.eop.MaskInformationType) XmlBeans.getContextTypeLoader().parse( sr, xint.esa.earth.eop.MaskInformationType.type, null );
        }
        
        public static xint.esa.earth.eop.MaskInformationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with caller options.
            return (xint.esa.earth.eop.MaskInformationType) XmlBeans.getContextTypeLoader().parse( sr, xint.esa.earth.eop.MaskInformationType.type, options );
        }
        
        public static xint.esa.earth.eop.MaskInformationType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds from an existing DOM node rather than from text.
            return (xint.esa.earth.eop.MaskInformationType) XmlBeans.getContextTypeLoader().parse( node, xint.esa.earth.eop.MaskInformationType.type, null );
        }
        
        public static xint.esa.earth.eop.MaskInformationType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with caller options.
            return (xint.esa.earth.eop.MaskInformationType) XmlBeans.getContextTypeLoader().parse( node, xint.esa.earth.eop.MaskInformationType.type, options );
        }
        
        public static xint.esa.earth.eop.MaskInformationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes XmlBeans' own input stream type, which can also raise XMLStreamException.
            return (xint.esa.earth.eop.MaskInformationType) XmlBeans.getContextTypeLoader().parse( xis, xint.esa.earth.eop.MaskInformationType.type, null );
        }
        
        public static xint.esa.earth.eop.MaskInformationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as above, with caller options.
            return (xint.esa.earth.eop.MaskInformationType) XmlBeans.getContextTypeLoader().parse( xis, xint.esa.earth.eop.MaskInformationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks the wrapped stream's events against this type as they
            // pass, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.esa.earth.eop.MaskInformationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.esa.earth.eop.MaskInformationType.type, options );
        }
        
        /**
         * Private, so the class is never instantiated; all access goes through its static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
