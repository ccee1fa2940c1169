/*
 * Declares the XmlBeans binding for a feasibility study record. The record has an expiration
 * timestamp, a success rate, an optional estimated cost measure, four repeating children
 * (information-used values, free-form extensions, segments and grid cells) and an optional id
 * attribute. A Factory creates or parses instances. Single values come in two forms: a Java-typed
 * get/set, and an x-prefixed xget/xset that works on the schema-typed XmlObject. Each repeating
 * child has the same family of array, indexed, size, insert, add and remove methods. The Factory
 * resolves everything through the static type handle and XmlBeans' context type loader.
 */
package net.opengis.eosps.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.MeasureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so instances support generic operations such as validate() and xmlText()
 * alongside these typed accessors.
 */
public interface FeasibilityStudyType extends XmlObject
{
  /**
   * Resolved once through this interface's class loader; the handle string must stay in step with
   * the compiled schema metadata.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
    FeasibilityStudyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("feasibilitystudytype6d44type");

  /**
   * Returns the timestamp converted to a Calendar; use xgetExpirationDate when the exact lexical
   * form or time-zone presence matters.
   */
  public abstract Calendar getExpirationDate();

  public abstract XmlDateTime xgetExpirationDate();

  /**
   * Unlike estimated cost and id, expiration date has no isSet/unset pair, so this interface can
   * replace it but not remove it.
   */
  public abstract void setExpirationDate(Calendar expirationDate);

  public abstract void xsetExpirationDate(XmlDateTime expirationDate);

  /**
   * Optional: test isSetEstimatedCost before reading, and use unsetEstimatedCost to drop it.
   */
  public abstract MeasureType getEstimatedCost();

  public abstract boolean isSetEstimatedCost();

  public abstract void setEstimatedCost(MeasureType estimatedCost);

  /**
   * Creates an empty cost child and returns it for filling in place; isSetEstimatedCost is true
   * afterwards.
   */
  public abstract MeasureType addNewEstimatedCost();

  public abstract void unsetEstimatedCost();

  /**
   * Returns a primitive double, so it cannot signal absence with null; xgetSuccessRate gives the
   * XmlDouble form.
   */
  public abstract double getSuccessRate();

  public abstract XmlDouble xgetSuccessRate();

  /**
   * Like expiration date, success rate has no unset method; the only way to change it is to set a
   * new value.
   */
  public abstract void setSuccessRate(double successRate);

  public abstract void xsetSuccessRate(XmlDouble successRate);

  /**
   * The no-argument form returns every value as a string. The indexed form reads one value, with
   * indices running from 0 to sizeOfInformationUsedArray() - 1.
   */
  public abstract String[] getInformationUsedArray();

  public abstract String getInformationUsedArray(int i);

  /**
   * The x-forms expose each value as an InformationTypeType, which keeps the schema type for
   * validation.
   */
  public abstract InformationTypeType[] xgetInformationUsedArray();

  public abstract InformationTypeType xgetInformationUsedArray(int i);

  public abstract int sizeOfInformationUsedArray();

  /**
   * The array setter replaces the whole list: with three values present, passing a two-element
   * array leaves two.
   */
  public abstract void setInformationUsedArray(String[] informationUsedArray);

  public abstract void setInformationUsedArray(int i, String informationUsed);

  public abstract void xsetInformationUsedArray(InformationTypeType[] informationUsedArray);

  public abstract void xsetInformationUsedArray(int i, InformationTypeType informationUsed);

  /**
   * Places a value at index i and shifts later ones up, so inserting at 1 into [a, b] gives [a,
   * new, b]; addInformationUsed appends at the end instead.
   */
  public abstract void insertInformationUsed(int i, String informationUsed);

  public abstract void addInformationUsed(String informationUsed);

  /**
   * insertNewInformationUsed and addNewInformationUsed create empty typed entries and return them
   * for filling in place.
   */
  public abstract InformationTypeType insertNewInformationUsed(int i);

  public abstract InformationTypeType addNewInformationUsed();

  /**
   * Removes the entry at i and shifts later entries down, so sizeOfInformationUsedArray() drops by
   * one.
   */
  public abstract void removeInformationUsed(int i);

  /**
   * Extension entries are typed only as XmlObject, so any content fits and callers must inspect
   * the schema type before relying on it.
   */
  public abstract XmlObject[] getExtensionArray();

  public abstract XmlObject getExtensionArray(int i);

  public abstract int sizeOfExtensionArray();

  public abstract void setExtensionArray(XmlObject[] extensionArray);

  public abstract void setExtensionArray(int i, XmlObject extension);

  /**
   * insertNewExtension(i) creates an empty entry at position i and addNewExtension appends one;
   * both return the new entry for filling.
   */
  public abstract XmlObject insertNewExtension(int i);

  public abstract XmlObject addNewExtension();

  public abstract void removeExtension(int i);

  /**
   * Segments follow the same array pattern: for sizeOfSegmentArray() == 3, the valid indices for
   * get, set and remove are 0, 1 and 2.
   */
  public abstract SegmentPropertyType[] getSegmentArray();

  public abstract SegmentPropertyType getSegmentArray(int i);

  public abstract int sizeOfSegmentArray();

  /**
   * Replaces all segments at once; passing an empty array leaves none.
   */
  public abstract void setSegmentArray(SegmentPropertyType[] segmentArray);

  public abstract void setSegmentArray(int i, SegmentPropertyType segment);

  public abstract SegmentPropertyType insertNewSegment(int i);

