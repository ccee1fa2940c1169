package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML UomIdentifier(@http://www.opengis.net/gml/3.2).
 */
public interface UomIdentifier extends org.apache.xmlbeans.XmlAnySimpleType {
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
    public static net.opengis.gml.x32.UomIdentifier newValue(final Object v) {
      // This method converts through the type constant directly and never consults the context
      // class loader, unlike the other factory methods.
      return (net.opengis.gml.x32.UomIdentifier) type.newValue(v);
    }

    /**
     * Creates a new instance of this type.
     *
     * @return a new instance of this type.
     */
    public static net.opengis.gml.x32.UomIdentifier newInstance() {
      // Creation goes through the thread's context class loader, while the type constant was
      // resolved through this interface's own loader. Both must see the same compiled schema type
      // system for the cast to succeed.
      return (net.opengis.gml.x32.UomIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(net.opengis.gml.x32.UomIdentifier.type, null);
    }

    /**
     * Creates a new instance of this type.
     *
     * @param options the xml options
     * @return a new instance of this type.
     */
    public static net.opengis.gml.x32.UomIdentifier newInstance(final XmlOptions options) {
      // Passing null for options is the same as calling the no-argument overload.
      return (net.opengis.gml.x32.UomIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(net.opengis.gml.x32.UomIdentifier.type, options);
    }

    /**
     * Parses the following xml type to create a new instance of this type.
     *
     * @param xmlAsString the string value to parse
     * @return a new instance of this type
     * @throws XmlException if the string to parse is not well formed xml
     */
    public static net.opengis.gml.x32.UomIdentifier parse(final String xmlAsString)
            throws XmlException {
      // The argument is XML markup to parse, not the identifier text itself. To wrap a plain
      // value, use newValue.
      return (net.opengis.gml.x32.UomIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.UomIdentifier.type, null);
    }

    /**
     * Parses the following xml type to create a new instance of this type.
     *
     * @param xmlAsString the string value to parse
     * @param options xml options
     * @return a new instance of this type
     * @throws XmlException if the string to parse is not well formed xml
     */
    public static net.opengis.gml.x32.UomIdentifier parse(
        final String xmlAsString,
        final XmlOptions options) throws XmlException {
      // Every overload that takes no options forwards null in this position.
      return (net.opengis.gml.x32.UomIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.UomIdentifier.type,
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
    public static net.opengis.gml.x32.UomIdentifier parse(final File file)
            throws XmlException, IOException {
      // If reading or parsing fails, an exception is thrown and no instance is produced.
      return (net.opengis.gml.x32.UomIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, net.opengis.gml.x32.UomIdentifier.type, null);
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
    public static net.opengis.gml.x32.UomIdentifier parse(
        final File file,
        final XmlOptions options) throws XmlException, IOException {
      // Same as the File overload above, with caller-supplied options.
      return (net.opengis.gml.x32.UomIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, net.opengis.gml.x32.UomIdentifier.type, options);
    }

    /**
     * Parses the following xml type to create a new instance of this type.
     *
     * @param u a URL pointing to xml to parse
     * @return a new instance of this type
     * @throws XmlException if the file does not contain well formed xml
     * @throws IOException if the file does not exist or cannot be read
     */
    public static net.opengis.gml.x32.UomIdentifier parse(final java.net.URL u)
            throws XmlException, IOException {
      // The content is read from the URL. Network or read errors arrive as IOException, and
      // malformed content as XmlException.
      return (net.opengis.gml.x32.UomIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, net.opengis.gml.x32.UomIdentifier.type, null);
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
    public static net.opengis.gml.x32.UomIdentifier parse(
        final java.net.URL u,
        final XmlOptions options) throws XmlException, IOException {
      // Same as the URL overload above, with caller-supplied options.
      return (net.opengis.gml.x32.UomIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, net.opengis.gml.x32.UomIdentifier.type, options);
    }

    /**
     * Parses the following xml type to create a new instance of this type.
     *
     * @param is InputStream containing xml to parse
     * @return a new instance of this type
     * @throws XmlException if the InputStream does not contain well formed xml
     * @throws IOException if the InputStream does not exist or cannot be read
     */
    public static net.opengis.gml.x32.UomIdentifier parse(final java.io.InputStream is)
            throws XmlException, IOException {
      // Bytes are decoded by the parser, which picks the encoding from the document rather than
      // from platform defaults.
      return (net.opengis.gml.x32.UomIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, net.opengis.gml.x32.UomIdentifier.type, null);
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
    public static net.opengis.gml.x32.UomIdentifier parse(
        final java.io.InputStream is,
        final XmlOptions options) throws XmlException, IOException {
      // Same as the InputStream overload above, with caller-supplied options.
      return (net.opengis.gml.x32.UomIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, net.opengis.gml.x32.UomIdentifier.type, options);
    }

    /**
     * Parses the following xml type to create a new instance of this type.
     *
     * @param r Reader containing xml to parse
     * @return a new instance of this type
     * @throws XmlException if the Reader does not contain well formed xml
     * @throws IOException if the Reader does not exist or cannot be read
     */
    public static net.opengis.gml.x32.UomIdentifier parse(final java.io.Reader r)
            throws XmlException, IOException {
      // Characters are already decoded by the Reader, so any declared encoding in the document
      // does not change how they are read.
      return (net.opengis.gml.x32.UomIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, net.opengis.gml.x32.UomIdentifier.type, null);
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
    public static net.opengis.gml.x32.UomIdentifier parse(
        final java.io.Reader r,
        final XmlOptions options) throws XmlException, IOException {
      // Same as the Reader overload above, with caller-supplied options.
      return (net.opengis.gml.x32.UomIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, net.opengis.gml.x32.UomIdentifier.type, options);
    }

    /**
     * Parses the following xml type to create a new instance of this type.
     *
     * @param sr XMLStreamReader containing xml to parse
     * @return handle to parse result
     * @throws XmlException if the stream does not contain well formed xml
     */
    public static net.opengis.gml.x32.UomIdentifier parse(
        final javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
      // Only XmlException is declared. Problems from the StAX reader are reported through it.
      return (net.opengis.gml.x32.UomIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, net.opengis.gml.x32.UomIdentifier.type, null);
    }

    /**
     * Parses the following xml type to create a new instance of this type.
     *
     * @param sr XMLStreamReader containing xml to parse
     * @param options xml options
     * @return handle to parse result
     * @throws XmlException if the stream does not contain well formed xml
     */
    public static net.opengis.gml.x32.UomIdentifier parse(
        final javax.xml.stream.XMLStreamReader sr,
        final XmlOptions options) throws XmlException {
      // Same as the XMLStreamReader overload above, with caller-supplied options.
      return (net.opengis.gml.x32.UomIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, net.opengis.gml.x32.UomIdentifier.type, options);
    }

    /**
     * Parses the following xml type to create a new instance of this type.
     *
     * @param node Node containing xml to parse
     * @return handle to parse result
     * @throws XmlException if the Node does not contain well formed xml
     */
    public static net.opengis.gml.x32.UomIdentifier parse(final org.w3c.dom.Node node)
            throws XmlException {
      // The Node is already parsed, so there is no I/O failure to declare; only XmlException can
      // escape.
      return (net.opengis.gml.x32.UomIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, net.opengis.gml.x32.UomIdentifier.type, null);
    }

    /**
     * Parses the following xml type to create a new instance of this type.
     *
     * @param node Node containing xml to parse
     * @param options xml options
     * @return handle to parse result
     * @throws XmlException if the Node does not contain well formed xml
     */
    public static net.opengis.gml.x32.UomIdentifier parse(
        final org.w3c.dom.Node node,
        final XmlOptions options) throws XmlException {
      // Same as the Node overload above, with caller-supplied options.
      return (net.opengis.gml.x32.UomIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, net.opengis.gml.x32.UomIdentifier.type, options);
    }

    /**
     * Parses the following xml type to create a new instance of this type.
     *
     * @param xis XMLInputStream containing xml to parse
     * @return a new instance of this type
     * @throws XmlException if the stream does not contain well formed xml
     */
    public static net.opengis.gml.x32.UomIdentifier parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This takes the XMLBeans stream type from org.apache.xmlbeans.xml.stream, not a
      // javax.xml.stream reader. Its XMLStreamException is that package's class.
      return (net.opengis.gml.x32.UomIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, net.opengis.gml.x32.UomIdentifier.type, null);
    }

    /**
     * Parses the following xml type to create a new instance of this type.
     *
     * @param xis XMLInputStream containing xml to parse
     * @param options xml options
     * @return a new instance of this type
     * @throws XmlException if the stream does not contain well formed xml
     */
    public static net.opengis.gml.x32.UomIdentifier parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final XmlOptions options) throws XmlException, XMLStreamException {
      // The unqualified XMLStreamException here is the imported org.apache.xmlbeans.xml.stream
      // class, matching the fully qualified one above.
      return (net.opengis.gml.x32.UomIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, net.opengis.gml.x32.UomIdentifier.type, options);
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
      // The result is a stream, not an UomIdentifier. Its content is checked against this type and
      // carries type annotations.
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(xis, net.opengis.gml.x32.UomIdentifier.type, null);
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
      // A null for options gives the same result as the one-argument overload.
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(xis, net.opengis.gml.x32.UomIdentifier.type, options);
    }


    /** Private constructor */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Gets the value of the object.
   *
   * @return the object value
   */
  java.lang.Object getObjectValue();

  /**
   * Sets the value of the object.
   *
   * @param v Object to set
   */
  void setObjectValue(java.lang.Object v);

  /**
   * Yields the typed value.
   *
   * @return a typed value from the intrinsic type of this object
   */

  java.lang.Object objectValue();

  /**
   * Sets the intrinsic type value.
   *
   * @param v Object to set
   */

  void objectSet(Object v);

  /**
   * This reports the schema type of the value the instance holds. For a value typed only as an
   * any-simple-type, that can be narrower than UomIdentifier.type.
   */
  SchemaType instanceType();

  /** A reference to the schema type referenceable by this object type. */
  static final org.apache.xmlbeans.SchemaType type
      = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          net.opengis.gml.x32.UomIdentifier.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
      .resolveHandle("uomidentifier4dd9type");

}
