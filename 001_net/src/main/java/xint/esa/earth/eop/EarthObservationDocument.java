/*
 * Represents a whole document whose root is one EarthObservation element. It extends the GML
 * ObservationDocument, so instances can also be handled through that parent type. Its accessors
 * read, replace or append the single EarthObservationType root. The nested Factory is the entry
 * point for creating or parsing such documents. It passes this document's schema type to the
 * thread's context type loader and casts the result to this interface.
 */
package xint.esa.earth.eop;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.ObservationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one EarthObservation(@http://earth.esa.int/eop) element.
 *
 * This is a complex type.
 */
public interface EarthObservationDocument extends ObservationDocument {
  /**
   * This is looked up once, at interface initialization, in the same type system resource as the
   * element types. Using the document type here, rather than EarthObservationType, is what makes
   * Factory results whole documents with a root element.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EarthObservationDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("earthobservation267adoctype");

  /**
   * Gets the "EarthObservation" element
   *
   * @return Earth observation type 
   */
  EarthObservationType getEarthObservation();

  /**
   * Sets the "EarthObservation" element
   *
   * @param earthObservation Earth observation type
   */
  void setEarthObservation(EarthObservationType earthObservation);

  /**
   * Appends and returns a new empty "EarthObservation" element
   *
   * @return Earth observation type
   */
  EarthObservationType addNewEarthObservation();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * The new document is empty. Add its root with addNewEarthObservation, or place an existing
     * value with setEarthObservation.
     */
    public static EarthObservationDocument newInstance() {
      return (EarthObservationDocument) XmlBeans.getContextTypeLoader().newInstance(EarthObservationDocument.type, null);
    }

    /**
     * The options reach the loader unchanged. A null value matches the no-argument overload.
     */
    public static EarthObservationDocument newInstance(XmlOptions options) {
      return (EarthObservationDocument) XmlBeans.getContextTypeLoader().newInstance(EarthObservationDocument.type, options);
    }

    /**
     * @param xmlAsString
     *          the string value to parse
     */
    public static EarthObservationDocument parse(String xmlAsString) throws XmlException {
      // The whole string is parsed as one document. Text that is not well-formed XML raises
      // XmlException.
      return (EarthObservationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EarthObservationDocument.type, null);
    }

    public static EarthObservationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (EarthObservationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EarthObservationDocument.type, options);
    }

    /**
     * @param file
     *          the file from which to load an xml document
     */
    public static EarthObservationDocument parse(File file) throws XmlException, IOException {
      // The loader reads the file directly. IOException signals that the file could not be read,
      // and XmlException signals that its XML could not be parsed.
      return (EarthObservationDocument) XmlBeans.getContextTypeLoader().parse(file, EarthObservationDocument.type, null);
    }

    public static EarthObservationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (EarthObservationDocument) XmlBeans.getContextTypeLoader().parse(file, EarthObservationDocument.type, options);
    }

    /**
     * Content comes from the URL through the loader, so access failures are reported as
     * IOException.
     */
    public static EarthObservationDocument parse(URL u) throws XmlException, IOException {
      return (EarthObservationDocument) XmlBeans.getContextTypeLoader().parse(u, EarthObservationDocument.type, null);
    }

    public static EarthObservationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (EarthObservationDocument) XmlBeans.getContextTypeLoader().parse(u, EarthObservationDocument.type, options);
    }

    /**
     * This parses a document from a byte stream, with the same two exception types as the file
     * form.
     */
    public static EarthObservationDocument parse(InputStream is) throws XmlException, IOException {
      return (EarthObservationDocument) XmlBeans.getContextTypeLoader().parse(is, EarthObservationDocument.type, null);
    }

    public static EarthObservationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (EarthObservationDocument) XmlBeans.getContextTypeLoader().parse(is, EarthObservationDocument.type, options);
    }

    /**
     * This parses from already-decoded characters, so no byte encoding is involved.
     */
    public static EarthObservationDocument parse(Reader r) throws XmlException, IOException {
      return (EarthObservationDocument) XmlBeans.getContextTypeLoader().parse(r, EarthObservationDocument.type, null);
    }

    public static EarthObservationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (EarthObservationDocument) XmlBeans.getContextTypeLoader().parse(r, EarthObservationDocument.type, options);
    }

    /**
     * This parses a document from a StAX reader and declares only XmlException.
     */
    public static EarthObservationDocument parse(XMLStreamReader sr) throws XmlException {
      return (EarthObservationDocument) XmlBeans.getContextTypeLoader().parse(sr, EarthObservationDocument.type, null);
    }

    public static EarthObservationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (EarthObservationDocument) XmlBeans.getContextTypeLoader().parse(sr, EarthObservationDocument.type, options);
    }

    /**
     * This builds the document from a DOM node, so no serialized text is needed.
     */
    public static EarthObservationDocument parse(Node node) throws XmlException {
      return (EarthObservationDocument) XmlBeans.getContextTypeLoader().parse(node, EarthObservationDocument.type, null);
    }

    public static EarthObservationDocument parse(Node node, XmlOptions options) throws XmlException {
      return (EarthObservationDocument) XmlBeans.getContextTypeLoader().parse(node, EarthObservationDocument.type, options);
    }

    /**
     * This reads from the XMLBeans event stream type. Failures while reading events surface as
     * XMLStreamException.
     */
    public static EarthObservationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (EarthObservationDocument) XmlBeans.getContextTypeLoader().parse(xis, EarthObservationDocument.type, null);
    }

    public static EarthObservationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (EarthObservationDocument) XmlBeans.getContextTypeLoader().parse(xis, EarthObservationDocument.type, options);
    }

    /**
     * This produces a validating wrapper around the given stream, checked against this document
     * type. Callers pull events through it instead of getting an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EarthObservationDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EarthObservationDocument.type, options);
    }

    /**
     * Factory exists only for its static methods, so callers write
     * EarthObservationDocument.Factory.parse(...) directly.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
