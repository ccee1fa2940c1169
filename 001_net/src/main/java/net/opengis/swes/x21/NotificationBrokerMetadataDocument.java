/*
 * Declares an XmlBeans document binding whose root is a NotificationBrokerMetadata element, and
 * extends NotificationProducerMetadataDocument so an instance can be used wherever that parent
 * document type is expected. Callers read the root content with the getter, replace it with the
 * setter, or create an empty root with addNew and then fill it in. A static schema type handle,
 * resolved once when the interface is first initialized, is what each Factory method passes to the
 * context type loader. As a result, new and parsed instances alike are bound to this document
 * type. The Factory is the only way shown to obtain instances.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one NotificationBrokerMetadata(@http://www.opengis.net/swes/2.1) element.
 *
 * This is a complex type.
 */

public interface NotificationBrokerMetadataDocument extends NotificationProducerMetadataDocument {
	/**
	 * Resolved by handle from the type system found through this interface's own class loader, so
	 * that compiled type system must be reachable from it. Every Factory method below reads this
	 * field, so a change here changes what both newInstance and parse return.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(NotificationBrokerMetadataDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
			.resolveHandle("notificationbrokermetadata3486doctype");

	/**
	 * @return the basic meta data of a NotificationBroker.
	 */
	net.opengis.swes.x21.NotificationBrokerMetadataType getNotificationBrokerMetadata();

	/**
	 * Sets the "NotificationBrokerMetadata" element
	 */
	void setNotificationBrokerMetadata(net.opengis.swes.x21.NotificationBrokerMetadataType notificationBrokerMetadata);

	/**
	 * Appends and returns a new empty "NotificationBrokerMetadata" element
	 */
	net.opengis.swes.x21.NotificationBrokerMetadataType addNewNotificationBrokerMetadata();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a new document that holds no root element until addNewNotificationBrokerMetadata
		 * or setNotificationBrokerMetadata is called; the null argument makes the loader use its
		 * default options.
		 */
		public static net.opengis.swes.x21.NotificationBrokerMetadataDocument newInstance() {
			return (net.opengis.swes.x21.NotificationBrokerMetadataDocument) XmlBeans.getContextTypeLoader()
					.newInstance(NotificationBrokerMetadataDocument.type, null);
		}

		/**
		 * The options affect only the creation of this one document, not later calls on the shared
		 * context loader.
		 */
		public static net.opengis.swes.x21.NotificationBrokerMetadataDocument newInstance(
				XmlOptions options) {
			return (net.opengis.swes.x21.NotificationBrokerMetadataDocument) XmlBeans.getContextTypeLoader()
					.newInstance(NotificationBrokerMetadataDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.swes.x21.NotificationBrokerMetadataDocument parse(String xmlAsString)
				throws XmlException {
			// The string must hold a complete XML document; text that is not well-formed throws
			// XmlException, and the loader's result is cast to this interface.
			return (net.opengis.swes.x21.NotificationBrokerMetadataDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, NotificationBrokerMetadataDocument.type, null);
		}

		public static net.opengis.swes.x21.NotificationBrokerMetadataDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			// Identical to the overload above except that the caller's options reach the parser
			// for this call alone.
			return (net.opengis.swes.x21.NotificationBrokerMetadataDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, NotificationBrokerMetadataDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.swes.x21.NotificationBrokerMetadataDocument parse(File file)
				throws XmlException, IOException {
			// A missing or unreadable file throws IOException, while malformed content inside it
			// throws XmlException.
			return (net.opengis.swes.x21.NotificationBrokerMetadataDocument) XmlBeans.getContextTypeLoader()
					.parse(file, NotificationBrokerMetadataDocument.type, null);
		}

		public static net.opengis.swes.x21.NotificationBrokerMetadataDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (net.opengis.swes.x21.NotificationBrokerMetadataDocument) XmlBeans.getContextTypeLoader()
					.parse(file, NotificationBrokerMetadataDocument.type, options);
		}

		/**
		 * Fetches the content behind the URL, so the call can block on I/O and fail with
		 * IOException before anything is bound.
		 */
		public static net.opengis.swes.x21.NotificationBrokerMetadataDocument parse(java.net.URL u)
				throws XmlException, IOException {
			return (net.opengis.swes.x21.NotificationBrokerMetadataDocument) XmlBeans.getContextTypeLoader()
					.parse(u, NotificationBrokerMetadataDocument.type, null);
		}

		public static net.opengis.swes.x21.NotificationBrokerMetadataDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (net.opengis.swes.x21.NotificationBrokerMetadataDocument) XmlBeans.getContextTypeLoader()
					.parse(u, NotificationBrokerMetadataDocument.type, options);
		}

		/**
		 * Takes raw bytes, which leaves detecting the character encoding to the XML parser.
		 */
		public static net.opengis.swes.x21.NotificationBrokerMetadataDocument parse(InputStream is)
				throws XmlException, IOException {
			return (net.opengis.swes.x21.NotificationBrokerMetadataDocument) XmlBeans.getContextTypeLoader()
					.parse(is, NotificationBrokerMetadataDocument.type, null);
		}

		public static net.opengis.swes.x21.NotificationBrokerMetadataDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (net.opengis.swes.x21.NotificationBrokerMetadataDocument) XmlBeans.getContextTypeLoader()
					.parse(is, NotificationBrokerMetadataDocument.type, options);
		}