  public abstract SegmentPropertyType addNewSegment();

  /**
   * Removing index 0 of three segments makes the former index 1 the new index 0.
   */
  public abstract void removeSegment(int i);

  /**
   * Grid cells use the same family of methods, with each entry wrapped in a GridCellPropertyType.
   */
  public abstract GridCellPropertyType[] getCellArray();

  public abstract GridCellPropertyType getCellArray(int i);

  public abstract int sizeOfCellArray();

  public abstract void setCellArray(GridCellPropertyType[] cellArray);

  public abstract void setCellArray(int i, GridCellPropertyType cell);

  public abstract GridCellPropertyType insertNewCell(int i);

  public abstract GridCellPropertyType addNewCell();

  public abstract void removeCell(int i);

  /**
   * Optional id attribute, read as a String here or as an XmlID through xgetId.
   */
  public abstract String getId();

  public abstract XmlID xgetId();

  /**
   * False when the attribute is absent; unsetId removes it.
   */
  public abstract boolean isSetId();

  /**
   * Because the value is an XmlID, schema validation expects it to be unique among the IDs in the
   * same document.
   */
  public abstract void setId(String id);

  public abstract void xsetId(XmlID id);

  public abstract void unsetId();

  /**
   * Holds only static methods; overloads that lack XmlOptions pass null for defaults, and every
   * result is cast to this interface.
   */
  public static final class Factory
  {
    public static FeasibilityStudyType newInstance()
    {
      // Returns an empty record whose values and arrays are then filled through the accessors.
      return (FeasibilityStudyType)XmlBeans.getContextTypeLoader().newInstance(FeasibilityStudyType.type, null);
    }

    public static FeasibilityStudyType newInstance(XmlOptions options) {
      return (FeasibilityStudyType)XmlBeans.getContextTypeLoader().newInstance(FeasibilityStudyType.type, options);
    }

    /**
     * Parses XML text, not a file path. XmlException reports malformed text or a mismatched root,
     * and content is not validated until validate() is called.
     */
    public static FeasibilityStudyType parse(String xmlAsString) throws XmlException {
      return (FeasibilityStudyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, FeasibilityStudyType.type, null);
    }

    public static FeasibilityStudyType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (FeasibilityStudyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, FeasibilityStudyType.type, options);
    }

    /**
     * The reading overloads for File, URL, InputStream and Reader may also throw IOException.
     */
    public static FeasibilityStudyType parse(File file) throws XmlException, IOException {
      return (FeasibilityStudyType)XmlBeans.getContextTypeLoader().parse(file, FeasibilityStudyType.type, null);
    }

    public static FeasibilityStudyType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (FeasibilityStudyType)XmlBeans.getContextTypeLoader().parse(file, FeasibilityStudyType.type, options);
    }

    public static FeasibilityStudyType parse(URL u) throws XmlException, IOException {
      return (FeasibilityStudyType)XmlBeans.getContextTypeLoader().parse(u, FeasibilityStudyType.type, null);
    }

    public static FeasibilityStudyType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (FeasibilityStudyType)XmlBeans.getContextTypeLoader().parse(u, FeasibilityStudyType.type, options);
    }

    public static FeasibilityStudyType parse(InputStream is) throws XmlException, IOException {
      return (FeasibilityStudyType)XmlBeans.getContextTypeLoader().parse(is, FeasibilityStudyType.type, null);
    }

    public static FeasibilityStudyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (FeasibilityStudyType)XmlBeans.getContextTypeLoader().parse(is, FeasibilityStudyType.type, options);
    }

    public static FeasibilityStudyType parse(Reader r) throws XmlException, IOException {
      return (FeasibilityStudyType)XmlBeans.getContextTypeLoader().parse(r, FeasibilityStudyType.type, null);
    }

    public static FeasibilityStudyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (FeasibilityStudyType)XmlBeans.getContextTypeLoader().parse(r, FeasibilityStudyType.type, options);
    }

    /**
     * The StAX and DOM sources declare only XmlException.
     */
    public static FeasibilityStudyType parse(XMLStreamReader sr) throws XmlException {
      return (FeasibilityStudyType)XmlBeans.getContextTypeLoader().parse(sr, FeasibilityStudyType.type, null);
    }

    public static FeasibilityStudyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (FeasibilityStudyType)XmlBeans.getContextTypeLoader().parse(sr, FeasibilityStudyType.type, options);
    }

    public static FeasibilityStudyType parse(Node node) throws XmlException {
      return (FeasibilityStudyType)XmlBeans.getContextTypeLoader().parse(node, FeasibilityStudyType.type, null);
    }

    public static FeasibilityStudyType parse(Node node, XmlOptions options) throws XmlException {
      return (FeasibilityStudyType)XmlBeans.getContextTypeLoader().parse(node, FeasibilityStudyType.type, options);
    }

    /**
     * Takes XmlBeans' own XMLInputStream as the source, which may also raise its
     * XMLStreamException.
     */
    public static FeasibilityStudyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (FeasibilityStudyType)XmlBeans.getContextTypeLoader().parse(xis, FeasibilityStudyType.type, null);
    }

    public static FeasibilityStudyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (FeasibilityStudyType)XmlBeans.getContextTypeLoader().parse(xis, FeasibilityStudyType.type, options);
    }

    /**
     * Wraps the stream so events are validated against this type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FeasibilityStudyType.type, null); }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FeasibilityStudyType.type, options);
    }

    /**
     * Private so Factory is never instantiated.
     */
    private Factory() {}
  }
}
