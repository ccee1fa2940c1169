/*
 * Declares a typed XML binding for a request that extends ExtensibleRequestType with a procedure
 * URI, a description-format URI and a repeating list of Description entries, each of which wraps
 * one SensorDescriptionType. The outer Factory passes the static `type` to the thread's context
 * type loader and casts what comes back, to create an instance or parse one from any of several
 * sources. The nested Description has its own type handle and a Factory that only creates empty
 * instances and offers no parse methods. List entries are addressed by position i, and
 * sizeOfDescriptionArray gives the bound for those positions.
 */
package net.opengis.swes.x21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 */
public interface UpdateSensorDescriptionType extends ExtensibleRequestType
{
  /**
   * Looked up once, at interface initialization, from the same named type system the response type
   * uses but with a different handle. Both Factory classes read their schema type from these
   * fields.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateSensorDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("updatesensordescriptiontype8604type");

  /**
   * Returns the procedure as a String; xgetProcedure returns the same value as an XmlAnyURI.
   */
  String getProcedure();

  XmlAnyURI xgetProcedure();

  /**
   * setProcedure and xsetProcedure write the procedure from a String or from an XmlAnyURI
   * respectively.
   */
  void setProcedure(String procedure);

  void xsetProcedure(XmlAnyURI procedure);

  /**
   * Follows the same get/xget/set/xset pattern as procedure, here for the URI that names the
   * format of the descriptions.
   */
  String getProcedureDescriptionFormat();

  XmlAnyURI xgetProcedureDescriptionFormat();

  void setProcedureDescriptionFormat(String procedureDescriptionFormat);

  void xsetProcedureDescriptionFormat(XmlAnyURI procedureDescriptionFormat);

  /**
   * Returns all Description entries at once as an array; to walk the list one entry at a time, use
   * sizeOfDescriptionArray together with the indexed getter.
   */
  Description[] getDescriptionArray();

  Description getDescriptionArray(int i);

  /**
   * Gives the number of entries, which is the upper bound for the position i used by the indexed
   * accessors below.
   */
  int sizeOfDescriptionArray();

  /**
   * The array form replaces the list as a whole, while the indexed form sets only the entry at
   * position i.
   */
  void setDescriptionArray(Description[] descriptionArray);

  void setDescriptionArray(int i, Description description);

  /**
   * insertNewDescription places a new empty entry at position i and returns it, and
   * addNewDescription appends one at the end. The returned Description is the object to populate,
   * through its own setSensorDescription or addNewSensorDescription.
   */
  Description insertNewDescription(int i);

  Description addNewDescription();

  /**
   * Removes the entry at position i; any position read before the call may no longer refer to the
   * same entry afterwards.
   */
  void removeDescription(int i);

  /**
   * Creation and parsing entry points bound to UpdateSensorDescriptionType.type, each one
   * delegating to the context type loader.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance, with null passed for the options.
     */
    public static UpdateSensorDescriptionType newInstance()
    {
      return (UpdateSensorDescriptionType)XmlBeans.getContextTypeLoader().newInstance(UpdateSensorDescriptionType.type, null);
    }

    public static UpdateSensorDescriptionType newInstance(XmlOptions options) {
      return (UpdateSensorDescriptionType)XmlBeans.getContextTypeLoader().newInstance(UpdateSensorDescriptionType.type, options);
    }

    /**
     * Parses XML text against this type and casts the result; text that cannot be parsed is
     * reported as XmlException.
     */
    public static UpdateSensorDescriptionType parse(String xmlAsString)
      throws XmlException
    {
      return (UpdateSensorDescriptionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateSensorDescriptionType.type, null);
    }

