package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML UomURI(@http://www.opengis.net/gml/3.2).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlAnyURI.
 */
public interface UomURI extends XmlAnyURI {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns a new instance of this type of the valid value.
     *
     * @param v the value for the new instance
     * @return a new instance of this type with the valid value set
     */
    public static net.opengis.gml.x32.UomURI newValue(final Object v) {
      // Because this interface extends XmlAnyURI, an instance built here can be passed to
      // UomAttribute.xsetUom, which accepts XmlAnyURI.
      return (net.opengis.gml.x32.UomURI) type.newValue(v);
    }

    /**
     * Creates a new instance of this type.
     *
     * @return a new instance of this type.
     */
    public static net.opengis.gml.x32.UomURI newInstance() {
      // The context class loader serves this call, but the type constant comes from this
      // interface's own loader. Both must reach the same schema type system, or the cast to UomURI
      // can fail.
      return (net.opengis.gml.x32.UomURI) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(net.opengis.gml.x32.UomURI.type, null);
    }

    /**
     * Creates a new instance of this type.
     *
     * @param options the xml options
     * @return a new instance of this type.
     */
    public static net.opengis.gml.x32.UomURI newInstance(final XmlOptions options) {
      // null options behave exactly like the no-argument overload.
      return (net.opengis.gml.x32.UomURI) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(net.opengis.gml.x32.UomURI.type, options);
    }

    /**
     * Parses the following xml type to create a new instance of this type.
     *
     * @param xmlAsString the string value to parse
     * @return a new instance of this type
     * @throws XmlException if the string to parse is not well formed xml
     */
    public static net.opengis.gml.x32.UomURI parse(final String xmlAsString)
            throws XmlException {
      // The string is parsed as an XML document fragment. A bare URI string belongs in newValue
      // instead.
      return (net.opengis.gml.x32.UomURI) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.UomURI.type, null);
    }

    /**
     * Parses the following xml type to create a new instance of this type.
     *
     * @param xmlAsString the string value to parse
     * @param options xml options
     * @return a new instance of this type
     * @throws XmlException if the string to parse is not well formed xml
     */
    public static net.opengis.gml.x32.UomURI parse(
        final String xmlAsString,
        final XmlOptions options) throws XmlException {
      // The overloads without options reach the loader with null in this argument.
      return (net.opengis.gml.x32.UomURI) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.UomURI.type, options);
    }

    /**
     * Parses the following xml type to create a new instance of this type.
     *
     * @param file file containing xml to parse
     * @return a new instance of this type
     * @throws XmlException if the file does not contain well formed xml
     * @throws IOException if the file does not exist or cannot be read
     */
    public static net.opengis.gml.x32.UomURI parse(final File file)
            throws XmlException, IOException {
      // On any I/O or parse failure this throws, and nothing is returned.
      return (net.opengis.gml.x32.UomURI) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, net.opengis.gml.x32.UomURI.type, null);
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
    public static net.opengis.gml.x32.UomURI parse(
        final File file,
        final XmlOptions options) throws XmlException, IOException {
      // Same as the File overload above, with caller-supplied options.
      return (net.opengis.gml.x32.UomURI) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, net.opengis.gml.x32.UomURI.type, options);
    }

    /**
     * Parses the following xml type to create a new instance of this type.
     *
     * @param u a URL pointing to xml to parse
     * @return a new instance of this type
     * @throws XmlException if the file does not contain well formed xml
     * @throws IOException if the file does not exist or cannot be read
     */
    public static net.opengis.gml.x32.UomURI parse(final java.net.URL u)
            throws XmlException, IOException {
      // The URL is dereferenced to obtain the document. Fetch errors become IOException, and
      // content errors become XmlException.
      return (net.opengis.gml.x32.UomURI) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, net.opengis.gml.x32.UomURI.type, null);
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
    public static net.opengis.gml.x32.UomURI parse(
        final java.net.URL u,
        final XmlOptions options) throws XmlException, IOException {
      // Same as the URL overload above, with caller-supplied options.
      return (net.opengis.gml.x32.UomURI) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, net.opengis.gml.x32.UomURI.type, options);
    }

    /**
     * Parses the following xml type to create a new instance of this type.
     *
     * @param is InputStream containing xml to parse
     * @return a new instance of this type
     * @throws XmlException if the InputStream does not contain well formed xml
     * @throws IOException if the InputStream does not exist or cannot be read
     */
    public static net.opengis.gml.x32.UomURI parse(final java.io.InputStream is)
            throws XmlException, IOException {
      // Raw bytes are handed over, so decoding follows what the document itself declares.
      return (net.opengis.gml.x32.UomURI) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, net.opengis.gml.x32.UomURI.type, null);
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
    public static net.opengis.gml.x32.UomURI parse(
        final java.io.InputStream is,
        final XmlOptions options) throws XmlException, IOException {
      // Same as the InputStream overload above, with caller-supplied options.
      return (net.opengis.gml.x32.UomURI) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, net.opengis.gml.x32.UomURI.type, options);
    }

    /**
     * Parses the following xml type to create a new instance of this type.
     *
     * @param r Reader containing xml to parse
     * @return a new instance of this type
     * @throws XmlException if the Reader does not contain well formed xml
     * @throws IOException if the Reader does not exist or cannot be read
     */
    public static net.opengis.gml.x32.UomURI parse(final java.io.Reader r)
            throws XmlException, IOException {
      // The Reader has already turned bytes into characters, so the document's encoding
      // declaration plays no part in decoding.
      return (net.opengis.gml.x32.UomURI) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, net.opengis.gml.x32.UomURI.type, null);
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
    public static net.opengis.gml.x32.UomURI parse(
        final java.io.Reader r,
        final XmlOptions options) throws XmlException, IOException {
      // Same as the Reader overload above, with caller-supplied options.
      return (net.opengis.gml.x32.UomURI) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, net.opengis.gml.x32.UomURI.type, options);
    }

    /**
     * Parses the following xml type to create a new instance of this type.
     *
     * @param sr XMLStreamReader containing xml to parse
     * @return handle to parse result
     * @throws XmlException if the stream does not contain well formed xml
     */
    public static net.opengis.gml.x32.UomURI parse(
        final javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
      // Unlike the stream, Reader, File and URL overloads, this declares no IOException.
      return (net.opengis.gml.x32.UomURI) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, net.opengis.gml.x32.UomURI.type, null);
    }

    /**
     * Parses the following xml type to create a new instance of this type.
     *
     * @param sr XMLStreamReader containing xml to parse
     * @param options xml options
     * @return handle to parse result
     * @throws XmlException if the stream does not contain well formed xml
     */
    public static net.opengis.gml.x32.UomURI parse(
        final javax.xml.stream.XMLStreamReader sr,
        final XmlOptions options) throws XmlException {
      // Same as the XMLStreamReader overload above, with caller-supplied options.
      return (net.opengis.gml.x32.UomURI) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, net.opengis.gml.x32.UomURI.type, options);
    }

    /**
     * Parses the following xml type to create a new instance of this type.
     *
     * @param node Node containing xml to parse
     * @return handle to parse result
     * @throws XmlException if the Node does not contain well formed xml
     */
    public static net.opengis.gml.x32.UomURI parse(final org.w3c.dom.Node node)
            throws XmlException {
      // A DOM Node needs no further reading, so XmlException is the only checked failure.
      return (net.opengis.gml.x32.UomURI) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, net.opengis.gml.x32.UomURI.type, null);
    }

    /**
     * Parses the following xml type to create a new instance of this type.
     *
     * @param node Node containing xml to parse
     * @param options xml options
     * @return handle to parse result
     * @throws XmlException if the Node does not contain well formed xml
     */
    public static net.opengis.gml.x32.UomURI parse(
        final org.w3c.dom.Node node,
        final XmlOptions options) throws XmlException {
      // Same as the Node overload above, with caller-supplied options.
      return (net.opengis.gml.x32.UomURI) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, net.opengis.gml.x32.UomURI.type, options);
    }

    /**
     * Parses the following xml type to create a new instance of this type.
     *
     * @param xis XMLInputStream containing xml to parse
     * @return a new instance of this type
     * @throws XmlException if the stream does not contain well formed xml
     */
    public static net.opengis.gml.x32.UomURI parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream and its exception belong to org.apache.xmlbeans.xml.stream. They are
      // separate from the javax.xml.stream classes used by the overloads taking an
      // XMLStreamReader.
      return (net.opengis.gml.x32.UomURI) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, net.opengis.gml.x32.UomURI.type, null);
    }

    /**
     * Parses the following xml type to create a new instance of this type.
     *
     * @param xis XMLInputStream containing xml to parse
     * @param options xml options
     * @return a new instance of this type
     * @throws XmlException if the stream does not contain well formed xml
     */
    public static net.opengis.gml.x32.UomURI parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final XmlOptions options) throws XmlException, XMLStreamException {
      // The short XMLStreamException name is bound by import to the same class named in full in
      // the overload above.
      return (net.opengis.gml.x32.UomURI) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, net.opengis.gml.x32.UomURI.type, options);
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
      // No UomURI is created. The returned stream carries the input, checked against this type and
      // annotated with type information.
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(xis, net.opengis.gml.x32.UomURI.type, null);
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
      // Equivalent to the overload above when options is null.
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(xis, net.opengis.gml.x32.UomURI.type, options);
    }


    /** Private constructor */
    private Factory() {
    } // No instance of this class allowed
  }

  /** A reference to the schema type referenceable by this object type. */
  static final org.apache.xmlbeans.SchemaType type
      = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          net.opengis.gml.x32.UomURI.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
      .resolveHandle("uomuri8f0atype");

}
