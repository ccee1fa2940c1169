package net.opengis.swes.x21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;
import org.w3c.dom.Node;

/**
 * An XML type(@http://www.opengis.net/swes/2.1)
 * defining the content data model of a insertion metadata property.
 */
public interface InsertionMetadataPropertyType extends XmlObject {
	/**
	 * Hides XmlObject.type, so this schema type is only reached by naming
	 * InsertionMetadataPropertyType.type explicitly, as every factory method below does. The type
	 * system name and the handle must match the compiled schema metadata visible to this
	 * interface's class loader. Changing either string, or leaving that metadata off the class
	 * path, breaks the lookup when the interface is first initialized, and with it every factory
	 * method.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(InsertionMetadataPropertyType.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
			.resolveHandle("insertionmetadatapropertytype281etype");

	/**
	 * @return The insertion metadata of this property
	 */
	net.opengis.swes.x21.InsertionMetadataType getInsertionMetadata();

	/**
	 * True if has "insertionMetadata" element
	 */
	boolean isSetInsertionMetadata();

	/**
	 * Sets the "insertionMetadata" element
	 */
	void setInsertionMetadata(net.opengis.swes.x21.InsertionMetadataType insertionMetadata);

	/**
	 * Appends and returns a new empty "insertionMetadata" element
	 */
	net.opengis.swes.x21.InsertionMetadataType addNewInsertionMetadata();

	/**
	 * Unsets the "insertionMetadata" element
	 */
	void unsetInsertionMetadata();

	/**
	 * Gets the "type" attribute
	 * 
	 * @return The XLink's type attribute.
	 * @see #xgetType()
	 * @see #isSetType()
	 * @see #setType(TypeType.Enum)
	 * @see #xsetType(TypeType)
	 * @see #unsetType()
	 */
	TypeType.Enum getType();

	/**
	 * Gets the "type" attribute
	 * 
	 * @see #getType()
	 * @see #isSetType()
	 * @see #setType(TypeType.Enum)
	 * @see #xsetType(TypeType)
	 * @see #unsetType()
	 */
	TypeType xgetType();

	/**
	 * True if has "type" attribute
	 * 
	 * @see #getType()
	 * @see #xgetType()
	 * @see #setType(TypeType.Enum)
	 * @see #xsetType(TypeType)
	 * @see #unsetType()
	 */
	boolean isSetType();

	/**
	 * Sets the "type" attribute
	 * 
	 * @see #getType()
	 * @see #xgetType()
	 * @see #isSetType()
	 * @see #xsetType(TypeType)
	 * @see #unsetType()
	 */
	void setType(TypeType.Enum type);

	/**
	 * Sets (as xml) the "type" attribute
	 * 
	 * @see #getType()
	 * @see #xgetType()
	 * @see #isSetType()
	 * @see #setType(TypeType.Enum)
	 * @see #unsetType()
	 */
	void xsetType(TypeType type);

	/**
	 * Unsets the "type" attribute
	 * 
	 * @see #getType()
	 * @see #xgetType()
	 * @see #isSetType()
	 * @see #setType(TypeType.Enum)
	 * @see #xsetType(TypeType)
	 */
	void unsetType();

	/**
	 * Gets the "href" attribute
	 * 
	 * @return The reference to the insertion metadata
	 * @see #xgetHref()
	 * @see #isSetHref()
	 * @see #setHref(String)
	 * @see #xsetHref(HrefType)
	 * @see #unsetHref()
	 */
	java.lang.String getHref();

	/**
	 * Gets the "href" attribute
	 * 
	 * @see #getHref()
	 * @see #isSetHref()
	 * @see #setHref(String)
	 * @see #xsetHref(HrefType)
	 * @see #unsetHref()
	 */
	org.w3.x1999.xlink.HrefType xgetHref();

	/**
	 * True if has "href" attribute
	 * 
	 * @see #getHref()
	 * @see #xgetHref()
	 * @see #setHref(String)
	 * @see #xsetHref(HrefType)
	 * @see #unsetHref()
	 */
	boolean isSetHref();

