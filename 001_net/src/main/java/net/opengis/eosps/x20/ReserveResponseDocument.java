/*
 * Binds an XML document whose single root element is ReserveResponse to Java, as a kind of
 * TaskingResponseDocument. The static type field resolves the compiled schema type once, and every
 * Factory method hands that same value to the context type loader, so each object it creates or
 * parses is typed as this document. The root can be read, replaced with setReserveResponse, or
 * appended empty with addNewReserveResponse and filled in afterwards. Factory methods come in
 * pairs: the one-argument form passes null options, so the loader uses its defaults, and the
 * two-argument form forwards the caller's XmlOptions unchanged.
 */
package net.opengis.eosps.x20;

/**
 * A document containing one ReserveResponse(@http://www.opengis.net/eosps/2.0) element.
 *
 * This is a complex type.
 */
public interface ReserveResponseDocument extends net.opengis.eosps.x20.TaskingResponseDocument {
  /**
   * Looked up by handle in the type system reached through this interface's own class loader,
   * while the factory methods use the thread context type loader; both lookups must reach the same
   * compiled schema for the casts below to hold.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReserveResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("reserveresponseadcbdoctype");

  /**
   * Gets the "ReserveResponse" element
   */
  net.opengis.eosps.x20.ReserveResponseType getReserveResponse();

  /**
   * Sets the "ReserveResponse" element
   */
  void setReserveResponse(net.opengis.eosps.x20.ReserveResponseType reserveResponse);

  /**
   * Appends and returns a new empty "ReserveResponse" element
   */
  net.opengis.eosps.x20.ReserveResponseType addNewReserveResponse();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document with no ReserveResponse yet; a typical sequence is newInstance,
     * then addNewReserveResponse, then filling the returned element.
     */
    public static net.opengis.eosps.x20.ReserveResponseDocument newInstance() {
      // The cast depends on the loader building an instance of the schema type passed in, which is
      // why the shared type field is used rather than a looked-up name.
      return (net.opengis.eosps.x20.ReserveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options shape the new, empty document.
     */
    public static net.opengis.eosps.x20.ReserveResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (net.opengis.eosps.x20.ReserveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the XML text into a new instance of this type.
     */
    public static net.opengis.eosps.x20.ReserveResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // The whole string is read as one XML document with this type as the expected root;
      // malformed or non-matching input is reported as XmlException.
      return (net.opengis.eosps.x20.ReserveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Options apply to this parse only and are not kept by the returned document.
     */
    public static net.opengis.eosps.x20.ReserveResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.eosps.x20.ReserveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Parses the XML document read from the file into a new instance of this type.
     */
    public static net.opengis.eosps.x20.ReserveResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail with IOException, kept separate from XmlException, which covers
      // content that is not a valid document of this type.
      return (net.opengis.eosps.x20.ReserveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static net.opengis.eosps.x20.ReserveResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Passes options through unchanged, so the same file may load differently depending on the
      // options given.
      return (net.opengis.eosps.x20.ReserveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Parses the XML document read using the url into a new instance of this type.
     */
    public static net.opengis.eosps.x20.ReserveResponseDocument parse( java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so connection or read failures reach the caller
      // as IOException.
      return (net.opengis.eosps.x20.ReserveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static net.opengis.eosps.x20.ReserveResponseDocument parse( java.net.URL url, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.eosps.x20.ReserveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    /**
     * Parses the XML document read from the InputStream into a new instance of this type.
     */
    public static net.opengis.eosps.x20.ReserveResponseDocument parse( java.io.InputStream inputStream ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader consumes the stream's bytes; the caller keeps ownership of the stream.
      return (net.opengis.eosps.x20.ReserveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static net.opengis.eosps.x20.ReserveResponseDocument parse( java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.eosps.x20.ReserveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    /**
     * Parses the XML document read from the Reader into a new instance of this type.
     */
    public static net.opengis.eosps.x20.ReserveResponseDocument parse( java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes already-decoded characters, so byte decoding is the Reader's job rather than the
      // loader's.
      return (net.opengis.eosps.x20.ReserveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static net.opengis.eosps.x20.ReserveResponseDocument parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.eosps.x20.ReserveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * Parses the XML document into a new instance of this type.
     */
    public static net.opengis.eosps.x20.ReserveResponseDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX reader supplied by the caller; only XmlException is declared here, with
      // no IOException.
      return (net.opengis.eosps.x20.ReserveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

    public static net.opengis.eosps.x20.ReserveResponseDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.eosps.x20.ReserveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    }

    /**
     * Parses the XML document into a new instance of this type.
     */
    public static net.opengis.eosps.x20.ReserveResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node, with the same expected type as every other
      // parse overload.
      return (net.opengis.eosps.x20.ReserveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static net.opengis.eosps.x20.ReserveResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.eosps.x20.ReserveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses the XML document read from the XMLInputStream into a new instance of this type.
     */
    public static net.opengis.eosps.x20.ReserveResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XmlBeans XMLInputStream stream type, so stream failures arrive as its
      // XMLStreamException instead of IOException.
      return (net.opengis.eosps.x20.ReserveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static net.opengis.eosps.x20.ReserveResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.eosps.x20.ReserveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    /**
     * Returns a wrapped event stream rather than a parsed object, so checking against this type
     * happens as the caller pulls events.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    /**
     * Same wrapping, with options controlling how the validating stream behaves.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
    }

    /**
     * A private constructor keeps Factory a pure holder of static methods that cannot be
     * instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
