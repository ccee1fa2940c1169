/*
 * Declares the XML-bound view of a document whose root is a GetTaskResponse element, built on the
 * response document type. A Factory creates the document empty or reads it from text, files, URLs,
 * streams, readers, StAX readers or DOM nodes. Every Factory method hands
 * GetTaskResponseDocument.type to the context type loader, so all paths yield the same document
 * type. A sender starts from newInstance and adds the root with addNewGetTaskResponse. A receiver
 * parses the input and then reads the root with getGetTaskResponse.
 */
package net.opengis.sps.x21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.swes.x21.ExtensibleResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface GetTaskResponseDocument extends ExtensibleResponseDocument
{
  /**
   * Resolved at interface initialisation from the same type system as GetTaskDocument, loaded
   * through this interface's class loader. The handle selects the response document type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetTaskResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("gettaskresponse4217doctype");

  /**
   * Returns the root response element. A freshly created document has none until
   * addNewGetTaskResponse or setGetTaskResponse is called.
   */
  public abstract GetTaskResponseType getGetTaskResponse();

  /**
   * Puts the given response value in place as the root content.
   */
  public abstract void setGetTaskResponse(GetTaskResponseType getTaskResponse);

  /**
   * Creates an empty root response element and returns it, so its children can be filled in place.
   */
  public abstract GetTaskResponseType addNewGetTaskResponse();

  /**
   * Static methods only. Overloads without options pass null, so the loader uses its default
   * options.
   */
  public static final class Factory
  {
    public static GetTaskResponseDocument newInstance()
    {
      // An empty response document, with no root element yet.
      return (GetTaskResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetTaskResponseDocument.type, null);
    }

    public static GetTaskResponseDocument newInstance(XmlOptions options) {
      return (GetTaskResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetTaskResponseDocument.type, options);
    }

    public static GetTaskResponseDocument parse(String str) throws XmlException {
      // XmlException reports text that is not well-formed or whose root does not fit this document
      // type. Parsing does not by itself validate the content against the schema.
      return (GetTaskResponseDocument)XmlBeans.getContextTypeLoader().parse(str, GetTaskResponseDocument.type, null);
    }

    public static GetTaskResponseDocument parse(String str, XmlOptions options) throws XmlException {
      return (GetTaskResponseDocument)XmlBeans.getContextTypeLoader().parse(str, GetTaskResponseDocument.type, options);
    }

    public static GetTaskResponseDocument parse(File file) throws XmlException, IOException {
      // Overloads that read from a File, URL, InputStream or Reader can also throw IOException
      // from the read itself.
      return (GetTaskResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetTaskResponseDocument.type, null);
    }

    public static GetTaskResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (GetTaskResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetTaskResponseDocument.type, options);
    }

    public static GetTaskResponseDocument parse(URL u) throws XmlException, IOException {
      return (GetTaskResponseDocument)XmlBeans.getContextTypeLoader().parse(u, GetTaskResponseDocument.type, null);
    }

    public static GetTaskResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (GetTaskResponseDocument)XmlBeans.getContextTypeLoader().parse(u, GetTaskResponseDocument.type, options);
    }

    public static GetTaskResponseDocument parse(InputStream is) throws XmlException, IOException {
      return (GetTaskResponseDocument)XmlBeans.getContextTypeLoader().parse(is, GetTaskResponseDocument.type, null);
    }

    public static GetTaskResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (GetTaskResponseDocument)XmlBeans.getContextTypeLoader().parse(is, GetTaskResponseDocument.type, options);
    }

    public static GetTaskResponseDocument parse(Reader r) throws XmlException, IOException {
      return (GetTaskResponseDocument)XmlBeans.getContextTypeLoader().parse(r, GetTaskResponseDocument.type, null);
    }

    public static GetTaskResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (GetTaskResponseDocument)XmlBeans.getContextTypeLoader().parse(r, GetTaskResponseDocument.type, options);
    }

    /**
     * The StAX and DOM overloads start from an existing reader or node rather than raw input, and
     * declare only XmlException.
     */
    public static GetTaskResponseDocument parse(XMLStreamReader sr) throws XmlException {
      return (GetTaskResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, GetTaskResponseDocument.type, null);
    }

    public static GetTaskResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (GetTaskResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, GetTaskResponseDocument.type, options);
    }

    public static GetTaskResponseDocument parse(Node node) throws XmlException {
      return (GetTaskResponseDocument)XmlBeans.getContextTypeLoader().parse(node, GetTaskResponseDocument.type, null);
    }

    public static GetTaskResponseDocument parse(Node node, XmlOptions options) throws XmlException {
      return (GetTaskResponseDocument)XmlBeans.getContextTypeLoader().parse(node, GetTaskResponseDocument.type, options);
    }

    /**
     * The XMLInputStream overloads may also throw XMLStreamException raised by the stream.
     */
    public static GetTaskResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (GetTaskResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, GetTaskResponseDocument.type, null);
    }

    public static GetTaskResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (GetTaskResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, GetTaskResponseDocument.type, options);
    }

    /**
     * Returns a stream that validates events against this document type as they are consumed,
     * without building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetTaskResponseDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetTaskResponseDocument.type, options);
    }

    /**
     * Private so the Factory cannot be instantiated.
     */
    private Factory()
    {
    }
  }
}
