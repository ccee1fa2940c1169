/*
 * Declares the typed XmlBeans view of an XML document whose root element content is an UpdateType,
 * together with a Factory that creates or parses it. The interface extends TaskingRequestDocument,
 * so an instance can be passed wherever that supertype is expected while also offering accessors
 * for the update content. Factory methods route through the context type loader with
 * UpdateDocument.type, binding each result to the type resolved in the type field.
 */
package net.opengis.eosps.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface UpdateDocument extends TaskingRequestDocument {
  /**
   * Redeclaring type here hides the field inherited from TaskingRequestDocument. Inside this
   * interface, and as UpdateDocument.type, it names this document's own schema type. It is loaded
   * from the same compiled type system as TimeSeriesDocument and TimeSeriesType; if that lookup
   * throws, the interface cannot initialize.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    UpdateDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
        .resolveHandle("update764ddoctype");

  /**
   * Reads the root content typed as UpdateType.
   */
  UpdateType getUpdate();

  void setUpdate(UpdateType update);

  /**
   * Returns a new, empty UpdateType placed under the document, for the caller to fill in.
   */
  UpdateType addNewUpdate();

  /**
   * UpdateDocument.Factory always refers to this nested class, never to a member type of the same
   * name inherited from TaskingRequestDocument. Its results are therefore bound to
   * UpdateDocument.type.
   */
  final class Factory {
    public static UpdateDocument newInstance() {
      // Null options select the loader's defaults; the new document has no update content until
      // addNewUpdate or setUpdate supplies it.
      return (UpdateDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateDocument.type, null );
    }

    public static UpdateDocument newInstance(final XmlOptions options) {
      return (UpdateDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateDocument.type, options );
    }

    /**
     * Class instances can only be created through the corresponding factory methods.
     */
    private Factory() {
    }

    public static UpdateDocument parse(final String xmlAsString) throws XmlException {
      // The result is cast to UpdateDocument, so a loader result of another kind fails with
      // ClassCastException. Unparsable input is reported as XmlException.
      return (UpdateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateDocument.type, null);
    }

    public static UpdateDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (UpdateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateDocument.type, options);
    }

    /**
     * The file, URL, stream and reader overloads also declare IOException for failures while
     * reading the source.
     */
    public static UpdateDocument parse(final File file) throws XmlException, IOException {
      return (UpdateDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateDocument.type, null);
    }

    public static UpdateDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (UpdateDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateDocument.type, options);
    }

    public static UpdateDocument parse(final URL url) throws XmlException, IOException {
      return (UpdateDocument) XmlBeans.getContextTypeLoader().parse(url, UpdateDocument.type, null);
    }

    public static UpdateDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
      return (UpdateDocument) XmlBeans.getContextTypeLoader().parse(url, UpdateDocument.type, options);
    }

    public static UpdateDocument parse(final InputStream is) throws XmlException, IOException {
      return (UpdateDocument) XmlBeans.getContextTypeLoader().parse(is, UpdateDocument.type, null);
    }

    public static UpdateDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (UpdateDocument) XmlBeans.getContextTypeLoader().parse(is, UpdateDocument.type, options);
    }

    public static UpdateDocument parse(final Reader r) throws XmlException, IOException {
      return (UpdateDocument) XmlBeans.getContextTypeLoader().parse(r, UpdateDocument.type, null);
    }

    public static UpdateDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
      return (UpdateDocument) XmlBeans.getContextTypeLoader().parse(r, UpdateDocument.type, options);
    }

    /**
     * The StAX reader and DOM node overloads declare only XmlException.
     */
    public static UpdateDocument parse(final XMLStreamReader sr) throws XmlException {
      return (UpdateDocument) XmlBeans.getContextTypeLoader().parse(sr, UpdateDocument.type, null);
    }

    public static UpdateDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (UpdateDocument) XmlBeans.getContextTypeLoader().parse(sr, UpdateDocument.type, options);
    }

    public static UpdateDocument parse(final Node node) throws XmlException {
      return (UpdateDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateDocument.type, null);
    }

    public static UpdateDocument parse(final Node node, final XmlOptions options) throws XmlException {
      return (UpdateDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateDocument.type, options);
    }

    /**
     * The overloads taking XmlBeans' own XMLInputStream also declare its XMLStreamException.
     */
    public static UpdateDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return (UpdateDocument) XmlBeans.getContextTypeLoader().parse(xis, UpdateDocument.type, null);
    }

    public static UpdateDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return (UpdateDocument) XmlBeans.getContextTypeLoader().parse(xis, UpdateDocument.type, options);
    }

    /**
     * Wraps xis so that events are checked against UpdateDocument.type while the caller reads
     * them; nothing is parsed into a bean here.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateDocument.type, options);
    }

  }
}
