/*
 * Gives typed access to a validate request: an XML type extending the extensible request type with
 * a task reference held as an anyURI and a repeatable list of segment identifiers held as NCName
 * values. Each value can be handled two ways: plain get and set methods work with Java strings,
 * while the x-prefixed ones work with XMLBeans wrapper objects that keep the schema type. The
 * segment list is reached either as a whole array or one index at a time, and grows through insert
 * or add and shrinks through remove. The type field is shared by every Factory method as the
 * expected schema type.
 */
package net.opengis.eosps.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.swes.x21.ExtensibleRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ValidateType extends ExtensibleRequestType {
  /**
   * Resolved once at interface initialization from the same type system name as
   * ValidateResponseType and ValidationParametersDocument, under its own handle; the Factory
   * relies on it for every create and parse.
   */
  SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(ValidateType.class
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("validatetype1156type"));
  String getTask();
  /**
   * Returns the task as an XmlAnyURI object instead of a string, so it can be validated or
   * inspected as a schema value.
   */
  XmlAnyURI xgetTask();
  void setTask(String task);
  void xsetTask(XmlAnyURI task);
  /**
   * Whole-array access returns every segment identifier in order; sizeOfSegmentIDArray gives the
   * count, and the indexed methods count positions from zero.
   */
  String[] getSegmentIDArray();
  String getSegmentIDArray(int index);
  XmlNCName[] xgetSegmentIDArray();
  XmlNCName xgetSegmentIDArray(int index);
  int sizeOfSegmentIDArray();
  /**
   * Replaces the entire list with the given array, so the resulting count equals the array length.
   */
  void setSegmentIDArray(String[] segmentIDArray);
  void setSegmentIDArray(int index, String segmentID);
  void xsetSegmentIDArray(XmlNCName[] segmentIDArray);
  void xsetSegmentIDArray(int index, XmlNCName segmentID);
  /**
   * insertSegmentID puts a value at the given position and addSegmentID appends it at the end; the
   * insertNew and addNew forms below do the same but return an empty NCName object to fill.
   */
  void insertSegmentID(int index, String segmentID);
  void addSegmentID(String segmentID);
  XmlNCName insertNewSegmentID(int index);
  XmlNCName addNewSegmentID();
  /**
   * Deletes the identifier at the index, so later entries move down by one and the count drops by
   * one.
   */
  void removeSegmentID(int index);
  
  /**
   * Static creation and parsing entry points bound to ValidateType.type; the private constructor
   * makes it non-instantiable.
   */
  public static final class Factory {
    public static ValidateType newInstance() { return (ValidateType)XmlBeans.getContextTypeLoader().newInstance(ValidateType.type, null); }
    
    public static ValidateType newInstance(XmlOptions opt) { return (ValidateType)XmlBeans.getContextTypeLoader().newInstance(ValidateType.type, opt); }
    
    /**
     * Each parse source pairs a null-options form with one that forwards the caller's XmlOptions.
     */
    public static ValidateType parse(String xmlAsString) throws XmlException { return (ValidateType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidateType.type, null); }
    
    public static ValidateType parse(String xmlAsString, XmlOptions opt) throws XmlException { return (ValidateType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidateType.type, opt); }
    
    public static ValidateType parse(File file) throws XmlException, IOException { return (ValidateType)XmlBeans.getContextTypeLoader().parse(file, ValidateType.type, null); }
    
    public static ValidateType parse(File file, XmlOptions opt) throws XmlException, IOException { return (ValidateType)XmlBeans.getContextTypeLoader().parse(file, ValidateType.type, opt); }
    
    public static ValidateType parse(URL u) throws XmlException, IOException { return (ValidateType)XmlBeans.getContextTypeLoader().parse(u, ValidateType.type, null); }
    
    public static ValidateType parse(URL u, XmlOptions opt) throws XmlException, IOException { return (ValidateType)XmlBeans.getContextTypeLoader().parse(u, ValidateType.type, opt); }
    
    public static ValidateType parse(InputStream is) throws XmlException, IOException { return (ValidateType)XmlBeans.getContextTypeLoader().parse(is, ValidateType.type, null); }
    
    public static ValidateType parse(InputStream is, XmlOptions opt) throws XmlException, IOException { return (ValidateType)XmlBeans.getContextTypeLoader().parse(is, ValidateType.type, opt); }
    
    public static ValidateType parse(Reader r) throws XmlException, IOException { return (ValidateType)XmlBeans.getContextTypeLoader().parse(r, ValidateType.type, null); }
    
    public static ValidateType parse(Reader r, XmlOptions opt) throws XmlException, IOException { return (ValidateType)XmlBeans.getContextTypeLoader().parse(r, ValidateType.type, opt); }
    
    public static ValidateType parse(XMLStreamReader sr) throws XmlException { return (ValidateType)XmlBeans.getContextTypeLoader().parse(sr, ValidateType.type, null); }
    
    public static ValidateType parse(XMLStreamReader sr, XmlOptions opt) throws XmlException { return (ValidateType)XmlBeans.getContextTypeLoader().parse(sr, ValidateType.type, opt); }
    
    public static ValidateType parse(Node node) throws XmlException { return (ValidateType)XmlBeans.getContextTypeLoader().parse(node, ValidateType.type, null); }
    
    public static ValidateType parse(Node node, XmlOptions opt) throws XmlException { return (ValidateType)XmlBeans.getContextTypeLoader().parse(node, ValidateType.type, opt); }
    
    public static ValidateType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (ValidateType)XmlBeans.getContextTypeLoader().parse(xis, ValidateType.type, null); }
    
    public static ValidateType parse(XMLInputStream xis, XmlOptions opt) throws XmlException, XMLStreamException { return (ValidateType)XmlBeans.getContextTypeLoader().parse(xis, ValidateType.type, opt); }
    
    /**
     * Wraps an XMLInputStream so the XML passing through it is validated against this schema type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidateType.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions opt) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidateType.type, opt); }
    
    private Factory() {}
  }
}
