/*
 * Gives Java code a typed XMLBeans view of a delete-sensor request that inherits its base members
 * from ExtensibleRequestType and adds one procedure value, an anyURI exposed both as a String and
 * as an XmlAnyURI. Its static type handle comes from the same named type system as the two
 * response types in this package. The nested Factory passes that handle to the context type loader
 * for every create, parse and validating-stream call. A caller builds a request with
 * Factory.newInstance and setProcedure, or reads one with a parse overload and getProcedure.
 */
package net.opengis.swes.x21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extends ExtensibleRequestType, so requests share that base type's members while this interface
 * contributes only the procedure accessors.
 */
public interface DeleteSensorType extends net.opengis.swes.x21.ExtensibleRequestType {
	/**
	 * Initialized on first use of the interface; the named type system must be reachable through
	 * DeleteSensorType's class loader, or that first use fails, including every Factory call.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					DeleteSensorType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
			.resolveHandle("deletesensortypeb7e2type");

	/**
	 * Plain string form of procedure; there is no isSet or unset pair, so through this interface
	 * the value can be replaced but not removed.
	 */
	java.lang.String getProcedure();

	/**
	 * Typed form of the same value, which can be validated or inspected as XML instead of as a
	 * bare string.
	 */
	org.apache.xmlbeans.XmlAnyURI xgetProcedure();

	/**
	 * setProcedure and xsetProcedure write the same value, one from a String and one from an
	 * XmlAnyURI, so the later call wins.
	 */
	void setProcedure(java.lang.String procedure);

	void xsetProcedure(org.apache.xmlbeans.XmlAnyURI procedure);

	/**
	 * Static helpers that tie every creation and loading call to DeleteSensorType.type and cast
	 * the loader's result to this interface.
	 */
	public static final class Factory {
		/**
		 * Starts an empty request; procedure has no value until one of its setters runs.
		 */
		public static net.opengis.swes.x21.DeleteSensorType newInstance() {
			return (net.opengis.swes.x21.DeleteSensorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.swes.x21.DeleteSensorType.type, null);
		}

		public static net.opengis.swes.x21.DeleteSensorType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (net.opengis.swes.x21.DeleteSensorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.swes.x21.DeleteSensorType.type, options);
		}

		/** @param s the string value to parse */
		public static net.opengis.swes.x21.DeleteSensorType parse(
				java.lang.String s)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text as a delete-sensor request; content that cannot be loaded as this
			// type is reported as XmlException.
			return (net.opengis.swes.x21.DeleteSensorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(s,
							net.opengis.swes.x21.DeleteSensorType.type, null);
		}

		/** @param s the string value to parse */
		public static net.opengis.swes.x21.DeleteSensorType parse(
				java.lang.String s,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.opengis.swes.x21.DeleteSensorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(s,
							net.opengis.swes.x21.DeleteSensorType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.swes.x21.DeleteSensorType parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads from a file, so problems opening or reading it arrive as IOException.
			return (net.opengis.swes.x21.DeleteSensorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							net.opengis.swes.x21.DeleteSensorType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.swes.x21.DeleteSensorType parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.opengis.swes.x21.DeleteSensorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							net.opengis.swes.x21.DeleteSensorType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static net.opengis.swes.x21.DeleteSensorType parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Loads from a URL, so retrieval failures also surface as IOException.
			return (net.opengis.swes.x21.DeleteSensorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							net.opengis.swes.x21.DeleteSensorType.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static net.opengis.swes.x21.DeleteSensorType parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.opengis.swes.x21.DeleteSensorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							net.opengis.swes.x21.DeleteSensorType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static net.opengis.swes.x21.DeleteSensorType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte input, so the XML parser decides the character encoding.
			return (net.opengis.swes.x21.DeleteSensorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							net.opengis.swes.x21.DeleteSensorType.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static net.opengis.swes.x21.DeleteSensorType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.opengis.swes.x21.DeleteSensorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							net.opengis.swes.x21.DeleteSensorType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static net.opengis.swes.x21.DeleteSensorType parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character input, which bypasses the parser's own encoding detection.
			return (net.opengis.swes.x21.DeleteSensorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							net.opengis.swes.x21.DeleteSensorType.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static net.opengis.swes.x21.DeleteSensorType parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.opengis.swes.x21.DeleteSensorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							net.opengis.swes.x21.DeleteSensorType.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static net.opengis.swes.x21.DeleteSensorType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Loads from a StAX reader; only XmlException is declared for this source.
			return (net.opengis.swes.x21.DeleteSensorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							net.opengis.swes.x21.DeleteSensorType.type, null);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static net.opengis.swes.x21.DeleteSensorType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.opengis.swes.x21.DeleteSensorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							net.opengis.swes.x21.DeleteSensorType.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static net.opengis.swes.x21.DeleteSensorType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the request from an existing DOM node.
			return (net.opengis.swes.x21.DeleteSensorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							net.opengis.swes.x21.DeleteSensorType.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static net.opengis.swes.x21.DeleteSensorType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.opengis.swes.x21.DeleteSensorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							net.opengis.swes.x21.DeleteSensorType.type, options);
		}

		public static net.opengis.swes.x21.DeleteSensorType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the XMLBeans XMLInputStream type, which can also raise XMLStreamException.
			return (net.opengis.swes.x21.DeleteSensorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							net.opengis.swes.x21.DeleteSensorType.type, null);
		}

		public static net.opengis.swes.x21.DeleteSensorType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.swes.x21.DeleteSensorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							net.opengis.swes.x21.DeleteSensorType.type, options);
		}

		/**
		 * Returns a stream that checks its events against the request type without building an
		 * instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							net.opengis.swes.x21.DeleteSensorType.type, null);
		}

		/**
		 * Same as the single-argument form, with the options forwarded to the validating stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							net.opengis.swes.x21.DeleteSensorType.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
