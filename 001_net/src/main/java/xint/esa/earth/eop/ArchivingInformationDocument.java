/*
 * Gives typed access to an XML document whose root is the ArchivingInformation element, extending
 * the GML abstract-object document type. The interface declares accessors for that single root
 * element. Its nested Factory turns strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes and XMLBeans input streams into instances by handing each source, together with the type
 * handle, to the current thread's context type loader. Each overload without an options parameter
 * passes null, meaning library defaults, and every result is cast to this interface.
 */
package xint.esa.earth.eop;

/**
 * A document containing one ArchivingInformation element.
 *
 * This is a complex type.
 */
public interface ArchivingInformationDocument extends net.opengis.gml.x32.AbstractObjectDocument
{

  /**
   * Resolved once at interface initialization from the compiled type system, loaded through this
   * interface's class loader. The sibling types in this package use the same type system name and
   * differ only in the handle, so all of them come from one set of schema resources.
   */
  public static final org.apache.xmlbeans
      .SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( xint.esa.earth.eop.ArchivingInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle( "archivinginformation542fdoctype" );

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
     * Creates an empty document with no root element yet. A caller builds one by calling
     * addNewArchivingInformation on the result and then filling in the returned child.
     */
    public static xint.esa.earth.eop.ArchivingInformationDocument newInstance()
    {
      return (xint.esa.earth.eop.ArchivingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Same as the no-argument form, but the caller's options steer how the loader builds the
     * document.
     */
    public static xint.esa.earth.eop.ArchivingInformationDocument newInstance( org.apache.xmlbeans.XmlOptions options )
    {
      return (xint.esa.earth.eop.ArchivingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static xint.esa.earth.eop.ArchivingInformationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole text as a document of this type. Malformed XML, or content the loader
      // does not accept as this document type, surfaces as XmlException rather than a partial
      // result.
      return (xint.esa.earth.eop.ArchivingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static xint.esa.earth.eop.ArchivingInformationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      // Same as the plain text form, but the options steer parsing.
      return (xint.esa.earth.eop.ArchivingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static xint.esa.earth.eop.ArchivingInformationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the whole file before handing back the document; a missing or unreadable file
      // surfaces as IOException, and bad content surfaces as XmlException.
      return (xint.esa.earth.eop.ArchivingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static xint.esa.earth.eop.ArchivingInformationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (xint.esa.earth.eop.ArchivingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static xint.esa.earth.eop.ArchivingInformationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader opens and reads the URL itself, so network or resource errors surface as
      // IOException alongside the XmlException for bad content.
      return (xint.esa.earth.eop.ArchivingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static xint.esa.earth.eop.ArchivingInformationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (xint.esa.earth.eop.ArchivingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /**
     * @param is the InputSteam from which to load an xml document
     */
    public static xint.esa.earth.eop.ArchivingInformationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses from raw bytes, so the loader works out the character decoding from the content
      // itself.
      return (xint.esa.earth.eop.ArchivingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static xint.esa.earth.eop.ArchivingInformationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (xint.esa.earth.eop.ArchivingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static xint.esa.earth.eop.ArchivingInformationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses from characters, so decoding is the Reader's job and is already settled before
      // parsing starts.
      return (xint.esa.earth.eop.ArchivingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static xint.esa.earth.eop.ArchivingInformationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (xint.esa.earth.eop.ArchivingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /**
     * @param sr an XMLStreamReader from which to load an xml document
     */
    public static xint.esa.earth.eop.ArchivingInformationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
    {
      // Parses from a StAX reader; this form declares no IOException, unlike the byte and
      // character source overloads.
      return (xint.esa.earth.eop.ArchivingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static xint.esa.earth.eop.ArchivingInformationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (xint.esa.earth.eop.ArchivingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    public static xint.esa.earth.eop.ArchivingInformationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
    {
      // Parses from an existing DOM node rather than from serialized text.
      return (xint.esa.earth.eop.ArchivingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static xint.esa.earth.eop.ArchivingInformationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (xint.esa.earth.eop.ArchivingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * @param xis an XMLInputStream from which to load an xml document
     */
    public static xint.esa.earth.eop.ArchivingInformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Parses from an XMLBeans XMLInputStream, whose stream errors surface as that package's
      // XMLStreamException.
      return (xint.esa.earth.eop.ArchivingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static xint.esa.earth.eop.ArchivingInformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (xint.esa.earth.eop.ArchivingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapper that checks the stream's events against this document type as they are
      // read, instead of building a document.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same validating wrapper, with the caller's options applied.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
  }
}
