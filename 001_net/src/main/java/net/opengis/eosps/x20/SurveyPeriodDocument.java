/*
 * Gives typed access, through XmlBeans, to an XML document whose root is a SurveyPeriod element
 * holding one GML time period. Both static type fields are looked up by handle in one named type
 * system. Every Factory method passes the matching type to the context type loader, so created or
 * parsed objects come back as these interfaces. Building a document from scratch runs newInstance,
 * then addNewSurveyPeriod, then addNewTimePeriod or setTimePeriod on the returned child.
 */
package net.opengis.eosps.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.TimePeriodType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SurveyPeriodDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialised, from the type system reached through
	 * this interface's own class loader. Each Factory method passes it on so the loader returns
	 * objects of this interface.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SurveyPeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("surveyperioda65bdoctype");

	/**
	 * Returns null on a new, empty document, because the root element does not exist until it is
	 * set or added.
	 */
	SurveyPeriod getSurveyPeriod();

	/**
	 * Puts the given value's content into the root element, creating that element when it is
	 * absent.
	 */
	void setSurveyPeriod(SurveyPeriod surveyPeriod);

	/**
	 * Appends an empty SurveyPeriod and returns it; filling it continues with addNewTimePeriod or
	 * setTimePeriod on the result.
	 */
	SurveyPeriod addNewSurveyPeriod();

	/**
	 * The private constructor keeps this class from being instantiated. Each method fetches the
	 * context type loader at call time, so the current thread's context class loader decides where
	 * schema types are found.
	 */
	public static final class Factory {
	   public static SurveyPeriodDocument newInstance() {
	      return (SurveyPeriodDocument)XmlBeans.getContextTypeLoader().newInstance(SurveyPeriodDocument.type, null);
	   }

	   public static SurveyPeriodDocument newInstance(XmlOptions options) {
	      return (SurveyPeriodDocument)XmlBeans.getContextTypeLoader().newInstance(SurveyPeriodDocument.type, options);
	   }

	   /**
	    * The string is the XML text itself, not a path. Malformed markup, or a root element that
	    * does not match this document type, raises XmlException.
	    */
	   public static SurveyPeriodDocument parse(String s) throws XmlException {
	      return (SurveyPeriodDocument)XmlBeans.getContextTypeLoader().parse(s, SurveyPeriodDocument.type, null);
	   }

	   public static SurveyPeriodDocument parse(String s, XmlOptions options) throws XmlException {
	      return (SurveyPeriodDocument)XmlBeans.getContextTypeLoader().parse(s, SurveyPeriodDocument.type, options);
	   }

	   /**
	    * IOException reports trouble reading the file; XmlException reports trouble with its
	    * content.
	    */
	   public static SurveyPeriodDocument parse(File file) throws XmlException, IOException {
	      return (SurveyPeriodDocument)XmlBeans.getContextTypeLoader().parse(file, SurveyPeriodDocument.type, null);
	   }

	   public static SurveyPeriodDocument parse(File file, XmlOptions options) throws XmlException, IOException {
	      return (SurveyPeriodDocument)XmlBeans.getContextTypeLoader().parse(file, SurveyPeriodDocument.type, options);
	   }

	   public static SurveyPeriodDocument parse(URL url) throws XmlException, IOException {
	      return (SurveyPeriodDocument)XmlBeans.getContextTypeLoader().parse(url, SurveyPeriodDocument.type, null);
	   }

	   public static SurveyPeriodDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
	      return (SurveyPeriodDocument)XmlBeans.getContextTypeLoader().parse(url, SurveyPeriodDocument.type, options);
	   }

	   /**
	    * The parser decodes the bytes itself, taking the encoding from the XML declaration or the
	    * byte order mark.
	    */
	   public static SurveyPeriodDocument parse(InputStream stream) throws XmlException, IOException {
	      return (SurveyPeriodDocument)XmlBeans.getContextTypeLoader().parse(stream, SurveyPeriodDocument.type, null);
	   }

	   public static SurveyPeriodDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
	      return (SurveyPeriodDocument)XmlBeans.getContextTypeLoader().parse(stream, SurveyPeriodDocument.type, options);
	   }

	   /**
	    * Characters arrive already decoded, so an encoding named in the XML declaration does not
	    * change how they are read.
	    */
	   public static SurveyPeriodDocument parse(Reader reader) throws XmlException, IOException {
	      return (SurveyPeriodDocument)XmlBeans.getContextTypeLoader().parse(reader, SurveyPeriodDocument.type, null);
	   }

	   public static SurveyPeriodDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
	      return (SurveyPeriodDocument)XmlBeans.getContextTypeLoader().parse(reader, SurveyPeriodDocument.type, options);
	   }

	   public static SurveyPeriodDocument parse(XMLStreamReader reader) throws XmlException {
	      return (SurveyPeriodDocument)XmlBeans.getContextTypeLoader().parse(reader, SurveyPeriodDocument.type, null);
	   }

	   public static SurveyPeriodDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
	      return (SurveyPeriodDocument)XmlBeans.getContextTypeLoader().parse(reader, SurveyPeriodDocument.type, options);
	   }

	   public static SurveyPeriodDocument parse(Node node) throws XmlException {
	      return (SurveyPeriodDocument)XmlBeans.getContextTypeLoader().parse(node, SurveyPeriodDocument.type, null);
	   }

	   public static SurveyPeriodDocument parse(Node node, XmlOptions options) throws XmlException {
	      return (SurveyPeriodDocument)XmlBeans.getContextTypeLoader().parse(node, SurveyPeriodDocument.type, options);
	   }

	   public static SurveyPeriodDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
	      return (SurveyPeriodDocument)XmlBeans.getContextTypeLoader().parse(stream, SurveyPeriodDocument.type, null);
	   }

	   public static SurveyPeriodDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
	      return (SurveyPeriodDocument)XmlBeans.getContextTypeLoader().parse(stream, SurveyPeriodDocument.type, options);
	   }

	   /**
	    * Returns a wrapping stream instead of a document: events read through it are validated
	    * against this document type.
	    */
	   public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SurveyPeriodDocument.type, null);
	   }

	   public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SurveyPeriodDocument.type, options);
	   }

	   private Factory() {
	   }
	}

	/**
	 * Content of the root element: a single GML time period, read and written through the three
	 * accessors below.
	 */
	public interface SurveyPeriod extends XmlObject {
	   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SurveyPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("surveyperiod12d2elemtype");

	   TimePeriodType getTimePeriod();

	   void setTimePeriod(TimePeriodType timePeriod);

	   TimePeriodType addNewTimePeriod();

	   /**
	    * Offers only newInstance, so an existing SurveyPeriod is obtained by parsing the enclosing
	    * document and calling getSurveyPeriod.
	    */
	   public static final class Factory {
	      public static SurveyPeriod newInstance() {
	         return (SurveyPeriod)XmlBeans.getContextTypeLoader().newInstance(SurveyPeriod.type, null);
	      }

	      public static SurveyPeriod newInstance(XmlOptions options) {
	         return (SurveyPeriod)XmlBeans.getContextTypeLoader().newInstance(SurveyPeriod.type, options);
	      }

	      private Factory() {
	      }
	   }
	}
}