	/**
	 * Sets the "href" attribute
	 * 
	 * @see #getHref()
	 * @see #xgetHref()
	 * @see #isSetHref()
	 * @see #xsetHref(HrefType)
	 * @see #unsetHref()
	 */
	void setHref(java.lang.String href);

	/**
	 * Sets (as xml) the "href" attribute
	 * 
	 * @see #getHref()
	 * @see #xgetHref()
	 * @see #isSetHref()
	 * @see #setHref(String)
	 * @see #unsetHref()
	 */
	void xsetHref(org.w3.x1999.xlink.HrefType href);

	/**
	 * Unsets the "href" attribute
	 * 
	 * @see #getHref()
	 * @see #xgetHref()
	 * @see #isSetHref()
	 * @see #setHref(String)
	 * @see #xsetHref(HrefType)
	 */
	void unsetHref();

	/**
	 * Gets the "role" attribute
	 * 
	 * @return The XLink's role attribute.
	 * @see #xgetRole()
	 * @see #isSetRole()
	 * @see #setRole(String)
	 * @see #xsetRole(RoleType)
	 * @see #unsetRole()
	 */
	java.lang.String getRole();

	/**
	 * Gets the "role" attribute
	 * 
	 * @see #getRole()
	 * @see #isSetRole()
	 * @see #setRole(String)
	 * @see #xsetRole(RoleType)
	 * @see #unsetRole()
	 */
	org.w3.x1999.xlink.RoleType xgetRole();

	/**
	 * True if has "role" attribute
	 * 
	 * @see #getRole()
	 * @see #xgetRole()
	 * @see #setRole(String)
	 * @see #xsetRole(RoleType)
	 * @see #unsetRole()
	 */
	boolean isSetRole();

	/**
	 * Sets the "role" attribute
	 * 
	 * @see #getRole()
	 * @see #xgetRole()
	 * @see #isSetRole()
	 * @see #xsetRole(RoleType)
	 * @see #unsetRole()
	 */
	void setRole(java.lang.String role);

	/**
	 * Sets (as xml) the "role" attribute
	 * 
	 * @see #getRole()
	 * @see #xgetRole()
	 * @see #isSetRole()
	 * @see #setRole(String)
	 * @see #unsetRole()
	 */
	void xsetRole(org.w3.x1999.xlink.RoleType role);

	/**
	 * Unsets the "role" attribute
	 * 
	 * @see #getRole()
	 * @see #xgetRole()
	 * @see #isSetRole()
	 * @see #setRole(String)
	 * @see #xsetRole(RoleType)
	 */
	void unsetRole();

	/**
	 * Gets the "arcrole" attribute
	 * 
	 * @return The XLink's arcrole attribute.
	 * @see #xgetArcrole()
	 * @see #isSetArcrole()
	 * @see #setArcrole(String)
	 * @see #xsetArcrole(ArcroleType)
	 * @see #unsetArcrole()
	 */
	java.lang.String getArcrole();

	/**
	 * Gets the "arcrole" attribute
	 * 
	 * @see #getArcrole()
	 * @see #isSetArcrole()
	 * @see #setArcrole(String)
	 * @see #xsetArcrole(ArcroleType)
	 * @see #unsetArcrole()
	 */
	org.w3.x1999.xlink.ArcroleType xgetArcrole();

	/**
	 * True if has "arcrole" attribute
	 * 
	 * @see #getArcrole()
	 * @see #xgetArcrole()
	 * @see #setArcrole(String)
	 * @see #xsetArcrole(ArcroleType)
	 * @see #unsetArcrole()
	 */
	boolean isSetArcrole();

	/**
	 * Sets the "arcrole" attribute
	 * 
	 * @see #getArcrole()
	 * @see #xgetArcrole()
	 * @see #isSetArcrole()
	 * @see #xsetArcrole(ArcroleType)
	 * @see #unsetArcrole()
	 */
	void setArcrole(java.lang.String arcrole);

