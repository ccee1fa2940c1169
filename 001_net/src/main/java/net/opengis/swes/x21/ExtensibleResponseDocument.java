package net.opengis.swes.x21;

/**
 * A document containing one ExtensibleResponse(@http://www.opengis.net/swes/2.1) element.
 *
 * This is a complex type.
 */
public interface ExtensibleResponseDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * This is the type of a whole document whose root is ExtensibleResponse, distinct from the
   * ExtensibleResponseType that holds the element's content. It is resolved once through this
   * interface's class loader from the same named type system as the other types here, so they must
   * be loadable together.
   */
  org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
          ExtensibleResponseDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
        .resolveHandle("extensibleresponsef5efdoctype");

  /**
   * Gets the "ExtensibleResponse" element
   */
  net.opengis.swes.x21.ExtensibleResponseType getExtensibleResponse();

  /**
   * Sets the "ExtensibleResponse" element
   */
  void setExtensibleResponse(
    net.opengis.swes.x21.ExtensibleResponseType extensibleResponse);

  /**
   * Appends and returns a new empty "ExtensibleResponse" element
   */
  net.opengis.swes.x21.ExtensibleResponseType addNewExtensibleResponse();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {

    /**
     * A new document starts without its root element. Call addNewExtensibleResponse or
     * setExtensibleResponse before reading the content.
     */
    public static net.opengis.swes.x21.ExtensibleResponseDocument newInstance() {
      // Instances come from the thread context class loader's type loader, while the type constant
      // came from this interface's loader, so both must see the schema. Null options keeps the
      // library defaults.
      return (net.opengis.swes.x21.ExtensibleResponseDocument)
        org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(net.opengis.swes.x21.ExtensibleResponseDocument.type, null);
    }

    public static net.opengis.swes.x21.ExtensibleResponseDocument newInstance(
      org.apache.xmlbeans.XmlOptions options) {
      // The given options control how the empty document is built.
      return (net.opengis.swes.x21.ExtensibleResponseDocument)
        org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(net.opengis.swes.x21.ExtensibleResponseDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static net.opengis.swes.x21.ExtensibleResponseDocument parse(
      java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      // Parsing returns the document wrapper, not the root element; call getExtensibleResponse to
      // reach the content. Input that fails to parse raises XmlException.
      return (net.opengis.swes.x21.ExtensibleResponseDocument)
        org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, net.opengis.swes.x21.ExtensibleResponseDocument.type, null);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static net.opengis.swes.x21.ExtensibleResponseDocument parse(
      java.lang.String xmlAsString,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      // Options passed here shape parsing, such as how the input is read, and otherwise behave
      // like the form above.
      return (net.opengis.swes.x21.ExtensibleResponseDocument)
        org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, net.opengis.swes.x21.ExtensibleResponseDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static net.opengis.swes.x21.ExtensibleResponseDocument parse(
      java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File, URL, stream and reader sources can also fail while being read, so IOException is
      // declared as well as XmlException.
      return (net.opengis.swes.x21.ExtensibleResponseDocument)
        org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, net.opengis.swes.x21.ExtensibleResponseDocument.type, null);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static net.opengis.swes.x21.ExtensibleResponseDocument parse(
      java.io.File file,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swes.x21.ExtensibleResponseDocument)
        org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, net.opengis.swes.x21.ExtensibleResponseDocument.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static net.opengis.swes.x21.ExtensibleResponseDocument parse(
      java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swes.x21.ExtensibleResponseDocument)
        org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, net.opengis.swes.x21.ExtensibleResponseDocument.type, null);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static net.opengis.swes.x21.ExtensibleResponseDocument parse(
      java.net.URL u,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swes.x21.ExtensibleResponseDocument)
        org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, net.opengis.swes.x21.ExtensibleResponseDocument.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static net.opengis.swes.x21.ExtensibleResponseDocument parse(
      java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swes.x21.ExtensibleResponseDocument)
        org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is, net.opengis.swes.x21.ExtensibleResponseDocument.type, null);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static net.opengis.swes.x21.ExtensibleResponseDocument parse(
      java.io.InputStream is,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swes.x21.ExtensibleResponseDocument)
        org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is, net.opengis.swes.x21.ExtensibleResponseDocument.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static net.opengis.swes.x21.ExtensibleResponseDocument parse(
      java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swes.x21.ExtensibleResponseDocument)
        org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r, net.opengis.swes.x21.ExtensibleResponseDocument.type, null);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static net.opengis.swes.x21.ExtensibleResponseDocument parse(
      java.io.Reader r,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swes.x21.ExtensibleResponseDocument)
        org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r, net.opengis.swes.x21.ExtensibleResponseDocument.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static net.opengis.swes.x21.ExtensibleResponseDocument parse(
      javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      // StAX and DOM inputs are already read as XML, so only XmlException is declared.
      return (net.opengis.swes.x21.ExtensibleResponseDocument)
        org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, net.opengis.swes.x21.ExtensibleResponseDocument.type, null);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static net.opengis.swes.x21.ExtensibleResponseDocument parse(
      javax.xml.stream.XMLStreamReader sr,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swes.x21.ExtensibleResponseDocument)
        org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, net.opengis.swes.x21.ExtensibleResponseDocument.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static net.opengis.swes.x21.ExtensibleResponseDocument parse(
      org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swes.x21.ExtensibleResponseDocument)
        org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, net.opengis.swes.x21.ExtensibleResponseDocument.type, null);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static net.opengis.swes.x21.ExtensibleResponseDocument parse(
      org.w3c.dom.Node node,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swes.x21.ExtensibleResponseDocument)
        org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, net.opengis.swes.x21.ExtensibleResponseDocument.type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    public static net.opengis.swes.x21.ExtensibleResponseDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This deprecated form takes the library's own XMLInputStream and can also raise that
      // package's XMLStreamException.
      return (net.opengis.swes.x21.ExtensibleResponseDocument)
        org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, net.opengis.swes.x21.ExtensibleResponseDocument.type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    public static net.opengis.swes.x21.ExtensibleResponseDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.swes.x21.ExtensibleResponseDocument)
        org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, net.opengis.swes.x21.ExtensibleResponseDocument.type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that validates events against the document type as they are
      // read, rather than a parsed object.
      return org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .newValidatingXMLInputStream(
          xis,
          net.opengis.swes.x21.ExtensibleResponseDocument.type,
          null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .newValidatingXMLInputStream(
          xis,
          net.opengis.swes.x21.ExtensibleResponseDocument.type,
          options);
    }

    private Factory() {} // No instance of this class -- utility methods only
  }
}
