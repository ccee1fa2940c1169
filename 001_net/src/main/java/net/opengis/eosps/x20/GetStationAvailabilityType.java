/*
 * Binds a schema complex type to a Java interface that the XmlBeans runtime implements. The type
 * is an extensible request holding a URI-valued station and a RequestPeriod, which in turn wraps a
 * GML 3.2 time period. The static type field ties the interface to one compiled schema type. Every
 * Factory method hands that field to the context type loader, which creates or parses the backing
 * XML and returns it cast to this interface. To fill a request, call the station setters, then
 * addNewRequestPeriod and addNewTimePeriod on the nested RequestPeriod, whose own Factory can only
 * create empty instances.
 */
package net.opengis.eosps.x20;

/**
 * An XML GetStationAvailabilityType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public interface GetStationAvailabilityType extends net.opengis.swes.x21.ExtensibleRequestType {
  /**
   * Resolved once, when the interface is initialized, by looking up a handle in the compiled
   * schema type system reached through this interface's own class loader. Every Factory call below
   * passes this object, so the loader knows which schema type to build or check against. Any
   * failure in this lookup appears as an initialization error on first use of the interface.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(GetStationAvailabilityType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("getstationavailabilitytype2e93type");

  /**
   * Gets the "station" value
   */
  java.lang.String getStation();

  /**
   * Gets (as xml) the "station" value
   */
  org.apache.xmlbeans.XmlAnyURI xgetStation();

  /**
   * Sets the "station" value
   */
  void setStation(java.lang.String station);

  /**
   * Sets (as xml) the "station" value
   */
  void xsetStation(org.apache.xmlbeans.XmlAnyURI station);

  /**
   * Gets the "RequestPeriod" element
   */
  net.opengis.eosps.x20.GetStationAvailabilityType.RequestPeriod getRequestPeriod();

  /**
   * Sets the "RequestPeriod" element
   */
  void setRequestPeriod(net.opengis.eosps.x20.GetStationAvailabilityType.RequestPeriod requestPeriod);

  /**
   * Appends and returns a new empty "RequestPeriod" element
   */
  net.opengis.eosps.x20.GetStationAvailabilityType.RequestPeriod addNewRequestPeriod();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance of this type. The null options make the loader use its defaults,
     * exactly like the other overload called with null.
     */
    public static net.opengis.eosps.x20.GetStationAvailabilityType newInstance() {
      // getContextTypeLoader works from the current thread's context class loader, which can
      // differ from the class loader used to resolve type above.
      return (net.opengis.eosps.x20.GetStationAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(net.opengis.eosps.x20.GetStationAvailabilityType.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options go to the loader unchanged.
     */
    public static net.opengis.eosps.x20.GetStationAvailabilityType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.opengis.eosps.x20.GetStationAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(net.opengis.eosps.x20.GetStationAvailabilityType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static net.opengis.eosps.x20.GetStationAvailabilityType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML of this type. Malformed XML, or content the loader rejects
      // for this type, raises XmlException. A result that does not implement this interface would
      // fail the cast with ClassCastException.
      return (net.opengis.eosps.x20.GetStationAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, net.opengis.eosps.x20.GetStationAvailabilityType.type, null);
    }

    /**
     * Options given here apply to this parse only; the overload above passes null instead.
     */
    public static net.opengis.eosps.x20.GetStationAvailabilityType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.eosps.x20.GetStationAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, net.opengis.eosps.x20.GetStationAvailabilityType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static net.opengis.eosps.x20.GetStationAvailabilityType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file. Problems opening or reading it raise IOException, and problems
      // with its content raise XmlException.
      return (net.opengis.eosps.x20.GetStationAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, net.opengis.eosps.x20.GetStationAvailabilityType.type, null);
    }

    public static net.opengis.eosps.x20.GetStationAvailabilityType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.eosps.x20.GetStationAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, net.opengis.eosps.x20.GetStationAvailabilityType.type, options);
    }

    /**
     * Opens the resource at the URL and parses it. Network or read failures raise IOException, not
     * XmlException.
     */
    public static net.opengis.eosps.x20.GetStationAvailabilityType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.eosps.x20.GetStationAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, net.opengis.eosps.x20.GetStationAvailabilityType.type, null);
    }

    public static net.opengis.eosps.x20.GetStationAvailabilityType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.eosps.x20.GetStationAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, net.opengis.eosps.x20.GetStationAvailabilityType.type, options);
    }

    /**
     * Takes raw bytes, so the XML parser decides the character encoding from the document itself
     * rather than from the caller.
     */
    public static net.opengis.eosps.x20.GetStationAvailabilityType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.eosps.x20.GetStationAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, net.opengis.eosps.x20.GetStationAvailabilityType.type, null);
    }

    public static net.opengis.eosps.x20.GetStationAvailabilityType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.eosps.x20.GetStationAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, net.opengis.eosps.x20.GetStationAvailabilityType.type, options);
    }

    /**
     * Takes already decoded characters, so any encoding named in the XML declaration does not
     * govern how the text was decoded.
     */
    public static net.opengis.eosps.x20.GetStationAvailabilityType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.eosps.x20.GetStationAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, net.opengis.eosps.x20.GetStationAvailabilityType.type, null);
    }

    public static net.opengis.eosps.x20.GetStationAvailabilityType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.eosps.x20.GetStationAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, net.opengis.eosps.x20.GetStationAvailabilityType.type, options);
    }

    /**
     * Builds the object from the StAX reader's events. Unlike the byte, character, file and URL
     * overloads, it declares no IOException.
     */
    public static net.opengis.eosps.x20.GetStationAvailabilityType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.eosps.x20.GetStationAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, net.opengis.eosps.x20.GetStationAvailabilityType.type, null);
    }

    public static net.opengis.eosps.x20.GetStationAvailabilityType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.eosps.x20.GetStationAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, net.opengis.eosps.x20.GetStationAvailabilityType.type, options);
    }

    /**
     * Accepts a DOM node, such as a Document or an Element, and reads its content as this type.
     * Only XmlException is declared.
     */
    public static net.opengis.eosps.x20.GetStationAvailabilityType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.eosps.x20.GetStationAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, net.opengis.eosps.x20.GetStationAvailabilityType.type, null);
    }

    public static net.opengis.eosps.x20.GetStationAvailabilityType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.eosps.x20.GetStationAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, net.opengis.eosps.x20.GetStationAvailabilityType.type, options);
    }

    /**
     * Uses XmlBeans' own streaming event interface instead of StAX, so read errors arrive as that
     * package's XMLStreamException.
     */
    public static net.opengis.eosps.x20.GetStationAvailabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.eosps.x20.GetStationAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, net.opengis.eosps.x20.GetStationAvailabilityType.type, null);
    }

    public static net.opengis.eosps.x20.GetStationAvailabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.eosps.x20.GetStationAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, net.opengis.eosps.x20.GetStationAvailabilityType.type, options);
    }

    /**
     * Returns a wrapper around xis that checks events against this type as they are pulled.
     * Validation errors therefore surface while reading, not after a full parse.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, net.opengis.eosps.x20.GetStationAvailabilityType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, net.opengis.eosps.x20.GetStationAvailabilityType.type, options);
    }

    /**
     * Private constructor, so Factory serves only as a holder of static methods.
     */
    private Factory() {
    } // No instance
  }

  /**
   * An XML RequestPeriod(@http://www.opengis.net/eosps/2.0).
   *
   * This is a complex type.
   */
  public interface RequestPeriod extends org.apache.xmlbeans.XmlObject {
    /**
     * Handle for the nested element type, looked up in the same compiled type system as the outer
     * type. A RequestPeriod therefore has its own SchemaType, distinct from
     * GetStationAvailabilityType.type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(RequestPeriod.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("requestperiod212felemtype");

    /**
     * Gets the "TimePeriod" element
     */
    net.opengis.gml.x32.TimePeriodType getTimePeriod();

    /**
     * Sets the "TimePeriod" element
     */
    void setTimePeriod(net.opengis.gml.x32.TimePeriodType timePeriod);

    /**
     * Appends and returns a new empty "TimePeriod" element
     */
    net.opengis.gml.x32.TimePeriodType addNewTimePeriod();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Only creation is offered for this nested type, with no parse overloads. An instance can
       * also be obtained from getRequestPeriod or addNewRequestPeriod on the outer object, or
       * built here and passed to setRequestPeriod.
       */
      public static net.opengis.eosps.x20.GetStationAvailabilityType.RequestPeriod newInstance() {
        return (net.opengis.eosps.x20.GetStationAvailabilityType.RequestPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(net.opengis.eosps.x20.GetStationAvailabilityType.RequestPeriod.type, null);
      }

      /**
       * Like the no-argument form, but forwards the caller's options to the loader.
       */
      public static net.opengis.eosps.x20.GetStationAvailabilityType.RequestPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (net.opengis.eosps.x20.GetStationAvailabilityType.RequestPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(net.opengis.eosps.x20.GetStationAvailabilityType.RequestPeriod.type, options);
      }

      /**
       * Private constructor keeps this nested Factory static-only.
       */
      private Factory() {
      } // No instance
    }

  }
}
