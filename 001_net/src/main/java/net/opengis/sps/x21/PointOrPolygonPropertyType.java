package net.opengis.sps.x21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An element-valued property that carries either a ByPoint or a ByPolygon child, plus xlink
 * attributes, nilReason, remoteSchema and unionSemantics. The accessors do not tie unionSemantics
 * to whichever child is present, so readers should check isSetByPoint and isSetByPolygon rather
 * than trust the attribute alone. Each child getter returns null when that child is absent.
 */
public interface PointOrPolygonPropertyType
    extends XmlObject
{

  /**
   * Resolved once, when this interface is first initialized, through this interface's own class
   * loader. The type-system name and the handle must match the compiled schema resources on that
   * loader. If they don't, initialization fails and every later use of the interface fails with
   * it.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      PointOrPolygonPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("pointorpolygonpropertytype1c7btype");

  /**
   * Gets the "ByPoint" element
   */
  net.opengis.sps.x21.PointOrPolygonPropertyType.ByPoint getByPoint();

  /**
   * True if has "ByPoint" element
   */
  boolean isSetByPoint();

  /**
   * Sets the "ByPoint" element
   */
  void setByPoint( net.opengis.sps.x21.PointOrPolygonPropertyType.ByPoint byPoint );

  /**
   * Appends and returns a new empty "ByPoint" element
   */
  net.opengis.sps.x21.PointOrPolygonPropertyType.ByPoint addNewByPoint();

  /**
   * Unsets the "ByPoint" element
   */
  void unsetByPoint();

  /**
   * Gets the "ByPolygon" element
   */
  net.opengis.sps.x21.PointOrPolygonPropertyType.ByPolygon getByPolygon();

  /**
   * True if has "ByPolygon" element
   */
  boolean isSetByPolygon();

  /**
   * Sets the "ByPolygon" element
   */
  void setByPolygon( net.opengis.sps.x21.PointOrPolygonPropertyType.ByPolygon byPolygon );

  /**
   * Appends and returns a new empty "ByPolygon" element
   */
  net.opengis.sps.x21.PointOrPolygonPropertyType.ByPolygon addNewByPolygon();

  /**
   * Unsets the "ByPolygon" element
   */
  void unsetByPolygon();

  /**
   * Gets the "type" attribute
   */
  org.w3.x1999.xlink.TypeType.Enum getType();

  /**
   * Gets (as xml) the "type" attribute
   */
  org.w3.x1999.xlink.TypeType xgetType();

  /**
   * True if has "type" attribute
   */
  boolean isSetType();

  /**
   * Sets the "type" attribute
   */
  void setType( org.w3.x1999.xlink.TypeType.Enum type );

  /**
   * Sets (as xml) the "type" attribute
   */
  void xsetType( org.w3.x1999.xlink.TypeType type );

  /**
   * Unsets the "type" attribute
   */
  void unsetType();

  /**
   * Gets the "href" attribute
   */
  java.lang.String getHref();

  /**
   * Gets (as xml) the "href" attribute
   */
  org.w3.x1999.xlink.HrefType xgetHref();

  /**
   * True if has "href" attribute
   */
  boolean isSetHref();

  /**
   * Sets the "href" attribute
   */
  void setHref( java.lang.String href );

  /**
   * Sets (as xml) the "href" attribute
   */
  void xsetHref( org.w3.x1999.xlink.HrefType href );

  /**
   * Unsets the "href" attribute
   */
  void unsetHref();

  /**
   * Gets the "role" attribute
   */
  java.lang.String getRole();

  /**
   * Gets (as xml) the "role" attribute
   */
  org.w3.x1999.xlink.RoleType xgetRole();

  /**
   * True if has "role" attribute
   */
  boolean isSetRole();

  /**
   * Sets the "role" attribute
   */
  void setRole( java.lang.String role );

  /**
   * Sets (as xml) the "role" attribute
   */
  void xsetRole( org.w3.x1999.xlink.RoleType role );

  /**
   * Unsets the "role" attribute
   */
  void unsetRole();

  /**
   * Gets the "arcrole" attribute
   */
  java.lang.String getArcrole();

  /**
   * Gets (as xml) the "arcrole" attribute
   */
  org.w3.x1999.xlink.ArcroleType xgetArcrole();

  /**
   * True if has "arcrole" attribute
   */
  boolean isSetArcrole();

  /**
   * Sets the "arcrole" attribute
   */
  void setArcrole( java.lang.String arcrole );

  /**
   * Sets (as xml) the "arcrole" attribute
   */
  void xsetArcrole( org.w3.x1999.xlink.ArcroleType arcrole );

  /**
   * Unsets the "arcrole" attribute
   */
  void unsetArcrole();

  /**
   * Gets the "title" attribute
   */
  java.lang.String getTitle();

  /**
   * Gets (as xml) the "title" attribute
   */
  org.w3.x1999.xlink.TitleAttrType xgetTitle();

  /**
   * True if has "title" attribute
   */
  boolean isSetTitle();

  /**
   * Sets the "title" attribute
   */
  void setTitle( java.lang.String title );

  /**
   * Sets (as xml) the "title" attribute
   */
  void xsetTitle( org.w3.x1999.xlink.TitleAttrType title );

  /**
   * Unsets the "title" attribute
   */
  void unsetTitle();

  /**
   * Gets the "show" attribute
   */
  org.w3.x1999.xlink.ShowType.Enum getShow();

  /**
   * Gets (as xml) the "show" attribute
   */
  org.w3.x1999.xlink.ShowType xgetShow();

  /**
   * True if has "show" attribute
   */
  boolean isSetShow();

  /**
   * Sets the "show" attribute
   */
  void setShow( org.w3.x1999.xlink.ShowType.Enum show );

  /**
   * Sets (as xml) the "show" attribute
   */
  void xsetShow( org.w3.x1999.xlink.ShowType show );

  /**
   * Unsets the "show" attribute
   */
  void unsetShow();

  /**
   * Gets the "actuate" attribute
   */
  org.w3.x1999.xlink.ActuateType.Enum getActuate();

  /**
   * Gets (as xml) the "actuate" attribute
   */
  org.w3.x1999.xlink.ActuateType xgetActuate();

  /**
   * True if has "actuate" attribute
   */
  boolean isSetActuate();

  /**
   * Sets the "actuate" attribute
   */
  void setActuate( org.w3.x1999.xlink.ActuateType.Enum actuate );

  /**
   * Sets (as xml) the "actuate" attribute
   */
  void xsetActuate( org.w3.x1999.xlink.ActuateType actuate );

  /**
   * Unsets the "actuate" attribute
   */
  void unsetActuate();

  /**
   * Gets the "nilReason" attribute
   */
  java.lang.Object getNilReason();

  /**
   * Gets (as xml) the "nilReason" attribute
   */
  net.opengis.gml.x32.NilReasonType xgetNilReason();

  /**
   * True if has "nilReason" attribute
   */
  boolean isSetNilReason();

  /**
   * Sets the "nilReason" attribute
   */
  void setNilReason( java.lang.Object nilReason );

  /**
   * Sets (as xml) the "nilReason" attribute
   */
  void xsetNilReason( net.opengis.gml.x32.NilReasonType nilReason );

  /**
   * Unsets the "nilReason" attribute
   */
  void unsetNilReason();

  /**
   * Gets the "remoteSchema" attribute
   */
  java.lang.String getRemoteSchema();

  /**
   * Gets (as xml) the "remoteSchema" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

  /**
   * True if has "remoteSchema" attribute
   */
  boolean isSetRemoteSchema();

  /**
   * Sets the "remoteSchema" attribute
   */
  void setRemoteSchema( java.lang.String remoteSchema );

  /**
   * Sets (as xml) the "remoteSchema" attribute
   */
  void xsetRemoteSchema( org.apache.xmlbeans.XmlAnyURI remoteSchema );

  /**
   * Unsets the "remoteSchema" attribute
   */
  void unsetRemoteSchema();

  /**
   * Gets the "unionSemantics" attribute
   */
  net.opengis.sps.x21.PointOrPolygonUnionSemantics.Enum getUnionSemantics();

  /**
   * Gets (as xml) the "unionSemantics" attribute
   */
  net.opengis.sps.x21.PointOrPolygonUnionSemantics xgetUnionSemantics();

  /**
   * True if has "unionSemantics" attribute
   */
  boolean isSetUnionSemantics();

  /**
   * Sets the "unionSemantics" attribute
   */
  void setUnionSemantics( net.opengis.sps.x21.PointOrPolygonUnionSemantics.Enum unionSemantics );

  /**
   * Sets (as xml) the "unionSemantics" attribute
   */
  void xsetUnionSemantics( net.opengis.sps.x21.PointOrPolygonUnionSemantics unionSemantics );

  /**
   * Unsets the "unionSemantics" attribute
   */
  void unsetUnionSemantics();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty instance with no children or attributes set. A null options argument means
     * library defaults.
     */
    public static net.opengis.sps.x21.PointOrPolygonPropertyType newInstance()
    {
      // Goes through the context type loader, which uses the current thread's context class
      // loader. That loader must also be able to see the schema type system, not only the loader
      // used at 12.
      return ( net.opengis.sps.x21.PointOrPolygonPropertyType ) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x21.PointOrPolygonPropertyType.type, null );
    }

    /**
     * Same as the no-argument form, with caller-supplied XmlOptions applied to the new instance.
     */
    public static net.opengis.sps.x21.PointOrPolygonPropertyType newInstance( org.apache.xmlbeans.XmlOptions options )
    {
      return ( net.opengis.sps.x21.PointOrPolygonPropertyType ) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x21.PointOrPolygonPropertyType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static net.opengis.sps.x21.PointOrPolygonPropertyType parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
    {
      // Malformed XML raises XmlException. The cast relies on the loader returning an instance of
      // the requested type.
      return ( net.opengis.sps.x21.PointOrPolygonPropertyType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x21.PointOrPolygonPropertyType.type, null );
    }

    /**
     * Options passed here control parsing, for example entity or whitespace handling, for this
     * call only.
     */
    public static net.opengis.sps.x21.PointOrPolygonPropertyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return ( net.opengis.sps.x21.PointOrPolygonPropertyType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x21.PointOrPolygonPropertyType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static net.opengis.sps.x21.PointOrPolygonPropertyType parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Read failures surface as IOException, separate from XmlException for content that is not
      // well-formed.
      return ( net.opengis.sps.x21.PointOrPolygonPropertyType ) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x21.PointOrPolygonPropertyType.type, null );
    }

    public static net.opengis.sps.x21.PointOrPolygonPropertyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( net.opengis.sps.x21.PointOrPolygonPropertyType ) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x21.PointOrPolygonPropertyType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static net.opengis.sps.x21.PointOrPolygonPropertyType parse( java.net.URL file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The document is fetched from the URL, so network or access errors arrive as IOException.
      return ( net.opengis.sps.x21.PointOrPolygonPropertyType ) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x21.PointOrPolygonPropertyType.type, null );
    }

    public static net.opengis.sps.x21.PointOrPolygonPropertyType parse( java.net.URL file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( net.opengis.sps.x21.PointOrPolygonPropertyType ) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x21.PointOrPolygonPropertyType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static net.opengis.sps.x21.PointOrPolygonPropertyType parse( java.io.InputStream file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // This method is given the stream but does not close it.
      return ( net.opengis.sps.x21.PointOrPolygonPropertyType ) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x21.PointOrPolygonPropertyType.type, null );
    }

    public static net.opengis.sps.x21.PointOrPolygonPropertyType parse( java.io.InputStream file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( net.opengis.sps.x21.PointOrPolygonPropertyType ) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x21.PointOrPolygonPropertyType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static net.opengis.sps.x21.PointOrPolygonPropertyType parse( java.io.Reader file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Character input skips byte-level encoding detection, so the Reader must already decode the
      // bytes correctly.
      return ( net.opengis.sps.x21.PointOrPolygonPropertyType ) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x21.PointOrPolygonPropertyType.type, null );
    }

    public static net.opengis.sps.x21.PointOrPolygonPropertyType parse( java.io.Reader file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( net.opengis.sps.x21.PointOrPolygonPropertyType ) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x21.PointOrPolygonPropertyType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static net.opengis.sps.x21.PointOrPolygonPropertyType parse( javax.xml.stream.XMLStreamReader file )
        throws org.apache.xmlbeans.XmlException
    {
      // Parsing starts from the reader's current position, so the reader should sit at the element
      // to bind.
      return ( net.opengis.sps.x21.PointOrPolygonPropertyType ) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x21.PointOrPolygonPropertyType.type, null );
    }

    public static net.opengis.sps.x21.PointOrPolygonPropertyType parse( javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return ( net.opengis.sps.x21.PointOrPolygonPropertyType ) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x21.PointOrPolygonPropertyType.type, options );
    }

    public static net.opengis.sps.x21.PointOrPolygonPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return ( net.opengis.sps.x21.PointOrPolygonPropertyType ) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x21.PointOrPolygonPropertyType.type, null );
    }

    public static net.opengis.sps.x21.PointOrPolygonPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return ( net.opengis.sps.x21.PointOrPolygonPropertyType ) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x21.PointOrPolygonPropertyType.type, options );
    }

    /**
     * Wraps the input in a stream that checks its events against this type as they are read,
     * instead of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x21.PointOrPolygonPropertyType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x21.PointOrPolygonPropertyType.type, options );
    }

    /** @param node the node from which to load an xml document */
    public static net.opengis.sps.x21.PointOrPolygonPropertyType parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
    {
      // Binds from an existing DOM node, so no text parsing takes place.
      return ( net.opengis.sps.x21.PointOrPolygonPropertyType ) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x21.PointOrPolygonPropertyType.type, null );
    }

    public static net.opengis.sps.x21.PointOrPolygonPropertyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return ( net.opengis.sps.x21.PointOrPolygonPropertyType ) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x21.PointOrPolygonPropertyType.type, options );
    }

    /**
     * All members are static, and the private constructor keeps the factory from being
     * instantiated.
     */
    private Factory()
    {
    } // No instance
  }

  /**
   * The type of the ByPoint element.
   *
   * This is a complex type.
   */
  public interface ByPoint
      extends XmlObject
  {

    /**
     * Uses the same type-system name as the outer type at 12. All three handles in this file must
     * come from one compiled schema set.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ByPoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("bypoint42e0elemtype");

    /**
     * Gets the "Point" element
     */
    net.opengis.gml.x32.PointType getPoint();

    /**
     * Sets the "Point" element
     */
    void setPoint( net.opengis.gml.x32.PointType point );

    /**
     * Appends and returns a new empty "Point" element
     */
    net.opengis.gml.x32.PointType addNewPoint();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * This factory offers only creation, with no parse overloads. A ByPoint is usually obtained
       * in place through addNewByPoint on the parent, so it is attached at once.
       */
      public static net.opengis.sps.x21.PointOrPolygonPropertyType.ByPoint newInstance()
      {
        return ( net.opengis.sps.x21.PointOrPolygonPropertyType.ByPoint ) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x21.PointOrPolygonPropertyType.ByPoint.type, null );
      }

      public static net.opengis.sps.x21.PointOrPolygonPropertyType.ByPoint newInstance( org.apache.xmlbeans.XmlOptions options )
      {
        return ( net.opengis.sps.x21.PointOrPolygonPropertyType.ByPoint ) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x21.PointOrPolygonPropertyType.ByPoint.type, options );
      }

      /**
       * Static-only holder; the private constructor blocks instances.
       */
      private Factory()
      {
      } // No instance
    }
  }

  /**
   * The type of the ByPolygon element.
   *
   * This is a complex type.
   */
  public interface ByPolygon
      extends XmlObject
  {

    /**
     * Resolved from the same type system as 12 and 511; a mismatched name fails initialization of
     * this nested interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ByPolygon.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("bypolygone74aelemtype");

    /**
     * Gets the "Polygon" element
     */
    net.opengis.gml.x32.PolygonType getPolygon();

    /**
     * Sets the "Polygon" element
     */
    void setPolygon( net.opengis.gml.x32.PolygonType polygon );

    /**
     * Appends and returns a new empty "Polygon" element
     */
    net.opengis.gml.x32.PolygonType addNewPolygon();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Like ByPoint, this can only be created empty. addNewByPolygon on the parent creates one
       * already attached.
       */
      public static net.opengis.sps.x21.PointOrPolygonPropertyType.ByPolygon newInstance()
      {
        return ( net.opengis.sps.x21.PointOrPolygonPropertyType.ByPolygon ) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x21.PointOrPolygonPropertyType.ByPolygon.type, null );
      }

      public static net.opengis.sps.x21.PointOrPolygonPropertyType.ByPolygon newInstance( org.apache.xmlbeans.XmlOptions options )
      {
        return ( net.opengis.sps.x21.PointOrPolygonPropertyType.ByPolygon ) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x21.PointOrPolygonPropertyType.ByPolygon.type, options );
      }

      private Factory()
      {
      } // No instance
    }
  }
}
