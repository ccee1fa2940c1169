package net.opengis.eosps.x20;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML UpdateResponsePropertyType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public interface UpdateResponsePropertyType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Shares its type system name with the other types in this package. Every Factory method
	 * relies on this type, so instances created or parsed here carry it.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					UpdateResponsePropertyType.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
			.resolveHandle("updateresponsepropertytype47adtype");

	/**
	 * Gets the "UpdateResponse" element
	 */
	UpdateResponseType getUpdateResponse();

	/**
	 * Reports whether the "UpdateResponse" child element is present. Call it before the getter
	 * when a missing child must be handled on its own.
	 */
	boolean isSetUpdateResponse();

	/**
	 * Sets the "UpdateResponse" element
	 */
	void setUpdateResponse(UpdateResponseType updateResponse);

	/**
	 * Appends and returns a new empty "UpdateResponse" element
	 */
	UpdateResponseType addNewUpdateResponse();

	/**
	 * Drops the "UpdateResponse" child completely; this differs from setting an empty one.
	 */
	void unsetUpdateResponse();

	/**
	 * Gets the "type" attribute
	 */
	TypeType.Enum getType();

	/**
	 * Gets (as xml) the "type" attribute
	 */
	TypeType xgetType();

	/**
	 * From here on, each xlink attribute has two accessor forms. The plain get/set convert to Java
	 * values, while xget/xset keep the schema-typed object with its lexical form, which can be
	 * validated alone.
	 */
	boolean isSetType();

	/**
	 * Sets the "type" attribute
	 */
	void setType(TypeType.Enum type);

	/**
	 * Sets (as xml) the "type" attribute
	 */
	void xsetType(TypeType type);

	/**
	 * Afterwards the "type" attribute no longer appears on the element.
	 */
	void unsetType();

	/**
	 * Gets the "href" attribute
	 */
	String getHref();

	/**
	 * Gets (as xml) the "href" attribute
	 */
	HrefType xgetHref();

	/**
	 * An absent href is reported here; an empty string from the getter cannot tell absence from
	 * presence.
	 */
	boolean isSetHref();

	/**
	 * Sets the "href" attribute
	 */
	void setHref(String href);

	/**
	 * Sets (as xml) the "href" attribute
	 */
	void xsetHref(HrefType href);

	void unsetHref();

	/**
	 * Gets the "role" attribute
	 */
	String getRole();

	/**
	 * Gets (as xml) the "role" attribute
	 */
	RoleType xgetRole();

	boolean isSetRole();

	/**
	 * Sets the "role" attribute
	 */
	void setRole(String role);

	/**
	 * Sets (as xml) the "role" attribute
	 */
	void xsetRole(RoleType role);

	void unsetRole();

	/**
	 * Gets the "arcrole" attribute
	 */
	String getArcrole();

	/**
	 * Gets (as xml) the "arcrole" attribute
	 */
	ArcroleType xgetArcrole();

	boolean isSetArcrole();

	/**
	 * Sets the "arcrole" attribute
	 */
	void setArcrole(String arcrole);

	/**
	 * Sets (as xml) the "arcrole" attribute
	 */
	void xsetArcrole(ArcroleType arcrole);

	void unsetArcrole();

	/**
	 * Gets the "title" attribute
	 */
	String getTitle();

	/**
	 * Gets (as xml) the "title" attribute
	 */
	TitleAttrType xgetTitle();

	boolean isSetTitle();

	/**
	 * Sets the "title" attribute
	 */
	void setTitle(String title);

	/**
	 * Sets (as xml) the "title" attribute
	 */
	void xsetTitle(TitleAttrType title);

	void unsetTitle();

	/**
	 * Gets the "show" attribute
	 */
	ShowType.Enum getShow();

	/**
	 * Gets (as xml) the "show" attribute
	 */
	ShowType xgetShow();

	boolean isSetShow();

	/**
	 * Sets the "show" attribute
	 */
	void setShow(ShowType.Enum show);

	/**
	 * Sets (as xml) the "show" attribute
	 */
	void xsetShow(ShowType show);

	void unsetShow();

	/**
	 * Gets the "actuate" attribute
	 */
	ActuateType.Enum getActuate();

	/**
	 * Gets (as xml) the "actuate" attribute
	 */
	ActuateType xgetActuate();

	boolean isSetActuate();

	/**
	 * Sets the "actuate" attribute
	 */
	void setActuate(ActuateType.Enum actuate);

	/**
	 * Sets (as xml) the "actuate" attribute
	 */
	void xsetActuate(ActuateType actuate);

	void unsetActuate();

	/**
	 * Gets the "nilReason" attribute
	 */
	Object getNilReason();

	/**
	 * Gets (as xml) the "nilReason" attribute
	 */
	NilReasonType xgetNilReason();

	/**
	 * Tells whether nilReason is present before the Object-valued getter is used.
	 */
	boolean isSetNilReason();

	/**
	 * Sets the "nilReason" attribute
	 */
	void setNilReason(Object nilReason);

	/**
	 * Sets (as xml) the "nilReason" attribute
	 */
	void xsetNilReason(NilReasonType nilReason);

	void unsetNilReason();

	/**
	 * Gets the "remoteSchema" attribute
	 */
	String getRemoteSchema();

	/**
	 * Gets (as xml) the "remoteSchema" attribute
	 */
	XmlAnyURI xgetRemoteSchema();

	/**
	 * The plain getter gives a String; use xgetRemoteSchema to get the value as an XmlAnyURI
	 * instead.
	 */
	boolean isSetRemoteSchema();

	/**
	 * Sets the "remoteSchema" attribute
	 */
	void setRemoteSchema(String remoteSchema);

	/**
	 * Sets (as xml) the "remoteSchema" attribute
	 */
	void xsetRemoteSchema(XmlAnyURI remoteSchema);

	void unsetRemoteSchema();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance with default options. A null options argument means the
		 * defaults in every method of this factory.
		 */
		public static UpdateResponsePropertyType newInstance() {
			return (UpdateResponsePropertyType) XmlBeans
					.getContextTypeLoader().newInstance(
							UpdateResponsePropertyType.type, null);
		}

		public static UpdateResponsePropertyType newInstance(
				XmlOptions options) {
			return (UpdateResponsePropertyType) XmlBeans
					.getContextTypeLoader().newInstance(
							UpdateResponsePropertyType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static UpdateResponsePropertyType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Resolution goes through the context type loader, while the type was resolved through
			// this interface's class loader. Parsing does not validate the content; call
			// validate() on the result when conformance is required.
			return (UpdateResponsePropertyType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							UpdateResponsePropertyType.type, null);
		}

		public static UpdateResponsePropertyType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (UpdateResponsePropertyType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							UpdateResponsePropertyType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static UpdateResponsePropertyType parse(File file)
				throws XmlException, IOException {
			// XmlException reports content that cannot be read as this type, while IOException
			// reports that the file could not be read.
			return (UpdateResponsePropertyType) XmlBeans
					.getContextTypeLoader().parse(file,
							UpdateResponsePropertyType.type, null);
		}

		public static UpdateResponsePropertyType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (UpdateResponsePropertyType) XmlBeans
					.getContextTypeLoader().parse(file,
							UpdateResponsePropertyType.type, options);
		}

		public static UpdateResponsePropertyType parse(URL u)
				throws XmlException, IOException {
			return (UpdateResponsePropertyType) XmlBeans
					.getContextTypeLoader().parse(u,
							UpdateResponsePropertyType.type, null);
		}

		public static UpdateResponsePropertyType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (UpdateResponsePropertyType) XmlBeans
					.getContextTypeLoader().parse(u,
							UpdateResponsePropertyType.type, options);
		}

		public static UpdateResponsePropertyType parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (UpdateResponsePropertyType) XmlBeans
					.getContextTypeLoader().parse(is,
							UpdateResponsePropertyType.type, null);
		}

		public static UpdateResponsePropertyType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (UpdateResponsePropertyType) XmlBeans
					.getContextTypeLoader().parse(is,
							UpdateResponsePropertyType.type, options);
		}

		public static UpdateResponsePropertyType parse(java.io.Reader r)
				throws XmlException, IOException {
			return (UpdateResponsePropertyType) XmlBeans
					.getContextTypeLoader().parse(r,
							UpdateResponsePropertyType.type, null);
		}

		public static UpdateResponsePropertyType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (UpdateResponsePropertyType) XmlBeans
					.getContextTypeLoader().parse(r,
							UpdateResponsePropertyType.type, options);
		}

		public static UpdateResponsePropertyType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (UpdateResponsePropertyType) XmlBeans
					.getContextTypeLoader().parse(sr,
							UpdateResponsePropertyType.type, null);
		}

		public static UpdateResponsePropertyType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (UpdateResponsePropertyType) XmlBeans
					.getContextTypeLoader().parse(sr,
							UpdateResponsePropertyType.type, options);
		}

		public static UpdateResponsePropertyType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (UpdateResponsePropertyType) XmlBeans
					.getContextTypeLoader().parse(node,
							UpdateResponsePropertyType.type, null);
		}

		public static UpdateResponsePropertyType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (UpdateResponsePropertyType) XmlBeans
					.getContextTypeLoader().parse(node,
							UpdateResponsePropertyType.type, options);
		}

		public static UpdateResponsePropertyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (UpdateResponsePropertyType) XmlBeans
					.getContextTypeLoader().parse(xis,
							UpdateResponsePropertyType.type, null);
		}

		public static UpdateResponsePropertyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (UpdateResponsePropertyType) XmlBeans
					.getContextTypeLoader().parse(xis,
							UpdateResponsePropertyType.type, options);
		}

		/**
		 * Wraps the stream so that each event is validated against this type while it is read,
		 * rather than after parsing the whole input.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							UpdateResponsePropertyType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							UpdateResponsePropertyType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