		/**
		 * Takes characters the Reader has already decoded, so decoding is the Reader's job and not
		 * the parser's.
		 */
		public static net.opengis.swes.x21.NotificationBrokerMetadataDocument parse(Reader r)
				throws XmlException, IOException {
			return (net.opengis.swes.x21.NotificationBrokerMetadataDocument) XmlBeans.getContextTypeLoader()
					.parse(r, NotificationBrokerMetadataDocument.type, null);
		}

		public static net.opengis.swes.x21.NotificationBrokerMetadataDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (net.opengis.swes.x21.NotificationBrokerMetadataDocument) XmlBeans.getContextTypeLoader()
					.parse(r, NotificationBrokerMetadataDocument.type, options);
		}

		/**
		 * Binds the document from the events of a StAX reader instead of from serialized text.
		 */
		public static net.opengis.swes.x21.NotificationBrokerMetadataDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (net.opengis.swes.x21.NotificationBrokerMetadataDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, NotificationBrokerMetadataDocument.type, null);
		}

		public static net.opengis.swes.x21.NotificationBrokerMetadataDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (net.opengis.swes.x21.NotificationBrokerMetadataDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, NotificationBrokerMetadataDocument.type, options);
		}

		/**
		 * Binds the document from an existing DOM node instead of from serialized text.
		 */
		public static net.opengis.swes.x21.NotificationBrokerMetadataDocument parse(Node node)
				throws XmlException {
			return (net.opengis.swes.x21.NotificationBrokerMetadataDocument) XmlBeans.getContextTypeLoader()
					.parse(node, NotificationBrokerMetadataDocument.type, null);
		}

		public static net.opengis.swes.x21.NotificationBrokerMetadataDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (net.opengis.swes.x21.NotificationBrokerMetadataDocument) XmlBeans.getContextTypeLoader()
					.parse(node, NotificationBrokerMetadataDocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static net.opengis.swes.x21.NotificationBrokerMetadataDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Uses the older XmlBeans streaming interface; the XMLStreamReader overloads above
			// cover the same need through StAX.
			return (net.opengis.swes.x21.NotificationBrokerMetadataDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, NotificationBrokerMetadataDocument.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static net.opengis.swes.x21.NotificationBrokerMetadataDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (net.opengis.swes.x21.NotificationBrokerMetadataDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, NotificationBrokerMetadataDocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Returns a stream rather than a bound document; events passing through it are checked
			// against this document type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					NotificationBrokerMetadataDocument.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// Same as the overload above, with the caller's options steering the validation.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					NotificationBrokerMetadataDocument.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
