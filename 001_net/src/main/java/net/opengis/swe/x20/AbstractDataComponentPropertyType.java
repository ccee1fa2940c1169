package net.opengis.swe.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AbstractDataComponentPropertyType(@http://www.opengis.net/swe/2.0).
 *
 * This is a complex type.
 */
public interface AbstractDataComponentPropertyType extends XmlObject
{
	/**
	 * The handle is resolved from the same compiled type system as the other swe types, using this
	 * interface's own class loader. This property type holds an optional AbstractDataComponent
	 * child, which can be tested with isSet and removed with unset, plus the optional XLink
	 * attributes type, href, role, arcrole, title, show and actuate. Because every member is
	 * optional, an instance may carry only an href, only the child, or both. Callers must use the
	 * isSet methods rather than assume a value is present.
	 */
	SchemaType	type	= (org.apache.xmlbeans.SchemaType)XmlBeans
								.typeSystemForClassLoader(
										AbstractDataComponentPropertyType.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
								.resolveHandle("abstractdatacomponentpropertytype0d2dtype");

	/**
	 * Gets the "AbstractDataComponent" element
	 */
	net.opengis.swe.x20.AbstractDataComponentType getAbstractDataComponent();

	/**
	 * True if has "AbstractDataComponent" element
	 */
	boolean isSetAbstractDataComponent();

	/**
	 * Sets the "AbstractDataComponent" element
	 */
	void setAbstractDataComponent(net.opengis.swe.x20.AbstractDataComponentType abstractDataComponent);

	/**
	 * Appends and returns a new empty "AbstractDataComponent" element
	 */
	net.opengis.swe.x20.AbstractDataComponentType addNewAbstractDataComponent();

	/**
	 * Unsets the "AbstractDataComponent" element
	 */
	void unsetAbstractDataComponent();

	/**
	 * Gets the "type" attribute
	 */
	org.w3.x1999.xlink.TypeType.Enum getType();

	/**
	 * Gets (as xml) the "type" attribute
	 */
	org.w3.x1999.xlink.TypeType xgetType();

	/**
	 * True if has "type" attribute
	 */
	boolean isSetType();

	/**
	 * Sets the "type" attribute
	 */
	void setType(org.w3.x1999.xlink.TypeType.Enum type);

	/**
	 * Sets (as xml) the "type" attribute
	 */
	void xsetType(org.w3.x1999.xlink.TypeType type);

	/**
	 * Unsets the "type" attribute
	 */
	void unsetType();

	/**
	 * Gets the "href" attribute
	 */
	java.lang.String getHref();

	/**
	 * Gets (as xml) the "href" attribute
	 */
	org.w3.x1999.xlink.HrefType xgetHref();

	/**
	 * True if has "href" attribute
	 */
	boolean isSetHref();

	/**
	 * Sets the "href" attribute
	 */
	void setHref(java.lang.String href);

	/**
	 * Sets (as xml) the "href" attribute
	 */
	void xsetHref(org.w3.x1999.xlink.HrefType href);

	/**
	 * Unsets the "href" attribute
	 */
	void unsetHref();

	/**
	 * Gets the "role" attribute
	 */
	java.lang.String getRole();

	/**
	 * Gets (as xml) the "role" attribute
	 */
	org.w3.x1999.xlink.RoleType xgetRole();

	/**
	 * True if has "role" attribute
	 */
	boolean isSetRole();

	/**
	 * Sets the "role" attribute
	 */
	void setRole(java.lang.String role);

	/**
	 * Sets (as xml) the "role" attribute
	 */
	void xsetRole(org.w3.x1999.xlink.RoleType role);

	/**
	 * Unsets the "role" attribute
	 */
	void unsetRole();

	/**
	 * Gets the "arcrole" attribute
	 */
	java.lang.String getArcrole();

	/**
	 * Gets (as xml) the "arcrole" attribute
	 */
	org.w3.x1999.xlink.ArcroleType xgetArcrole();

	/**
	 * True if has "arcrole" attribute
	 */
	boolean isSetArcrole();

	/**
	 * Sets the "arcrole" attribute
	 */
	void setArcrole(java.lang.String arcrole);

	/**
	 * Sets (as xml) the "arcrole" attribute
	 */
	void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

	/**
	 * Unsets the "arcrole" attribute
	 */
	void unsetArcrole();

	/**
	 * Gets the "title" attribute
	 */
	java.lang.String getTitle();

	/**
	 * Gets (as xml) the "title" attribute
	 */
	org.w3.x1999.xlink.TitleAttrType xgetTitle();

	/**
	 * True if has "title" attribute
	 */
	boolean isSetTitle();

	/**
	 * Sets the "title" attribute
	 */
	void setTitle(java.lang.String title);

	/**
	 * Sets (as xml) the "title" attribute
	 */
	void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

	/**
	 * Unsets the "title" attribute
	 */
	void unsetTitle();

	/**
	 * Gets the "show" attribute
	 */
	org.w3.x1999.xlink.ShowType.Enum getShow();

	/**
	 * Gets (as xml) the "show" attribute
	 */
	org.w3.x1999.xlink.ShowType xgetShow();

	/**
	 * True if has "show" attribute
	 */
	boolean isSetShow();

	/**
	 * Sets the "show" attribute
	 */
	void setShow(org.w3.x1999.xlink.ShowType.Enum show);

	/**
	 * Sets (as xml) the "show" attribute
	 */
	void xsetShow(org.w3.x1999.xlink.ShowType show);

	/**
	 * Unsets the "show" attribute
	 */
	void unsetShow();

	/**
	 * Gets the "actuate" attribute
	 */
	org.w3.x1999.xlink.ActuateType.Enum getActuate();

	/**
	 * Gets (as xml) the "actuate" attribute
	 */
	org.w3.x1999.xlink.ActuateType xgetActuate();

	/**
	 * True if has "actuate" attribute
	 */
	boolean isSetActuate();

	/**
	 * Sets the "actuate" attribute
	 */
	void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

	/**
	 * Sets (as xml) the "actuate" attribute
	 */
	void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

	/**
	 * Unsets the "actuate" attribute
	 */
	void unsetActuate();

	/**
	 * A factory with static methods that create and parse instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Returns an empty property with no child element and no XLink attributes set. With null
		 * options, library defaults apply.
		 */
		public static net.opengis.swe.x20.AbstractDataComponentPropertyType newInstance()
		{
			return (net.opengis.swe.x20.AbstractDataComponentPropertyType)XmlBeans.getContextTypeLoader().newInstance(
					net.opengis.swe.x20.AbstractDataComponentPropertyType.type,
					null);
		}

		/**
		 * Same as newInstance() but applying the given options to the new instance only.
		 */
		public static net.opengis.swe.x20.AbstractDataComponentPropertyType newInstance(XmlOptions options)
		{
			return (net.opengis.swe.x20.AbstractDataComponentPropertyType)XmlBeans.getContextTypeLoader().newInstance(
					net.opengis.swe.x20.AbstractDataComponentPropertyType.type,
					options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static net.opengis.swe.x20.AbstractDataComponentPropertyType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds an instance of this property type from text. Schema rules are not fully
			// enforced at this point. Calling validate() on the result is what reports, for
			// example, a bad enumeration value in show or actuate. Malformed XML raises
			// XmlException.
			return (net.opengis.swe.x20.AbstractDataComponentPropertyType)XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					net.opengis.swe.x20.AbstractDataComponentPropertyType.type,
					null);
		}

		public static net.opengis.swe.x20.AbstractDataComponentPropertyType parse(
				java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Per-call options. Null here gives the same result as the one-argument form.
			return (net.opengis.swe.x20.AbstractDataComponentPropertyType)XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					net.opengis.swe.x20.AbstractDataComponentPropertyType.type,
					options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static net.opengis.swe.x20.AbstractDataComponentPropertyType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The library opens the file. Missing or unreadable files raise IOException, while
			// content problems raise XmlException.
			return (net.opengis.swe.x20.AbstractDataComponentPropertyType)XmlBeans.getContextTypeLoader().parse(
					file,
					net.opengis.swe.x20.AbstractDataComponentPropertyType.type,
					null);
		}

		public static net.opengis.swe.x20.AbstractDataComponentPropertyType parse(
				java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File variant with options. The two exception kinds keep the same split as the
			// overload above.
			return (net.opengis.swe.x20.AbstractDataComponentPropertyType)XmlBeans.getContextTypeLoader().parse(
					file,
					net.opengis.swe.x20.AbstractDataComponentPropertyType.type,
					options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static net.opengis.swe.x20.AbstractDataComponentPropertyType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Retrieves the URL during the call. Network delays and failures belong to the
			// caller's thread.
			return (net.opengis.swe.x20.AbstractDataComponentPropertyType)XmlBeans.getContextTypeLoader().parse(
					u,
					net.opengis.swe.x20.AbstractDataComponentPropertyType.type,
					null);
		}

		public static net.opengis.swe.x20.AbstractDataComponentPropertyType parse(
				java.net.URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// URL variant with options. An I/O failure still raises IOException, not XmlException.
			return (net.opengis.swe.x20.AbstractDataComponentPropertyType)XmlBeans.getContextTypeLoader().parse(
					u,
					net.opengis.swe.x20.AbstractDataComponentPropertyType.type,
					options);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static net.opengis.swe.x20.AbstractDataComponentPropertyType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Decodes raw bytes according to the encoding declared in the XML.
			return (net.opengis.swe.x20.AbstractDataComponentPropertyType)XmlBeans.getContextTypeLoader().parse(
					is,
					net.opengis.swe.x20.AbstractDataComponentPropertyType.type,
					null);
		}

		public static net.opengis.swe.x20.AbstractDataComponentPropertyType parse(
				java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Stream variant with options. Decoding still follows the document's own declaration.
			return (net.opengis.swe.x20.AbstractDataComponentPropertyType)XmlBeans.getContextTypeLoader().parse(
					is,
					net.opengis.swe.x20.AbstractDataComponentPropertyType.type,
					options);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static net.opengis.swe.x20.AbstractDataComponentPropertyType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads characters that are already decoded, so the prolog's encoding declaration does
			// not affect decoding.
			return (net.opengis.swe.x20.AbstractDataComponentPropertyType)XmlBeans.getContextTypeLoader().parse(
					r,
					net.opengis.swe.x20.AbstractDataComponentPropertyType.type,
					null);
		}

		public static net.opengis.swe.x20.AbstractDataComponentPropertyType parse(
				java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reader variant with options.
			return (net.opengis.swe.x20.AbstractDataComponentPropertyType)XmlBeans.getContextTypeLoader().parse(
					r,
					net.opengis.swe.x20.AbstractDataComponentPropertyType.type,
					options);
		}

		/**
		 * @param sr
		 *            an XMLStreamReader to be used as source of XML document
		 */
		public static net.opengis.swe.x20.AbstractDataComponentPropertyType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Consumes events from a StAX reader rather than text, and declares only XmlException.
			return (net.opengis.swe.x20.AbstractDataComponentPropertyType)XmlBeans.getContextTypeLoader().parse(
					sr,
					net.opengis.swe.x20.AbstractDataComponentPropertyType.type,
					null);
		}

		/**
		 * @param sr
		 *            an XMLStreamReader to be used as source of XML document
		 */
		public static net.opengis.swe.x20.AbstractDataComponentPropertyType parse(
				javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// StAX variant with options.
			return (net.opengis.swe.x20.AbstractDataComponentPropertyType)XmlBeans.getContextTypeLoader().parse(
					sr,
					net.opengis.swe.x20.AbstractDataComponentPropertyType.type,
					options);
		}

		/**
		 * @param node
		 *            a Node to be used as source of the resulting XML document
		 */
		public static net.opengis.swe.x20.AbstractDataComponentPropertyType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Takes a DOM node as the source of the property.
			return (net.opengis.swe.x20.AbstractDataComponentPropertyType)XmlBeans.getContextTypeLoader().parse(
					node,
					net.opengis.swe.x20.AbstractDataComponentPropertyType.type,
					null);
		}

		/**
		 * @param node
		 *            a Node to be used as source of the resulting XML document
		 */
		public static net.opengis.swe.x20.AbstractDataComponentPropertyType parse(
				org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// DOM variant with options.
			return (net.opengis.swe.x20.AbstractDataComponentPropertyType)XmlBeans.getContextTypeLoader().parse(
					node,
					net.opengis.swe.x20.AbstractDataComponentPropertyType.type,
					options);
		}

		/**
		 * @param xis
		 *            an XMLInputStream to be used as source of XML document
		 */
		public static net.opengis.swe.x20.AbstractDataComponentPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses the XmlBeans XMLInputStream interface. Stream-level errors arrive as
			// XMLStreamException rather than XmlException.
			return (net.opengis.swe.x20.AbstractDataComponentPropertyType)XmlBeans.getContextTypeLoader().parse(
					xis,
					net.opengis.swe.x20.AbstractDataComponentPropertyType.type,
					null);
		}

		/**
		 * @param xis
		 *            an XMLInputStream to be used as source of XML document
		 */
		public static net.opengis.swe.x20.AbstractDataComponentPropertyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// XMLInputStream variant with options.
			return (net.opengis.swe.x20.AbstractDataComponentPropertyType)XmlBeans.getContextTypeLoader().parse(
					xis,
					net.opengis.swe.x20.AbstractDataComponentPropertyType.type,
					options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the stream so each event is checked against this property type while it is
			// read. No object is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					net.opengis.swe.x20.AbstractDataComponentPropertyType.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validating wrapper with options, checked against the same type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					net.opengis.swe.x20.AbstractDataComponentPropertyType.type,
					options);
		}

		/**
		 * Private so that Factory holds only static methods and is never instantiated.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
