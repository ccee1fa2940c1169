/*
 * Gives Java code a typed XMLBeans view of a property element that can hold one inline
 * delete-sensor response together with XLink-style reference attributes, an optional nil reason
 * and an optional remote schema. The static type handle is resolved once from a named type system
 * through this interface's class loader. Every Factory method passes that handle to the context
 * type loader, so each new or parsed object is built as this schema type and cast back to the
 * interface. Members follow the XMLBeans get/xget/set/xset/isSet/unset pattern, so callers test
 * presence with isSet before reading an optional value.
 */
package net.opengis.swes.x21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject directly, so instances also offer the generic XMLBeans operations such as
 * copy, cursor access and validation alongside the typed accessors below.
 */
public interface DeleteSensorResponsePropertyType extends XmlObject {
	/**
	 * Resolved during interface initialization, so the class loader that loaded this interface
	 * must also see the named type system; otherwise the first use of the interface fails, and
	 * that includes every Factory call, since each one reads this field.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					DeleteSensorResponsePropertyType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
			.resolveHandle("deletesensorresponsepropertytypeb238type");

	/**
	 * Returns the inline response as a live typed view into the document; by XMLBeans convention
	 * the result is null when the element is absent, so check isSetDeleteSensorResponse first.
	 */
	DeleteSensorResponseType getDeleteSensorResponse();

	/**
	 * True only while the optional inline response element is present; it says nothing about
	 * whether href or the other attributes are set.
	 */
	boolean isSetDeleteSensorResponse();

	/**
	 * Writes the given response as the inline element and creates the element when it is absent.
	 */
	void setDeleteSensorResponse(
			DeleteSensorResponseType deletesensorresponse);

	/**
	 * Creates an empty inline response element and returns it for the caller to fill in place,
	 * instead of building a separate object and passing it to the setter.
	 */
	DeleteSensorResponseType addNewDeleteSensorResponse();

	/**
	 * Removes only the inline element, so isSetDeleteSensorResponse becomes false while the
	 * attributes keep their values.
	 */
	void unsetDeleteSensorResponse();

	/**
	 * The get form converts the XLink type attribute to a constant of the nested Enum, while
	 * xgetType returns the XML object behind that same attribute.
	 */
	org.w3.x1999.xlink.TypeType.Enum getType();

	org.w3.x1999.xlink.TypeType xgetType();

	boolean isSetType();

	/**
	 * setType takes an Enum constant and xsetType takes a TypeType object, but both write the one
	 * attribute, so whichever call runs last decides its value.
	 */
	void setType(org.w3.x1999.xlink.TypeType.Enum type);

	void xsetType(org.w3.x1999.xlink.TypeType type);

	void unsetType();

	/**
	 * Href, role, arcrole and title each expose the same six operations as the type attribute,
	 * with plain strings on the get/set side and XLink simple types on the xget/xset side.
	 */
	java.lang.String getHref();

	org.w3.x1999.xlink.HrefType xgetHref();

	/**
	 * A false result means the attribute is absent, which is not the same as an attribute that is
	 * present with an empty string value.
	 */
	boolean isSetHref();

	void setHref(java.lang.String href);

	void xsetHref(org.w3.x1999.xlink.HrefType href);

	void unsetHref();

	java.lang.String getRole();

	org.w3.x1999.xlink.RoleType xgetRole();

	boolean isSetRole();

	void setRole(java.lang.String role);

	void xsetRole(org.w3.x1999.xlink.RoleType role);

	void unsetRole();

	java.lang.String getArcrole();

	org.w3.x1999.xlink.ArcroleType xgetArcrole();

	boolean isSetArcrole();

	void setArcrole(java.lang.String arcrole);

	void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

	void unsetArcrole();

	java.lang.String getTitle();

	org.w3.x1999.xlink.TitleAttrType xgetTitle();

	boolean isSetTitle();

	void setTitle(java.lang.String title);

	void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

	void unsetTitle();

	/**
	 * Show and actuate are enumerated attributes, so, like type, their plain accessors use the
	 * nested Enum constants rather than strings.
	 */
	org.w3.x1999.xlink.ShowType.Enum getShow();

	org.w3.x1999.xlink.ShowType xgetShow();

	boolean isSetShow();

	void setShow(org.w3.x1999.xlink.ShowType.Enum show);

	void xsetShow(org.w3.x1999.xlink.ShowType show);

	void unsetShow();

	org.w3.x1999.xlink.ActuateType.Enum getActuate();

	org.w3.x1999.xlink.ActuateType xgetActuate();

	boolean isSetActuate();

	void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

	void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

	void unsetActuate();

	/**
	 * Declared as a plain Object, so callers must check the runtime type of the result before
	 * using it; xgetNilReason returns the typed NilReasonType view instead.
	 */
	java.lang.Object getNilReason();

	net.opengis.gml.x32.NilReasonType xgetNilReason();

	boolean isSetNilReason();

	/**
	 * The signature accepts any Object; whether the value fits the attribute's schema type is
	 * decided by XMLBeans when it converts the value, not by the compiler.
	 */
	void setNilReason(java.lang.Object nilReason);

	void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

	void unsetNilReason();

	/**
	 * The remote schema attribute is an anyURI handled here as a String; xgetRemoteSchema and
	 * xsetRemoteSchema work with XmlAnyURI objects for the same attribute.
	 */
	java.lang.String getRemoteSchema();

	org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

	boolean isSetRemoteSchema();

