/*
 * Gives Java code a typed XMLBeans view of a delete-sensor response, which inherits its base
 * members from ExtensibleResponseType and adds one deletedProcedure value of anyURI type. Its
 * static type handle comes from the same named type system as DeleteSensorType and
 * DeleteSensorResponsePropertyType, but under its own handle. The nested Factory hands that handle
 * to the context type loader to create, parse or validate instances. A caller builds a response
 * with newInstance and setDeletedProcedure, or reads one with a parse overload and
 * getDeletedProcedure.
 */
package net.opengis.swes.x21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Only the deletedProcedure accessors are declared here; all other members come through
 * ExtensibleResponseType.
 */
public interface DeleteSensorResponseType extends net.opengis.swes.x21.ExtensibleResponseType {
	/**
	 * Looked up when the interface is first initialized; if the named type system cannot be
	 * reached through this interface's class loader, that first use fails, and so does every
	 * Factory method, because each one reads this field.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					DeleteSensorResponseType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
			.resolveHandle("deletesensorresponsetype25c3type");

	/**
	 * Unlike the optional members of DeleteSensorResponsePropertyType, deletedProcedure has no
	 * isSet or unset methods, so this interface can read and replace the value but never remove
	 * it.
	 */
	java.lang.String getDeletedProcedure();

	/**
	 * Returns the same value as an XmlAnyURI object, for callers that need the XML form or want to
	 * validate it instead of working with the plain string.
	 */
	org.apache.xmlbeans.XmlAnyURI xgetDeletedProcedure();

	/**
	 * Writes the plain string form; xsetDeletedProcedure writes the same value from an XmlAnyURI,
	 * so the later of the two calls decides what is stored.
	 */
	void setDeletedProcedure(java.lang.String deletedProcedure);

	void xsetDeletedProcedure(org.apache.xmlbeans.XmlAnyURI deletedProcedure);

	/**
	 * Creation and loading helpers bound to DeleteSensorResponseType.type; each one casts the
	 * loader's result to this interface.
	 */
	public static final class Factory {
		/**
		 * The new instance starts empty, so deletedProcedure holds no value until
		 * setDeletedProcedure or xsetDeletedProcedure is called.
		 */
		public static net.opengis.swes.x21.DeleteSensorResponseType newInstance() {
			return (net.opengis.swes.x21.DeleteSensorResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.swes.x21.DeleteSensorResponseType.type, null);
		}

		public static net.opengis.swes.x21.DeleteSensorResponseType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Like the no-argument form, but the options reach the type loader and shape how the
			// instance is created.
			return (net.opengis.swes.x21.DeleteSensorResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.swes.x21.DeleteSensorResponseType.type, options);
		}

		/** @param s the string value to parse */
		public static net.opengis.swes.x21.DeleteSensorResponseType parse(
				java.lang.String s)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text that should hold this response type; unreadable or mismatched
			// content is reported as XmlException.
			return (net.opengis.swes.x21.DeleteSensorResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(s,
							net.opengis.swes.x21.DeleteSensorResponseType.type, null);
		}

		/** @param s the string value to parse */
		public static net.opengis.swes.x21.DeleteSensorResponseType parse(
				java.lang.String s,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.opengis.swes.x21.DeleteSensorResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(s,
							net.opengis.swes.x21.DeleteSensorResponseType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.swes.x21.DeleteSensorResponseType parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the document from a file, so failures to open or read it appear as IOException
			// in addition to parse errors.
			return (net.opengis.swes.x21.DeleteSensorResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							net.opengis.swes.x21.DeleteSensorResponseType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.swes.x21.DeleteSensorResponseType parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.opengis.swes.x21.DeleteSensorResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							net.opengis.swes.x21.DeleteSensorResponseType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static net.opengis.swes.x21.DeleteSensorResponseType parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Retrieves the document from a URL, so fetching problems surface as IOException.
			return (net.opengis.swes.x21.DeleteSensorResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							net.opengis.swes.x21.DeleteSensorResponseType.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static net.opengis.swes.x21.DeleteSensorResponseType parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.opengis.swes.x21.DeleteSensorResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							net.opengis.swes.x21.DeleteSensorResponseType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static net.opengis.swes.x21.DeleteSensorResponseType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes raw bytes and leaves their character decoding to the XML parser.
			return (net.opengis.swes.x21.DeleteSensorResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							net.opengis.swes.x21.DeleteSensorResponseType.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static net.opengis.swes.x21.DeleteSensorResponseType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.opengis.swes.x21.DeleteSensorResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							net.opengis.swes.x21.DeleteSensorResponseType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static net.opengis.swes.x21.DeleteSensorResponseType parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes characters that are already decoded, so any encoding named in the XML
			// declaration does not govern how the input is read.
			return (net.opengis.swes.x21.DeleteSensorResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							net.opengis.swes.x21.DeleteSensorResponseType.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static net.opengis.swes.x21.DeleteSensorResponseType parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.opengis.swes.x21.DeleteSensorResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							net.opengis.swes.x21.DeleteSensorResponseType.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static net.opengis.swes.x21.DeleteSensorResponseType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Loads from a StAX reader; only XmlException is declared, because reading is done
			// through the reader.
			return (net.opengis.swes.x21.DeleteSensorResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							net.opengis.swes.x21.DeleteSensorResponseType.type, null);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static net.opengis.swes.x21.DeleteSensorResponseType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.opengis.swes.x21.DeleteSensorResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							net.opengis.swes.x21.DeleteSensorResponseType.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static net.opengis.swes.x21.DeleteSensorResponseType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an existing DOM node rather than from serialized input.
			return (net.opengis.swes.x21.DeleteSensorResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							net.opengis.swes.x21.DeleteSensorResponseType.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static net.opengis.swes.x21.DeleteSensorResponseType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.opengis.swes.x21.DeleteSensorResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							net.opengis.swes.x21.DeleteSensorResponseType.type, options);
		}

		public static net.opengis.swes.x21.DeleteSensorResponseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the XMLBeans XMLInputStream type, which adds XMLStreamException to the
			// possible failures.
			return (net.opengis.swes.x21.DeleteSensorResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							net.opengis.swes.x21.DeleteSensorResponseType.type, null);
		}

		public static net.opengis.swes.x21.DeleteSensorResponseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.swes.x21.DeleteSensorResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							net.opengis.swes.x21.DeleteSensorResponseType.type, options);
		}

		/**
		 * Returns a stream that validates the events passing through it against the response type
		 * instead of producing an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							net.opengis.swes.x21.DeleteSensorResponseType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							net.opengis.swes.x21.DeleteSensorResponseType.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
