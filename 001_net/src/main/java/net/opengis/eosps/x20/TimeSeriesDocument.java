/*
 * Declares the typed XmlBeans view of an XML document whose root element content is a
 * TimeSeriesType, plus a Factory that creates or parses such documents. Every Factory method
 * delegates to the thread's context type loader and passes TimeSeriesDocument.type. The parsed or
 * created object is therefore bound to the schema type looked up once in the type field. Callers
 * get an instance from Factory first, then read or build the root content through getTimeSeries,
 * setTimeSeries or addNewTimeSeries.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface TimeSeriesDocument extends XmlObject {
  /**
   * Evaluated when the interface is initialized: the named compiled type system is loaded through
   * this interface's own class loader, and the document type is picked out of it by its handle. If
   * that lookup throws, the interface cannot initialize and no Factory method can run. The field
   * hides XmlObject.type, which is why Factory always writes TimeSeriesDocument.type in full.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    TimeSeriesDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
        .resolveHandle("timeseries0b52doctype");

  /**
   * Reads the root element's content as the TimeSeriesType bean declared in the neighbouring
   * interface.
   */
  TimeSeriesType getTimeSeries();

  void setTimeSeries(TimeSeriesType timeSeries);

  /**
   * Returns a new, empty TimeSeriesType placed under the document, for the caller to fill in.
   */
  TimeSeriesType addNewTimeSeries();

  /**
   * Static entry point for instances; each method is a one-line delegation to the context type
   * loader, and the overloads differ only in input source and in whether XmlOptions are supplied.
   */
  final class Factory {
    public static TimeSeriesDocument newInstance() {
      // Null options mean the loader's defaults apply; the overload below passes the caller's
      // options instead.
      return (TimeSeriesDocument) XmlBeans.getContextTypeLoader().newInstance(TimeSeriesDocument.type, null );
    }

    public static TimeSeriesDocument newInstance(final XmlOptions options) {
      return (TimeSeriesDocument) XmlBeans.getContextTypeLoader().newInstance(TimeSeriesDocument.type, options );
    }

    /**
     * Class instances can only be created through the corresponding factory methods.
     */
    private Factory() {
    }

    /**
     * The loader's result is cast to this interface, so a result of another kind fails with
     * ClassCastException. Text that cannot be parsed is reported as XmlException.
     */
    public static TimeSeriesDocument parse(final String xmlAsString) throws XmlException {
      return (TimeSeriesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeSeriesDocument.type, null);
    }

    public static TimeSeriesDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (TimeSeriesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeSeriesDocument.type, options);
    }

    /**
     * The file, URL, stream and reader overloads also declare IOException for failures while
     * reading the source.
     */
    public static TimeSeriesDocument parse(final File file) throws XmlException, IOException {
      return (TimeSeriesDocument) XmlBeans.getContextTypeLoader().parse(file, TimeSeriesDocument.type, null);
    }

    public static TimeSeriesDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (TimeSeriesDocument) XmlBeans.getContextTypeLoader().parse(file, TimeSeriesDocument.type, options);
    }

    public static TimeSeriesDocument parse(final URL url) throws XmlException, IOException {
      return (TimeSeriesDocument) XmlBeans.getContextTypeLoader().parse(url, TimeSeriesDocument.type, null);
    }

    public static TimeSeriesDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
      return (TimeSeriesDocument) XmlBeans.getContextTypeLoader().parse(url, TimeSeriesDocument.type, options);
    }

    public static TimeSeriesDocument parse(final InputStream is) throws XmlException, IOException {
      return (TimeSeriesDocument) XmlBeans.getContextTypeLoader().parse(is, TimeSeriesDocument.type, null);
    }

    public static TimeSeriesDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (TimeSeriesDocument) XmlBeans.getContextTypeLoader().parse(is, TimeSeriesDocument.type, options);
    }

    public static TimeSeriesDocument parse(final Reader r) throws XmlException, IOException {
      return (TimeSeriesDocument) XmlBeans.getContextTypeLoader().parse(r, TimeSeriesDocument.type, null);
    }

    public static TimeSeriesDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
      return (TimeSeriesDocument) XmlBeans.getContextTypeLoader().parse(r, TimeSeriesDocument.type, options);
    }

    /**
     * The XMLStreamReader and DOM Node overloads declare only XmlException.
     */
    public static TimeSeriesDocument parse(final XMLStreamReader sr) throws XmlException {
      return (TimeSeriesDocument) XmlBeans.getContextTypeLoader().parse(sr, TimeSeriesDocument.type, null);
    }

    public static TimeSeriesDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (TimeSeriesDocument) XmlBeans.getContextTypeLoader().parse(sr, TimeSeriesDocument.type, options);
    }

    public static TimeSeriesDocument parse(final Node node) throws XmlException {
      return (TimeSeriesDocument) XmlBeans.getContextTypeLoader().parse(node, TimeSeriesDocument.type, null);
    }

    public static TimeSeriesDocument parse(final Node node, final XmlOptions options) throws XmlException {
      return (TimeSeriesDocument) XmlBeans.getContextTypeLoader().parse(node, TimeSeriesDocument.type, options);
    }

    /**
     * These overloads take XmlBeans' own XMLInputStream and also declare its XMLStreamException.
     */
    public static TimeSeriesDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TimeSeriesDocument) XmlBeans.getContextTypeLoader().parse(xis, TimeSeriesDocument.type, null);
    }

    public static TimeSeriesDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return (TimeSeriesDocument) XmlBeans.getContextTypeLoader().parse(xis, TimeSeriesDocument.type, options);
    }

    /**
     * Returns a wrapper around xis rather than a document: events are checked against
     * TimeSeriesDocument.type as the caller reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeSeriesDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeSeriesDocument.type, options);
    }

  }
}