	/**
	 * Sets (as xml) the "arcrole" attribute
	 * 
	 * @see #getArcrole()
	 * @see #xgetArcrole()
	 * @see #isSetArcrole()
	 * @see #setArcrole(String)
	 * @see #unsetArcrole()
	 */
	void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

	/**
	 * Unsets the "arcrole" attribute
	 * 
	 * @see #getArcrole()
	 * @see #xgetArcrole()
	 * @see #isSetArcrole()
	 * @see #setArcrole(String)
	 * @see #xsetArcrole(ArcroleType)
	 */
	void unsetArcrole();

	/**
	 * Gets the "title" attribute
	 * 
	 * @return The XLink's title attribute.
	 * @see #xgetTitle()
	 * @see #isSetTitle()
	 * @see #setTitle(String)
	 * @see #xsetTitle(TitleAttrType)
	 * @see #unsetTitle()
	 */
	java.lang.String getTitle();

	/**
	 * Gets the "title" attribute
	 * 
	 * @see #getTitle()
	 * @see #isSetTitle()
	 * @see #setTitle(String)
	 * @see #xsetTitle(TitleAttrType)
	 * @see #unsetTitle()
	 */
	org.w3.x1999.xlink.TitleAttrType xgetTitle();

	/**
	 * True if has "title" attribute
	 * 
	 * @see #getTitle()
	 * @see #xgetTitle()
	 * @see #setTitle(String)
	 * @see #xsetTitle(TitleAttrType)
	 * @see #unsetTitle()
	 */
	boolean isSetTitle();

	/**
	 * Sets the "title" attribute
	 * 
	 * @see #getTitle()
	 * @see #xgetTitle()
	 * @see #isSetTitle()
	 * @see #xsetTitle(TitleAttrType)
	 * @see #unsetTitle()
	 */
	void setTitle(java.lang.String title);

	/**
	 * Sets (as xml) the "title" attribute
	 * 
	 * @see #getTitle()
	 * @see #xgetTitle()
	 * @see #isSetTitle()
	 * @see #setTitle(String)
	 * @see #unsetTitle()
	 */
	void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

	/**
	 * Unsets the "title" attribute
	 * 
	 * @see #getTitle()
	 * @see #xgetTitle()
	 * @see #isSetTitle()
	 * @see #setTitle(String)
	 * @see #xsetTitle(TitleAttrType)
	 */
	void unsetTitle();

	/**
	 * Gets the "show" attribute
	 * 
	 * @return The XLink's show attribute.
	 * @see #xgetShow()
	 * @see #isSetShow()
	 * @see #setShow(ShowType.Enum)
	 * @see #xsetShow(ShowType)
	 * @see #unsetShow()
	 */
	ShowType.Enum getShow();

	/**
	 * Gets the "show" attribute
	 * 
	 * @see #getShow()
	 * @see #isSetShow()
	 * @see #setShow(ShowType.Enum)
	 * @see #xsetShow(ShowType)
	 * @see #unsetShow()
	 */
	ShowType xgetShow();

	/**
	 * True if has "show" attribute
	 * 
	 * @see #getShow()
	 * @see #xgetShow()
	 * @see #setShow(ShowType.Enum)
	 * @see #xsetShow(ShowType)
	 * @see #unsetShow()
	 */
	boolean isSetShow();

	/**
	 * Sets the "show" attribute
	 * 
	 * @see #getShow()
	 * @see #xgetShow()
	 * @see #isSetShow()
	 * @see #xsetShow(ShowType)
	 * @see #unsetShow()
	 */
	void setShow(ShowType.Enum show);

	/**
	 * Sets (as xml) the "show" attribute
	 * 
	 * @see #getShow()
	 * @see #xgetShow()
	 * @see #isSetShow()
	 * @see #setShow(ShowType.Enum)
	 * @see #unsetShow()
	 */
	void xsetShow(org.w3.x1999.xlink.ShowType show);

	/**
	 * Unsets the "show" attribute
	 * 
	 * @see #getShow()
	 * @see #xgetShow()
	 * @see #isSetShow()
	 * @see #setShow(ShowType.Enum)
	 * @see #xsetShow(ShowType)
	 */
	void unsetShow();

