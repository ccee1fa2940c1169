/*
 * Declares XmlBeans accessors for the content of a swath programming request element. The
 * SwathSegment child has only get, set and addNew. The time of interest, quality of service,
 * acquisition type and validation parameters children also have isSet and unset, which marks those
 * four as optional elements that may be absent or removed. A request is filled by calling addNew
 * or set for each child, and readers check isSet before relying on an optional getter. The Factory
 * creates or parses instances bound to the type field.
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

public interface SwathProgrammingRequestType extends XmlObject {
	/**
	 * The handle names an element content type rather than a document type, and it is resolved
	 * from the same type system as the package's document interfaces.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SwathProgrammingRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("swathprogrammingrequesttypeccf7type");

	/**
	 * Required child: it has no isSet or unset, so absence shows only as a null return.
	 */
	SwathSegmentType getSwathSegment();

	/**
	 * Creates the SwathSegment element when missing, otherwise overwrites its content.
	 */
	void setSwathSegment(SwathSegmentType swathSegment);

	SwathSegmentType addNewSwathSegment();

	/**
	 * Null when the optional element is absent; isSetTimeOfInterest tells the two cases apart
	 * without a null check.
	 */
	TimeOfInterestType getTimeOfInterest();

	boolean isSetTimeOfInterest();

	void setTimeOfInterest(TimeOfInterestType timeOfInterest);

	/**
	 * Adds an empty time-of-interest element and returns it so it can be filled in place.
	 */
	TimeOfInterestType addNewTimeOfInterest();

	/**
	 * Removes the element, after which isSetTimeOfInterest returns false and getTimeOfInterest
	 * returns null.
	 */
	void unsetTimeOfInterest();

	QualityOfServiceType getQualityOfService();

	/**
	 * True only while a quality-of-service element is present, whether it was added, set or
	 * parsed.
	 */
	boolean isSetQualityOfService();

	/**
	 * Setting makes isSetQualityOfService true, because the element is created if missing.
	 */
	void setQualityOfService(QualityOfServiceType qualityOfService);

	QualityOfServiceType addNewQualityOfService();

	/**
	 * Drops the quality-of-service element entirely, rather than leaving an empty one behind.
	 */
	void unsetQualityOfService();

	/**
	 * Follows the same optional pattern as the other children: null here means no acquisition type
	 * was given.
	 */
	AcquisitionTypeType getAcquisitionType();

	boolean isSetAcquisitionType();

	void setAcquisitionType(AcquisitionTypeType acquisitionType);

	/**
	 * The returned element starts empty, so its own content must be filled in before the request
	 * carries an acquisition type value.
	 */
	AcquisitionTypeType addNewAcquisitionType();

	void unsetAcquisitionType();

	/**
	 * Validation parameters follow the same get, isSet, set, addNew and unset pattern.
	 */
	ValidationParametersType getValidationParameters();

	boolean isSetValidationParameters();

	void setValidationParameters(ValidationParametersType validationParameters);

	ValidationParametersType addNewValidationParameters();

	/**
	 * Afterwards isSetValidationParameters is false, so a writer can strip this element before
	 * serialising.
	 */
	void unsetValidationParameters();

	/**
	 * Same entry points as the document Factory, but results are bound to this content type rather
	 * than to the document root.
	 */
	public static final class Factory {
	   public static SwathProgrammingRequestType newInstance() {
	      return (SwathProgrammingRequestType)XmlBeans.getContextTypeLoader().newInstance(SwathProgrammingRequestType.type, null);
	   }

	   public static SwathProgrammingRequestType newInstance(XmlOptions options) {
	      return (SwathProgrammingRequestType)XmlBeans.getContextTypeLoader().newInstance(SwathProgrammingRequestType.type, options);
	   }

	   /**
	    * Parses text into this content type; XmlBeans does not check schema validity during the
	    * parse unless validate() is called on the result.
	    */
	   public static SwathProgrammingRequestType parse(String s) throws XmlException {
	      return (SwathProgrammingRequestType)XmlBeans.getContextTypeLoader().parse(s, SwathProgrammingRequestType.type, null);
	   }

	   public static SwathProgrammingRequestType parse(String s, XmlOptions options) throws XmlException {
	      return (SwathProgrammingRequestType)XmlBeans.getContextTypeLoader().parse(s, SwathProgrammingRequestType.type, options);
	   }

	   public static SwathProgrammingRequestType parse(File file) throws XmlException, IOException {
	      return (SwathProgrammingRequestType)XmlBeans.getContextTypeLoader().parse(file, SwathProgrammingRequestType.type, null);
	   }

	   public static SwathProgrammingRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
	      return (SwathProgrammingRequestType)XmlBeans.getContextTypeLoader().parse(file, SwathProgrammingRequestType.type, options);
	   }

	   public static SwathProgrammingRequestType parse(URL url) throws XmlException, IOException {
	      return (SwathProgrammingRequestType)XmlBeans.getContextTypeLoader().parse(url, SwathProgrammingRequestType.type, null);
	   }

	   public static SwathProgrammingRequestType parse(URL url, XmlOptions options) throws XmlException, IOException {
	      return (SwathProgrammingRequestType)XmlBeans.getContextTypeLoader().parse(url, SwathProgrammingRequestType.type, options);
	   }

	   public static SwathProgrammingRequestType parse(InputStream stream) throws XmlException, IOException {
	      return (SwathProgrammingRequestType)XmlBeans.getContextTypeLoader().parse(stream, SwathProgrammingRequestType.type, null);
	   }

	   public static SwathProgrammingRequestType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
	      return (SwathProgrammingRequestType)XmlBeans.getContextTypeLoader().parse(stream, SwathProgrammingRequestType.type, options);
	   }

	   public static SwathProgrammingRequestType parse(Reader reader) throws XmlException, IOException {
	      return (SwathProgrammingRequestType)XmlBeans.getContextTypeLoader().parse(reader, SwathProgrammingRequestType.type, null);
	   }

	   public static SwathProgrammingRequestType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
	      return (SwathProgrammingRequestType)XmlBeans.getContextTypeLoader().parse(reader, SwathProgrammingRequestType.type, options);
	   }

	   public static SwathProgrammingRequestType parse(XMLStreamReader reader) throws XmlException {
	      return (SwathProgrammingRequestType)XmlBeans.getContextTypeLoader().parse(reader, SwathProgrammingRequestType.type, null);
	   }

	   public static SwathProgrammingRequestType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
	      return (SwathProgrammingRequestType)XmlBeans.getContextTypeLoader().parse(reader, SwathProgrammingRequestType.type, options);
	   }

	   public static SwathProgrammingRequestType parse(Node node) throws XmlException {
	      return (SwathProgrammingRequestType)XmlBeans.getContextTypeLoader().parse(node, SwathProgrammingRequestType.type, null);
	   }

	   public static SwathProgrammingRequestType parse(Node node, XmlOptions options) throws XmlException {
	      return (SwathProgrammingRequestType)XmlBeans.getContextTypeLoader().parse(node, SwathProgrammingRequestType.type, options);
	   }

	   public static SwathProgrammingRequestType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
	      return (SwathProgrammingRequestType)XmlBeans.getContextTypeLoader().parse(stream, SwathProgrammingRequestType.type, null);
	   }

	   public static SwathProgrammingRequestType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
	      return (SwathProgrammingRequestType)XmlBeans.getContextTypeLoader().parse(stream, SwathProgrammingRequestType.type, options);
	   }

	   /**
	    * Checks events against this content type as they are pulled, instead of building an
	    * object.
	    */
	   public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SwathProgrammingRequestType.type, null);
	   }

	   public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SwathProgrammingRequestType.type, options);
	   }

	   private Factory() {
	   }
	}
}
