/*
 * Binds the engineeringDatumRef element of the GML 3.2 namespace to a typed XmlObject, with get,
 * set and add-new access to its single EngineeringDatumPropertyType child, while the nested
 * Factory builds or parses instances. Every Factory method hands its input to
 * XmlBeans.getContextTypeLoader() together with the shared type constant, so all creation, parsing
 * and validation is checked against one resolved SchemaType. Overloads without XmlOptions pass
 * null, leaving the loader's default options in force. The overloads that take XmlOptions forward
 * the caller's options unchanged, and each result is cast to this interface.
 */
package net.opengis.gml.x32;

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

/**
 * An XML engineeringDatumRef(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface EngineeringDatumRefDocument extends XmlObject {
	/**
	 * Gets the "engineeringDatumRef" element
	 */
	EngineeringDatumPropertyType getEngineeringDatumRef();

	/**
	 * Sets the "engineeringDatumRef" element
	 */
	void setEngineeringDatumRef(EngineeringDatumPropertyType engineeringDatumRef);

	/**
	 * Appends and returns a new empty "engineeringDatumRef" element
	 */
	EngineeringDatumPropertyType addNewEngineeringDatumRef();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory

	{
		/**
		 * Creates an empty document of this type with no engineeringDatumRef child yet;
		 * addNewEngineeringDatumRef or setEngineeringDatumRef then fills it.
		 */
		public static EngineeringDatumRefDocument newInstance() {
			// The loader is looked up on each call through the current thread's context class
			// loader, so the same call may resolve differently in threads or containers that use
			// different loaders.
			return (EngineeringDatumRefDocument) XmlBeans.getContextTypeLoader()
					.newInstance(EngineeringDatumRefDocument.type, null);
		}

		/**
		 * Same as the no-argument form but shaped by the caller's options; passing null here gives
		 * exactly the no-argument behaviour.
		 */
		public static EngineeringDatumRefDocument newInstance(XmlOptions options) {
			return (EngineeringDatumRefDocument) XmlBeans.getContextTypeLoader()
					.newInstance(EngineeringDatumRefDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static EngineeringDatumRefDocument parse(String xmlAsString) throws XmlException {
			// Parses the string as XML text checked against type, and any parse failure is
			// reported through the declared XmlException.
			return (EngineeringDatumRefDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, EngineeringDatumRefDocument.type, null);
		}

		public static EngineeringDatumRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (EngineeringDatumRefDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, EngineeringDatumRefDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static EngineeringDatumRefDocument parse(File file) throws XmlException, IOException {
			// Reading from a file adds IOException to XmlException, because the file is opened and
			// read inside the loader.
			return (EngineeringDatumRefDocument) XmlBeans.getContextTypeLoader().parse(file,
					EngineeringDatumRefDocument.type, null);
		}

		public static EngineeringDatumRefDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (EngineeringDatumRefDocument) XmlBeans.getContextTypeLoader().parse(file,
					EngineeringDatumRefDocument.type, options);
		}

		/**
		 * The URL is opened and read by the loader, so access or transfer failures come back as
		 * IOException.
		 */
		public static EngineeringDatumRefDocument parse(URL u) throws XmlException, IOException {
			return (EngineeringDatumRefDocument) XmlBeans.getContextTypeLoader().parse(u,
					EngineeringDatumRefDocument.type, null);
		}

		public static EngineeringDatumRefDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (EngineeringDatumRefDocument) XmlBeans.getContextTypeLoader().parse(u,
					EngineeringDatumRefDocument.type, options);
		}

		/**
		 * Byte input lets the XML parser take the character encoding from the document's XML
		 * declaration.
		 */
		public static EngineeringDatumRefDocument parse(InputStream is) throws XmlException, IOException {
			return (EngineeringDatumRefDocument) XmlBeans.getContextTypeLoader().parse(is,
					EngineeringDatumRefDocument.type, null);
		}

		/**
		 * Options can, for example, supply an error listener or a character encoding used during
		 * the read.
		 */
		public static EngineeringDatumRefDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (EngineeringDatumRefDocument) XmlBeans.getContextTypeLoader().parse(is,
					EngineeringDatumRefDocument.type, options);
		}

		/**
		 * A Reader supplies characters that are already decoded, so the encoding named in an XML
		 * declaration does not change how the text is read.
		 */
		public static EngineeringDatumRefDocument parse(Reader r) throws XmlException, IOException {
			return (EngineeringDatumRefDocument) XmlBeans.getContextTypeLoader().parse(r,
					EngineeringDatumRefDocument.type, null);
		}

		public static EngineeringDatumRefDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (EngineeringDatumRefDocument) XmlBeans.getContextTypeLoader().parse(r,
					EngineeringDatumRefDocument.type, options);
		}

		/**
		 * Reads from a StAX reader that the caller has already set up, so only XmlException is
		 * declared.
		 */
		public static EngineeringDatumRefDocument parse(XMLStreamReader sr) throws XmlException {
			return (EngineeringDatumRefDocument) XmlBeans.getContextTypeLoader().parse(sr,
					EngineeringDatumRefDocument.type, null);
		}

		public static EngineeringDatumRefDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (EngineeringDatumRefDocument) XmlBeans.getContextTypeLoader().parse(sr,
					EngineeringDatumRefDocument.type, options);
		}

		/**
		 * Takes content from an existing DOM node rather than from raw text, which is why no
		 * IOException is declared.
		 */
		public static EngineeringDatumRefDocument parse(Node node) throws XmlException {
			return (EngineeringDatumRefDocument) XmlBeans.getContextTypeLoader().parse(node,
					EngineeringDatumRefDocument.type, null);
		}

		public static EngineeringDatumRefDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (EngineeringDatumRefDocument) XmlBeans.getContextTypeLoader().parse(node,
					EngineeringDatumRefDocument.type, options);
		}

		/**
		 * Parses from the XMLBeans XMLInputStream, whose read errors are declared as that
		 * package's XMLStreamException.
		 */
		public static EngineeringDatumRefDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (EngineeringDatumRefDocument) XmlBeans.getContextTypeLoader().parse(xis,
					EngineeringDatumRefDocument.type, null);
		}

		public static EngineeringDatumRefDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (EngineeringDatumRefDocument) XmlBeans.getContextTypeLoader().parse(xis,
					EngineeringDatumRefDocument.type, options);
		}

		/**
		 * Returns a stream rather than a document: the returned stream checks the events from xis
		 * against type as the caller pulls them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					EngineeringDatumRefDocument.type, null);
		}

		/**
		 * Same validating wrapper, with the caller's options applied to the validation.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					EngineeringDatumRefDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/** The schema type of this document, resolved from the compiled type system. */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			EngineeringDatumRefDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle(
			"engineeringdatumref3deedoctype");
}