	/**
	 * Gets the "actuate" attribute
	 * 
	 * @return The XLink's actuate attribute.
	 * @see #xgetActuate()
	 * @see #isSetActuate()
	 * @see #setActuate(ActuateType.Enum)
	 * @see #xsetActuate(ActuateType)
	 * @see #unsetActuate()
	 */
	ActuateType.Enum getActuate();

	/**
	 * Gets the "actuate" attribute
	 * 
	 * @see #getActuate()
	 * @see #isSetActuate()
	 * @see #setActuate(ActuateType.Enum)
	 * @see #xsetActuate(ActuateType)
	 * @see #unsetActuate()
	 */
	ActuateType xgetActuate();

	/**
	 * True if has "actuate" attribute
	 * 
	 * @see #getActuate()
	 * @see #xgetActuate()
	 * @see #setActuate(ActuateType.Enum)
	 * @see #xsetActuate(ActuateType)
	 * @see #unsetActuate()
	 */
	boolean isSetActuate();

	/**
	 * Sets the "actuate" attribute
	 * 
	 * @see #getActuate()
	 * @see #xgetActuate()
	 * @see #isSetActuate()
	 * @see #xsetActuate(ActuateType)
	 * @see #unsetActuate()
	 */
	void setActuate(ActuateType.Enum actuate);

	/**
	 * Sets (as xml) the "actuate" attribute
	 * 
	 * @see #getActuate()
	 * @see #xgetActuate()
	 * @see #isSetActuate()
	 * @see #setActuate(ActuateType.Enum)
	 * @see #unsetActuate()
	 */
	void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

	/**
	 * Unsets the "actuate" attribute
	 * 
	 * @see #getActuate()
	 * @see #xgetActuate()
	 * @see #isSetActuate()
	 * @see #setActuate(ActuateType.Enum)
	 * @see #xsetActuate(ActuateType)
	 */
	void unsetActuate();

	/**
	 * Gets the "nilReason" attribute
	 * 
	 * @return Reason why the metadata is missing
	 * @see #xgetNilReason()
	 * @see #isSetNilReason()
	 * @see #setNilReason(Object)
	 * @see #xsetNilReason(NilReasonType)
	 * @see #unsetNilReason()
	 */
	java.lang.Object getNilReason();

	/**
	 * Gets the "nilReason" attribute
	 * 
	 * @see #getNilReason()
	 * @see #isSetNilReason()
	 * @see #setNilReason(Object)
	 * @see #xsetNilReason(NilReasonType)
	 * @see #unsetNilReason()
	 */
	net.opengis.gml.x32.NilReasonType xgetNilReason();

	/**
	 * True if has "nilReason" attribute
	 * 
	 * @see #getNilReason()
	 * @see #xgetNilReason()
	 * @see #setNilReason(Object)
	 * @see #xsetNilReason(NilReasonType)
	 * @see #unsetNilReason()
	 */
	boolean isSetNilReason();

	/**
	 * Sets the "nilReason" attribute
	 * 
	 * @see #getNilReason()
	 * @see #xgetNilReason()
	 * @see #isSetNilReason()
	 * @see #xsetNilReason(NilReasonType)
	 * @see #unsetNilReason()
	 */
	void setNilReason(java.lang.Object nilReason);

	/**
	 * Sets (as xml) the "nilReason" attribute
	 * 
	 * @see #getNilReason()
	 * @see #xgetNilReason()
	 * @see #isSetNilReason()
	 * @see #setNilReason(Object)
	 * @see #unsetNilReason()
	 */
	void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

	/**
	 * Unsets the "nilReason" attribute
	 * 
	 * @see #getNilReason()
	 * @see #xgetNilReason()
	 * @see #isSetNilReason()
	 * @see #setNilReason(Object)
	 * @see #xsetNilReason(NilReasonType)
	 */
	void unsetNilReason();

