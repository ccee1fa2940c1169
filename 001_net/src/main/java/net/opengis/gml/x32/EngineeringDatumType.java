/*
 * Binds the GML 3.2 EngineeringDatumType complex type to a typed XmlObject that declares no
 * members of its own and takes all its content accessors from AbstractDatumType. The nested
 * Factory creates or parses instances by passing each input, together with the shared type
 * constant, to XmlBeans.getContextTypeLoader() and casting the result to this interface. Overloads
 * without XmlOptions pass null so the loader's defaults apply, while the others forward the
 * caller's options. Because type is an interface field, it is resolved once, when the interface is
 * first initialized, and every Factory call then reuses it.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML EngineeringDatumType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface EngineeringDatumType extends AbstractDatumType {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory

	{
		/**
		 * Builds an empty instance of this type; any datum content has to be set afterwards
		 * through the inherited AbstractDatumType accessors.
		 */
		public static EngineeringDatumType newInstance() {
			return (EngineeringDatumType) XmlBeans.getContextTypeLoader()
					.newInstance(EngineeringDatumType.type, null);
		}

		/**
		 * Forwards the caller's options to instance creation; a null argument matches the
		 * no-argument overload exactly.
		 */
		public static EngineeringDatumType newInstance(XmlOptions options) {
			return (EngineeringDatumType) XmlBeans.getContextTypeLoader()
					.newInstance(EngineeringDatumType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static EngineeringDatumType parse(String xmlAsString) throws XmlException {
			// Parses XML text against type and reports any parse failure as XmlException.
			return (EngineeringDatumType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					EngineeringDatumType.type, null);
		}

		/**
		 * Options given here govern the parse, for example through an error listener that collects
		 * problems.
		 */
		public static EngineeringDatumType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (EngineeringDatumType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					EngineeringDatumType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static EngineeringDatumType parse(File file) throws XmlException, IOException {
			// The loader opens and reads the file itself, so file access errors arrive as
			// IOException next to XmlException.
			return (EngineeringDatumType) XmlBeans.getContextTypeLoader().parse(file,
					EngineeringDatumType.type, null);
		}

		public static EngineeringDatumType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (EngineeringDatumType) XmlBeans.getContextTypeLoader().parse(file,
					EngineeringDatumType.type, options);
		}

		/**
		 * The loader fetches the URL contents itself, so access or transfer failures arrive as
		 * IOException.
		 */
		public static EngineeringDatumType parse(URL u) throws XmlException, IOException {
			return (EngineeringDatumType) XmlBeans.getContextTypeLoader().parse(u,
					EngineeringDatumType.type, null);
		}

		public static EngineeringDatumType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (EngineeringDatumType) XmlBeans.getContextTypeLoader().parse(u,
					EngineeringDatumType.type, options);
		}

		/**
		 * Raw bytes leave encoding detection to the XML parser, which reads the document's
		 * declaration.
		 */
		public static EngineeringDatumType parse(InputStream is) throws XmlException, IOException {
			return (EngineeringDatumType) XmlBeans.getContextTypeLoader().parse(is,
					EngineeringDatumType.type, null);
		}

		public static EngineeringDatumType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (EngineeringDatumType) XmlBeans.getContextTypeLoader().parse(is,
					EngineeringDatumType.type, options);
		}

		/**
		 * Characters from a Reader are already decoded, so a declared encoding cannot change how
		 * they are read.
		 */
		public static EngineeringDatumType parse(Reader r) throws XmlException, IOException {
			return (EngineeringDatumType) XmlBeans.getContextTypeLoader().parse(r,
					EngineeringDatumType.type, null);
		}

		public static EngineeringDatumType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (EngineeringDatumType) XmlBeans.getContextTypeLoader().parse(r,
					EngineeringDatumType.type, options);
		}

		/**
		 * Consumes events from a caller-supplied StAX reader, which is why IOException is not
		 * declared.
		 */
		public static EngineeringDatumType parse(XMLStreamReader sr) throws XmlException {
			return (EngineeringDatumType) XmlBeans.getContextTypeLoader().parse(sr,
					EngineeringDatumType.type, null);
		}

		public static EngineeringDatumType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (EngineeringDatumType) XmlBeans.getContextTypeLoader().parse(sr,
					EngineeringDatumType.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of text, so only XmlException can
		 * be thrown.
		 */
		public static EngineeringDatumType parse(Node node) throws XmlException {
			return (EngineeringDatumType) XmlBeans.getContextTypeLoader().parse(node,
					EngineeringDatumType.type, null);
		}

		public static EngineeringDatumType parse(Node node, XmlOptions options)
				throws XmlException {
			return (EngineeringDatumType) XmlBeans.getContextTypeLoader().parse(node,
					EngineeringDatumType.type, options);
		}

		/**
		 * Accepts the XMLBeans XMLInputStream, whose read errors surface as that package's
		 * XMLStreamException.
		 */
		public static EngineeringDatumType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (EngineeringDatumType) XmlBeans.getContextTypeLoader().parse(xis,
					EngineeringDatumType.type, null);
		}

		public static EngineeringDatumType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (EngineeringDatumType) XmlBeans.getContextTypeLoader().parse(xis,
					EngineeringDatumType.type, options);
		}

		/**
		 * Gives back a wrapped stream that checks each event against type as it is read, instead
		 * of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					EngineeringDatumType.type, null);
		}

		/**
		 * Same wrapper, with the caller's options applied while validating.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					EngineeringDatumType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/** The schema type of this type, resolved from the compiled type system. */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			EngineeringDatumType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle(
			"engineeringdatumtypeec0dtype");
}