	void setRemoteSchema(java.lang.String remoteSchema);

	void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

	void unsetRemoteSchema();

	/**
	 * Static entry points for creating and loading instances; each method forwards to the context
	 * type loader with this interface's type handle and casts the result.
	 */
	public static final class Factory {
		/**
		 * Creates a new empty instance that is not attached to any other document; passing null
		 * options means the loader's defaults apply.
		 */
		public static net.opengis.swes.x21.DeleteSensorResponsePropertyType newInstance() {
			return (net.opengis.swes.x21.DeleteSensorResponsePropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.swes.x21.DeleteSensorResponsePropertyType.type, null);
		}

		/**
		 * Same as the no-argument form, except that the given options are forwarded to the type
		 * loader.
		 */
		public static net.opengis.swes.x21.DeleteSensorResponsePropertyType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (net.opengis.swes.x21.DeleteSensorResponsePropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.swes.x21.DeleteSensorResponsePropertyType.type, options);
		}

		/** @param s the string value to parse */
		public static net.opengis.swes.x21.DeleteSensorResponsePropertyType parse(
				java.lang.String s)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text as this type; malformed text, or content that cannot be loaded as
			// this type, surfaces as XmlException.
			return (net.opengis.swes.x21.DeleteSensorResponsePropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(s,
							net.opengis.swes.x21.DeleteSensorResponsePropertyType.type, null);
		}

		/** @param s the string value to parse */
		public static net.opengis.swes.x21.DeleteSensorResponsePropertyType parse(
				java.lang.String s,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.opengis.swes.x21.DeleteSensorResponsePropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(s,
							net.opengis.swes.x21.DeleteSensorResponsePropertyType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.swes.x21.DeleteSensorResponsePropertyType parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opens and reads the file itself, so I/O failures propagate as IOException in
			// addition to XmlException for bad content.
			return (net.opengis.swes.x21.DeleteSensorResponsePropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							net.opengis.swes.x21.DeleteSensorResponsePropertyType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.swes.x21.DeleteSensorResponsePropertyType parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.opengis.swes.x21.DeleteSensorResponsePropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							net.opengis.swes.x21.DeleteSensorResponsePropertyType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static net.opengis.swes.x21.DeleteSensorResponsePropertyType parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the document from the URL, so network or access failures surface as
			// IOException before any parsing problem can appear.
			return (net.opengis.swes.x21.DeleteSensorResponsePropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							net.opengis.swes.x21.DeleteSensorResponsePropertyType.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static net.opengis.swes.x21.DeleteSensorResponsePropertyType parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.opengis.swes.x21.DeleteSensorResponsePropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							net.opengis.swes.x21.DeleteSensorResponsePropertyType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static net.opengis.swes.x21.DeleteSensorResponsePropertyType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte input: character decoding is left to the XML parser, unlike the Reader
			// overloads, which receive characters that are already decoded.
			return (net.opengis.swes.x21.DeleteSensorResponsePropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							net.opengis.swes.x21.DeleteSensorResponsePropertyType.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static net.opengis.swes.x21.DeleteSensorResponsePropertyType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.opengis.swes.x21.DeleteSensorResponsePropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							net.opengis.swes.x21.DeleteSensorResponsePropertyType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static net.opengis.swes.x21.DeleteSensorResponsePropertyType parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.opengis.swes.x21.DeleteSensorResponsePropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							net.opengis.swes.x21.DeleteSensorResponsePropertyType.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static net.opengis.swes.x21.DeleteSensorResponsePropertyType parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.opengis.swes.x21.DeleteSensorResponsePropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							net.opengis.swes.x21.DeleteSensorResponsePropertyType.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static net.opengis.swes.x21.DeleteSensorResponsePropertyType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX reader, which does its own input handling, so only XmlException is
			// declared here.
			return (net.opengis.swes.x21.DeleteSensorResponsePropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							net.opengis.swes.x21.DeleteSensorResponsePropertyType.type, null);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static net.opengis.swes.x21.DeleteSensorResponsePropertyType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.opengis.swes.x21.DeleteSensorResponsePropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							net.opengis.swes.x21.DeleteSensorResponsePropertyType.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static net.opengis.swes.x21.DeleteSensorResponsePropertyType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Loads the instance from an existing DOM node instead of from serialized text.
			return (net.opengis.swes.x21.DeleteSensorResponsePropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							net.opengis.swes.x21.DeleteSensorResponsePropertyType.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static net.opengis.swes.x21.DeleteSensorResponsePropertyType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.opengis.swes.x21.DeleteSensorResponsePropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							net.opengis.swes.x21.DeleteSensorResponsePropertyType.type, options);
		}

		/**
		 * Overload for the XMLBeans XMLInputStream type, whose stream errors surface as
		 * XMLStreamException.
		 */
		public static net.opengis.swes.x21.DeleteSensorResponsePropertyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.swes.x21.DeleteSensorResponsePropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							net.opengis.swes.x21.DeleteSensorResponsePropertyType.type, null);
		}

		public static net.opengis.swes.x21.DeleteSensorResponsePropertyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.swes.x21.DeleteSensorResponsePropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							net.opengis.swes.x21.DeleteSensorResponsePropertyType.type, options);
		}

		/**
		 * Does not build an instance; it returns a stream that checks the events passing through
		 * it against this schema type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							net.opengis.swes.x21.DeleteSensorResponsePropertyType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							net.opengis.swes.x21.DeleteSensorResponsePropertyType.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
