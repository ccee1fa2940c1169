/*
 * Describes an XML document whose root is a GetStatusResponse element, with content typed by this
 * package's GetStatusResponseType, under the SWES extensible response document. The static type
 * field is resolved from the compiled schema through the interface's class loader. Every Factory
 * overload forwards that type, the input and optional XmlOptions to the context type loader, then
 * casts the result back to this interface. A caller builds a reply by creating an empty document
 * and calling addNewGetStatusResponse, or reads one with a parse overload and calls
 * getGetStatusResponse.
 */
package net.opengis.eosps.x20;

/**
 * A document containing one GetStatusResponse(@http://www.opengis.net/eosps/2.0) element.
 *
 * This is a complex type.
 */
public interface GetStatusResponseDocument extends net.opengis.swes.x21.ExtensibleResponseDocument {
  /**
   * Evaluated when the interface is first initialized. The handle identifies a document-level
   * type, so the parse methods below expect the GetStatusResponse element at the root, not bare
   * response content.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(GetStatusResponseDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("getstatusresponse66dfdoctype");

  /**
   * Gets the "GetStatusResponse" element
   */
  net.opengis.eosps.x20.GetStatusResponseType getGetStatusResponse();

  /**
   * Sets the "GetStatusResponse" element
   */
  void setGetStatusResponse(net.opengis.eosps.x20.GetStatusResponseType getStatusResponse);

  /**
   * Appends and returns a new empty "GetStatusResponse" element
   */
  net.opengis.eosps.x20.GetStatusResponseType addNewGetStatusResponse();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Gives a fresh document with no root content. addNewGetStatusResponse creates the
     * GetStatusResponse element that callers then fill.
     */
    public static net.opengis.eosps.x20.GetStatusResponseDocument newInstance() {
      return (net.opengis.eosps.x20.GetStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(net.opengis.eosps.x20.GetStatusResponseDocument.type, null);
    }

    /**
     * Passes the caller's options into creation; with null this behaves like the no-argument form.
     */
    public static net.opengis.eosps.x20.GetStatusResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.opengis.eosps.x20.GetStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(net.opengis.eosps.x20.GetStatusResponseDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static net.opengis.eosps.x20.GetStatusResponseDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses a full response document from text. Text that is not well-formed XML, or that the
      // loader rejects for this document type, raises XmlException.
      return (net.opengis.eosps.x20.GetStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, net.opengis.eosps.x20.GetStatusResponseDocument.type, null);
    }

    /**
     * Identical to the single-argument form, except that options replace null for this call only.
     */
    public static net.opengis.eosps.x20.GetStatusResponseDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.eosps.x20.GetStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, net.opengis.eosps.x20.GetStatusResponseDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static net.opengis.eosps.x20.GetStatusResponseDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the file through the loader. Read failures raise IOException, while content problems
      // raise XmlException.
      return (net.opengis.eosps.x20.GetStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, net.opengis.eosps.x20.GetStatusResponseDocument.type, null);
    }

    public static net.opengis.eosps.x20.GetStatusResponseDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.eosps.x20.GetStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, net.opengis.eosps.x20.GetStatusResponseDocument.type, options);
    }

    public static net.opengis.eosps.x20.GetStatusResponseDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Retrieves the document from the URL. Connection and read errors surface as IOException.
      return (net.opengis.eosps.x20.GetStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, net.opengis.eosps.x20.GetStatusResponseDocument.type, null);
    }

    public static net.opengis.eosps.x20.GetStatusResponseDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.eosps.x20.GetStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, net.opengis.eosps.x20.GetStatusResponseDocument.type, options);
    }

    public static net.opengis.eosps.x20.GetStatusResponseDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded by the parser, so the document's own declaration or byte order mark
      // decides the encoding.
      return (net.opengis.eosps.x20.GetStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, net.opengis.eosps.x20.GetStatusResponseDocument.type, null);
    }

    public static net.opengis.eosps.x20.GetStatusResponseDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.eosps.x20.GetStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, net.opengis.eosps.x20.GetStatusResponseDocument.type, options);
    }

    public static net.opengis.eosps.x20.GetStatusResponseDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies decoded characters, so the encoding in any XML declaration is not used
      // to decode them.
      return (net.opengis.eosps.x20.GetStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, net.opengis.eosps.x20.GetStatusResponseDocument.type, null);
    }

    public static net.opengis.eosps.x20.GetStatusResponseDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.eosps.x20.GetStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, net.opengis.eosps.x20.GetStatusResponseDocument.type, options);
    }

    public static net.opengis.eosps.x20.GetStatusResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds from the StAX reader's events. Only XmlException is declared, because the reader
      // handles its own input.
      return (net.opengis.eosps.x20.GetStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, net.opengis.eosps.x20.GetStatusResponseDocument.type, null);
    }

    public static net.opengis.eosps.x20.GetStatusResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.eosps.x20.GetStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, net.opengis.eosps.x20.GetStatusResponseDocument.type, options);
    }

    public static net.opengis.eosps.x20.GetStatusResponseDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Parses from a DOM node, such as a whole Document or a single Element holding the response.
      return (net.opengis.eosps.x20.GetStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, net.opengis.eosps.x20.GetStatusResponseDocument.type, null);
    }

    public static net.opengis.eosps.x20.GetStatusResponseDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.eosps.x20.GetStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, net.opengis.eosps.x20.GetStatusResponseDocument.type, options);
    }

    public static net.opengis.eosps.x20.GetStatusResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Consumes the XmlBeans event stream. Failures in reading it raise XMLStreamException.
      return (net.opengis.eosps.x20.GetStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, net.opengis.eosps.x20.GetStatusResponseDocument.type, null);
    }

    public static net.opengis.eosps.x20.GetStatusResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The cast assumes the loader produced this document type. Otherwise ClassCastException is
      // raised.
      return (net.opengis.eosps.x20.GetStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, net.opengis.eosps.x20.GetStatusResponseDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks each pulled event against the response document type. Invalid
      // content is reported while reading, not after a full parse.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, net.opengis.eosps.x20.GetStatusResponseDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with the caller's options forwarded to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, net.opengis.eosps.x20.GetStatusResponseDocument.type, options);
    }

    /**
     * Private constructor, so Factory is used only through its static methods.
     */
    private Factory() {
    } // No instance
  }

}
