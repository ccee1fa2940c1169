/*
 * Gives typed access to an XML property element that wraps an optional category-range child and a
 * group of xlink values, using the XmlBeans runtime. The static type field ties the interface to
 * one schema type in a compiled type system. Every Factory method hands that same type to the
 * context type loader, so objects created or parsed here come back typed as this interface. Each
 * child or value is reached through a small group of accessors that read it, test for it, replace
 * it, create it or remove it. The x-prefixed accessors exchange the plain Java value for its
 * XmlBeans schema-typed object.
 */
package net.opengis.swe.x20;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3.x1999.xlink.TypeType;

/**
 * Extends XmlObject, so instances also offer the general XmlBeans operations, such as validate,
 * copy and newCursor, besides the accessors declared here.
 */
public interface CategoryRangePropertyType extends XmlObject
	{
	/**
	 * Resolved once, when the interface is initialised. The interface's own class loader is asked
	 * for the named type system, so the compiled schema classes must be reachable from that
	 * loader. The handle then selects this one type from that system. This field is unrelated to
	 * getType and setType, which handle the xlink TypeType value.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					CategoryRangePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
			.resolveHandle("categoryrangepropertytypee5fftype");

	
	/**
	 * The five category-range accessors form one group. getCategoryRange reads the child and
	 * isSetCategoryRange tests whether it is present. setCategoryRange takes an existing
	 * CategoryRangeType, addNewCategoryRange creates an empty one to fill in, and
	 * unsetCategoryRange removes the child.
	 */
	net.opengis.swe.x20.CategoryRangeType getCategoryRange();

	
	boolean isSetCategoryRange();

	
	void setCategoryRange(net.opengis.swe.x20.CategoryRangeType categoryRange);

	
	net.opengis.swe.x20.CategoryRangeType addNewCategoryRange();

	
	void unsetCategoryRange();


	/**
	 * The xlink type value has two forms. getType and setType use a TypeType.Enum constant.
	 * xgetType and xsetType use the TypeType schema object, which is the form to use when the
	 * XmlBeans view of the value is needed.
	 */
	TypeType.Enum getType();


	TypeType xgetType();

	boolean isSetType();


	void setType(TypeType.Enum type);


	void xsetType(TypeType type);

	void unsetType();

	
	/**
	 * href, role, arcrole and title follow the same pattern. Each has a String on the plain side
	 * and HrefType, RoleType, ArcroleType or TitleAttrType on the x side.
	 */
	java.lang.String getHref();

	
	org.w3.x1999.xlink.HrefType xgetHref();

	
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
	 * show and actuate are enumerated like type. Their plain accessors use ShowType.Enum and
	 * ActuateType.Enum constants, and their x accessors use the schema objects.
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
	 * Each method delegates to the XmlBeans context type loader, passing the type field as the
	 * target, and casts the XmlObject it gets back to this interface. The overloads differ only in
	 * the input source and in whether XmlOptions are given. A null options argument means library
	 * defaults.
	 */
	public static final class Factory
		{
		public static net.opengis.swe.x20.CategoryRangePropertyType newInstance()
			{
			return (net.opengis.swe.x20.CategoryRangePropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.CategoryRangePropertyType.type, null );
			}

		public static net.opengis.swe.x20.CategoryRangePropertyType newInstance(org.apache.xmlbeans.XmlOptions options)
			{
			return (net.opengis.swe.x20.CategoryRangePropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.CategoryRangePropertyType.type, options );
			}

		/**
		 * Parses complete XML text held in a String. Bad content surfaces as XmlException, and no
		 * IOException is declared because nothing is read from outside the string.
		 */
		public static net.opengis.swe.x20.CategoryRangePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
			{
			return (net.opengis.swe.x20.CategoryRangePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.CategoryRangePropertyType.type, null );
			}

		public static net.opengis.swe.x20.CategoryRangePropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
			{
			return (net.opengis.swe.x20.CategoryRangePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.CategoryRangePropertyType.type, options );
			}

		/**
		 * Reads from a file. IOException covers failures to open or read it, and XmlException
		 * covers bad content.
		 */
		public static net.opengis.swe.x20.CategoryRangePropertyType parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
			{
			return (net.opengis.swe.x20.CategoryRangePropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.CategoryRangePropertyType.type, null );
			}

		public static net.opengis.swe.x20.CategoryRangePropertyType parse( File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
			{
			return (net.opengis.swe.x20.CategoryRangePropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.CategoryRangePropertyType.type, options );
			}

		/**
		 * Fetches the document from the URL, so resource or network failures arrive as
		 * IOException.
		 */
		public static net.opengis.swe.x20.CategoryRangePropertyType parse( java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException
			{
			return (net.opengis.swe.x20.CategoryRangePropertyType) XmlBeans.getContextTypeLoader().parse( url, net.opengis.swe.x20.CategoryRangePropertyType.type, null );
			}

		public static net.opengis.swe.x20.CategoryRangePropertyType parse( java.net.URL url, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
			{
			return (net.opengis.swe.x20.CategoryRangePropertyType) XmlBeans.getContextTypeLoader().parse( url, net.opengis.swe.x20.CategoryRangePropertyType.type, options );
			}

		/**
		 * Reads bytes from a stream the caller supplies and leaves character decoding to the
		 * parser.
		 */
		public static net.opengis.swe.x20.CategoryRangePropertyType parse( java.io.InputStream inputStream ) throws org.apache.xmlbeans.XmlException, java.io.IOException
			{
			return (net.opengis.swe.x20.CategoryRangePropertyType) XmlBeans.getContextTypeLoader().parse( inputStream, net.opengis.swe.x20.CategoryRangePropertyType.type, null );
			}

		public static net.opengis.swe.x20.CategoryRangePropertyType parse( java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
			{
			return (net.opengis.swe.x20.CategoryRangePropertyType) XmlBeans.getContextTypeLoader().parse( inputStream, net.opengis.swe.x20.CategoryRangePropertyType.type, options );
			}

		/**
		 * Reads from a character stream, so the text is already decoded before the parser sees it.
		 */
		public static net.opengis.swe.x20.CategoryRangePropertyType parse( java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException
			{
			return (net.opengis.swe.x20.CategoryRangePropertyType) XmlBeans.getContextTypeLoader().parse( reader, net.opengis.swe.x20.CategoryRangePropertyType.type, null );
			}

		public static net.opengis.swe.x20.CategoryRangePropertyType parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
			{
			return (net.opengis.swe.x20.CategoryRangePropertyType) XmlBeans.getContextTypeLoader().parse( reader, net.opengis.swe.x20.CategoryRangePropertyType.type, options );
			}

		/**
		 * Builds the object from a StAX reader. Only XmlException is declared here.
		 */
		public static net.opengis.swe.x20.CategoryRangePropertyType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException
			{
			return (net.opengis.swe.x20.CategoryRangePropertyType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, net.opengis.swe.x20.CategoryRangePropertyType.type, null );
			}

		public static net.opengis.swe.x20.CategoryRangePropertyType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
			{
			return (net.opengis.swe.x20.CategoryRangePropertyType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, net.opengis.swe.x20.CategoryRangePropertyType.type, options );
			}

		/**
		 * Turns an existing DOM node into an XmlBeans object of this type.
		 */
		public static net.opengis.swe.x20.CategoryRangePropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
			{
			return (net.opengis.swe.x20.CategoryRangePropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.CategoryRangePropertyType.type, null );
			}

		public static net.opengis.swe.x20.CategoryRangePropertyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
			{
			return (net.opengis.swe.x20.CategoryRangePropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.CategoryRangePropertyType.type, options );
			}

		/**
		 * Accepts the XmlBeans XMLInputStream, whose read errors arrive as that API's
		 * XMLStreamException rather than IOException.
		 */
		public static net.opengis.swe.x20.CategoryRangePropertyType parse( XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{
			return (net.opengis.swe.x20.CategoryRangePropertyType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, net.opengis.swe.x20.CategoryRangePropertyType.type, null );
			}

		public static net.opengis.swe.x20.CategoryRangePropertyType parse( XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{
			return (net.opengis.swe.x20.CategoryRangePropertyType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, net.opengis.swe.x20.CategoryRangePropertyType.type, options );
			}

		/**
		 * Returns a wrapped stream instead of an object. Events are checked against this type as
		 * they are read, and the two overloads differ only in XmlOptions.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, net.opengis.swe.x20.CategoryRangePropertyType.type, null );
			}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, net.opengis.swe.x20.CategoryRangePropertyType.type, options );
			}

		private Factory() { } // No instance of this class allowed
		}
	}
