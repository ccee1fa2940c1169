/*
 * Declares the XmlBeans binding for an XML property wrapper that holds one child element of the
 * mask-information type. The static type handle ties the interface to a compiled schema type
 * system, and the three accessors read, replace or create that child. The nested Factory is the
 * only shown way to get instances. Each of its methods passes the shared type handle to the
 * context type loader, which either builds an empty instance or parses XML from a string, file,
 * URL, byte stream, reader, StAX reader, DOM node or XmlBeans input stream. The variants without
 * XmlOptions pass null, so the loader's defaults apply.
 */
package xint.esa.earth.eop;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface MaskInformationPropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the class loader that loaded this
     * interface finds the compiled type system by its generated name, and the handle string
     * selects this type from it. Every Factory method below passes this value, so each result
     * carries this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaskInformationPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("maskinformationpropertytypeebaftype");
    
    /**
     * Reads the single child. There are no array accessors, so the schema allows at most one child
     * here.
     */
    xint.esa.earth.eop.MaskInformationType getMaskInformation();
    
    /**
     * Use this when a complete MaskInformationType already exists; use addNewMaskInformation
     * instead to build the child in place.
     */
    void setMaskInformation(xint.esa.earth.eop.MaskInformationType maskInformation);
    
    /**
     * Creates an empty child element inside this object and returns it, so the caller fills in the
     * child's fields through the returned reference.
     */
    xint.esa.earth.eop.MaskInformationType addNewMaskInformation();
    
    /**
     * Static holder for creating and parsing instances, nested in the interface so callers need
     * only this type's name.
     */
    public static final class Factory
    {
        /**
         * Builds a new empty instance of this type with default options; fill it afterwards
         * through setMaskInformation or addNewMaskInformation.
         */
        public static xint.esa.earth.eop.MaskInformationPropertyType newInstance()
        {
            // getContextTypeLoader works from the current thread's context class loader, so the
            // generated type system must be reachable from that loader.
            return (xint.esa.earth.eop.MaskInformationPropertyType) XmlBeans.getContextTypeLoader().newInstance( xint.esa.earth.eop.MaskInformationPropertyType.type, null );
        }
        
        public static xint.esa.earth.eop.MaskInformationPropertyType newInstance( XmlOptions options )
        {
            // Same as the no-argument form, except that the caller's options reach the loader in
            // place of null.
            return (xint.esa.earth.eop.MaskInformationPropertyType) XmlBeans.getContextTypeLoader().newInstance( xint.esa.earth.eop.MaskInformationPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xint.esa.earth.eop.MaskInformationPropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML and returns it typed as this schema type; text that
            // is not well-formed XML fails with XmlException.
            return (xint.esa.earth.eop.MaskInformationPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.esa.earth.eop.MaskInformationPropertyType.type, null );
        }
        
        public static xint.esa.earth.eop.MaskInformationPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (xint.esa.earth.eop.MaskInformationPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.esa.earth.eop.MaskInformationPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xint.esa.earth.eop.MaskInformationPropertyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from the file system, so read failures come back as IOException, kept apart
            // from XmlException for content that does not parse.
            return (xint.esa.earth.eop.MaskInformationPropertyType) XmlBeans.getContextTypeLoader().parse( file, xint.esa.earth.eop.MaskInformationPropertyType.type, null );
        }
        
        public static xint.esa.earth.eop.MaskInformationPropertyType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xint.esa.earth.eop.MaskInformationPropertyType) XmlBeans.getContextTypeLoader().parse( file, xint.esa.earth.eop.MaskInformationPropertyType.type, options );
        }
        
        public static xint.esa.earth.eop.MaskInformationPropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the content behind the URL, so access or network errors come back as
            // IOException.
            return (xint.esa.earth.eop.MaskInformationPropertyType) XmlBeans.getContextTypeLoader().parse( u, xint.esa.earth.eop.MaskInformationPropertyType.type, null );
        }
        
        public static xint.esa.earth.eop.MaskInformationPropertyType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xint.esa.earth.eop.MaskInformationPropertyType) XmlBeans.getContextTypeLoader().parse( u, xint.esa.earth.eop.MaskInformationPropertyType.type, options );
        }
        
        public static xint.esa.earth.eop.MaskInformationPropertyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input: the parser decodes the characters itself, unlike the Reader form below,
            // which receives characters the caller has already decoded.
            return (xint.esa.earth.eop.MaskInformationPropertyType) XmlBeans.getContextTypeLoader().parse( is, xint.esa.earth.eop.MaskInformationPropertyType.type, null );
        }
        
        public static xint.esa.earth.eop.MaskInformationPropertyType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xint.esa.earth.eop.MaskInformationPropertyType) XmlBeans.getContextTypeLoader().parse( is, xint.esa.earth.eop.MaskInformationPropertyType.type, options );
        }
        
        public static xint.esa.earth.eop.MaskInformationPropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input, already decoded by the caller's Reader.
            return (xint.esa.earth.eop.MaskInformationPropertyType) XmlBeans.getContextTypeLoader().parse( r, xint.esa.earth.eop.MaskInformationPropertyType.type, null );
        }
        
        public static xint.esa.earth.eop.MaskInformationPropertyType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xint.esa.earth.eop.MaskInformationPropertyType) XmlBeans.getContextTypeLoader().parse( r, xint.esa.earth.eop.MaskInformationPropertyType.type, options );
        }
        
        public static xint.esa.earth.eop.MaskInformationPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // This form declares only XmlException, unlike the file, URL, stream and reader forms,
            // which also declare IOException.
            return (xint.esa.earth.eop.MaskInformationPropertyType) XmlBeans.getContextTypeLoader().parse( sr, xint.esa.earth.eop.MaskInformationPropertyType.type, null );
        }
        
        public static xint.esa.earth.eop.MaskInformationPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (xint.esa.earth.eop.MaskInformationPropertyType) XmlBeans.getContextTypeLoader().parse( sr, xint.esa.earth.eop.MaskInformationPropertyType.type, options );
        }
        
        public static xint.esa.earth.eop.MaskInformationPropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from an existing DOM node rather than from serialized text.
            return (xint.esa.earth.eop.MaskInformationPropertyType) XmlBeans.getContextTypeLoader().parse( node, xint.esa.earth.eop.MaskInformationPropertyType.type, null );
        }
        
        public static xint.esa.earth.eop.MaskInformationPropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (xint.esa.earth.eop.MaskInformationPropertyType) XmlBeans.getContextTypeLoader().parse( node, xint.esa.earth.eop.MaskInformationPropertyType.type, options );
        }
        
        public static xint.esa.earth.eop.MaskInformationPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts XmlBeans' own XMLInputStream, so it can also throw that API's
            // XMLStreamException.
            return (xint.esa.earth.eop.MaskInformationPropertyType) XmlBeans.getContextTypeLoader().parse( xis, xint.esa.earth.eop.MaskInformationPropertyType.type, null );
        }
        
        public static xint.esa.earth.eop.MaskInformationPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (xint.esa.earth.eop.MaskInformationPropertyType) XmlBeans.getContextTypeLoader().parse( xis, xint.esa.earth.eop.MaskInformationPropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no object. It returns a stream that checks the events of the given stream
            // against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.esa.earth.eop.MaskInformationPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.esa.earth.eop.MaskInformationPropertyType.type, options );
        }
        
        /**
         * Private and empty so Factory is never instantiated; every member it has is static.
         */
        private Factory()
        {
        } // No instance
    }
}
