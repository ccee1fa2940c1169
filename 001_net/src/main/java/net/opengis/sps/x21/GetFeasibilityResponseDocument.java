/*
 * Defines the typed XmlBeans view of a document whose root is a single GetFeasibilityResponse
 * element. Because it extends TaskingResponseDocument, it can be handled wherever that broader
 * document type is expected. The static type field ties the interface to its compiled schema type.
 * Each static Factory method passes that field to the context type loader to build or parse an
 * instance. Callers then read the instance with getGetFeasibilityResponse, or fill it with
 * setGetFeasibilityResponse or addNewGetFeasibilityResponse.
 */
package net.opengis.sps.x21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface GetFeasibilityResponseDocument
    extends net.opengis.sps.x21.TaskingResponseDocument
{
  /**
   * Looked up once, at interface initialization, in the same named type system as
   * GetFeasibilityPropertyType but under a different handle. Every Factory method depends on it to
   * select the document implementation, so it must resolve for any of them to work.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      GetFeasibilityResponseDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("getfeasibilityresponseaa95doctype");

  /**
   * Unlike the property type, this interface offers no isSet or unset for its root element. This
   * getter returns the root element's object, backed by the document, for reading or editing.
   */
  public net.opengis.sps.x21.GetFeasibilityResponseType getGetFeasibilityResponse();

  /**
   * Puts the given response in place as the document's root content; use
   * addNewGetFeasibilityResponse instead when building a response from scratch.
   */
  public void setGetFeasibilityResponse(
      net.opengis.sps.x21.GetFeasibilityResponseType getfeasibilityresponse);

  /**
   * After Factory.newInstance, call this to get an empty root element to populate field by field.
   */
  public net.opengis.sps.x21.GetFeasibilityResponseType addNewGetFeasibilityResponse();

  /**
   * Creation and parsing helpers for whole documents. As in the property type's Factory, each
   * method forwards to the context type loader with this interface's type and casts the result.
   */
  public static final class Factory
  {
    /**
     * Returns a document that has no root element yet; add one with addNewGetFeasibilityResponse
     * before filling in content.
     */
    public static net.opengis.sps.x21.GetFeasibilityResponseDocument newInstance()
    {
      return (net.opengis.sps.x21.GetFeasibilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          net.opengis.sps.x21.GetFeasibilityResponseDocument.type, null);
    }

    public static net.opengis.sps.x21.GetFeasibilityResponseDocument newInstance(
        org.apache.xmlbeans.XmlOptions options)
    {
      // The options argument is passed straight to the loader; the null used in the overload above
      // selects the defaults.
      return (net.opengis.sps.x21.GetFeasibilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          net.opengis.sps.x21.GetFeasibilityResponseDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static net.opengis.sps.x21.GetFeasibilityResponseDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // Parses a complete XML document from the string with default options; parse errors surface
      // as XmlException.
      return (net.opengis.sps.x21.GetFeasibilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, net.opengis.sps.x21.GetFeasibilityResponseDocument.type,
          null);
    }

    public static net.opengis.sps.x21.GetFeasibilityResponseDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (net.opengis.sps.x21.GetFeasibilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          net.opengis.sps.x21.GetFeasibilityResponseDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static net.opengis.sps.x21.GetFeasibilityResponseDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // The File, URL, InputStream and Reader sources add IOException for read failures on top of
      // XmlException.
      return (net.opengis.sps.x21.GetFeasibilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, net.opengis.sps.x21.GetFeasibilityResponseDocument.type, null);
    }

    public static net.opengis.sps.x21.GetFeasibilityResponseDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.opengis.sps.x21.GetFeasibilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, net.opengis.sps.x21.GetFeasibilityResponseDocument.type,
          options);
    }

    public static net.opengis.sps.x21.GetFeasibilityResponseDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      return (net.opengis.sps.x21.GetFeasibilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, net.opengis.sps.x21.GetFeasibilityResponseDocument.type, null);
    }

    public static net.opengis.sps.x21.GetFeasibilityResponseDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.opengis.sps.x21.GetFeasibilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, net.opengis.sps.x21.GetFeasibilityResponseDocument.type, options);
    }

    public static net.opengis.sps.x21.GetFeasibilityResponseDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      return (net.opengis.sps.x21.GetFeasibilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, net.opengis.sps.x21.GetFeasibilityResponseDocument.type, null);
    }

    public static net.opengis.sps.x21.GetFeasibilityResponseDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.opengis.sps.x21.GetFeasibilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, net.opengis.sps.x21.GetFeasibilityResponseDocument.type, options);
    }

    public static net.opengis.sps.x21.GetFeasibilityResponseDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      return (net.opengis.sps.x21.GetFeasibilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, net.opengis.sps.x21.GetFeasibilityResponseDocument.type, null);
    }

    public static net.opengis.sps.x21.GetFeasibilityResponseDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.opengis.sps.x21.GetFeasibilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, net.opengis.sps.x21.GetFeasibilityResponseDocument.type, options);
    }

    public static net.opengis.sps.x21.GetFeasibilityResponseDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      // StAX reader and DOM node inputs are already tokenized or built, so only XmlException is
      // declared.
      return (net.opengis.sps.x21.GetFeasibilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, net.opengis.sps.x21.GetFeasibilityResponseDocument.type, null);
    }

    public static net.opengis.sps.x21.GetFeasibilityResponseDocument parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (net.opengis.sps.x21.GetFeasibilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, net.opengis.sps.x21.GetFeasibilityResponseDocument.type, options);
    }

    public static net.opengis.sps.x21.GetFeasibilityResponseDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      return (net.opengis.sps.x21.GetFeasibilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, net.opengis.sps.x21.GetFeasibilityResponseDocument.type, null);
    }

    public static net.opengis.sps.x21.GetFeasibilityResponseDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (net.opengis.sps.x21.GetFeasibilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, net.opengis.sps.x21.GetFeasibilityResponseDocument.type,
          options);
    }

    public static net.opengis.sps.x21.GetFeasibilityResponseDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // The XMLInputStream overloads may also pass on XMLStreamException raised by the stream
      // itself.
      return (net.opengis.sps.x21.GetFeasibilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, net.opengis.sps.x21.GetFeasibilityResponseDocument.type, null);
    }

    public static net.opengis.sps.x21.GetFeasibilityResponseDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (net.opengis.sps.x21.GetFeasibilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, net.opengis.sps.x21.GetFeasibilityResponseDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapping stream that checks events against the document type as they are read,
      // without building the document.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, net.opengis.sps.x21.GetFeasibilityResponseDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, net.opengis.sps.x21.GetFeasibilityResponseDocument.type,
          options);
    }

    /**
     * Private, so no Factory object can be created.
     */
    private Factory()
    {
    } // No instance
  }
}
