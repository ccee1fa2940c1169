package net.opengis.eosps.x20;

/**
 * An XML ReservePropertyType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public interface ReservePropertyType extends org.apache.xmlbeans.XmlObject {
  /**
   * The schema type is resolved once, when this interface is initialized, through this interface's
   * own class loader. That loader must be able to reach the type system named here.
   * ReserveResponseDocument and ReserveResponsePropertyType use the same system name, so all three
   * types come from one type system and differ only in the handle.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReservePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("reservepropertytype5c8dtype");

  /**
   * Gets the "Reserve" element
   */
  net.opengis.eosps.x20.ReserveType getReserve();

  /**
   * True if has "Reserve" element
   */
  boolean isSetReserve();

  /**
   * Sets the "Reserve" element
   */
  void setReserve(net.opengis.eosps.x20.ReserveType reserve);

  /**
   * Appends and returns a new empty "Reserve" element
   */
  net.opengis.eosps.x20.ReserveType addNewReserve();

  /**
   * Unsets the "Reserve" element
   */
  void unsetReserve();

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
  void setType(org.w3.x1999.xlink.TypeType.Enum xlinkType);

  /**
   * Sets (as xml) the "type" attribute
   */
  void xsetType(org.w3.x1999.xlink.TypeType xlinkType);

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
  void setHref(java.lang.String href);

  /**
   * Sets (as xml) the "href" attribute
   */
  void xsetHref(org.w3.x1999.xlink.HrefType href);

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
  void setRole(java.lang.String role);

  /**
   * Sets (as xml) the "role" attribute
   */
  void xsetRole(org.w3.x1999.xlink.RoleType role);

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
  void setArcrole(java.lang.String arcrole);

  /**
   * Sets (as xml) the "arcrole" attribute
   */
  void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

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
  void setTitle(java.lang.String title);

  /**
   * Sets (as xml) the "title" attribute
   */
  void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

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
  void setShow(org.w3.x1999.xlink.ShowType.Enum show);

  /**
   * Sets (as xml) the "show" attribute
   */
  void xsetShow(org.w3.x1999.xlink.ShowType show);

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
  void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

  /**
   * Sets (as xml) the "actuate" attribute
   */
  void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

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
  void setNilReason(java.lang.Object nilReason);

  /**
   * Sets (as xml) the "nilReason" attribute
   */
  void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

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
  void setRemoteSchema(java.lang.String remoteSchema);

  /**
   * Sets (as xml) the "remoteSchema" attribute
   */
  void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

  /**
   * Unsets the "remoteSchema" attribute
   */
  void unsetRemoteSchema();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance. Neither the Reserve element nor any xlink, nilReason or
     * remoteSchema attribute is set until a setter, xset call or addNewReserve adds it.
     */
    public static net.opengis.eosps.x20.ReservePropertyType newInstance() {
      // Creation goes through the calling thread's context type loader, not the class loader that
      // resolved type. Both have to see the same type system.
      return (net.opengis.eosps.x20.ReservePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Same as newInstance() but with caller options. The no-argument form passes null, which the
     * loader treats as default options.
     */
    public static net.opengis.eosps.x20.ReservePropertyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (net.opengis.eosps.x20.ReservePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /**
     * Parses the XML text into a new instance of this type.
     */
    public static net.opengis.eosps.x20.ReservePropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // The text must be a complete XML document. Text that is not well-formed raises
      // XmlException.
      return (net.opengis.eosps.x20.ReservePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    /**
     * Passing null options behaves exactly like the single-argument overload.
     */
    public static net.opengis.eosps.x20.ReservePropertyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.eosps.x20.ReservePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /**
     * Parses the XML document read from the file into a new instance of this type.
     */
    public static net.opengis.eosps.x20.ReservePropertyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A missing or unreadable file surfaces as IOException, while bad content surfaces as
      // XmlException.
      return (net.opengis.eosps.x20.ReservePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static net.opengis.eosps.x20.ReservePropertyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.eosps.x20.ReservePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /**
     * Parses the XML document read using the url into a new instance of this type.
     */
    public static net.opengis.eosps.x20.ReservePropertyType parse( java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so connection and read failures arrive as
      // IOException.
      return (net.opengis.eosps.x20.ReservePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, null );
    }

    public static net.opengis.eosps.x20.ReservePropertyType parse( java.net.URL url, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.eosps.x20.ReservePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, options );
    }

    /**
     * Parses the XML document read from the InputStream into a new instance of this type.
     */
    public static net.opengis.eosps.x20.ReservePropertyType parse( java.io.InputStream inputStream ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser decodes the bytes itself, so the encoding declared in the document is honoured.
      return (net.opengis.eosps.x20.ReservePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
    }

    public static net.opengis.eosps.x20.ReservePropertyType parse( java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.eosps.x20.ReservePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
    }

    /**
     * Parses the XML document read from the Reader into a new instance of this type.
     */
    public static net.opengis.eosps.x20.ReservePropertyType parse( java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader hands over characters that are already decoded. An encoding declared inside the
      // document therefore does not change how the text is read.
      return (net.opengis.eosps.x20.ReservePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null );
    }

    public static net.opengis.eosps.x20.ReservePropertyType parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.eosps.x20.ReservePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options );
    }

    /**
     * Parses the XML document into a new instance of this type.
     */
    public static net.opengis.eosps.x20.ReservePropertyType parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws org.apache.xmlbeans.XmlException {
      // Unlike the File, URL, stream and Reader overloads, XmlException is the only checked
      // exception here.
      return (net.opengis.eosps.x20.ReservePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
    }

    public static net.opengis.eosps.x20.ReservePropertyType parse( javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.eosps.x20.ReservePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
    }

    /**
     * Parses the XML document into a new instance of this type.
     */
    public static net.opengis.eosps.x20.ReservePropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from a DOM node. XmlException is again the only checked exception.
      return (net.opengis.eosps.x20.ReservePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static net.opengis.eosps.x20.ReservePropertyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.eosps.x20.ReservePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * Parses the XML document read from the XMLInputStream into a new instance of this type.
     */
    public static net.opengis.eosps.x20.ReservePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XMLBeans event stream. Stream errors are declared separately as
      // XMLStreamException.
      return (net.opengis.eosps.x20.ReservePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
    }

    public static net.opengis.eosps.x20.ReservePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.eosps.x20.ReservePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
    }

    /**
     * Returns a stream that is checked against type as it is read, rather than building an
     * instance the way parse does.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
    }

    /**
     * Same as the overload above, with caller options in place of null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
    }

    /**
     * Every member is static, so nothing here needs an instance.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
