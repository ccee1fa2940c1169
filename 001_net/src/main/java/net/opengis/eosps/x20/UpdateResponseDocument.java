/*
 * Binds a document whose root is one UpdateResponse element to a Java interface built on
 * TaskingResponseDocument. The static type field looks up the compiled schema type once, and every
 * Factory method hands that same type to the context type loader, which builds or parses the
 * instance. A caller first gets a document from Factory, then reads or replaces the root with
 * getUpdateResponse, setUpdateResponse or addNewUpdateResponse. Each two-argument overload
 * forwards the caller's XmlOptions; the one-argument form passes null for defaults.
 */
package net.opengis.eosps.x20;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one UpdateResponse(@http://www.opengis.net/eosps/2.0)
 * element.
 *
 * This is a complex type.
 */
public interface UpdateResponseDocument extends TaskingResponseDocument {
	/**
	 * Resolved from the type system found through this interface's class loader when the interface
	 * is first initialized, so the handle string must name this document type in that type system;
	 * all factory methods below depend on it.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					UpdateResponseDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
			.resolveHandle("updateresponsed00cdoctype");

	/**
	 * Gets the "UpdateResponse" element
	 */
	UpdateResponseType getUpdateResponse();

	/**
	 * Sets the "UpdateResponse" element
	 */
	void setUpdateResponse(UpdateResponseType updateResponse);

	/**
	 * Appends and returns a new empty "UpdateResponse" element
	 */
	UpdateResponseType addNewUpdateResponse();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty document of this type with default options; the root element is then
		 * added through addNewUpdateResponse or setUpdateResponse.
		 */
		public static UpdateResponseDocument newInstance() {
			return (UpdateResponseDocument) XmlBeans.getContextTypeLoader()
					.newInstance(UpdateResponseDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the loader applies the given options while creating
		 * the instance.
		 */
		public static UpdateResponseDocument newInstance(XmlOptions options) {
			return (UpdateResponseDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(UpdateResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static UpdateResponseDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// The loader parses the text against UpdateResponseDocument.type and the result is
			// cast to this interface; malformed XML raises XmlException.
			return (UpdateResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							UpdateResponseDocument.type, null);
		}

		/**
		 * Options here steer parsing, for example how the loader treats the input, and are
		 * otherwise passed unchanged.
		 */
		public static UpdateResponseDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (UpdateResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							UpdateResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static UpdateResponseDocument parse(File file)
				throws XmlException, IOException {
			// Reads the whole file through the loader; read failures surface as IOException and
			// bad content as XmlException.
			return (UpdateResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
							UpdateResponseDocument.type, null);
		}

		public static UpdateResponseDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (UpdateResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
							UpdateResponseDocument.type, options);
		}

		/**
		 * The loader opens and reads the URL itself, so network or access errors arrive as
		 * IOException.
		 */
		public static UpdateResponseDocument parse(URL u) throws XmlException,
				IOException {
			return (UpdateResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
							UpdateResponseDocument.type, null);
		}

		public static UpdateResponseDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (UpdateResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
							UpdateResponseDocument.type, options);
		}

		/**
		 * The loader consumes the byte stream; the caller keeps the stream object it passed in.
		 */
		public static UpdateResponseDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (UpdateResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
							UpdateResponseDocument.type, null);
		}

		public static UpdateResponseDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (UpdateResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
							UpdateResponseDocument.type, options);
		}

		/**
		 * Character input variant, for when the text is already decoded by a Reader.
		 */
		public static UpdateResponseDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			return (UpdateResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
							UpdateResponseDocument.type, null);
		}

		public static UpdateResponseDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (UpdateResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
							UpdateResponseDocument.type, options);
		}

		/**
		 * Parses from a StAX reader's current position; no IOException is declared, since reading
		 * errors come through the reader as XmlException.
		 */
		public static UpdateResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (UpdateResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
							UpdateResponseDocument.type, null);
		}

		public static UpdateResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (UpdateResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
							UpdateResponseDocument.type, options);
		}

		/**
		 * Builds the binding from an existing DOM node instead of raw text.
		 */
		public static UpdateResponseDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (UpdateResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
							UpdateResponseDocument.type, null);
		}

		public static UpdateResponseDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (UpdateResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
							UpdateResponseDocument.type, options);
		}

		/**
		 * Takes the XMLBeans event stream type, which can also raise XMLStreamException while
		 * events are pulled.
		 */
		public static UpdateResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (UpdateResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
							UpdateResponseDocument.type, null);
		}

		public static UpdateResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (UpdateResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
							UpdateResponseDocument.type, options);
		}

		/**
		 * Does not parse into a document; it wraps the incoming stream so its events are checked
		 * against this document type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							UpdateResponseDocument.type, null);
		}

		/**
		 * Same wrapping, with the caller's options passed to the validating stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							UpdateResponseDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
