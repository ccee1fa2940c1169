/*
 * Declares the XmlBeans binding for a wrapper type that holds at most one optional
 * FeasibilityStudyType child, plus a Factory that creates or parses standalone instances of it.
 * isSetFeasibilityStudy reports whether the child is present, unsetFeasibilityStudy removes it,
 * and setFeasibilityStudy or addNewFeasibilityStudy supply it. All Factory methods pass the static
 * type handle to XmlBeans' context type loader and cast the result to this interface, so the
 * handle must resolve before any of them can work.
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
 * Extends XmlObject directly, so generic XmlBeans operations such as validate(), copy() and
 * xmlText() apply to instances.
 */
public interface FeasibilityStudyPropertyType extends XmlObject
{
  /**
   * Resolved once at interface initialization through this interface's own class loader; the
   * handle string is a key into the compiled schema metadata and must stay in step with it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
    FeasibilityStudyPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("feasibilitystudypropertytype916ftype");

  /**
   * Read together with isSetFeasibilityStudy, because the child is optional and this getter is not
   * the presence test.
   */
  public abstract FeasibilityStudyType getFeasibilityStudy();

  /**
   * True only while the wrapper holds a feasibility study child; after unsetFeasibilityStudy it is
   * false again.
   */
  public abstract boolean isSetFeasibilityStudy();

  /**
   * Sets the child from an existing study; to start a new one, addNewFeasibilityStudy avoids
   * building it separately.
   */
  public abstract void setFeasibilityStudy(FeasibilityStudyType feasibilityStudy);

  /**
   * Creates an empty child and returns it for filling in place; afterwards isSetFeasibilityStudy
   * is true.
   */
  public abstract FeasibilityStudyType addNewFeasibilityStudy();

  /**
   * Removes the child, which leaves an empty wrapper.
   */
  public abstract void unsetFeasibilityStudy();

  /**
   * Holds only static methods; overloads without an XmlOptions argument pass null, which means
   * default options.
   */
  public static final class Factory
  {
    public static FeasibilityStudyPropertyType newInstance()
    {
      // A new wrapper starts with no child, so isSetFeasibilityStudy is false until one is added.
      return (FeasibilityStudyPropertyType)XmlBeans.getContextTypeLoader().newInstance(FeasibilityStudyPropertyType.type, null);
    }

    public static FeasibilityStudyPropertyType newInstance(XmlOptions options)
    {
      return (FeasibilityStudyPropertyType)XmlBeans.getContextTypeLoader().newInstance(FeasibilityStudyPropertyType.type, options);
    }

    /**
     * Takes XML text, not a path. XmlException signals malformed text or content that does not
     * bind to this type, and the result is not schema-validated until validate() is called.
     */
    public static FeasibilityStudyPropertyType parse(String xmlAsString) throws XmlException {
      return (FeasibilityStudyPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, FeasibilityStudyPropertyType.type, null);
    }

    public static FeasibilityStudyPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (FeasibilityStudyPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, FeasibilityStudyPropertyType.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads can also throw IOException while reading
     * their source.
     */
    public static FeasibilityStudyPropertyType parse(File file) throws XmlException, IOException {
      return (FeasibilityStudyPropertyType)XmlBeans.getContextTypeLoader().parse(file, FeasibilityStudyPropertyType.type, null);
    }

    public static FeasibilityStudyPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (FeasibilityStudyPropertyType)XmlBeans.getContextTypeLoader().parse(file, FeasibilityStudyPropertyType.type, options);
    }

    public static FeasibilityStudyPropertyType parse(URL u) throws XmlException, IOException {
      return (FeasibilityStudyPropertyType)XmlBeans.getContextTypeLoader().parse(u, FeasibilityStudyPropertyType.type, null);
    }

    public static FeasibilityStudyPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (FeasibilityStudyPropertyType)XmlBeans.getContextTypeLoader().parse(u, FeasibilityStudyPropertyType.type, options);
    }

    public static FeasibilityStudyPropertyType parse(InputStream is) throws XmlException, IOException {
      return (FeasibilityStudyPropertyType)XmlBeans.getContextTypeLoader().parse(is, FeasibilityStudyPropertyType.type, null);
    }

    public static FeasibilityStudyPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (FeasibilityStudyPropertyType)XmlBeans.getContextTypeLoader().parse(is, FeasibilityStudyPropertyType.type, options);
    }

    public static FeasibilityStudyPropertyType parse(Reader r) throws XmlException, IOException {
      return (FeasibilityStudyPropertyType)XmlBeans.getContextTypeLoader().parse(r, FeasibilityStudyPropertyType.type, null);
    }

    public static FeasibilityStudyPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (FeasibilityStudyPropertyType)XmlBeans.getContextTypeLoader().parse(r, FeasibilityStudyPropertyType.type, options);
    }

    /**
     * The StAX and DOM overloads declare only XmlException, because they read from a reader or
     * node tree that the caller supplies.
     */
    public static FeasibilityStudyPropertyType parse(XMLStreamReader sr) throws XmlException {
      return (FeasibilityStudyPropertyType)XmlBeans.getContextTypeLoader().parse(sr, FeasibilityStudyPropertyType.type, null);
    }

    public static FeasibilityStudyPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (FeasibilityStudyPropertyType)XmlBeans.getContextTypeLoader().parse(sr, FeasibilityStudyPropertyType.type, options);
    }

    public static FeasibilityStudyPropertyType parse(Node node) throws XmlException {
      return (FeasibilityStudyPropertyType)XmlBeans.getContextTypeLoader().parse(node, FeasibilityStudyPropertyType.type, null);
    }

    public static FeasibilityStudyPropertyType parse(Node node, XmlOptions options) throws XmlException {
      return (FeasibilityStudyPropertyType)XmlBeans.getContextTypeLoader().parse(node, FeasibilityStudyPropertyType.type, options);
    }

    /**
     * XMLInputStream is XmlBeans' own event stream; its XMLStreamException can surface here as
     * well as XmlException.
     */
    public static FeasibilityStudyPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (FeasibilityStudyPropertyType)XmlBeans.getContextTypeLoader().parse(xis, FeasibilityStudyPropertyType.type, null);
    }

    public static FeasibilityStudyPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (FeasibilityStudyPropertyType)XmlBeans.getContextTypeLoader().parse(xis, FeasibilityStudyPropertyType.type, options);
    }

    /**
     * Wraps the stream so events are checked against this type as they are read, rather than after
     * a full parse.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FeasibilityStudyPropertyType.type, null); }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FeasibilityStudyPropertyType.type, options);
    }

    /**
     * Private so Factory cannot be instantiated.
     */
    private Factory() {}
  }
}
