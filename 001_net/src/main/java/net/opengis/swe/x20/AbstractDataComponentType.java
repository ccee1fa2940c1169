package net.opengis.swe.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AbstractDataComponentType(@http://www.opengis.net/swe/2.0).
 *
 * This is a complex type.
 */
public interface AbstractDataComponentType extends AbstractSWEIdentifiableType
{
	/**
	 * Resolved once from the compiled type system through this interface's class loader. The
	 * handle name must stay in step with that compiled system. Besides what it inherits, this type
	 * declares the optional attributes updatable, optional and definition. The boolean getters
	 * return primitives, so they cannot report absence. Check isSetUpdatable or isSetOptional to
	 * tell a missing attribute from one explicitly set to false. getDefinition is typed as a plain
	 * String, while xgetDefinition exposes the value as XmlAnyURI for schema-level checks.
	 */
	SchemaType	type	= (org.apache.xmlbeans.SchemaType)XmlBeans
								.typeSystemForClassLoader(
										AbstractDataComponentType.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
								.resolveHandle("abstractdatacomponenttypef342type");

	/** Gets the value of the "updatable" attribute */
	boolean getUpdatable();

	/**
	 * Gets (as xml) the "updatable" attribute
	 *
	 * @return Returns a XmlBoolean
	 */
	XmlBoolean xgetUpdatable();

	/** True if has "updatable" attribute */
	boolean isSetUpdatable();

	/** Sets the "updatable" attribute */
	void setUpdatable(boolean updatable);

	/** Sets (as xml) the "updatable" attribute
	 *
	 * @param updatable
	 *            Takes over an XmlBoolean */
	void xsetUpdatable(XmlBoolean updatable);

	/** Unsets the "updatable" attribute */
	void unsetUpdatable();

	/** Gets the value of the "optional" attribute */
	boolean getOptional();

	/**
	 * Gets (as xml) the "optional" attribute
	 *
	 * @return Returns a XmlBoolean
	 */
	XmlBoolean xgetOptional();

	/** True if has "optional" attribute */
	boolean isSetOptional();

	/** Sets the "optional" attribute */
	void setOptional(boolean optional);

	/** Sets (as xml) the "optional" attribute
	 *
	 * @param optional
	 *            Takes over an XmlBoolean */
	void xsetOptional(XmlBoolean optional);

	/** Unsets the "optional" attribute */
	void unsetOptional();

	/** Gets the value of the "definition" attribute
	 *
	 * @return Returns a String */
	java.lang.String getDefinition();

	/**
	 * Gets (as xml) the "definition" attribute
	 *
	 * @return Returns a XmlAnyURI
	 */
	XmlAnyURI xgetDefinition();

	/** True if has "definition" attribute */
	boolean isSetDefinition();

	/** Sets the "definition" attribute
	 *
	 * @param definition
	 *            Takes over a String */
	void setDefinition(java.lang.String definition);

	/** Sets (as xml) the "definition" attribute
	 *
	 * @param definition
	 *            Takes over an XmlAnyURI */
	void xsetDefinition(XmlAnyURI definition);

	/** Unsets the "definition" attribute */
	void unsetDefinition();

	/**
	 * A factory with static methods that create and parse instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an instance with none of the three attributes set. Every isSet method returns
		 * false until a setter runs. Null options mean library defaults.
		 */
		public static net.opengis.swe.x20.AbstractDataComponentType newInstance()
		{
			return (net.opengis.swe.x20.AbstractDataComponentType)XmlBeans.getContextTypeLoader().newInstance(
					net.opengis.swe.x20.AbstractDataComponentType.type,
					null);
		}

		/**
		 * Same as newInstance() with caller-supplied options for this instance only.
		 */
		public static net.opengis.swe.x20.AbstractDataComponentType newInstance(XmlOptions options)
		{
			return (net.opengis.swe.x20.AbstractDataComponentType)XmlBeans.getContextTypeLoader().newInstance(
					net.opengis.swe.x20.AbstractDataComponentType.type,
					options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static net.opengis.swe.x20.AbstractDataComponentType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds an instance from text without full schema checking. Call validate() to catch
			// an unparsable boolean in updatable or optional, or a definition that is not a valid
			// URI. Malformed XML raises XmlException.
			return (net.opengis.swe.x20.AbstractDataComponentType)XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					net.opengis.swe.x20.AbstractDataComponentType.type,
					null);
		}

		public static net.opengis.swe.x20.AbstractDataComponentType parse(
				java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// String variant with options. Null is equivalent to the overload above.
			return (net.opengis.swe.x20.AbstractDataComponentType)XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					net.opengis.swe.x20.AbstractDataComponentType.type,
					options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static net.opengis.swe.x20.AbstractDataComponentType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The library reads the file. Access problems raise IOException, while bad content
			// raises XmlException.
			return (net.opengis.swe.x20.AbstractDataComponentType)XmlBeans.getContextTypeLoader().parse(
					file,
					net.opengis.swe.x20.AbstractDataComponentType.type,
					null);
		}

		public static net.opengis.swe.x20.AbstractDataComponentType parse(
				java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File variant with options.
			return (net.opengis.swe.x20.AbstractDataComponentType)XmlBeans.getContextTypeLoader().parse(
					file,
					net.opengis.swe.x20.AbstractDataComponentType.type,
					options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static net.opengis.swe.x20.AbstractDataComponentType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The URL is fetched during the call and may block.
			return (net.opengis.swe.x20.AbstractDataComponentType)XmlBeans.getContextTypeLoader().parse(
					u,
					net.opengis.swe.x20.AbstractDataComponentType.type,
					null);
		}

		public static net.opengis.swe.x20.AbstractDataComponentType parse(
				java.net.URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// URL variant with options.
			return (net.opengis.swe.x20.AbstractDataComponentType)XmlBeans.getContextTypeLoader().parse(
					u,
					net.opengis.swe.x20.AbstractDataComponentType.type,
					options);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static net.opengis.swe.x20.AbstractDataComponentType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Byte input is decoded by the encoding the XML declares.
			return (net.opengis.swe.x20.AbstractDataComponentType)XmlBeans.getContextTypeLoader().parse(
					is,
					net.opengis.swe.x20.AbstractDataComponentType.type,
					null);
		}

		public static net.opengis.swe.x20.AbstractDataComponentType parse(
				java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Stream variant with options.
			return (net.opengis.swe.x20.AbstractDataComponentType)XmlBeans.getContextTypeLoader().parse(
					is,
					net.opengis.swe.x20.AbstractDataComponentType.type,
					options);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static net.opengis.swe.x20.AbstractDataComponentType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Character input ignores the prolog's encoding declaration, because decoding has
			// already happened.
			return (net.opengis.swe.x20.AbstractDataComponentType)XmlBeans.getContextTypeLoader().parse(
					r,
					net.opengis.swe.x20.AbstractDataComponentType.type,
					null);
		}

		public static net.opengis.swe.x20.AbstractDataComponentType parse(
				java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reader variant with options.
			return (net.opengis.swe.x20.AbstractDataComponentType)XmlBeans.getContextTypeLoader().parse(
					r,
					net.opengis.swe.x20.AbstractDataComponentType.type,
					options);
		}

		/**
		 * @param sr
		 *            an XMLStreamReader to be used as source of XML document
		 */
		public static net.opengis.swe.x20.AbstractDataComponentType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds from StAX events, and declares only XmlException.
			return (net.opengis.swe.x20.AbstractDataComponentType)XmlBeans.getContextTypeLoader().parse(
					sr,
					net.opengis.swe.x20.AbstractDataComponentType.type,
					null);
		}

		/**
		 * @param sr
		 *            an XMLStreamReader to be used as source of XML document
		 */
		public static net.opengis.swe.x20.AbstractDataComponentType parse(
				javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// StAX variant with options.
			return (net.opengis.swe.x20.AbstractDataComponentType)XmlBeans.getContextTypeLoader().parse(
					sr,
					net.opengis.swe.x20.AbstractDataComponentType.type,
					options);
		}

		/**
		 * @param node
		 *            a Node to be used as source of the resulting XML document
		 */
		public static net.opengis.swe.x20.AbstractDataComponentType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Uses a DOM node as the source.
			return (net.opengis.swe.x20.AbstractDataComponentType)XmlBeans.getContextTypeLoader().parse(
					node,
					net.opengis.swe.x20.AbstractDataComponentType.type,
					null);
		}

		/**
		 * @param node
		 *            a Node to be used as source of the resulting XML document
		 */
		public static net.opengis.swe.x20.AbstractDataComponentType parse(
				org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// DOM variant with options.
			return (net.opengis.swe.x20.AbstractDataComponentType)XmlBeans.getContextTypeLoader().parse(
					node,
					net.opengis.swe.x20.AbstractDataComponentType.type,
					options);
		}

		/**
		 * @param xis
		 *            an XMLInputStream to be used as source of XML document
		 */
		public static net.opengis.swe.x20.AbstractDataComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// XmlBeans XMLInputStream source. Stream errors surface as XMLStreamException.
			return (net.opengis.swe.x20.AbstractDataComponentType)XmlBeans.getContextTypeLoader().parse(
					xis,
					net.opengis.swe.x20.AbstractDataComponentType.type,
					null);
		}

		/**
		 * @param xis
		 *            an XMLInputStream to be used as source of XML document
		 */
		public static net.opengis.swe.x20.AbstractDataComponentType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// XMLInputStream variant with options.
			return (net.opengis.swe.x20.AbstractDataComponentType)XmlBeans.getContextTypeLoader().parse(
					xis,
					net.opengis.swe.x20.AbstractDataComponentType.type,
					options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that validates each event against this type while reading, without
			// building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					net.opengis.swe.x20.AbstractDataComponentType.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validating wrapper with options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					net.opengis.swe.x20.AbstractDataComponentType.type,
					options);
		}

		/**
		 * Private so that Factory is never instantiated and only offers its static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
