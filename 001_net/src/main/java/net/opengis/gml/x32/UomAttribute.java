package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML UomAttribute(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface UomAttribute extends org.apache.xmlbeans.XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a new instance of this type.
     *
     * @return a new instance of this type.
     */
    public static net.opengis.gml.x32.UomAttribute newInstance() {
      // The thread's context class loader performs this lookup, but the type constant below is
      // resolved through this interface's own class loader. Both loaders must see the same
      // compiled schema type system for the cast to hold.
      return (net.opengis.gml.x32.UomAttribute) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(net.opengis.gml.x32.UomAttribute.type, null);
    }

    /**
     * Creates a new instance of this type.
     *
     * @param options the xml options
     * @return a new instance of this type.
     */
    public static net.opengis.gml.x32.UomAttribute newInstance(final XmlOptions options) {
      // Passing null for options gives the same result as the no-argument overload, which hands
      // null on itself.
      return (net.opengis.gml.x32.UomAttribute) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(net.opengis.gml.x32.UomAttribute.type, options);
    }

    /**
     * Parses the following xml type to create a new instance of this type.
     *
     * @param xmlAsString the string value to parse
     * @return a new instance of this type
     * @throws XmlException if the string to parse is not well formed xml
     */
    public static net.opengis.gml.x32.UomAttribute parse(final String xmlAsString)
            throws XmlException {
      // The string must be XML markup, not a bare unit value. A plain URI string goes through
      // setUom on an instance instead.
      return (net.opengis.gml.x32.UomAttribute) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.UomAttribute.type, null);
    }

    /**
     * Parses the following xml type to create a new instance of this type.
     *
     * @param xmlAsString the string value to parse
     * @param options xml options
     * @return a new instance of this type
     * @throws XmlException if the string to parse is not well formed xml
     */
    public static net.opengis.gml.x32.UomAttribute parse(
        final String xmlAsString,
        final XmlOptions options) throws XmlException {
      // The options are handed to the loader as given. Every parse overload without options is
      // this call with options set to null.
      return (net.opengis.gml.x32.UomAttribute) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.UomAttribute.type,
              options);
    }

    /**
     * Parses the following xml type to create a new instance of this type.
     *
     * @param file file containing xml to parse
     * @return a new instance of this type
     * @throws XmlException if the file does not contain well formed xml
     * @throws IOException if the file does not exist or cannot be read
     */
    public static net.opengis.gml.x32.UomAttribute parse(final File file)
            throws XmlException, IOException {
      // On IOException or XmlException no instance is returned, so callers never see a partially
      // read object.
      return (net.opengis.gml.x32.UomAttribute) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, net.opengis.gml.x32.UomAttribute.type, null);
    }

    /**
     * Parses the following xml type to create a new instance of this type.
     *
     * @param file file containing xml to parse
     * @param options xml options
     * @return a new instance of this type
     * @throws XmlException if the file does not contain well formed xml
     * @throws IOException if the file does not exist or cannot be read
     */
    public static net.opengis.gml.x32.UomAttribute parse(
        final File file,
        final XmlOptions options) throws XmlException, IOException {
      // Same as the File overload above; only the options differ.
      return (net.opengis.gml.x32.UomAttribute) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, net.opengis.gml.x32.UomAttribute.type, options);
    }

    /**
     * Parses the following xml type to create a new instance of this type.
     *
     * @param u a URL pointing to xml to parse
     * @return a new instance of this type
     * @throws XmlException if the file does not contain well formed xml
     * @throws IOException if the file does not exist or cannot be read
     */
    public static net.opengis.gml.x32.UomAttribute parse(final java.net.URL u)
            throws XmlException, IOException {
      // The document is fetched from the URL before parsing. Connection or read failures surface
      // as IOException, and bad content as XmlException.
      return (net.opengis.gml.x32.UomAttribute) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, net.opengis.gml.x32.UomAttribute.type, null);
    }

    /**
     * Parses the following xml type to create a new instance of this type.
     *
     * @param u a URL pointing to xml to parse
     * @param options xml options
     * @return a new instance of this type
     * @throws XmlException if the file does not contain well formed xml
     * @throws IOException if the file does not exist or cannot be read
     */
    public static net.opengis.gml.x32.UomAttribute parse(
        final java.net.URL u,
        final XmlOptions options) throws XmlException, IOException {
      // Same as the URL overload above, with caller-supplied options.
      return (net.opengis.gml.x32.UomAttribute) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, net.opengis.gml.x32.UomAttribute.type, options);
    }

    /**
     * Parses the following xml type to create a new instance of this type.
     *
     * @param is InputStream containing xml to parse
     * @return a new instance of this type
     * @throws XmlException if the InputStream does not contain well formed xml
     * @throws IOException if the InputStream does not exist or cannot be read
     */
    public static net.opengis.gml.x32.UomAttribute parse(final java.io.InputStream is)
            throws XmlException, IOException {
      // The input is bytes, so the parser decides the character encoding itself, for example from
      // the XML declaration.
      return (net.opengis.gml.x32.UomAttribute) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, net.opengis.gml.x32.UomAttribute.type, null);
    }

    /**
     * Parses the following xml type to create a new instance of this type.
     *
     * @param is InputStream containing xml to parse
     * @param options xml options
     * @return a new instance of this type
     * @throws XmlException if the InputStream does not contain well formed xml
     * @throws IOException if the InputStream does not exist or cannot be read
     */
    public static net.opengis.gml.x32.UomAttribute parse(
        final java.io.InputStream is,
        final XmlOptions options) throws XmlException, IOException {
      // Same as the InputStream overload above, with caller-supplied options.
      return (net.opengis.gml.x32.UomAttribute) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, net.opengis.gml.x32.UomAttribute.type, options);
    }

    /**
     * Parses the following xml type to create a new instance of this type.
     *
     * @param r Reader containing xml to parse
     * @return a new instance of this type
     * @throws XmlException if the Reader does not contain well formed xml
     * @throws IOException if the Reader does not exist or cannot be read
     */
    public static net.opengis.gml.x32.UomAttribute parse(final java.io.Reader r)
            throws XmlException, IOException {
      // A Reader supplies characters that are already decoded, so an encoding named in the XML
      // declaration is not used to decode them.
      return (net.opengis.gml.x32.UomAttribute) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, net.opengis.gml.x32.UomAttribute.type, null);
    }

    /**
     * Parses the following xml type to create a new instance of this type.
     *
     * @param r Reader containing xml to parse
     * @param options xml options
     * @return a new instance of this type
     * @throws XmlException if the Reader does not contain well formed xml
     * @throws IOException if the Reader does not exist or cannot be read
     */
    public static net.opengis.gml.x32.UomAttribute parse(
        final java.io.Reader r,
        final XmlOptions options) throws XmlException, IOException {
      // Same as the Reader overload above, with caller-supplied options.
      return (net.opengis.gml.x32.UomAttribute) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, net.opengis.gml.x32.UomAttribute.type, options);
    }

    /**
     * Parses the following xml type to create a new instance of this type.
     *
     * @param sr XMLStreamReader containing xml to parse
     * @return handle to parse result
     * @throws XmlException if the stream does not contain well formed xml
     */
    public static net.opengis.gml.x32.UomAttribute parse(
        final javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
      // This overload declares no IOException. Any failure from the StAX source reaches the caller
      // only as XmlException.
      return (net.opengis.gml.x32.UomAttribute) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, net.opengis.gml.x32.UomAttribute.type, null);
    }

    /**
     * Parses the following xml type to create a new instance of this type.
     *
     * @param sr XMLStreamReader containing xml to parse
     * @param options xml options
     * @return handle to parse result
     * @throws XmlException if the stream does not contain well formed xml
     */
    public static net.opengis.gml.x32.UomAttribute parse(
        final javax.xml.stream.XMLStreamReader sr,
        final XmlOptions options) throws XmlException {
      // Same as the XMLStreamReader overload above, with caller-supplied options.
      return (net.opengis.gml.x32.UomAttribute) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, net.opengis.gml.x32.UomAttribute.type, options);
    }

    /**
     * Parses the following xml type to create a new instance of this type.
     *
     * @param node Node containing xml to parse
     * @return handle to parse result
     * @throws XmlException if the Node does not contain well formed xml
     */
    public static net.opengis.gml.x32.UomAttribute parse(final org.w3c.dom.Node node)
            throws XmlException {
      // The DOM tree is already in memory, so only XmlException is declared.
      return (net.opengis.gml.x32.UomAttribute) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, net.opengis.gml.x32.UomAttribute.type, null);
    }

    /**
     * Parses the following xml type to create a new instance of this type.
     *
     * @param node Node containing xml to parse
     * @param options xml options
     * @return handle to parse result
     * @throws XmlException if the Node does not contain well formed xml
     */
    public static net.opengis.gml.x32.UomAttribute parse(
        final org.w3c.dom.Node node,
        final XmlOptions options) throws XmlException {
      // Same as the Node overload above, with caller-supplied options.
      return (net.opengis.gml.x32.UomAttribute) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, net.opengis.gml.x32.UomAttribute.type, options);
    }

    /**
     * Parses the following xml type to create a new instance of this type.
     *
     * @param xis XMLInputStream containing xml to parse
     * @return a new instance of this type
     * @throws XmlException if the stream does not contain well formed xml
     */
    public static net.opengis.gml.x32.UomAttribute parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream and its XMLStreamException come from the org.apache.xmlbeans.xml.stream
      // package, not javax.xml.stream. The two are not interchangeable with the StAX overloads.
      return (net.opengis.gml.x32.UomAttribute) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, net.opengis.gml.x32.UomAttribute.type, null);
    }

    /**
     * Parses the following xml type to create a new instance of this type.
     *
     * @param xis XMLInputStream containing xml to parse
     * @param options xml options
     * @return a new instance of this type
     * @throws XmlException if the stream does not contain well formed xml
     */
    public static net.opengis.gml.x32.UomAttribute parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final XmlOptions options) throws XmlException, XMLStreamException {
      // The short name XMLStreamException resolves through the import to the same class that the
      // one-argument overload spells out in full.
      return (net.opengis.gml.x32.UomAttribute) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, net.opengis.gml.x32.UomAttribute.type, options);
    }

    /**
     * Validates the following xml type.
     *
     * @return an XMLInputStream containing the validated xml
     *     now annotated with type information.
     * @throws XmlException if the stream does not contain well formed xml
     *     containing xml to validate
     * @throws XMLStreamException if the stream does not contain well formed xml
     *     containing xml to validate
     */
    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xis)
            throws XmlException, XMLStreamException {
      // No UomAttribute object is built here. The caller gets another stream whose content is
      // checked against this type and annotated with type information.
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(xis, net.opengis.gml.x32.UomAttribute.type, null);
    }

    /**
     * Validates the following xml type.
     *
     * @return an XMLInputStream containing the validated xml
     *     now annotated with type information.
     * @throws XmlException if the stream does not contain well formed xml
     *     containing xml to validate
     * @throws XMLStreamException if the stream does not contain well formed xml
     *     containing xml to validate
     */
    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xis,
        final XmlOptions options)
            throws XmlException, XMLStreamException {
      // Same as the overload above. Passing null for options is equivalent to calling it.
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(xis, net.opengis.gml.x32.UomAttribute.type, options);
    }


    /** Private constructor */
    private Factory() {
    }
  }

  /**
   * Gets the "uom" attribute.
   *
   * @return String value
   */
  java.lang.String getUom();

  /**
   * Gets (as xml) the "uom" attribute.
   *
   * @return XmlAnyURI value.
   */
  org.apache.xmlbeans.XmlAnyURI xgetUom();

  /**
   * Returns true if has a "uom" attribute.
   *
   * @return boolean indicating whether a "uom" attribute is set
   */
  boolean isSetUom();

  /**
   * Sets the "uom" attribute.
   *
   * @param uom String value
   */
  void setUom(java.lang.String uom);

  /**
   * Sets (as xml) the "uom" attribute.
   *
   * @param uom XmlAnyURI value
   */
  void xsetUom(org.apache.xmlbeans.XmlAnyURI uom);

  /** Unsets "uom" attribute. */

  void unsetUom();

  /** A reference to the schema type referenceable by this object type. */
  static final org.apache.xmlbeans.SchemaType type
      = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          net.opengis.gml.x32.UomAttribute.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
      .resolveHandle("uom5664attrtypetype");
}
