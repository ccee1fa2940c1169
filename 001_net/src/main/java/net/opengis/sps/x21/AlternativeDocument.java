/*
 * Gives typed access, through XMLBeans, to an XML document whose root holds a single
 * AlternativeType. The type constant ties this interface to one schema type, found by handle in a
 * named type system loaded through this interface's class loader. Every Factory method passes that
 * constant to the thread's context type loader, so creating, parsing and validating all target the
 * same schema type. Callers get instances only through Factory, then read or build the root
 * content with the Alternative accessors.
 */
package net.opengis.sps.x21;

import net.opengis.swes.x21.AbstractSWESDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extending AbstractSWESDocument lets any instance be used where that wider document type is
 * expected.
 */
public interface AlternativeDocument extends AbstractSWESDocument {

  /**
   * Interface fields are implicitly public static final, so this lookup runs once, when the
   * interface is first initialized, for example on the first Factory call; the cast narrows the
   * resolved component to a SchemaType.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AlternativeDocument.class
     .getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("alternative1026doctype");

  /**
   * A document made by Factory.newInstance starts empty, so the root content has to be supplied
   * with setAlternative or addNewAlternative before there is anything to read here.
   */
  AlternativeType getAlternative();

  void setAlternative(AlternativeType alternative);

  /**
   * Creates an empty Alternative element under the document and returns it, so the caller fills it
   * in through the returned object.
   */
  AlternativeType addNewAlternative();

  /**
   * An interface cannot be constructed, so this nested class is the entry point; each method
   * delegates to XmlBeans.getContextTypeLoader with AlternativeDocument.type, and the one-argument
   * forms pass null options to get the loader's defaults.
   */
  public static final class Factory {
    /**
     * The cast holds because the loader builds an instance of the schema type it is handed.
     */
    public static net.opengis.sps.x21.AlternativeDocument newInstance() {
      return (net.opengis.sps.x21.AlternativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sps.x21.AlternativeDocument.type, null);
    }

    public static net.opengis.sps.x21.AlternativeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.opengis.sps.x21.AlternativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sps.x21.AlternativeDocument.type, options);
    }

    /**
     * Malformed XML, or a root element that does not fit this document type, comes back as
     * XmlException.
     */
    public static net.opengis.sps.x21.AlternativeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sps.x21.AlternativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sps.x21.AlternativeDocument.type, null);
    }

    public static net.opengis.sps.x21.AlternativeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sps.x21.AlternativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sps.x21.AlternativeDocument.type, options);
    }

    /**
     * Read failures surface as IOException, kept apart from XmlException for bad content.
     */
    public static net.opengis.sps.x21.AlternativeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sps.x21.AlternativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.sps.x21.AlternativeDocument.type, null);
    }

    public static net.opengis.sps.x21.AlternativeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sps.x21.AlternativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.sps.x21.AlternativeDocument.type, options);
    }

    /**
     * Fetches the resource behind the URL before parsing, so this can block, and fails with
     * IOException when the resource cannot be read.
     */
    public static net.opengis.sps.x21.AlternativeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sps.x21.AlternativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.sps.x21.AlternativeDocument.type, null);
    }

    public static net.opengis.sps.x21.AlternativeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sps.x21.AlternativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.sps.x21.AlternativeDocument.type, options);
    }

    /**
     * Bytes are decoded by the parser, which takes the encoding from the XML itself.
     */
    public static net.opengis.sps.x21.AlternativeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sps.x21.AlternativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.sps.x21.AlternativeDocument.type, null);
    }

    public static net.opengis.sps.x21.AlternativeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sps.x21.AlternativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.sps.x21.AlternativeDocument.type, options);
    }

    /**
     * The Reader already supplies decoded characters, so the parser does no byte decoding of its
     * own.
     */
    public static net.opengis.sps.x21.AlternativeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sps.x21.AlternativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.sps.x21.AlternativeDocument.type, null);
    }

    public static net.opengis.sps.x21.AlternativeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sps.x21.AlternativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.sps.x21.AlternativeDocument.type, options);
    }

    /**
     * Pulls events from a StAX reader; only XmlException is declared, unlike the file, URL and
     * stream forms.
     */
    public static net.opengis.sps.x21.AlternativeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sps.x21.AlternativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sps.x21.AlternativeDocument.type, null);
    }

    public static net.opengis.sps.x21.AlternativeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sps.x21.AlternativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sps.x21.AlternativeDocument.type, options);
    }

    /**
     * Turns XML already held in memory as DOM into this typed view.
     */
    public static net.opengis.sps.x21.AlternativeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sps.x21.AlternativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.sps.x21.AlternativeDocument.type, null);
    }

    public static net.opengis.sps.x21.AlternativeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sps.x21.AlternativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.sps.x21.AlternativeDocument.type, options);
    }

    /**
     * Takes the XMLBeans XMLInputStream rather than StAX, so that API's XMLStreamException is
     * declared as well.
     */
    public static net.opengis.sps.x21.AlternativeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.sps.x21.AlternativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sps.x21.AlternativeDocument.type, null);
    }

    public static net.opengis.sps.x21.AlternativeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.sps.x21.AlternativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sps.x21.AlternativeDocument.type, options);
    }

    /**
     * Returns a wrapped stream whose events are checked against this document type as they are
     * read, instead of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sps.x21.AlternativeDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sps.x21.AlternativeDocument.type, options);
    }

    /**
     * Private, so Factory only ever serves as a holder of static methods.
     */
    private Factory() {}
  }
}
