package net.opengis.swe.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * A document containing one abstractDataComponent(@http://www.opengis.net/swe/2.0) element.
 *
 * This is a complex type.
 */
public interface AbstractDataComponentDocument extends AbstractSWEIdentifiableDocument
{
	/**
	 * Resolved once, when the interface is first initialised, using the class loader that loaded
	 * this interface rather than the thread context loader. The type-system name and the handle
	 * must both match the compiled schema resources on that class path. Every factory method below
	 * passes this value, so a mismatch breaks all of them.
	 */
	SchemaType	type	= (org.apache.xmlbeans.SchemaType)XmlBeans
								.typeSystemForClassLoader(
										AbstractDataComponentDocument.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
								.resolveHandle("abstractdatacomponentf3ecdoctype");

	/**
	 * Gets the "abstractDataComponent" element
	 */
	net.opengis.swe.x20.AbstractDataComponentType getAbstractDataComponent();

	/**
	 * Sets the "abstractDataComponent" element
	 */
	void setAbstractDataComponent(net.opengis.swe.x20.AbstractDataComponentType abstractDataComponent);

	/**
	 * Appends and returns a new empty "abstractDataComponent" element
	 */
	net.opengis.swe.x20.AbstractDataComponentType addNewAbstractDataComponent();

	/**
	 * A factory with static methods that create and parse instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document of this type with no abstractDataComponent element yet. Call
		 * addNewAbstractDataComponent or setAbstractDataComponent before serialising. Passing null
		 * options means the library defaults apply.
		 */
		public static net.opengis.swe.x20.AbstractDataComponentDocument newInstance()
		{
			return (net.opengis.swe.x20.AbstractDataComponentDocument)XmlBeans.getContextTypeLoader().newInstance(
					net.opengis.swe.x20.AbstractDataComponentDocument.type,
					null);
		}

		/**
		 * Same as newInstance() but with caller-supplied options, which affect only this instance.
		 */
		public static net.opengis.swe.x20.AbstractDataComponentDocument newInstance(XmlOptions options)
		{
			return (net.opengis.swe.x20.AbstractDataComponentDocument)XmlBeans.getContextTypeLoader().newInstance(
					net.opengis.swe.x20.AbstractDataComponentDocument.type,
					options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static net.opengis.swe.x20.AbstractDataComponentDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parsing builds an instance of this document type but does not fully check the
			// content against the schema. Call validate() on the result when conformance matters.
			// Malformed XML, or a root that cannot be read as this type, raises XmlException.
			return (net.opengis.swe.x20.AbstractDataComponentDocument)XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					net.opengis.swe.x20.AbstractDataComponentDocument.type,
					null);
		}

		public static net.opengis.swe.x20.AbstractDataComponentDocument parse(
				java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Options apply to this parse only. Null behaves like the one-argument overload.
			return (net.opengis.swe.x20.AbstractDataComponentDocument)XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					net.opengis.swe.x20.AbstractDataComponentDocument.type,
					options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static net.opengis.swe.x20.AbstractDataComponentDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The library opens and reads the file itself. Read failures surface as IOException,
			// kept separate from XmlException for bad content.
			return (net.opengis.swe.x20.AbstractDataComponentDocument)XmlBeans.getContextTypeLoader().parse(
					file,
					net.opengis.swe.x20.AbstractDataComponentDocument.type,
					null);
		}

		public static net.opengis.swe.x20.AbstractDataComponentDocument parse(
				java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.opengis.swe.x20.AbstractDataComponentDocument)XmlBeans.getContextTypeLoader().parse(
					file,
					net.opengis.swe.x20.AbstractDataComponentDocument.type,
					options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static net.opengis.swe.x20.AbstractDataComponentDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The URL is fetched during the call, so this may block on network access.
			return (net.opengis.swe.x20.AbstractDataComponentDocument)XmlBeans.getContextTypeLoader().parse(
					u,
					net.opengis.swe.x20.AbstractDataComponentDocument.type,
					null);
		}

		public static net.opengis.swe.x20.AbstractDataComponentDocument parse(
				java.net.URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.opengis.swe.x20.AbstractDataComponentDocument)XmlBeans.getContextTypeLoader().parse(
					u,
					net.opengis.swe.x20.AbstractDataComponentDocument.type,
					options);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static net.opengis.swe.x20.AbstractDataComponentDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Raw bytes are decoded using the encoding declared in the XML itself.
			return (net.opengis.swe.x20.AbstractDataComponentDocument)XmlBeans.getContextTypeLoader().parse(
					is,
					net.opengis.swe.x20.AbstractDataComponentDocument.type,
					null);
		}

		public static net.opengis.swe.x20.AbstractDataComponentDocument parse(
				java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.opengis.swe.x20.AbstractDataComponentDocument)XmlBeans.getContextTypeLoader().parse(
					is,
					net.opengis.swe.x20.AbstractDataComponentDocument.type,
					options);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static net.opengis.swe.x20.AbstractDataComponentDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The Reader already supplies characters, so an encoding declaration in the prolog
			// does not change how the text is decoded.
			return (net.opengis.swe.x20.AbstractDataComponentDocument)XmlBeans.getContextTypeLoader().parse(
					r,
					net.opengis.swe.x20.AbstractDataComponentDocument.type,
					null);
		}

		public static net.opengis.swe.x20.AbstractDataComponentDocument parse(
				java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.opengis.swe.x20.AbstractDataComponentDocument)XmlBeans.getContextTypeLoader().parse(
					r,
					net.opengis.swe.x20.AbstractDataComponentDocument.type,
					options);
		}

		/**
		 * @param sr
		 *            an XMLStreamReader to be used as source of XML document
		 */
		public static net.opengis.swe.x20.AbstractDataComponentDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from events pulled from a StAX reader instead of raw text.
			return (net.opengis.swe.x20.AbstractDataComponentDocument)XmlBeans.getContextTypeLoader().parse(
					sr,
					net.opengis.swe.x20.AbstractDataComponentDocument.type,
					null);
		}

		/**
		 * @param sr
		 *            an XMLStreamReader to be used as source of XML document
		 */
		public static net.opengis.swe.x20.AbstractDataComponentDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (net.opengis.swe.x20.AbstractDataComponentDocument)XmlBeans.getContextTypeLoader().parse(
					sr,
					net.opengis.swe.x20.AbstractDataComponentDocument.type,
					options);
		}

		/**
		 * @param node
		 *            a Node to be used as source of the resulting XML document
		 */
		public static net.opengis.swe.x20.AbstractDataComponentDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Accepts a DOM node as the source instead of serialised text.
			return (net.opengis.swe.x20.AbstractDataComponentDocument)XmlBeans.getContextTypeLoader().parse(
					node,
					net.opengis.swe.x20.AbstractDataComponentDocument.type,
					null);
		}

		/**
		 * @param node
		 *            a Node to be used as source of the resulting XML document
		 */
		public static net.opengis.swe.x20.AbstractDataComponentDocument parse(
				org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (net.opengis.swe.x20.AbstractDataComponentDocument)XmlBeans.getContextTypeLoader().parse(
					node,
					net.opengis.swe.x20.AbstractDataComponentDocument.type,
					options);
		}

		/**
		 * @param xis
		 *            an XMLInputStream to be used as source of XML document
		 */
		public static net.opengis.swe.x20.AbstractDataComponentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// XMLInputStream is the XmlBeans stream interface, distinct from the StAX overloads
			// above. It can also throw XMLStreamException.
			return (net.opengis.swe.x20.AbstractDataComponentDocument)XmlBeans.getContextTypeLoader().parse(
					xis,
					net.opengis.swe.x20.AbstractDataComponentDocument.type,
					null);
		}

		/**
		 * @param xis
		 *            an XMLInputStream to be used as source of XML document
		 */
		public static net.opengis.swe.x20.AbstractDataComponentDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (net.opengis.swe.x20.AbstractDataComponentDocument)XmlBeans.getContextTypeLoader().parse(
					xis,
					net.opengis.swe.x20.AbstractDataComponentDocument.type,
					options);
		}

		/**
		 * Returns a stream whose events are checked against this document type as they are read,
		 * instead of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					net.opengis.swe.x20.AbstractDataComponentDocument.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					net.opengis.swe.x20.AbstractDataComponentDocument.type,
					options);
		}

		/**
		 * Private so that Factory is never instantiated and acts only as a holder for static
		 * methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
