package xint.esa.earth.eop;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The platformType schema type.
 *
 * This is a complex type.
 */
public interface PlatformType extends XmlObject
{
    /**
     * Every Factory method passes this schema type to the loader. It is resolved once, when this
     * interface is first initialized, through the class loader that loaded the interface. The
     * system name and the handle string must both match the compiled schema resources on that
     * loader, so neither can be changed alone.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( PlatformType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702" ).resolveHandle( "platformtype1b9ftype" );
    
    /**
     * Gets the "shortName" element
     */
    java.lang.String getShortName();
    
    /**
     * Gets (as xml) the "shortName" element
     */
    XmlString xgetShortName();
    
    /**
     * Sets the "shortName" element
     */
    void setShortName( java.lang.String shortName );
    
    /**
     * Sets (as xml) the "shortName" element
     */
    void xsetShortName( XmlString shortName );
    
    /**
     * Gets the "serialIdentifier" element
     */
    java.lang.String getSerialIdentifier();
    
    /**
     * Gets (as xml) the "serialIdentifier" element
     */
    XmlString xgetSerialIdentifier();
    
    /**
     * Returns true if has "serialIdentifier" element
     */
    boolean isSetSerialIdentifier();
    
    /**
     * Sets the "serialIdentifier" element
     */
    void setSerialIdentifier( java.lang.String serialIdentifier );
    
    /**
     * Sets (as xml) the "serialIdentifier" element
     */
    void xsetSerialIdentifier( XmlString serialIdentifier );
    
    /**
     * Unsets the "serialIdentifier" element
     */
    void unsetSerialIdentifier();
    
    /**
     * Gets the "orbitType" element
     */
    OrbitTypeValueType.Enum getOrbitType();
    
    /**
     * Gets (as xml) the "orbitType" element
     */
    OrbitTypeValueType xgetOrbitType();
    
    /**
     * Returns true if has "orbitType" element
     */
    boolean isSetOrbitType();
    
    /**
     * Sets the "orbitType" element
     */
    void setOrbitType( OrbitTypeValueType.Enum orbitType );
    
    /**
     * Sets (as xml) the "orbitType" element
     */
    void xsetOrbitType( OrbitTypeValueType orbitType );
    
    /**
     * Unsets the "orbitType" element
     */
    void unsetOrbitType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has no elements. shortName has no isSet/unset pair, which makes it the
         * one required element, so the instance does not validate until shortName is set. A null
         * options argument means the loader's defaults.
         */
        public static xint.esa.earth.eop.PlatformType newInstance()
        {
          // The loader used here comes from the thread's context class loader, not from the one
          // that resolved type. The cast assumes that loader returns an object implementing this
          // interface.
          return (xint.esa.earth.eop.PlatformType) XmlBeans.getContextTypeLoader().newInstance( xint.esa.earth.eop.PlatformType.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied options, which can differ from the
         * defaults used above.
         */
        public static xint.esa.earth.eop.PlatformType newInstance( XmlOptions options )
        {
          return (xint.esa.earth.eop.PlatformType) XmlBeans.getContextTypeLoader().newInstance( xint.esa.earth.eop.PlatformType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xint.esa.earth.eop.PlatformType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Malformed XML raises XmlException. A parsed result is not proof that shortName is
          // present; call validate() to check the content against the schema.
          return (xint.esa.earth.eop.PlatformType) XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.esa.earth.eop.PlatformType.type, null );
        }
        
        /**
         * Options let callers change how the input is read, for example error collection; null
         * falls back to the loader's defaults.
         */
        public static xint.esa.earth.eop.PlatformType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (xint.esa.earth.eop.PlatformType) XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.esa.earth.eop.PlatformType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xint.esa.earth.eop.PlatformType parse( File file )
            throws XmlException, IOException
        {
          // Reading from a file can also fail with IOException, separately from XmlException for
          // bad content.
          return (xint.esa.earth.eop.PlatformType) XmlBeans.getContextTypeLoader().parse( file, xint.esa.earth.eop.PlatformType.type, null );
        }
        
        public static xint.esa.earth.eop.PlatformType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (xint.esa.earth.eop.PlatformType) XmlBeans.getContextTypeLoader().parse( file, xint.esa.earth.eop.PlatformType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xint.esa.earth.eop.PlatformType parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The URL is read by the loader, so network or access failures surface as IOException.
          return (xint.esa.earth.eop.PlatformType) XmlBeans.getContextTypeLoader().parse( u, xint.esa.earth.eop.PlatformType.type, null );
        }
        
        public static xint.esa.earth.eop.PlatformType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (xint.esa.earth.eop.PlatformType) XmlBeans.getContextTypeLoader().parse( u, xint.esa.earth.eop.PlatformType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xint.esa.earth.eop.PlatformType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // The whole stream is read to build the instance; bytes are decoded according to the XML
          // declaration or options.
          return (xint.esa.earth.eop.PlatformType) XmlBeans.getContextTypeLoader().parse( is, xint.esa.earth.eop.PlatformType.type, null );
        }
        
        public static xint.esa.earth.eop.PlatformType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (xint.esa.earth.eop.PlatformType) XmlBeans.getContextTypeLoader().parse( is, xint.esa.earth.eop.PlatformType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xint.esa.earth.eop.PlatformType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // plays no part in decoding.
          return (xint.esa.earth.eop.PlatformType) XmlBeans.getContextTypeLoader().parse( r, xint.esa.earth.eop.PlatformType.type, null );
        }
        
        public static xint.esa.earth.eop.PlatformType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (xint.esa.earth.eop.PlatformType) XmlBeans.getContextTypeLoader().parse( r, xint.esa.earth.eop.PlatformType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xint.esa.earth.eop.PlatformType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the instance from events read off the given StAX reader.
          return (xint.esa.earth.eop.PlatformType) XmlBeans.getContextTypeLoader().parse( sr, xint.esa.earth.eop.PlatformType.type, null );
        }
        
        public static xint.esa.earth.eop.PlatformType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (xint.esa.earth.eop.PlatformType) XmlBeans.getContextTypeLoader().parse( sr, xint.esa.earth.eop.PlatformType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static xint.esa.earth.eop.PlatformType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Copies content from the DOM node into a new instance; later changes to the node are
          // not reflected.
          return (xint.esa.earth.eop.PlatformType) XmlBeans.getContextTypeLoader().parse( node, xint.esa.earth.eop.PlatformType.type, null );
        }
        
        public static xint.esa.earth.eop.PlatformType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (xint.esa.earth.eop.PlatformType) XmlBeans.getContextTypeLoader().parse( node, xint.esa.earth.eop.PlatformType.type, options );
        }
        
        /**
         * XMLInputStream is the library's own streaming interface, separate from javax.xml.stream,
         * and adds XMLStreamException.
         */
        public static xint.esa.earth.eop.PlatformType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (xint.esa.earth.eop.PlatformType) XmlBeans.getContextTypeLoader().parse( xis, xint.esa.earth.eop.PlatformType.type, null );
        }
        
        public static xint.esa.earth.eop.PlatformType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (xint.esa.earth.eop.PlatformType) XmlBeans.getContextTypeLoader().parse( xis, xint.esa.earth.eop.PlatformType.type, options );
        }
        
        /**
         * Returns a stream that checks content against this type as it is read; no instance is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.esa.earth.eop.PlatformType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.esa.earth.eop.PlatformType.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
