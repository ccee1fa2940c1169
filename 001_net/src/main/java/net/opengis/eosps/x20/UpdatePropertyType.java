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
 * An XML UpdatePropertyType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a complex type.
 */
public interface UpdatePropertyType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Every Factory method below passes this schema type to the loader, so each instance it
	 * creates or parses has this type. The type is looked up by handle in the type system reached
	 * through this interface's class loader. The related types in this package use the same type
	 * system name, so they all resolve from one type system.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					UpdatePropertyType.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
			.resolveHandle("updatepropertytypea46etype");

	/**
	 * Gets the "update" element
	 */
	UpdateType getUpdate();

	/**
	 * Tells an absent "update" element from a present one. Check it first whenever a missing
	 * element must be handled apart from an empty one.
	 */
	boolean isSetUpdate();

	/**
	 * Sets the "update" element
	 */
	void setUpdate(UpdateType update);

	/**
	 * Appends and returns a new empty "update" element
	 */
	UpdateType addNewUpdate();

	/**
	 * Removes the "update" element entirely, which differs from setting an empty one.
	 */
	void unsetUpdate();

	/**
	 * Gets the "type" attribute
	 */
	TypeType.Enum getType();

	/**
	 * Gets (as xml) the "type" attribute
	 */
	TypeType xgetType();

	/**
	 * Each xlink attribute below comes as a pair of accessors. get/set use plain Java values,
	 * while xget/xset work on the schema-typed object, which keeps the lexical form and can be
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
	 * Afterwards the "type" attribute is absent from the element.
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
	 * Returns Object because nilReason may hold either a reason word or a URI. Callers must check
	 * the runtime class before casting.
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
	 * Absence is reported here; an unset remoteSchema is not the same as an empty URI.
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
		 * Creates an empty instance with default options. Throughout this factory, a null options
		 * argument means the defaults.
		 */
		public static UpdatePropertyType newInstance() {
			return (UpdatePropertyType) XmlBeans.getContextTypeLoader()
					.newInstance(UpdatePropertyType.type, null);
		}

		public static UpdatePropertyType newInstance(XmlOptions options) {
			return (UpdatePropertyType) XmlBeans.getContextTypeLoader()
					.newInstance(UpdatePropertyType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static UpdatePropertyType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parsing goes through the context type loader, while the type itself was resolved
			// through this interface's class loader. Parsing does not validate the content; call
			// validate() on the result when schema conformance matters.
			return (UpdatePropertyType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, UpdatePropertyType.type, null);
		}

		public static UpdatePropertyType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (UpdatePropertyType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, UpdatePropertyType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static UpdatePropertyType parse(File file) throws XmlException,
				IOException {
			// XmlException signals content that cannot be read as this type. IOException signals
			// that the file itself could not be read.
			return (UpdatePropertyType) XmlBeans.getContextTypeLoader().parse(
					file, UpdatePropertyType.type, null);
		}

		public static UpdatePropertyType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (UpdatePropertyType) XmlBeans.getContextTypeLoader().parse(
					file, UpdatePropertyType.type, options);
		}

		public static UpdatePropertyType parse(URL u) throws XmlException,
				IOException {
			return (UpdatePropertyType) XmlBeans.getContextTypeLoader().parse(
					u, UpdatePropertyType.type, null);
		}

		public static UpdatePropertyType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (UpdatePropertyType) XmlBeans.getContextTypeLoader().parse(
					u, UpdatePropertyType.type, options);
		}

		public static UpdatePropertyType parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (UpdatePropertyType) XmlBeans.getContextTypeLoader().parse(
					is, UpdatePropertyType.type, null);
		}

		public static UpdatePropertyType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (UpdatePropertyType) XmlBeans.getContextTypeLoader().parse(
					is, UpdatePropertyType.type, options);
		}

		public static UpdatePropertyType parse(java.io.Reader r)
				throws XmlException, IOException {
			return (UpdatePropertyType) XmlBeans.getContextTypeLoader().parse(
					r, UpdatePropertyType.type, null);
		}

		public static UpdatePropertyType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (UpdatePropertyType) XmlBeans.getContextTypeLoader().parse(
					r, UpdatePropertyType.type, options);
		}

		public static UpdatePropertyType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (UpdatePropertyType) XmlBeans.getContextTypeLoader().parse(
					sr, UpdatePropertyType.type, null);
		}

		public static UpdatePropertyType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (UpdatePropertyType) XmlBeans.getContextTypeLoader().parse(
					sr, UpdatePropertyType.type, options);
		}

		public static UpdatePropertyType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (UpdatePropertyType) XmlBeans.getContextTypeLoader().parse(
					node, UpdatePropertyType.type, null);
		}

		public static UpdatePropertyType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (UpdatePropertyType) XmlBeans.getContextTypeLoader().parse(
					node, UpdatePropertyType.type, options);
		}

		public static UpdatePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (UpdatePropertyType) XmlBeans.getContextTypeLoader().parse(
					xis, UpdatePropertyType.type, null);
		}

		public static UpdatePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (UpdatePropertyType) XmlBeans.getContextTypeLoader().parse(
					xis, UpdatePropertyType.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this type as they are read, instead
		 * of after a full parse.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							UpdatePropertyType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							UpdatePropertyType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
