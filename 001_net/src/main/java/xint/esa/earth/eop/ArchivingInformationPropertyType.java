/*
 * Gives typed access to a schema complex type whose content holds one ArchivingInformation child.
 * Unlike the document form of that element, instances of this type are element content rather than
 * whole documents. The interface declares accessors for the child. Its nested Factory creates
 * empty instances, or parses text, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLBeans input streams, by handing each source with the type handle to the context type loader
 * and casting the result to this interface. Each overload without an options parameter passes
 * null, meaning library defaults.
 */
package xint.esa.earth.eop;

/**
 * An XML ArchivingInformationPropertyType.
 *
 * This is a complex type.
 */
public interface ArchivingInformationPropertyType extends org.apache.xmlbeans.XmlObject
{

  /**
   * Resolved once at interface initialization by looking up this type's handle in the compiled
   * type system, which is loaded through this interface's class loader. The type system name
   * matches the one used by the sibling types in this package.
   */
  public static final org.apache.xmlbeans
      .SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( xint.esa.earth.eop.ArchivingInformationPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle( "archivinginformationpropertytype2d50type" );

  /**
   * Gets the "ArchivingInformation" element
   */
  xint.esa.earth.eop.ArchivingInformationType getArchivingInformation();

  /**
   * Sets the "ArchivingInformation" element
   */
  void setArchivingInformation( xint.esa.earth.eop.ArchivingInformationType archivingInformation );

  /**
   * Appends and returns a new empty "ArchivingInformation" element
   */
  xint.esa.earth.eop.ArchivingInformationType addNewArchivingInformation();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}

    /**
     * Creates an instance whose child element is not yet present; a caller adds it with
     * addNewArchivingInformation, or sets one built elsewhere with setArchivingInformation.
     */
    public static xint.esa.earth.eop.ArchivingInformationPropertyType newInstance()
    {
      return (xint.esa.earth.eop.ArchivingInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Same as the no-argument form, but the caller's options steer how the loader builds the
     * instance.
     */
    public static xint.esa.earth.eop.ArchivingInformationPropertyType newInstance( org.apache.xmlbeans.XmlOptions options )
    {
      return (xint.esa.earth.eop.ArchivingInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static xint.esa.earth.eop.ArchivingInformationPropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
    {
      // Parses the text against this complex type. Malformed XML, or content the loader does not
      // accept as this type, surfaces as XmlException, and the cast relies on the loader returning
      // an instance of this interface.
      return (xint.esa.earth.eop.ArchivingInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static xint.esa.earth.eop.ArchivingInformationPropertyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      // Same as the plain text form, but the options steer parsing.
      return (xint.esa.earth.eop.ArchivingInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static xint.esa.earth.eop.ArchivingInformationPropertyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the whole file; a missing or unreadable file surfaces as IOException, and bad
      // content surfaces as XmlException.
      return (xint.esa.earth.eop.ArchivingInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static xint.esa.earth.eop.ArchivingInformationPropertyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (xint.esa.earth.eop.ArchivingInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static xint.esa.earth.eop.ArchivingInformationPropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader opens and reads the URL itself, so network or resource errors surface as
      // IOException.
      return (xint.esa.earth.eop.ArchivingInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static xint.esa.earth.eop.ArchivingInformationPropertyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (xint.esa.earth.eop.ArchivingInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /**
     * @param is the InputSteam from which to load an xml document
     */
    public static xint.esa.earth.eop.ArchivingInformationPropertyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses from raw bytes, leaving character decoding to the loader.
      return (xint.esa.earth.eop.ArchivingInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static xint.esa.earth.eop.ArchivingInformationPropertyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (xint.esa.earth.eop.ArchivingInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static xint.esa.earth.eop.ArchivingInformationPropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses from characters, so decoding is already settled by the Reader before parsing
      // starts.
      return (xint.esa.earth.eop.ArchivingInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static xint.esa.earth.eop.ArchivingInformationPropertyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (xint.esa.earth.eop.ArchivingInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /**
     * @param sr an XMLStreamReader from which to load an xml document
     */
    public static xint.esa.earth.eop.ArchivingInformationPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
    {
      // Parses from a StAX reader; this form declares no IOException.
      return (xint.esa.earth.eop.ArchivingInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static xint.esa.earth.eop.ArchivingInformationPropertyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (xint.esa.earth.eop.ArchivingInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    public static xint.esa.earth.eop.ArchivingInformationPropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
    {
      // Parses from an existing DOM node rather than from serialized text.
      return (xint.esa.earth.eop.ArchivingInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static xint.esa.earth.eop.ArchivingInformationPropertyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (xint.esa.earth.eop.ArchivingInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * @param xis an XMLInputStream from which to load an xml document
     */
    public static xint.esa.earth.eop.ArchivingInformationPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Parses from an XMLBeans XMLInputStream, whose stream errors surface as that package's
      // XMLStreamException.
      return (xint.esa.earth.eop.ArchivingInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static xint.esa.earth.eop.ArchivingInformationPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (xint.esa.earth.eop.ArchivingInformationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapper that checks the stream's events against this complex type as they are
      // read, instead of building an instance.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same validating wrapper, with the caller's options applied.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
  }
}
