/*
 * Binds an XML string type whose value is restricted to the two words "byPoint" and "byPolygon".
 * The interface resolves its SchemaType from a compiled XmlBeans type system. The nested Enum
 * keeps a Table that maps each word and its int code to a single shared instance, and the
 * interface constants delegate to that Enum. Factory creates, converts or parses instances through
 * the context type loader, always passing this type so that results are typed and checked against
 * the restriction.
 */
package net.opengis.sps.x21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extends XmlString, so the stored text is an ordinary string. enumValue and set translate between
 * that text and the shared Enum instances.
 */
public interface PointOrPolygonUnionSemantics
    extends org.apache.xmlbeans.XmlString
{

  /**
   * Every Factory method below passes this SchemaType to the loader, so a parsed or created value
   * carries the byPoint/byPolygon restriction rather than a plain string type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      PointOrPolygonUnionSemantics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle(
      "pointorpolygonunionsemantics2bectype");

  public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Takes the broader StringEnumAbstractBase type. Passing BY_POINT or BY_POLYGON writes that
   * constant's string into the value.
   */
  public void set( org.apache.xmlbeans.StringEnumAbstractBase e );

  /**
   * Built through Enum.forString, which first initialises Enum and its table. BY_POINT is
   * therefore the very instance in the table, and instances can be compared with ==.
   */
  public static final Enum BY_POINT = Enum.forString( "byPoint" );

  public static final Enum BY_POLYGON = Enum.forString( "byPolygon" );

  /**
   * These are copied from compile-time constants, so they can serve as switch labels. For example,
   * switch (v.enumValue().intValue()) with case INT_BY_POINT handles the value 1.
   */
  public static final int INT_BY_POINT = Enum.INT_BY_POINT;

  public static final int INT_BY_POLYGON = Enum.INT_BY_POLYGON;

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Converts an arbitrary Java object, such as the string "byPolygon", through
     * SchemaType.newValue rather than through the context type loader.
     */
    public static net.opengis.sps.x21.PointOrPolygonUnionSemantics newValue( Object obj )
    {
      return ( net.opengis.sps.x21.PointOrPolygonUnionSemantics ) type.newValue( obj );
    }

    /**
     * Returns an empty instance of this type that is not attached to any document. The null
     * argument means default XmlOptions.
     */
    public static net.opengis.sps.x21.PointOrPolygonUnionSemantics newInstance()
    {
      return ( net.opengis.sps.x21.PointOrPolygonUnionSemantics ) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x21.PointOrPolygonUnionSemantics.type, null );
    }

    public static net.opengis.sps.x21.PointOrPolygonUnionSemantics newInstance( org.apache.xmlbeans.XmlOptions options )
    {
      return ( net.opengis.sps.x21.PointOrPolygonUnionSemantics ) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x21.PointOrPolygonUnionSemantics.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static net.opengis.sps.x21.PointOrPolygonUnionSemantics parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole string as a document of this type. Malformed XML raises XmlException
      // instead of returning null.
      return ( net.opengis.sps.x21.PointOrPolygonUnionSemantics ) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x21.PointOrPolygonUnionSemantics.type, null );
    }

    public static net.opengis.sps.x21.PointOrPolygonUnionSemantics parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return ( net.opengis.sps.x21.PointOrPolygonUnionSemantics ) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x21.PointOrPolygonUnionSemantics.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static net.opengis.sps.x21.PointOrPolygonUnionSemantics parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( net.opengis.sps.x21.PointOrPolygonUnionSemantics ) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x21.PointOrPolygonUnionSemantics.type, null );
    }

    public static net.opengis.sps.x21.PointOrPolygonUnionSemantics parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( net.opengis.sps.x21.PointOrPolygonUnionSemantics ) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x21.PointOrPolygonUnionSemantics.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static net.opengis.sps.x21.PointOrPolygonUnionSemantics parse( java.net.URL file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( net.opengis.sps.x21.PointOrPolygonUnionSemantics ) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x21.PointOrPolygonUnionSemantics.type, null );
    }

    public static net.opengis.sps.x21.PointOrPolygonUnionSemantics parse( java.net.URL file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( net.opengis.sps.x21.PointOrPolygonUnionSemantics ) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x21.PointOrPolygonUnionSemantics.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static net.opengis.sps.x21.PointOrPolygonUnionSemantics parse( java.io.InputStream file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( net.opengis.sps.x21.PointOrPolygonUnionSemantics ) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x21.PointOrPolygonUnionSemantics.type, null );
    }

    public static net.opengis.sps.x21.PointOrPolygonUnionSemantics parse( java.io.InputStream file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( net.opengis.sps.x21.PointOrPolygonUnionSemantics ) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x21.PointOrPolygonUnionSemantics.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static net.opengis.sps.x21.PointOrPolygonUnionSemantics parse( java.io.Reader file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( net.opengis.sps.x21.PointOrPolygonUnionSemantics ) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x21.PointOrPolygonUnionSemantics.type, null );
    }

    public static net.opengis.sps.x21.PointOrPolygonUnionSemantics parse( java.io.Reader file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( net.opengis.sps.x21.PointOrPolygonUnionSemantics ) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x21.PointOrPolygonUnionSemantics.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static net.opengis.sps.x21.PointOrPolygonUnionSemantics parse( javax.xml.stream.XMLStreamReader file )
        throws org.apache.xmlbeans.XmlException
    {
      return ( net.opengis.sps.x21.PointOrPolygonUnionSemantics ) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x21.PointOrPolygonUnionSemantics.type, null );
    }

    public static net.opengis.sps.x21.PointOrPolygonUnionSemantics parse( javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return ( net.opengis.sps.x21.PointOrPolygonUnionSemantics ) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x21.PointOrPolygonUnionSemantics.type, options );
    }

    public static net.opengis.sps.x21.PointOrPolygonUnionSemantics parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return ( net.opengis.sps.x21.PointOrPolygonUnionSemantics ) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x21.PointOrPolygonUnionSemantics.type, null );
    }

    public static net.opengis.sps.x21.PointOrPolygonUnionSemantics parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return ( net.opengis.sps.x21.PointOrPolygonUnionSemantics ) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x21.PointOrPolygonUnionSemantics.type, options );
    }

    /**
     * Wraps the given stream so that events are validated against this type as they are read. No
     * instance is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x21.PointOrPolygonUnionSemantics.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x21.PointOrPolygonUnionSemantics.type, options );
    }

    /** @param node the node from which to load an xml document */
    public static net.opengis.sps.x21.PointOrPolygonUnionSemantics parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
    {
      return ( net.opengis.sps.x21.PointOrPolygonUnionSemantics ) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x21.PointOrPolygonUnionSemantics.type, null );
    }

    public static net.opengis.sps.x21.PointOrPolygonUnionSemantics parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return ( net.opengis.sps.x21.PointOrPolygonUnionSemantics ) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x21.PointOrPolygonUnionSemantics.type, options );
    }

    /**
     * The private constructor blocks instantiation, so Factory serves only as a holder for static
     * methods.
     */
    private Factory()
    {
    } // No instance
  }

  /**
   * The enumeration values of PointOrPolygonUnionSemantics.
   */
  public static final class Enum
      extends org.apache.xmlbeans.StringEnumAbstractBase
  {

    /**
     * Returns the enum corresponding to the given String,
     * or null if it is not a valid value.
     */
    public static Enum forString( java.lang.String s )
    {
      // Looks the string up in the table by its exact spelling. "byPoint" returns the byPoint
      // instance, while "ByPoint" or "point" return null, so callers must check for null.
      return ( Enum ) table.forString( s );
    }

    /**
     * Returns the enum corresponding to the given int,
     * or null if it is not a valid value.
     */
    public static Enum forInt( int i )
    {
      // Looks up by int code. An argument of 1 gives byPoint and 2 gives byPolygon; 0, 3 or any
      // other number gives null.
      return ( Enum ) table.forInt( i );
    }

    /**
     * The constructor is private, so the two instances created in table are the only Enum objects
     * that can exist. This is what makes identity comparison reliable.
     */
    private Enum( java.lang.String s, int i )
    {
      super( s, i );
    }

    /**
     * Codes start at 1, not 0. forInt, readResolve and the interface INT_ constants all depend on
     * these numbers matching the table entries.
     */
    static final int INT_BY_POINT = 1;

    static final int INT_BY_POLYGON = 2;

    /**
     * Registers each instance under both its string and its int. A new value needs a unique int,
     * an entry here and matching constants on the interface, or forString and forInt will not find
     * it.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
    {
      new Enum( "byPoint", INT_BY_POINT ),
      new Enum( "byPolygon", INT_BY_POLYGON ),
    } );

    /**
     * Fixed serialization version, so serialized Enum values remain readable as long as the class
     * shape stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * After deserialization, this replaces the freshly read copy with the shared instance for the
     * same int code, for example 2 maps to byPolygon. Without it, == comparisons against
     * BY_POLYGON would fail for deserialized values.
     */
    private java.lang.Object readResolve()
    {
      return forInt( intValue() );
    }
  }
}
