/*
 * Declares the XmlBeans binding for a schema complex type with a repeating "extension" child
 * holding arbitrary XmlObject content, plus "version", "service" and "acceptFormat" string values,
 * of which only acceptFormat has isSet/unset methods. Callers never construct the type directly.
 * They get instances from the nested Factory, which either creates an empty instance or parses XML
 * from a string, file, URL, stream, reader, StAX reader or DOM node. Every Factory method passes
 * the static type handle to the context type loader, so that handle must resolve before any
 * Factory call can succeed. On a returned instance, get/set work with plain Java strings, while
 * xget/xset work with schema-typed XmlString wrappers.
 */
package net.opengis.swes.x21;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ExtensibleRequestType(@http://www.opengis.net/swes/2.1).
 *
 * This is a complex type.
 */
public interface ExtensibleRequestType extends XmlObject {

  /**
   * The handle is resolved once, when the interface is initialised, through this interface's own
   * class loader and the named compiled type system. The Factory methods below use the context
   * type loader instead and pass this handle as the expected schema type. If the resolution fails,
   * interface initialisation fails and no Factory method can run.
   */
  org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
          ExtensibleRequestType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
        .resolveHandle("extensiblerequesttypeaebftype");

  /**
   * Returns every extension child in document order. Its length equals sizeOfExtensionArray(), so
   * indexes 0 to size-1 address the same elements as getExtensionArray(int).
   */
  org.apache.xmlbeans.XmlObject[] getExtensionArray();

  org.apache.xmlbeans.XmlObject getExtensionArray(
    int i);

  /**
   * Counts the extension children currently present; an instance from Factory.newInstance() starts
   * at 0.
   */
  int sizeOfExtensionArray();

  /**
   * Replaces the whole extension sequence with the given array, so passing two objects where three
   * existed leaves exactly two.
   */
  void setExtensionArray(
    org.apache.xmlbeans.XmlObject[] array);

  /**
   * Overwrites the content at an existing index i, which must lie in 0 to size-1; the count of
   * extensions does not change.
   */
  void setExtensionArray(
    int i,
    org.apache.xmlbeans.XmlObject value);

  /**
   * Creates an empty extension at index i and shifts later ones up. For example, with three
   * extensions, insertNewExtension(1) puts the new one at 1 and moves the old entries 1 and 2 to 2
   * and 3. The caller fills the returned object.
   */
  org.apache.xmlbeans.XmlObject insertNewExtension(
    int i);

  /**
   * Appends an empty extension after the last one, at index sizeOfExtensionArray() before the
   * call, and returns it for the caller to fill.
   */
  org.apache.xmlbeans.XmlObject addNewExtension();

  /**
   * Removes the extension at i; later entries shift down by one, so removing while iterating
   * upward skips the element that moves into i.
   */
  void removeExtension(
    int i);

  java.lang.String getVersion();

  /**
   * The typed counterpart of getVersion: it returns the XmlString node itself rather than its
   * text, which keeps the schema type available.
   */
  org.apache.xmlbeans.XmlString xgetVersion();

  void setVersion(
    java.lang.String version);

  void xsetVersion(
    org.apache.xmlbeans.XmlString version);

  /**
   * Service follows the same get/xget/set/xset pattern as version and likewise has no isSet or
   * unset method.
   */
  java.lang.String getService();

  org.apache.xmlbeans.XmlString xgetService();

  void setService(
    java.lang.String service);

  void xsetService(
    org.apache.xmlbeans.XmlString service);

  java.lang.String getAcceptFormat();

  org.apache.xmlbeans.XmlString xgetAcceptFormat();

  /**
   * Only acceptFormat can be tested for presence. Check isSetAcceptFormat() before relying on
   * getAcceptFormat(), and call unsetAcceptFormat() to remove the value so that isSet returns
   * false again.
   */
  boolean isSetAcceptFormat();

  void setAcceptFormat(
    java.lang.String acceptFormat);

  void xsetAcceptFormat(
    org.apache.xmlbeans.XmlString acceptFormat);

  void unsetAcceptFormat();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {

    /**
     * Creates an empty instance of this type with default options; its extension count is 0 until
     * extensions are added.
     */
    public static net.opengis.swes.x21.ExtensibleRequestType newInstance() {
      return (net.opengis.swes.x21.ExtensibleRequestType)
        org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(net.opengis.swes.x21.ExtensibleRequestType.type, null);
    }

    /**
     * Same as newInstance() but applies the caller's XmlOptions; passing null gives the default
     * behaviour of the no-argument form.
     */
    public static net.opengis.swes.x21.ExtensibleRequestType newInstance(
      org.apache.xmlbeans.XmlOptions options) {
      return (net.opengis.swes.x21.ExtensibleRequestType)
        org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(net.opengis.swes.x21.ExtensibleRequestType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static net.opengis.swes.x21.ExtensibleRequestType parse(
      java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML and returns it bound to this type; malformed input surfaces
      // as XmlException.
      return (net.opengis.swes.x21.ExtensibleRequestType)
        org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, net.opengis.swes.x21.ExtensibleRequestType.type, null);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static net.opengis.swes.x21.ExtensibleRequestType parse(
      java.lang.String xmlAsString,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swes.x21.ExtensibleRequestType)
        org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, net.opengis.swes.x21.ExtensibleRequestType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static net.opengis.swes.x21.ExtensibleRequestType parse(
      java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file. I/O failures come back as IOException, and XML problems as
      // XmlException.
      return (net.opengis.swes.x21.ExtensibleRequestType)
        org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, net.opengis.swes.x21.ExtensibleRequestType.type, null);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static net.opengis.swes.x21.ExtensibleRequestType parse(
      java.io.File file,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swes.x21.ExtensibleRequestType)
        org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, net.opengis.swes.x21.ExtensibleRequestType.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static net.opengis.swes.x21.ExtensibleRequestType parse(
      java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL before parsing, so network or access errors appear as
      // IOException.
      return (net.opengis.swes.x21.ExtensibleRequestType)
        org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, net.opengis.swes.x21.ExtensibleRequestType.type, null);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static net.opengis.swes.x21.ExtensibleRequestType parse(
      java.net.URL u,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swes.x21.ExtensibleRequestType)
        org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, net.opengis.swes.x21.ExtensibleRequestType.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static net.opengis.swes.x21.ExtensibleRequestType parse(
      java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the caller's InputStream. Character decoding is worked out from the XML
      // content, unlike the Reader overload, where the caller has already supplied characters.
      return (net.opengis.swes.x21.ExtensibleRequestType)
        org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is, net.opengis.swes.x21.ExtensibleRequestType.type, null);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static net.opengis.swes.x21.ExtensibleRequestType parse(
      java.io.InputStream is,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swes.x21.ExtensibleRequestType)
        org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is, net.opengis.swes.x21.ExtensibleRequestType.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static net.opengis.swes.x21.ExtensibleRequestType parse(
      java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swes.x21.ExtensibleRequestType)
        org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r, net.opengis.swes.x21.ExtensibleRequestType.type, null);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static net.opengis.swes.x21.ExtensibleRequestType parse(
      java.io.Reader r,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swes.x21.ExtensibleRequestType)
        org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r, net.opengis.swes.x21.ExtensibleRequestType.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static net.opengis.swes.x21.ExtensibleRequestType parse(
      javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      // Parses from a StAX reader positioned by the caller; only XmlException is declared because
      // reading errors are reported through it.
      return (net.opengis.swes.x21.ExtensibleRequestType)
        org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, net.opengis.swes.x21.ExtensibleRequestType.type, null);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static net.opengis.swes.x21.ExtensibleRequestType parse(
      javax.xml.stream.XMLStreamReader sr,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swes.x21.ExtensibleRequestType)
        org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, net.opengis.swes.x21.ExtensibleRequestType.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static net.opengis.swes.x21.ExtensibleRequestType parse(
      org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      // Builds an instance from an existing DOM node rather than from text.
      return (net.opengis.swes.x21.ExtensibleRequestType)
        org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, net.opengis.swes.x21.ExtensibleRequestType.type, null);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static net.opengis.swes.x21.ExtensibleRequestType parse(
      org.w3c.dom.Node node,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swes.x21.ExtensibleRequestType)
        org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, net.opengis.swes.x21.ExtensibleRequestType.type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    public static net.opengis.swes.x21.ExtensibleRequestType parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept for the deprecated XMLInputStream API; it follows the same pattern as the other parse
      // overloads.
      return (net.opengis.swes.x21.ExtensibleRequestType)
        org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, net.opengis.swes.x21.ExtensibleRequestType.type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    public static net.opengis.swes.x21.ExtensibleRequestType parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.swes.x21.ExtensibleRequestType)
        org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, net.opengis.swes.x21.ExtensibleRequestType.type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream so that its events are checked against this type as they are read.
      // The wrapper is returned, and no typed instance is built.
      return org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .newValidatingXMLInputStream(
          xis,
          net.opengis.swes.x21.ExtensibleRequestType.type,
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
          net.opengis.swes.x21.ExtensibleRequestType.type,
          options);
    }

    private Factory() {} // No instance of this class -- utility methods only
  }
}
