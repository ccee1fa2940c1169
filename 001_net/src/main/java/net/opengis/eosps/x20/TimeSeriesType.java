/*
 * Declares the typed XmlBeans view of the TimeSeriesType schema type, together with a Factory that
 * creates or parses instances. An instance is a complex value made of a surveyPeriod, an
 * occurences count, a periodicityRange and a latestStart time. The child values reuse
 * SurveyPeriodDocument.SurveyPeriod from this package and CountType, QuantityRangeType and
 * TimeType from net.opengis.swe.x20. A caller builds one by obtaining each child through its
 * addNew method or by setting an existing bean. Every Factory method passes TimeSeriesType.type to
 * the context type loader, and TimeSeriesDocument uses this type as its root element content.
 */
package net.opengis.eosps.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.swe.x20.CountType;
import net.opengis.swe.x20.QuantityRangeType;
import net.opengis.swe.x20.TimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Of the four child elements, only latestStart has isSet and unset methods. For surveyPeriod,
 * occurences and periodicityRange, this interface offers no presence test and no removal.
 */
public interface TimeSeriesType extends XmlObject {
  /**
   * Resolved from the same compiled type system as TimeSeriesDocument.type but with a different
   * handle; if loading throws, the interface cannot initialize. The field hides XmlObject.type,
   * hence the qualified TimeSeriesType.type inside Factory.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    TimeSeriesType.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
        .resolveHandle("timeseriestypef1c8type");

  /**
   * Gets the "surveyPeriod" element
   */
  SurveyPeriodDocument.SurveyPeriod getSurveyPeriod();

  /**
   * Sets the "surveyPeriod" element
   */
  void setSurveyPeriod(SurveyPeriodDocument.SurveyPeriod surveyPeriod);

  /**
   * Appends and returns a new empty "surveyPeriod" element
   */
  SurveyPeriodDocument.SurveyPeriod addNewSurveyPeriod();

  /**
   * Gets the "occurences" element
   */
  CountType getOccurences();

  /**
   * Sets the "occurences" element
   */
  void setOccurences(CountType occurences);

  /**
   * Appends and returns a new empty "occurences" element
   */
  CountType addNewOccurences();

  /**
   * Gets the "periodicityRange" element
   */
  QuantityRangeType getPeriodicityRange();

  /**
   * Sets the "periodicityRange" element
   */
  void setPeriodicityRange(QuantityRangeType periodicityRange);

  /**
   * Appends and returns a new empty "periodicityRange" element
   */
  QuantityRangeType addNewPeriodicityRange();

  /**
   * Gets the "latestStart" element
   */
  TimeType getLatestStart();

  /**
   * True if has "latestStart" element
   */
  boolean isSetLatestStart();

  /**
   * Sets the "latestStart" element
   */
  void setLatestStart(TimeType latestStart);

  /**
   * Appends and returns a new empty "latestStart" element
   */
  TimeType addNewLatestStart();

  /**
   * Unsets the "latestStart" element
   */
  void unsetLatestStart();

  /**
   * This Factory yields a stand-alone TimeSeriesType. To get one as the root content of a
   * document, go through TimeSeriesDocument.Factory and then addNewTimeSeries.
   */
  final class Factory {
    public static TimeSeriesType newInstance() {
      // Null options select the loader's defaults. A fresh instance starts empty, and children are
      // attached through the addNew or set methods above.
      return (TimeSeriesType) XmlBeans.getContextTypeLoader().newInstance(TimeSeriesType.type, null);
    }

    /**
     * Same as the no-argument version, but the caller's options go to the loader unchanged.
     */
    public static TimeSeriesType newInstance(final XmlOptions options) {
      return (TimeSeriesType) XmlBeans.getContextTypeLoader().newInstance(TimeSeriesType.type, options);
    }

    /**
     * Class instances can only be created through the corresponding factory methods.
     */
    private Factory() {
    }

    public static TimeSeriesType parse(final String xmlAsString) throws XmlException {
      // The loader's result is cast to TimeSeriesType, so a result of another kind fails with
      // ClassCastException. Text that cannot be parsed comes back as XmlException.
      return (TimeSeriesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeSeriesType.type, null);
    }

    public static TimeSeriesType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (TimeSeriesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeSeriesType.type, options);
    }

    /**
     * The file, URL, stream and reader overloads add IOException for failures while reading the
     * source.
     */
    public static TimeSeriesType parse(final File file) throws XmlException, IOException {
      return (TimeSeriesType) XmlBeans.getContextTypeLoader().parse(file, TimeSeriesType.type, null);
    }

    public static TimeSeriesType parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (TimeSeriesType) XmlBeans.getContextTypeLoader().parse(file, TimeSeriesType.type, options);
    }

    public static TimeSeriesType parse(final URL url) throws XmlException, IOException {
      return (TimeSeriesType) XmlBeans.getContextTypeLoader().parse(url, TimeSeriesType.type, null);
    }

    public static TimeSeriesType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
      return (TimeSeriesType) XmlBeans.getContextTypeLoader().parse(url, TimeSeriesType.type, options);
    }

    public static TimeSeriesType parse(final InputStream is) throws XmlException, IOException {
      return (TimeSeriesType) XmlBeans.getContextTypeLoader().parse(is, TimeSeriesType.type, null);
    }

    public static TimeSeriesType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (TimeSeriesType) XmlBeans.getContextTypeLoader().parse(is, TimeSeriesType.type, options);
    }

    public static TimeSeriesType parse(final Reader r) throws XmlException, IOException {
      return (TimeSeriesType) XmlBeans.getContextTypeLoader().parse(r, TimeSeriesType.type, null);
    }

    public static TimeSeriesType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
      return (TimeSeriesType) XmlBeans.getContextTypeLoader().parse(r, TimeSeriesType.type, options);
    }

    /**
     * The XMLStreamReader and DOM Node overloads declare only XmlException.
     */
    public static TimeSeriesType parse(final XMLStreamReader sr) throws XmlException {
      return (TimeSeriesType) XmlBeans.getContextTypeLoader().parse(sr, TimeSeriesType.type, null);
    }

    public static TimeSeriesType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (TimeSeriesType) XmlBeans.getContextTypeLoader().parse(sr, TimeSeriesType.type, options);
    }

    public static TimeSeriesType parse(final Node node) throws XmlException {
      return (TimeSeriesType) XmlBeans.getContextTypeLoader().parse(node, TimeSeriesType.type, null);
    }

    public static TimeSeriesType parse(final Node node, final XmlOptions options) throws XmlException {
      return (TimeSeriesType) XmlBeans.getContextTypeLoader().parse(node, TimeSeriesType.type, options);
    }

    /**
     * The overloads taking XmlBeans' own XMLInputStream also declare its XMLStreamException.
     */
    public static TimeSeriesType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TimeSeriesType) XmlBeans.getContextTypeLoader().parse(xis, TimeSeriesType.type, null);
    }

    public static TimeSeriesType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return (TimeSeriesType) XmlBeans.getContextTypeLoader().parse(xis, TimeSeriesType.type, options);
    }

    /**
     * Wraps xis so that reading through the returned stream checks events against TimeSeriesType;
     * no bean is built here.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeSeriesType.type, null);
    }

    /**
     * Same wrapper, with the caller's options handed to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeSeriesType.type, options);
    }

  }
}