	/**
	 * Gets the "remoteSchema" attribute
	 * 
	 * @return Remote schema document URI that defines the metadata
	 * @see #xgetRemoteSchema()
	 * @see #isSetRemoteSchema()
	 * @see #setRemoteSchema(String)
	 * @see #xsetRemoteSchema(XmlAnyURI)
	 * @see #unsetRemoteSchema()
	 */
	java.lang.String getRemoteSchema();

	/**
	 * Gets the "remoteSchema" attribute
	 * 
	 * @see #getRemoteSchema()
	 * @see #isSetRemoteSchema()
	 * @see #setRemoteSchema(String)
	 * @see #xsetRemoteSchema(XmlAnyURI)
	 * @see #unsetRemoteSchema()
	 */
	org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

	/**
	 * True if has "remoteSchema" attribute
	 * 
	 * @see #getRemoteSchema()
	 * @see #xgetRemoteSchema()
	 * @see #setRemoteSchema(String)
	 * @see #xsetRemoteSchema(XmlAnyURI)
	 * @see #unsetRemoteSchema()
	 */
	boolean isSetRemoteSchema();

	/**
	 * Sets the "remoteSchema" attribute
	 * 
	 * @see #getRemoteSchema()
	 * @see #xgetRemoteSchema()
	 * @see #isSetRemoteSchema()
	 * @see #xsetRemoteSchema(XmlAnyURI)
	 * @see #unsetRemoteSchema()
	 */
	void setRemoteSchema(java.lang.String remoteSchema);

	/**
	 * Sets (as xml) the "remoteSchema" attribute
	 * 
	 * @see #getRemoteSchema()
	 * @see #xgetRemoteSchema()
	 * @see #isSetRemoteSchema()
	 * @see #setRemoteSchema(String)
	 * @see #unsetRemoteSchema()
	 */
	void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

	/**
	 * Unsets the "remoteSchema" attribute
	 * 
	 * @see #getRemoteSchema()
	 * @see #xgetRemoteSchema()
	 * @see #isSetRemoteSchema()
	 * @see #setRemoteSchema(String)
	 * @see #xsetRemoteSchema(XmlAnyURI)
	 */
	void unsetRemoteSchema();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of this type through the context type loader. Null options
		 * means the loader's defaults.
		 */
		public static net.opengis.swes.x21.InsertionMetadataPropertyType newInstance() {
			return (net.opengis.swes.x21.InsertionMetadataPropertyType) XmlBeans.getContextTypeLoader()
					.newInstance(InsertionMetadataPropertyType.type, null);
		}

