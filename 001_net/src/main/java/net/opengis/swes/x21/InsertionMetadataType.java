/*
 * Declares an XmlBeans binding for an XML type that adds no elements or attributes of its own, so
 * an instance offers only the XmlObject methods it inherits. A static schema type handle is
 * resolved once, when the interface is first initialized, and each Factory method hands that
 * handle to the context type loader. The loader either builds a new empty instance or parses the
 * given input as this type. The returned object is then cast to this interface. Callers get
 * instances only through the Factory, whose static methods differ only in the input source and in
 * whether XmlOptions are passed.
 */
package net.opengis.swes.x21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML type(@http://www.opengis.net/swes/2.1)
 * providing additional information for each meta data type.
 */
public interface InsertionMetadataType extends XmlObject {
	/**
	 * Resolved through the class loader that loaded this interface, not the thread's context
	 * loader, so the compiled type system named here must be visible to that loader. Each Factory
	 * method below reads this one field, so changing the handle changes what every newInstance and
	 * parse call produces.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(InsertionMetadataType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
			.resolveHandle("insertionmetadatatypee1a9type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Passing null as the options argument makes the loader use its defaults, so this behaves
		 * like the overload below called with null.
		 */
		public static net.opengis.swes.x21.InsertionMetadataType newInstance() {
			return (net.opengis.swes.x21.InsertionMetadataType) XmlBeans
					.getContextTypeLoader().newInstance(InsertionMetadataType.type, null);
		}

		/**
		 * The options apply only to creating this one instance and do not change the loader for
		 * later calls.
		 */
		public static net.opengis.swes.x21.InsertionMetadataType newInstance(XmlOptions options) {
			return (net.opengis.swes.x21.InsertionMetadataType) XmlBeans.getContextTypeLoader()
					.newInstance(InsertionMetadataType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.swes.x21.InsertionMetadataType parse(String xmlAsString)
				throws XmlException {
			// Parses the whole string as an XML document bound to this type; text that is not
			// well-formed surfaces as an XmlException rather than a null result.
			return (net.opengis.swes.x21.InsertionMetadataType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, InsertionMetadataType.type, null);
		}

		/**
		 * Same as the single-argument form, but the options reach the loader's parser, so load
		 * settings can be tuned for this call alone.
		 */
		public static net.opengis.swes.x21.InsertionMetadataType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (net.opengis.swes.x21.InsertionMetadataType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, InsertionMetadataType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.swes.x21.InsertionMetadataType parse(File file)
				throws XmlException, IOException {
			// Reads and parses the file, so a missing or unreadable file throws IOException while
			// malformed content throws XmlException.
			return (net.opengis.swes.x21.InsertionMetadataType) XmlBeans.getContextTypeLoader().parse(file,
					InsertionMetadataType.type, null);
		}

		public static net.opengis.swes.x21.InsertionMetadataType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (net.opengis.swes.x21.InsertionMetadataType) XmlBeans.getContextTypeLoader().parse(file,
					InsertionMetadataType.type, options);
		}

		/**
		 * Fetches the content behind the URL, so the call can block on I/O and fail with
		 * IOException before any XML is bound.
		 */
		public static net.opengis.swes.x21.InsertionMetadataType parse(java.net.URL u)
				throws XmlException, IOException {
			return (net.opengis.swes.x21.InsertionMetadataType) XmlBeans.getContextTypeLoader().parse(u,
					InsertionMetadataType.type, null);
		}

		public static net.opengis.swes.x21.InsertionMetadataType parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (net.opengis.swes.x21.InsertionMetadataType) XmlBeans.getContextTypeLoader().parse(u,
					InsertionMetadataType.type, options);
		}

		/**
		 * Takes raw bytes, which leaves working out the character encoding to the XML parser.
		 */
		public static net.opengis.swes.x21.InsertionMetadataType parse(InputStream is)
				throws XmlException, IOException {
			return (net.opengis.swes.x21.InsertionMetadataType) XmlBeans.getContextTypeLoader().parse(is,
					InsertionMetadataType.type, null);
		}

		public static net.opengis.swes.x21.InsertionMetadataType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (net.opengis.swes.x21.InsertionMetadataType) XmlBeans.getContextTypeLoader().parse(is,
					InsertionMetadataType.type, options);
		}

		/**
		 * Takes characters that the Reader has already decoded, so byte decoding happens before
		 * the parser sees the text.
		 */
		public static net.opengis.swes.x21.InsertionMetadataType parse(Reader r)
				throws XmlException, IOException {
			return (net.opengis.swes.x21.InsertionMetadataType) XmlBeans.getContextTypeLoader().parse(r,
					InsertionMetadataType.type, null);
		}

		public static net.opengis.swes.x21.InsertionMetadataType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (net.opengis.swes.x21.InsertionMetadataType) XmlBeans.getContextTypeLoader().parse(r,
					InsertionMetadataType.type, options);
		}

		/**
		 * Builds the instance from the events of a StAX reader instead of from serialized text.
		 */
		public static net.opengis.swes.x21.InsertionMetadataType parse(XMLStreamReader sr)
				throws XmlException {
			return (net.opengis.swes.x21.InsertionMetadataType) XmlBeans.getContextTypeLoader().parse(sr,
					InsertionMetadataType.type, null);
		}

		public static net.opengis.swes.x21.InsertionMetadataType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (net.opengis.swes.x21.InsertionMetadataType) XmlBeans.getContextTypeLoader().parse(sr,
					InsertionMetadataType.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of from serialized text.
		 */
		public static net.opengis.swes.x21.InsertionMetadataType parse(Node node)
				throws XmlException {
			return (net.opengis.swes.x21.InsertionMetadataType) XmlBeans.getContextTypeLoader().parse(node,
					InsertionMetadataType.type, null);
		}

		public static net.opengis.swes.x21.InsertionMetadataType parse(Node node,
				XmlOptions options) throws XmlException {
			return (net.opengis.swes.x21.InsertionMetadataType) XmlBeans.getContextTypeLoader().parse(node,
					InsertionMetadataType.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static net.opengis.swes.x21.InsertionMetadataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Uses the older XmlBeans streaming interface instead of StAX; new code can use the
			// XMLStreamReader overloads above.
			return (net.opengis.swes.x21.InsertionMetadataType) XmlBeans.getContextTypeLoader().parse(xis,
					InsertionMetadataType.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static net.opengis.swes.x21.InsertionMetadataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (net.opengis.swes.x21.InsertionMetadataType) XmlBeans.getContextTypeLoader().parse(xis,
					InsertionMetadataType.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Does not bind a document; it returns a stream that checks the incoming events
			// against this type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					InsertionMetadataType.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					InsertionMetadataType.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
