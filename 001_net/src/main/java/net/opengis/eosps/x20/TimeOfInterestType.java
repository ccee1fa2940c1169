/*
 * Binds the time-of-interest content type, which holds two repeating lists of children: survey
 * periods and time series. Each list has the same set of indexed accessors for reading, counting,
 * replacing, inserting, appending and removing entries, and the two lists are managed separately.
 * Instances come from the nested Factory, which hands this type to the XmlBeans context type
 * loader for creation, parsing or stream validation.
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

public abstract interface TimeOfInterestType
  extends XmlObject
{
  /**
   * Resolved from the same type system as the rest of the package. This handle names the content
   * type itself, while TimeOfInterestDocument resolves the document wrapper around it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TimeOfInterestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("timeofinteresttypecb5etype");
  
  /**
   * The array getter returns all survey periods in document order. The indexed getter expects an
   * index from 0 to sizeOfSurveyPeriodArray() minus 1.
   */
  public abstract SurveyPeriodDocument.SurveyPeriod[] getSurveyPeriodArray();
  
  public abstract SurveyPeriodDocument.SurveyPeriod getSurveyPeriodArray(int index);
  
  public abstract int sizeOfSurveyPeriodArray();
  
  /**
   * The whole-array setter replaces the entire list, so passing an empty array leaves no survey
   * periods. The indexed form replaces one existing entry.
   */
  public abstract void setSurveyPeriodArray(SurveyPeriodDocument.SurveyPeriod[] surveyPeriodArray);
  
  public abstract void setSurveyPeriodArray(int index, SurveyPeriodDocument.SurveyPeriod surveyPeriod);
  
  /**
   * Inserts a new, empty entry at the given index and shifts later entries up: with periods A and
   * B, insertNewSurveyPeriod(1) yields A, new, B. addNewSurveyPeriod appends at the end instead.
   */
  public abstract SurveyPeriodDocument.SurveyPeriod insertNewSurveyPeriod(int index);
  
  public abstract SurveyPeriodDocument.SurveyPeriod addNewSurveyPeriod();
  
  /**
   * Removing an entry shifts later entries down, so when removing several entries by index, go
   * from the highest index to the lowest.
   */
  public abstract void removeSurveyPeriod(int index);
  
  /**
   * Time series use the same indexed pattern as survey periods, with TimeSeriesType as the element
   * type instead of the nested SurveyPeriod type.
   */
  public abstract TimeSeriesType[] getTimeSeriesArray();
  
  public abstract TimeSeriesType getTimeSeriesArray(int index);
  
  /**
   * Check the count before indexing: with three time series, the valid indices for get, set and
   * remove are 0 to 2.
   */
  public abstract int sizeOfTimeSeriesArray();
  
  public abstract void setTimeSeriesArray(TimeSeriesType[] timeSeriesArray);
  
  public abstract void setTimeSeriesArray(int index, TimeSeriesType timeSeries);
  
  public abstract TimeSeriesType insertNewTimeSeries(int index);
  
  public abstract TimeSeriesType addNewTimeSeries();
  
  public abstract void removeTimeSeries(int index);
  
  /**
   * Delegates the same way as the other factories, passing this type plus the caller's options, or
   * null for defaults.
   */
  public static final class Factory
  {
    public static TimeOfInterestType newInstance()
    {
      return (TimeOfInterestType)XmlBeans.getContextTypeLoader().newInstance(TimeOfInterestType.type, null);
    }
    
    public static TimeOfInterestType newInstance(XmlOptions options)
    {
      return (TimeOfInterestType)XmlBeans.getContextTypeLoader().newInstance(TimeOfInterestType.type, options);
    }
    
    /**
     * String input throws XmlException if it is malformed or cannot be read as this type.
     */
    public static TimeOfInterestType parse(String xmlAsString)
      throws XmlException
    {
      return (TimeOfInterestType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeOfInterestType.type, null);
    }
    
    public static TimeOfInterestType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (TimeOfInterestType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeOfInterestType.type, options);
    }
    
    public static TimeOfInterestType parse(File file)
      throws XmlException, IOException
    {
      return (TimeOfInterestType)XmlBeans.getContextTypeLoader().parse(file, TimeOfInterestType.type, null);
    }
    
    public static TimeOfInterestType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (TimeOfInterestType)XmlBeans.getContextTypeLoader().parse(file, TimeOfInterestType.type, options);
    }
    
    public static TimeOfInterestType parse(URL u)
      throws XmlException, IOException
    {
      return (TimeOfInterestType)XmlBeans.getContextTypeLoader().parse(u, TimeOfInterestType.type, null);
    }
    
    public static TimeOfInterestType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (TimeOfInterestType)XmlBeans.getContextTypeLoader().parse(u, TimeOfInterestType.type, options);
    }
    
    public static TimeOfInterestType parse(InputStream is)
      throws XmlException, IOException
    {
      return (TimeOfInterestType)XmlBeans.getContextTypeLoader().parse(is, TimeOfInterestType.type, null);
    }
    
    public static TimeOfInterestType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (TimeOfInterestType)XmlBeans.getContextTypeLoader().parse(is, TimeOfInterestType.type, options);
    }
    
    public static TimeOfInterestType parse(Reader r)
      throws XmlException, IOException
    {
      return (TimeOfInterestType)XmlBeans.getContextTypeLoader().parse(r, TimeOfInterestType.type, null);
    }
    
    public static TimeOfInterestType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (TimeOfInterestType)XmlBeans.getContextTypeLoader().parse(r, TimeOfInterestType.type, options);
    }
    
    public static TimeOfInterestType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (TimeOfInterestType)XmlBeans.getContextTypeLoader().parse(sr, TimeOfInterestType.type, null);
    }
    
    public static TimeOfInterestType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (TimeOfInterestType)XmlBeans.getContextTypeLoader().parse(sr, TimeOfInterestType.type, options);
    }
    
    public static TimeOfInterestType parse(Node node)
      throws XmlException
    {
      return (TimeOfInterestType)XmlBeans.getContextTypeLoader().parse(node, TimeOfInterestType.type, null);
    }
    
    public static TimeOfInterestType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (TimeOfInterestType)XmlBeans.getContextTypeLoader().parse(node, TimeOfInterestType.type, options);
    }
    
    /**
     * Returns the given XMLInputStream wrapped so that it is validated against this type as it is
     * read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeOfInterestType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeOfInterestType.type, options);
    }
    
    public static TimeOfInterestType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (TimeOfInterestType)XmlBeans.getContextTypeLoader().parse(xis, TimeOfInterestType.type, null);
    }
    
    public static TimeOfInterestType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (TimeOfInterestType)XmlBeans.getContextTypeLoader().parse(xis, TimeOfInterestType.type, options);
    }
    
    /**
     * The private constructor makes Factory only a namespace for static methods.
     */
    private Factory()
    {
    }
  }
}
