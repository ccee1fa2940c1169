/*
 * Gives typed access, through XMLBeans, to a type extending AbstractSWESType that holds a
 * repeatable list of LanguageStringType entries, named Description2, and a single
 * TaskingParameters wrapper around ParameterDataType content. The list is handled by zero-based
 * index: read, count, replace, insert, append and remove. TaskingParameters is a nested interface
 * with its own schema type and a factory that only creates. Both schema constants come from the
 * same named type system through the class loader, and every Factory call hands the matching
 * constant to the thread's context type loader.
 */
package net.opengis.sps.x21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.swes.x21.AbstractSWESType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AlternativeType extends AbstractSWESType {

  /**
   * Resolved once, when the interface is first initialized, under a handle distinct from the
   * nested TaskingParameters type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AlternativeType.class
     .getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("alternativetype597ctype");

  /**
   * Returns every Description2 entry at once as an array; the indexed overload reads one entry by
   * position.
   */
  net.opengis.ows.x11.LanguageStringType[] getDescription2Array();

  net.opengis.ows.x11.LanguageStringType getDescription2Array(int i);

  /**
   * Bounds every indexed accessor: valid positions run from 0 to size minus 1, so with 3 entries,
   * index 3 is past the end.
   */
  int sizeOfDescription2Array();

  /**
   * Replaces the whole list, so the array's length becomes the new size.
   */
  void setDescription2Array(net.opengis.ows.x11.LanguageStringType[] description2Array);

  /**
   * Overwrites the entry at position i without changing the count.
   */
  void setDescription2Array(int i, net.opengis.ows.x11.LanguageStringType description2);

  /**
   * Inserts a new empty entry at i and returns it; with entries at 0 and 1, inserting at 1 moves
   * the old entry 1 to position 2.
   */
  net.opengis.ows.x11.LanguageStringType insertNewDescription2(int i);

  /**
   * Appends an empty entry after the last one and returns it for filling in.
   */
  net.opengis.ows.x11.LanguageStringType addNewDescription2();

  /**
   * Later entries shift down by one, so indexes taken before the call may no longer point at the
   * same entry.
   */
  void removeDescription2(int i);

  /**
   * There is no isSet or unset here, unlike Description2's size count, so set or create
   * TaskingParameters before reading it.
   */
  AlternativeType.TaskingParameters getTaskingParameters();

  void setTaskingParameters(AlternativeType.TaskingParameters taskingParameters);

  AlternativeType.TaskingParameters addNewTaskingParameters();

  /**
   * Wraps a single ParameterDataType through get, set and addNew, with no isSet or unset pair.
   */
  public interface TaskingParameters extends XmlObject {

    /**
     * Must be used when creating this nested element, since it is a different schema type from
     * AlternativeType.type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AlternativeType.TaskingParameters.class
       .getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("taskingparametersd169elemtype");

    ParameterDataType getParameterData();

    void setParameterData(ParameterDataType parameterData);

    ParameterDataType addNewParameterData();

    /**
     * Offers only newInstance and no parse methods, so standalone instances start empty;
     * addNewTaskingParameters on a parent is the other way to get one.
     */
    public static final class Factory {

      public static AlternativeType.TaskingParameters newInstance() {
        return (AlternativeType.TaskingParameters) XmlBeans.getContextTypeLoader().newInstance(AlternativeType.TaskingParameters.type, null);
      }

      public static AlternativeType.TaskingParameters newInstance(XmlOptions options) {
        return (AlternativeType.TaskingParameters) XmlBeans.getContextTypeLoader().newInstance(AlternativeType.TaskingParameters.type, options);
      }

      private Factory() {}
    }
  }

  /**
   * Same creation, parsing and validating methods as the document and property factories, all
   * aimed at AlternativeType.type.
   */
  public static final class Factory {

    public static AlternativeType newInstance() {
      return (AlternativeType) XmlBeans.getContextTypeLoader().newInstance(AlternativeType.type, null);
    }

    public static AlternativeType newInstance(XmlOptions options) {
      return (AlternativeType) XmlBeans.getContextTypeLoader().newInstance(AlternativeType.type, options);
    }

    /**
     * Malformed XML, or a root that does not fit AlternativeType, is reported as XmlException.
     */
    public static AlternativeType parse(String xmlAsString) throws XmlException {
      return (AlternativeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AlternativeType.type, null);
    }

    public static AlternativeType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (AlternativeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AlternativeType.type, options);
    }

    /**
     * File, URL, stream and reader forms also declare IOException for read failures.
     */
    public static AlternativeType parse(File file) throws XmlException, IOException {
      return (AlternativeType) XmlBeans.getContextTypeLoader().parse(file, AlternativeType.type, null);
    }

    public static AlternativeType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AlternativeType) XmlBeans.getContextTypeLoader().parse(file, AlternativeType.type, options);
    }

    public static AlternativeType parse(URL u) throws XmlException, IOException {
      return (AlternativeType) XmlBeans.getContextTypeLoader().parse(u, AlternativeType.type, null);
    }

    public static AlternativeType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AlternativeType) XmlBeans.getContextTypeLoader().parse(u, AlternativeType.type, options);
    }

    public static AlternativeType parse(InputStream is) throws XmlException, IOException {
      return (AlternativeType) XmlBeans.getContextTypeLoader().parse(is, AlternativeType.type, null);
    }

    public static AlternativeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AlternativeType) XmlBeans.getContextTypeLoader().parse(is, AlternativeType.type, options);
    }

    public static AlternativeType parse(Reader r) throws XmlException, IOException {
      return (AlternativeType) XmlBeans.getContextTypeLoader().parse(r, AlternativeType.type, null);
    }

    public static AlternativeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (AlternativeType) XmlBeans.getContextTypeLoader().parse(r, AlternativeType.type, options);
    }

    public static AlternativeType parse(XMLStreamReader sr) throws XmlException {
      return (AlternativeType) XmlBeans.getContextTypeLoader().parse(sr, AlternativeType.type, null);
    }

    public static AlternativeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AlternativeType) XmlBeans.getContextTypeLoader().parse(sr, AlternativeType.type, options);
    }

    public static AlternativeType parse(Node node) throws XmlException {
      return (AlternativeType) XmlBeans.getContextTypeLoader().parse(node, AlternativeType.type, null);
    }

    public static AlternativeType parse(Node node, XmlOptions options) throws XmlException {
      return (AlternativeType) XmlBeans.getContextTypeLoader().parse(node, AlternativeType.type, options);
    }

    public static AlternativeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AlternativeType) XmlBeans.getContextTypeLoader().parse(xis, AlternativeType.type, null);
    }

    public static AlternativeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AlternativeType) XmlBeans.getContextTypeLoader().parse(xis, AlternativeType.type, options);
    }

    /**
     * Checks events against AlternativeType as they stream past, instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AlternativeType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AlternativeType.type, options);
    }

    /**
     * Private, so Factory only ever holds static methods.
     */
    private Factory() {}
  }
}
