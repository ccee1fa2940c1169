/*
 * Models a schema string type whose text is restricted to three named values, each paired with an
 * int code from 1 to 3. The static type handle binds the interface to a compiled schema type
 * system. Each Factory method passes that handle to an XMLBeans loader to create or parse an
 * instance, then casts the result to this interface. The nested Enum owns a table of the canonical
 * value objects. The interface constants are looked up from that table and deserialization maps
 * back into it, so comparing by identity works for constants, for forString or forInt results and
 * for deserialized values.
 */
package xint.esa.earth.eop;

/**
 * An XML AcquisitionTypeValueType.
 *
 * This is an enumerated string type with the values CALIBRATION, NOMINAL and OTHER.
 */
public interface AcquisitionTypeValueType extends org.apache.xmlbeans.XmlString
{

  /**
   * Resolved once, when the interface is initialized, by loading the named compiled type system
   * through this interface's own class loader and looking up this type's handle in it. Every
   * Factory method passes this object so the loader knows which schema type to build or check
   * against.
   */
  public static final org.apache.xmlbeans
      .SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( xint.esa.earth.eop.AcquisitionTypeValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle( "acquisitiontypevaluetypef7a8type" );

  /**
   * Returns the current text as an enum object, so callers can switch on its intValue() against
   * the INT_ codes below instead of comparing strings.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Writes the given enum's string as the text content, so set(NOMINAL) stores NOMINAL.
   */
  void set( org.apache.xmlbeans.StringEnumAbstractBase e );


  /**
   * Each constant is fetched from Enum.table by exact string, which first runs Enum's static
   * initialization. These are therefore the same objects that forString, forInt and readResolve
   * hand back; a string matching no table entry would leave the constant null.
   */
  public static final Enum CALIBRATION = Enum.forString( "CALIBRATION" );
  public static final Enum NOMINAL = Enum.forString( "NOMINAL" );
  public static final Enum OTHER = Enum.forString( "OTHER" );

  /**
   * These copy compile-time constants, so the compiler inlines them into callers: CALIBRATION is
   * 1, NOMINAL 2 and OTHER 3, and no value has the code 0.
   */
  public final static int INT_CALIBRATION = Enum.INT_CALIBRATION;
  public final static int INT_NOMINAL = Enum.INT_NOMINAL;
  public final static int INT_OTHER = Enum.INT_OTHER;


  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    private Factory() {}

    /**
     * Builds a value from the schema type itself rather than through the context loader; for
     * example, passing the string OTHER gives a value whose enumValue() is the OTHER constant.
     */
    public static xint.esa.earth.eop.AcquisitionTypeValueType newValue( java.lang.Object obj )
    {
      return (xint.esa.earth.eop.AcquisitionTypeValueType) type.newValue( obj );
    }

    /**
     * Creates an empty, unset value through the current thread's context type loader. The null
     * options argument means library defaults, as in every overload here that takes no options
     * parameter.
     */
    public static xint.esa.earth.eop.AcquisitionTypeValueType newInstance()
    {
      return (xint.esa.earth.eop.AcquisitionTypeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Same as the no-argument form, but the caller's options steer how the loader builds the
     * instance.
     */
    public static xint.esa.earth.eop.AcquisitionTypeValueType newInstance( org.apache.xmlbeans.XmlOptions options )
    {
      return (xint.esa.earth.eop.AcquisitionTypeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static xint.esa.earth.eop.AcquisitionTypeValueType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
    {
      // Parses the text against the type handle. Malformed input, or content the loader does not
      // accept as this type, surfaces as XmlException, and the cast relies on the loader returning
      // an instance of this interface.
      return (xint.esa.earth.eop.AcquisitionTypeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static xint.esa.earth.eop.AcquisitionTypeValueType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (xint.esa.earth.eop.AcquisitionTypeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static xint.esa.earth.eop.AcquisitionTypeValueType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads and parses the whole file; besides XmlException, read failures such as a missing
      // file surface as IOException.
      return (xint.esa.earth.eop.AcquisitionTypeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static xint.esa.earth.eop.AcquisitionTypeValueType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (xint.esa.earth.eop.AcquisitionTypeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static xint.esa.earth.eop.AcquisitionTypeValueType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (xint.esa.earth.eop.AcquisitionTypeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static xint.esa.earth.eop.AcquisitionTypeValueType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (xint.esa.earth.eop.AcquisitionTypeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /**
     * @param is the InputSteam from which to load an xml document
     */
    public static xint.esa.earth.eop.AcquisitionTypeValueType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Follows the same loader path as the text overloads but reads bytes from the stream; read
      // failures surface as IOException.
      return (xint.esa.earth.eop.AcquisitionTypeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static xint.esa.earth.eop.AcquisitionTypeValueType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (xint.esa.earth.eop.AcquisitionTypeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static xint.esa.earth.eop.AcquisitionTypeValueType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (xint.esa.earth.eop.AcquisitionTypeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static xint.esa.earth.eop.AcquisitionTypeValueType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (xint.esa.earth.eop.AcquisitionTypeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /**
     * @param sr an XMLStreamReader from which to load an xml document
     */
    public static xint.esa.earth.eop.AcquisitionTypeValueType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
    {
      // Parses from a StAX reader; unlike the byte and character source overloads, this one
      // declares no IOException.
      return (xint.esa.earth.eop.AcquisitionTypeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static xint.esa.earth.eop.AcquisitionTypeValueType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (xint.esa.earth.eop.AcquisitionTypeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    public static xint.esa.earth.eop.AcquisitionTypeValueType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
    {
      return (xint.esa.earth.eop.AcquisitionTypeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static xint.esa.earth.eop.AcquisitionTypeValueType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (xint.esa.earth.eop.AcquisitionTypeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * @param xis an XMLInputStream from which to load an xml document
     */
    public static xint.esa.earth.eop.AcquisitionTypeValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Parses from an XMLBeans XMLInputStream, whose stream errors surface as that package's
      // XMLStreamException.
      return (xint.esa.earth.eop.AcquisitionTypeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static xint.esa.earth.eop.AcquisitionTypeValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (xint.esa.earth.eop.AcquisitionTypeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Returns a wrapper around the given stream that checks its events against this type as they
     * are read, instead of building an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
  }


  /**
   * Enumeration value class for AcquisitionTypeValueType.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
  {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString( java.lang.String s )
    {
      // Looks the string up in the shared table by exact match, so NOMINAL is found while any
      // other spelling yields null.
      return (Enum) table.forString( s );
    }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt( int i )
    {
      // Codes run from 1 to 3, so forInt(2) gives NOMINAL, while 0 or 4 fall outside the table.
      return (Enum) table.forInt( i );
    }

    /**
     * Private, so the three objects built into the table below are the only ones this class
     * creates; deserialized copies are mapped back by readResolve.
     */
    private Enum( java.lang.String s, int i )
    {
      super( s, i );
    }

    /**
     * Codes start at 1 and must stay distinct, since the table and the interface's INT_ constants
     * identify each value by them.
     */
    static final int INT_CALIBRATION = 1;
    static final int INT_NOMINAL = 2;
    static final int INT_OTHER = 3;

    /**
     * Built once during Enum's static initialization. Adding a value needs a new entry here, a new
     * INT_ code above and a matching pair of constants in the enclosing interface.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
        new Enum[]{
            new Enum( "CALIBRATION", INT_CALIBRATION ),
            new Enum( "NOMINAL", INT_NOMINAL ),
            new Enum( "OTHER", INT_OTHER ),
        } );
    private static final long serialVersionUID = 1L;

    /**
     * Java serialization calls this after reading an Enum. Returning forInt(intValue()) swaps the
     * freshly read copy for the table's own object, so identity comparisons against the constants
     * still hold after a round trip.
     */
    private java.lang.Object readResolve()
    {
      return forInt( intValue() );
    }
  }
}
