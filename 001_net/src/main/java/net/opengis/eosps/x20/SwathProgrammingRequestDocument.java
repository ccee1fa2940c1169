/*
 * Wraps an XML document whose root is a SwathProgrammingRequest element, giving typed access
 * through XmlBeans. The document holds one child of type SwathProgrammingRequestType, reached
 * through the get, set and addNew accessors. The Factory turns text, files, URLs, byte and
 * character streams, DOM nodes and StAX readers into instances bound to the type field. Building a
 * request from scratch runs newInstance, then addNewSwathProgrammingRequest, then fills the
 * returned child.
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

public interface SwathProgrammingRequestDocument extends XmlObject {
	/**
	 * Uses the same type system name as the other interfaces of this package, so they all resolve
	 * from one type system; only the handle differs, and it selects the document type.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SwathProgrammingRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("swathprogrammingrequest8c21doctype");

	/**
	 * Null until the root element exists; a successfully parsed document already has it.
	 */
	SwathProgrammingRequestType getSwathProgrammingRequest();

	/**
	 * Creates the root element when it is absent, otherwise replaces its content.
	 */
	void setSwathProgrammingRequest(SwathProgrammingRequestType swathProgrammingRequest);

	/**
	 * Hands back a new, empty SwathProgrammingRequestType whose required SwathSegment must still
	 * be added.
	 */
	SwathProgrammingRequestType addNewSwathProgrammingRequest();

	/**
	 * Every method forwards to the context type loader with SwathProgrammingRequestDocument.type,
	 * casting the result wherever a document is returned, so behaviour and errors come from
	 * XmlBeans itself.
	 */
	public static final class Factory {
	   public static SwathProgrammingRequestDocument newInstance() {
	      return (SwathProgrammingRequestDocument)XmlBeans.getContextTypeLoader().newInstance(SwathProgrammingRequestDocument.type, null);
	   }

	   /**
	    * The options object is handed through unchanged; null selects library defaults.
	    */
	   public static SwathProgrammingRequestDocument newInstance(XmlOptions options) {
	      return (SwathProgrammingRequestDocument)XmlBeans.getContextTypeLoader().newInstance(SwathProgrammingRequestDocument.type, options);
	   }

	   /**
	    * Input that is well-formed XML but rooted at another element is still refused with
	    * XmlException, because the loader checks the result against this document type.
	    */
	   public static SwathProgrammingRequestDocument parse(String s) throws XmlException {
	      return (SwathProgrammingRequestDocument)XmlBeans.getContextTypeLoader().parse(s, SwathProgrammingRequestDocument.type, null);
	   }

	   public static SwathProgrammingRequestDocument parse(String s, XmlOptions options) throws XmlException {
	      return (SwathProgrammingRequestDocument)XmlBeans.getContextTypeLoader().parse(s, SwathProgrammingRequestDocument.type, options);
	   }

	   public static SwathProgrammingRequestDocument parse(File file) throws XmlException, IOException {
	      return (SwathProgrammingRequestDocument)XmlBeans.getContextTypeLoader().parse(file, SwathProgrammingRequestDocument.type, null);
	   }

	   public static SwathProgrammingRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
	      return (SwathProgrammingRequestDocument)XmlBeans.getContextTypeLoader().parse(file, SwathProgrammingRequestDocument.type, options);
	   }

	   /**
	    * The loader opens and reads the URL, so unreachable resources surface as IOException.
	    */
	   public static SwathProgrammingRequestDocument parse(URL url) throws XmlException, IOException {
	      return (SwathProgrammingRequestDocument)XmlBeans.getContextTypeLoader().parse(url, SwathProgrammingRequestDocument.type, null);
	   }

	   public static SwathProgrammingRequestDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
	      return (SwathProgrammingRequestDocument)XmlBeans.getContextTypeLoader().parse(url, SwathProgrammingRequestDocument.type, options);
	   }

	   public static SwathProgrammingRequestDocument parse(InputStream stream) throws XmlException, IOException {
	      return (SwathProgrammingRequestDocument)XmlBeans.getContextTypeLoader().parse(stream, SwathProgrammingRequestDocument.type, null);
	   }

	   public static SwathProgrammingRequestDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
	      return (SwathProgrammingRequestDocument)XmlBeans.getContextTypeLoader().parse(stream, SwathProgrammingRequestDocument.type, options);
	   }

	   public static SwathProgrammingRequestDocument parse(Reader reader) throws XmlException, IOException {
	      return (SwathProgrammingRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, SwathProgrammingRequestDocument.type, null);
	   }

	   public static SwathProgrammingRequestDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
	      return (SwathProgrammingRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, SwathProgrammingRequestDocument.type, options);
	   }

	   /**
	    * StAX input, consumed as events; only XmlException is declared here.
	    */
	   public static SwathProgrammingRequestDocument parse(XMLStreamReader reader) throws XmlException {
	      return (SwathProgrammingRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, SwathProgrammingRequestDocument.type, null);
	   }

	   public static SwathProgrammingRequestDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
	      return (SwathProgrammingRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, SwathProgrammingRequestDocument.type, options);
	   }

	   /**
	    * DOM input, for XML already held as a tree of nodes.
	    */
	   public static SwathProgrammingRequestDocument parse(Node node) throws XmlException {
	      return (SwathProgrammingRequestDocument)XmlBeans.getContextTypeLoader().parse(node, SwathProgrammingRequestDocument.type, null);
	   }

	   public static SwathProgrammingRequestDocument parse(Node node, XmlOptions options) throws XmlException {
	      return (SwathProgrammingRequestDocument)XmlBeans.getContextTypeLoader().parse(node, SwathProgrammingRequestDocument.type, options);
	   }

	   /**
	    * XmlBeans' own event stream type; XMLStreamException reports failures coming from that
	    * stream.
	    */
	   public static SwathProgrammingRequestDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
	      return (SwathProgrammingRequestDocument)XmlBeans.getContextTypeLoader().parse(stream, SwathProgrammingRequestDocument.type, null);
	   }

	   public static SwathProgrammingRequestDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
	      return (SwathProgrammingRequestDocument)XmlBeans.getContextTypeLoader().parse(stream, SwathProgrammingRequestDocument.type, options);
	   }

	   /**
	    * Nothing is parsed here: the returned stream checks events against this document type
	    * while the caller reads them.
	    */
	   public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SwathProgrammingRequestDocument.type, null);
	   }

	   public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SwathProgrammingRequestDocument.type, options);
	   }

	   /**
	    * Private, so the class only serves its static methods.
	    */
	   private Factory() {
	   }
	}
}
