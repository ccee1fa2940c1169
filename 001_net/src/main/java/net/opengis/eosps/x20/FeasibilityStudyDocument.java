/*
 * Declares the XmlBeans binding for an XML document whose single root element holds a
 * FeasibilityStudyType, along with a nested Factory that creates or parses such documents. The
 * static type field is resolved once, when the interface is initialized, from a compiled type
 * system found through this interface's own class loader. Every Factory method hands that
 * SchemaType to XmlBeans' context type loader and casts the result back to this interface. Callers
 * get an instance from the Factory, then read or build the root content through the three
 * accessors.
 */
package net.opengis.eosps.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractObjectDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending AbstractObjectDocument lets an instance be passed to code that accepts that document
 * type, while adding typed access to the feasibility study root.
 */
public interface FeasibilityStudyDocument extends AbstractObjectDocument
{
  /**
   * Schema type handle that every Factory method uses; both strings are lookup keys into the
   * compiled schema metadata and must stay in step with it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
    FeasibilityStudyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("feasibilitystudyf0cedoctype");

  /**
   * Returns the root content as a typed bean; edits made through the returned object act on this
   * document's tree.
   */
  public abstract FeasibilityStudyType getFeasibilityStudy();

  /**
   * Sets the root content from an existing study; when building a fresh document,
   * addNewFeasibilityStudy is the direct route.
   */
  public abstract void setFeasibilityStudy(FeasibilityStudyType feasibilityStudy);

  /**
   * Creates an empty root element and returns it so its fields can be filled in place; this is the
   * usual first step after Factory.newInstance().
   */
  public abstract FeasibilityStudyType addNewFeasibilityStudy();

  /**
   * Holds only static methods: newInstance builds an empty document, the parse overloads read one
   * from a source, and newValidatingXMLInputStream wraps a stream. Each overload without options
   * passes null, which means default XmlOptions.
   */
  public static final class Factory
  {
    public static FeasibilityStudyDocument newInstance()
    {
      // Yields a document with no root content yet; add it with addNewFeasibilityStudy or
      // setFeasibilityStudy.
      return (FeasibilityStudyDocument)XmlBeans.getContextTypeLoader().newInstance(FeasibilityStudyDocument.type, null);
    }

    public static FeasibilityStudyDocument newInstance(XmlOptions options)
    {
      return (FeasibilityStudyDocument)XmlBeans.getContextTypeLoader().newInstance(FeasibilityStudyDocument.type, options);
    }

    /**
     * Parses the XML text itself, not a file name; malformed input or a root element that does not
     * match this type raises XmlException. Parsing does not validate content, so call validate()
     * on the result when schema conformance matters.
     */
    public static FeasibilityStudyDocument parse(String xmlAsString) throws XmlException {
      return (FeasibilityStudyDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, FeasibilityStudyDocument.type, null);
    }

    public static FeasibilityStudyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (FeasibilityStudyDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, FeasibilityStudyDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader sources can also fail with IOException while they are
     * being read.
     */
    public static FeasibilityStudyDocument parse(File file) throws XmlException, IOException {
      return (FeasibilityStudyDocument)XmlBeans.getContextTypeLoader().parse(file, FeasibilityStudyDocument.type, null);
    }

    public static FeasibilityStudyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (FeasibilityStudyDocument)XmlBeans.getContextTypeLoader().parse(file, FeasibilityStudyDocument.type, options);
    }

    public static FeasibilityStudyDocument parse(URL u) throws XmlException, IOException {
      return (FeasibilityStudyDocument)XmlBeans.getContextTypeLoader().parse(u, FeasibilityStudyDocument.type, null);
    }

    public static FeasibilityStudyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (FeasibilityStudyDocument)XmlBeans.getContextTypeLoader().parse(u, FeasibilityStudyDocument.type, options);
    }

    public static FeasibilityStudyDocument parse(InputStream is) throws XmlException, IOException {
      return (FeasibilityStudyDocument)XmlBeans.getContextTypeLoader().parse(is, FeasibilityStudyDocument.type, null);
    }

    public static FeasibilityStudyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (FeasibilityStudyDocument)XmlBeans.getContextTypeLoader().parse(is, FeasibilityStudyDocument.type, options);
    }

    public static FeasibilityStudyDocument parse(Reader r) throws XmlException, IOException {
      return (FeasibilityStudyDocument)XmlBeans.getContextTypeLoader().parse(r, FeasibilityStudyDocument.type, null);
    }

    public static FeasibilityStudyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (FeasibilityStudyDocument)XmlBeans.getContextTypeLoader().parse(r, FeasibilityStudyDocument.type, options);
    }

    /**
     * Reads from a StAX XMLStreamReader; unlike the File or stream overloads, this form declares
     * only XmlException.
     */
    public static FeasibilityStudyDocument parse(XMLStreamReader sr) throws XmlException {
      return (FeasibilityStudyDocument)XmlBeans.getContextTypeLoader().parse(sr, FeasibilityStudyDocument.type, null);
    }

    public static FeasibilityStudyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (FeasibilityStudyDocument)XmlBeans.getContextTypeLoader().parse(sr, FeasibilityStudyDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node, such as a Document or Element.
     */
    public static FeasibilityStudyDocument parse(Node node) throws XmlException {
      return (FeasibilityStudyDocument)XmlBeans.getContextTypeLoader().parse(node, FeasibilityStudyDocument.type, null);
    }

    public static FeasibilityStudyDocument parse(Node node, XmlOptions options) throws XmlException {
      return (FeasibilityStudyDocument)XmlBeans.getContextTypeLoader().parse(node, FeasibilityStudyDocument.type, options);
    }

    /**
     * Accepts XmlBeans' own XMLInputStream, which can also throw its XMLStreamException while
     * being consumed.
     */
    public static FeasibilityStudyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (FeasibilityStudyDocument)XmlBeans.getContextTypeLoader().parse(xis, FeasibilityStudyDocument.type, null);
    }

    public static FeasibilityStudyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (FeasibilityStudyDocument)XmlBeans.getContextTypeLoader().parse(xis, FeasibilityStudyDocument.type, options);
    }

    /**
     * Returns a stream that checks events against this document type as they are read, so invalid
     * content shows up during reading rather than after a full parse.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FeasibilityStudyDocument.type, null); }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FeasibilityStudyDocument.type, options);
    }

    /**
     * Private constructor keeps Factory from being instantiated.
     */
    private Factory() {}
  }
}
