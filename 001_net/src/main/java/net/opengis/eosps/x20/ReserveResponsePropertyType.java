package net.opengis.eosps.x20;

/**
 * An XML ReserveResponsePropertyType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public interface ReserveResponsePropertyType extends org.apache.xmlbeans.XmlObject {
  /**
   * The schema type is resolved once, at interface initialization, through this interface's class
   * loader. It uses the same type system name as ReservePropertyType and ReserveResponseDocument,
   * and only the handle differs. That type system must be reachable through this class loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReserveResponsePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("reserveresponsepropertytype70cctype");

  /**
   * Gets the "ReserveResponse" element
   */
  net.opengis.eosps.x20.ReserveResponseType getReserveResponse();

  /**
   * True if has "ReserveResponse" element
   */
  boolean isSetReserveResponse();

  /**
   * Sets the "ReserveResponse" element
   */
  void setReserveResponse(net.opengis.eosps.x20.ReserveResponseType reserveResponse);

  /**
   * Appends and returns a new empty "ReserveResponse" element
   */
  net.opengis.eosps.x20.ReserveResponseType addNewReserveResponse();

  /**
   * Unsets the "ReserveResponse" element
   */
  void unsetReserveResponse();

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
     * Creates an empty instance. The ReserveResponse element and every attribute (the xlink ones,
     * nilReason and remoteSchema) stay unset until a setter, xset call or addNewReserveResponse
     * supplies them.
     */
    public static net.opengis.eosps.x20.ReserveResponsePropertyType newInstance() {
      // Creation uses the calling thread's context type loader, which is a different route from
      // the one that resolved type. Both must see the same type system.
      return (net.opengis.eosps.x20.ReserveResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Same as newInstance() with caller options. The no-argument overload passes null, meaning
     * default options.
     */
    public static net.opengis.eosps.x20.ReserveResponsePropertyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (net.opengis.eosps.x20.ReserveResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /**
     * Parses the XML text into a new instance of this type.
     */
    public static net.opengis.eosps.x20.ReserveResponsePropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Expects a complete XML document in the string. Text that is not well-formed raises
      // XmlException.
      return (net.opengis.eosps.x20.ReserveResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    /**
     * Null options give the same result as the single-argument overload.
     */
    public static net.opengis.eosps.x20.ReserveResponsePropertyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.eosps.x20.ReserveResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /**
     * Parses the XML document read from the file into a new instance of this type.
     */
    public static net.opengis.eosps.x20.ReserveResponsePropertyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A missing or unreadable file raises IOException. Content that cannot be parsed raises
      // XmlException.
      return (net.opengis.eosps.x20.ReserveResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static net.opengis.eosps.x20.ReserveResponsePropertyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.eosps.x20.ReserveResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /**
     * Parses the XML document read using the url into a new instance of this type.
     */
    public static net.opengis.eosps.x20.ReserveResponsePropertyType parse( java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL, so network or read failures come back as IOException.
      return (net.opengis.eosps.x20.ReserveResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, null );
    }

    public static net.opengis.eosps.x20.ReserveResponsePropertyType parse( java.net.URL url, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.eosps.x20.ReserveResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, options );
    }

    /**
     * Parses the XML document read from the InputStream into a new instance of this type.
     */
    public static net.opengis.eosps.x20.ReserveResponsePropertyType parse( java.io.InputStream inputStream ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Decoding of the bytes is left to the parser, so the encoding declared in the document is
      // honoured.
      return (net.opengis.eosps.x20.ReserveResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
    }

    public static net.opengis.eosps.x20.ReserveResponsePropertyType parse( java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.eosps.x20.ReserveResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
    }

    /**
     * Parses the XML document read from the Reader into a new instance of this type.
     */
    public static net.opengis.eosps.x20.ReserveResponsePropertyType parse( java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded. The document's declared encoding
      // therefore does not alter how the text is read.
      return (net.opengis.eosps.x20.ReserveResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null );
    }

    public static net.opengis.eosps.x20.ReserveResponsePropertyType parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.eosps.x20.ReserveResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options );
    }

    /**
     * Parses the XML document into a new instance of this type.
     */
    public static net.opengis.eosps.x20.ReserveResponsePropertyType parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws org.apache.xmlbeans.XmlException {
      // XmlException is the only checked exception, unlike the File, URL, stream and Reader
      // overloads.
      return (net.opengis.eosps.x20.ReserveResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
    }

    public static net.opengis.eosps.x20.ReserveResponsePropertyType parse( javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.eosps.x20.ReserveResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
    }

    /**
     * Parses the XML document into a new instance of this type.
     */
    public static net.opengis.eosps.x20.ReserveResponsePropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from a DOM node. As with the stream reader, only XmlException is
      // checked.
      return (net.opengis.eosps.x20.ReserveResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static net.opengis.eosps.x20.ReserveResponsePropertyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.eosps.x20.ReserveResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * Parses the XML document read from the XMLInputStream into a new instance of this type.
     */
    public static net.opengis.eosps.x20.ReserveResponsePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XMLBeans event stream. Its errors are declared separately as
      // XMLStreamException.
      return (net.opengis.eosps.x20.ReserveResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
    }

    public static net.opengis.eosps.x20.ReserveResponsePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.eosps.x20.ReserveResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
    }

    /**
     * Produces a stream checked against type while it is read, instead of an instance as parse
     * does.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
    }

    /**
     * Same as the overload above, with caller options instead of null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
    }

    /**
     * Every member is static, so no instance is ever needed.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