		/**
		 * Same as newInstance(), but the caller's options apply at creation. Null behaves like the
		 * no-argument overload.
		 */
		public static net.opengis.swes.x21.InsertionMetadataPropertyType newInstance(
				XmlOptions options) {
			return (net.opengis.swes.x21.InsertionMetadataPropertyType) XmlBeans.getContextTypeLoader()
					.newInstance(InsertionMetadataPropertyType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.swes.x21.InsertionMetadataPropertyType parse(String xmlAsString)
				throws XmlException {
			// Passing the schema type makes the loader build the result as this type rather than
			// inferring one from the content. The cast depends on that typed result. Text that is
			// not well-formed XML raises XmlException.
			return (net.opengis.swes.x21.InsertionMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, InsertionMetadataPropertyType.type, null);
		}

		/**
		 * The options go to the loader unchanged. Null behaves like the single-argument overload.
		 */
		public static net.opengis.swes.x21.InsertionMetadataPropertyType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (net.opengis.swes.x21.InsertionMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, InsertionMetadataPropertyType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.swes.x21.InsertionMetadataPropertyType parse(File file) throws XmlException,
				IOException {
			// Reads the whole file. A missing or unreadable file surfaces as IOException and bad
			// content as XmlException.
			return (net.opengis.swes.x21.InsertionMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(
					file, InsertionMetadataPropertyType.type, null);
		}

		/**
		 * Same as parse(File), with the caller's options passed through.
		 */
		public static net.opengis.swes.x21.InsertionMetadataPropertyType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (net.opengis.swes.x21.InsertionMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(
					file, InsertionMetadataPropertyType.type, options);
		}

		/**
		 * Opens and reads the URL. Connection and read failures surface as IOException, and
		 * content that does not parse as XmlException.
		 */
		public static net.opengis.swes.x21.InsertionMetadataPropertyType parse(java.net.URL u)
				throws XmlException, IOException {
			return (net.opengis.swes.x21.InsertionMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(
					u, InsertionMetadataPropertyType.type, null);
		}

		/**
		 * Same as parse(URL), with the caller's options passed through.
		 */
		public static net.opengis.swes.x21.InsertionMetadataPropertyType parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (net.opengis.swes.x21.InsertionMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(
					u, InsertionMetadataPropertyType.type, options);
		}

		/**
		 * The parser decodes the bytes itself, so an encoding declared in the XML prolog is
		 * honoured.
		 */
		public static net.opengis.swes.x21.InsertionMetadataPropertyType parse(InputStream is)
				throws XmlException, IOException {
			return (net.opengis.swes.x21.InsertionMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(
					is, InsertionMetadataPropertyType.type, null);
		}

		/**
		 * Same as parse(InputStream), with the caller's options passed through.
		 */
		public static net.opengis.swes.x21.InsertionMetadataPropertyType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (net.opengis.swes.x21.InsertionMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(
					is, InsertionMetadataPropertyType.type, options);
		}

		/**
		 * The Reader has already decoded the characters, so an encoding declared in the XML prolog
		 * plays no part in decoding.
		 */
		public static net.opengis.swes.x21.InsertionMetadataPropertyType parse(Reader r)
				throws XmlException, IOException {
			return (net.opengis.swes.x21.InsertionMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(
					r, InsertionMetadataPropertyType.type, null);
		}

		/**
		 * Same as parse(Reader), with the caller's options passed through.
		 */
		public static net.opengis.swes.x21.InsertionMetadataPropertyType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (net.opengis.swes.x21.InsertionMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(
					r, InsertionMetadataPropertyType.type, options);
		}

		/**
		 * Reads from a StAX reader. No IOException is declared, because the reader owns access to
		 * the underlying source.
		 */
		public static net.opengis.swes.x21.InsertionMetadataPropertyType parse(
				XMLStreamReader sr) throws XmlException {
			return (net.opengis.swes.x21.InsertionMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(
					sr, InsertionMetadataPropertyType.type, null);
		}

		/**
		 * Same as parse(XMLStreamReader), with the caller's options passed through.
		 */
		public static net.opengis.swes.x21.InsertionMetadataPropertyType parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (net.opengis.swes.x21.InsertionMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(
					sr, InsertionMetadataPropertyType.type, options);
		}

		/**
		 * Reads the content of the DOM node as this type. Declares only XmlException, because no
		 * I/O takes place.
		 */
		public static net.opengis.swes.x21.InsertionMetadataPropertyType parse(Node node)
				throws XmlException {
			return (net.opengis.swes.x21.InsertionMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(
					node, InsertionMetadataPropertyType.type, null);
		}

		/**
		 * Same as parse(Node), with the caller's options passed through.
		 */
		public static net.opengis.swes.x21.InsertionMetadataPropertyType parse(Node node,
				XmlOptions options) throws XmlException {
			return (net.opengis.swes.x21.InsertionMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(
					node, InsertionMetadataPropertyType.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static net.opengis.swes.x21.InsertionMetadataPropertyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// XMLInputStream is deprecated in XMLBeans, and the XMLStreamReader overload is its
			// replacement. The XMLStreamException declared here is the XMLBeans class, not the
			// javax.xml.stream one.
			return (net.opengis.swes.x21.InsertionMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(
					xis, InsertionMetadataPropertyType.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static net.opengis.swes.x21.InsertionMetadataPropertyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// Deprecated like the overload above. Options are passed through unchanged.
			return (net.opengis.swes.x21.InsertionMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(
					xis, InsertionMetadataPropertyType.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Returns a stream that checks the events passing through it against this type.
			// Deprecated together with XMLInputStream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, InsertionMetadataPropertyType.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// Same as the overload above, with the caller's options applied to validation.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, InsertionMetadataPropertyType.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
