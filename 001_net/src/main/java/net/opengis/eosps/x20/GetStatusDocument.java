/*
 * Describes an XML document whose single root element is GetStatus. The element's content type
 * comes from the SPS 2.1 package rather than from this package, and the interface extends the SWES
 * extensible request document. A statically resolved SchemaType identifies the document type, and
 * each Factory method passes that type, plus optional XmlOptions, to the thread's context type
 * loader. Callers either parse an incoming document or create an empty one and call
 * addNewGetStatus to fill its root element in place.
 */
package net.opengis.eosps.x20;

/**
 * A document containing one GetStatus(@http://www.opengis.net/eosps/2.0) element.
 *
 * This is a complex type.
 */
public interface GetStatusDocument extends net.opengis.swes.x21.ExtensibleRequestDocument {
  /**
   * Looked up once, during interface initialization, from the compiled type system found through
   * this interface's class loader. The handle names a document type, not the element's content
   * type, so parsing checks the root element as well as its contents.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(GetStatusDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("getstatus9020doctype");

  /**
   * Gets the "GetStatus" element
   */
  net.opengis.sps.x21.GetStatusType getGetStatus();

  /**
   * Sets the "GetStatus" element
   */
  void setGetStatus(net.opengis.sps.x21.GetStatusType getStatus);

  /**
   * Appends and returns a new empty "GetStatus" element
   */
  net.opengis.sps.x21.GetStatusType addNewGetStatus();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns an empty document with no GetStatus element yet. getGetStatus is only useful after
     * setGetStatus or addNewGetStatus.
     */
    public static net.opengis.eosps.x20.GetStatusDocument newInstance() {
      return (net.opengis.eosps.x20.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(net.opengis.eosps.x20.GetStatusDocument.type, null);
    }

    /**
     * Same as newInstance() apart from the options the caller passes through.
     */
    public static net.opengis.eosps.x20.GetStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.opengis.eosps.x20.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(net.opengis.eosps.x20.GetStatusDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static net.opengis.eosps.x20.GetStatusDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses a complete XML document held in the string. Its root element is expected to match
      // this document type, and content the loader rejects raises XmlException.
      return (net.opengis.eosps.x20.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, net.opengis.eosps.x20.GetStatusDocument.type, null);
    }

    /**
     * The cast to GetStatusDocument assumes the loader returns an object of this document type.
     * Otherwise Java raises ClassCastException.
     */
    public static net.opengis.eosps.x20.GetStatusDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.eosps.x20.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, net.opengis.eosps.x20.GetStatusDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static net.opengis.eosps.x20.GetStatusDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read through the loader, so read failures raise IOException and content
      // problems raise XmlException.
      return (net.opengis.eosps.x20.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, net.opengis.eosps.x20.GetStatusDocument.type, null);
    }

    public static net.opengis.eosps.x20.GetStatusDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.eosps.x20.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, net.opengis.eosps.x20.GetStatusDocument.type, options);
    }

    public static net.opengis.eosps.x20.GetStatusDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches and parses the resource behind the URL. IOException covers connection and read
      // failures.
      return (net.opengis.eosps.x20.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, net.opengis.eosps.x20.GetStatusDocument.type, null);
    }

    public static net.opengis.eosps.x20.GetStatusDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.eosps.x20.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, net.opengis.eosps.x20.GetStatusDocument.type, options);
    }

    public static net.opengis.eosps.x20.GetStatusDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input lets the XML parser detect the encoding from the document itself.
      return (net.opengis.eosps.x20.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, net.opengis.eosps.x20.GetStatusDocument.type, null);
    }

    public static net.opengis.eosps.x20.GetStatusDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.eosps.x20.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, net.opengis.eosps.x20.GetStatusDocument.type, options);
    }

    public static net.opengis.eosps.x20.GetStatusDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input is already decoded, so the encoding in the XML declaration does not decide
      // how the text was read.
      return (net.opengis.eosps.x20.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, net.opengis.eosps.x20.GetStatusDocument.type, null);
    }

    public static net.opengis.eosps.x20.GetStatusDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.eosps.x20.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, net.opengis.eosps.x20.GetStatusDocument.type, options);
    }

    public static net.opengis.eosps.x20.GetStatusDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Consumes StAX events from the reader. No IOException is declared because the reader itself
      // owns the I/O.
      return (net.opengis.eosps.x20.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, net.opengis.eosps.x20.GetStatusDocument.type, null);
    }

    public static net.opengis.eosps.x20.GetStatusDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.eosps.x20.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, net.opengis.eosps.x20.GetStatusDocument.type, options);
    }

    public static net.opengis.eosps.x20.GetStatusDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Reads the document from a DOM node. The null options select the loader's defaults.
      return (net.opengis.eosps.x20.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, net.opengis.eosps.x20.GetStatusDocument.type, null);
    }

    public static net.opengis.eosps.x20.GetStatusDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.eosps.x20.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, net.opengis.eosps.x20.GetStatusDocument.type, options);
    }

    public static net.opengis.eosps.x20.GetStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XmlBeans-specific event stream, whose errors arrive as XMLStreamException.
      return (net.opengis.eosps.x20.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, net.opengis.eosps.x20.GetStatusDocument.type, null);
    }

    public static net.opengis.eosps.x20.GetStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.eosps.x20.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, net.opengis.eosps.x20.GetStatusDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so events are checked against the GetStatus document type while they are read,
      // instead of parsing first and validating afterwards.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, net.opengis.eosps.x20.GetStatusDocument.type, null);
    }

    /**
     * Validating variant that also forwards the caller's options to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, net.opengis.eosps.x20.GetStatusDocument.type, options);
    }

    /**
     * Private constructor, since Factory only groups the static creation and parse methods.
     */
    private Factory() {
    } // No instance
  }

}