    public static UpdateSensorDescriptionType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (UpdateSensorDescriptionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateSensorDescriptionType.type, options);
    }

    /**
     * Sources read from a file, a URL, a byte stream or a character stream also declare
     * IOException, for failures that happen while reading.
     */
    public static UpdateSensorDescriptionType parse(File file) throws XmlException, IOException
    {
      return (UpdateSensorDescriptionType)XmlBeans.getContextTypeLoader().parse(file, UpdateSensorDescriptionType.type, null);
    }

    public static UpdateSensorDescriptionType parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (UpdateSensorDescriptionType)XmlBeans.getContextTypeLoader().parse(file, UpdateSensorDescriptionType.type, options);
    }

    public static UpdateSensorDescriptionType parse(URL u)
      throws XmlException, IOException
    {
      return (UpdateSensorDescriptionType)XmlBeans.getContextTypeLoader().parse(u, UpdateSensorDescriptionType.type, null);
    }

    public static UpdateSensorDescriptionType parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (UpdateSensorDescriptionType)XmlBeans.getContextTypeLoader().parse(u, UpdateSensorDescriptionType.type, options);
    }

    public static UpdateSensorDescriptionType parse(InputStream is) throws XmlException, IOException
    {
      return (UpdateSensorDescriptionType)XmlBeans.getContextTypeLoader().parse(is, UpdateSensorDescriptionType.type, null);
    }

    public static UpdateSensorDescriptionType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (UpdateSensorDescriptionType)XmlBeans.getContextTypeLoader().parse(is, UpdateSensorDescriptionType.type, options);
    }

    public static UpdateSensorDescriptionType parse(Reader r)
      throws XmlException, IOException
    {
      return (UpdateSensorDescriptionType)XmlBeans.getContextTypeLoader().parse(r, UpdateSensorDescriptionType.type, null);
    }

    public static UpdateSensorDescriptionType parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (UpdateSensorDescriptionType)XmlBeans.getContextTypeLoader().parse(r, UpdateSensorDescriptionType.type, options);
    }

    /**
     * XMLStreamReader and DOM Node sources are already open or in memory, so these overloads
     * declare only XmlException.
     */
    public static UpdateSensorDescriptionType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (UpdateSensorDescriptionType)XmlBeans.getContextTypeLoader().parse(sr, UpdateSensorDescriptionType.type, null);
    }

    public static UpdateSensorDescriptionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (UpdateSensorDescriptionType)XmlBeans.getContextTypeLoader().parse(sr, UpdateSensorDescriptionType.type, options);
    }

    public static UpdateSensorDescriptionType parse(Node node) throws XmlException
    {
      return (UpdateSensorDescriptionType)XmlBeans.getContextTypeLoader().parse(node, UpdateSensorDescriptionType.type, null);
    }

    public static UpdateSensorDescriptionType parse(Node node, XmlOptions options) throws XmlException
    {
      return (UpdateSensorDescriptionType)XmlBeans.getContextTypeLoader().parse(node, UpdateSensorDescriptionType.type, options);
    }

    /**
     * Overloads for the XmlBeans XMLInputStream, which also declare that package's
     * XMLStreamException.
     */
    public static UpdateSensorDescriptionType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (UpdateSensorDescriptionType)XmlBeans.getContextTypeLoader().parse(xis, UpdateSensorDescriptionType.type, null);
    }

    public static UpdateSensorDescriptionType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (UpdateSensorDescriptionType)XmlBeans.getContextTypeLoader().parse(xis, UpdateSensorDescriptionType.type, options);
    }

    /**
     * Returns a stream that checks the events read from xis against this type, without building an
     * instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateSensorDescriptionType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateSensorDescriptionType.type, options);
    }

    /**
     * Private constructor; Factory exists only to group static methods.
     */
    private Factory() {  } 
  }

  /**
   * One entry in the description list, holding a single SensorDescriptionType child.
   */
  public static abstract interface Description extends XmlObject
  {
    /**
     * Has its own handle in the same type system, so Description instances are created with the
     * entry's type rather than the outer request type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("descriptionec6celemtype");

    /**
     * getSensorDescription and setSensorDescription read and replace the entry's single child.
     */
    SensorDescriptionType getSensorDescription();

    void setSensorDescription(SensorDescriptionType sensorDescription);

    /**
     * Creates a new empty SensorDescriptionType child for this entry and returns it for the caller
     * to fill in.
     */
    SensorDescriptionType addNewSensorDescription();

    /**
     * Only creates empty instances and has no parse methods; entries that belong in a request
     * otherwise come from the outer insertNewDescription or addNewDescription.
     */
    public static final class Factory
    {
      public static UpdateSensorDescriptionType.Description newInstance()
      {
        return (UpdateSensorDescriptionType.Description)XmlBeans.getContextTypeLoader().newInstance(UpdateSensorDescriptionType.Description.type, null);
      }

      public static UpdateSensorDescriptionType.Description newInstance(XmlOptions options) {
        return (UpdateSensorDescriptionType.Description)XmlBeans.getContextTypeLoader().newInstance(UpdateSensorDescriptionType.Description.type, options);
      }

      /**
       * Private constructor, so this nested Factory is never instantiated.
       */
      private Factory() {  } 
    }
  }
}
