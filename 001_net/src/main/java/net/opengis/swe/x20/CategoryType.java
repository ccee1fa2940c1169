/*
 * Describes a single category component as an XmlBeans interface. Like CategoryRangeType, it
 * extends AbstractSimpleComponentType and declares the same code-space and constraint groups, but
 * its value is one string instead of a list. The type field binds the interface to one schema type
 * in the type system shared with the other two interfaces here. The Factory passes that type to
 * the context type loader to create, parse or validate instances, then casts the result.
 */
package net.opengis.swe.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Shares its supertype with CategoryRangeType, so code written against AbstractSimpleComponentType
 * can accept either.
 */
public interface CategoryType extends AbstractSimpleComponentType
	{
	/**
	 * Looked up once, at interface initialisation, through this interface's class loader. The
	 * handle picks this type out of the shared type system, and a loader that cannot reach that
	 * system cannot initialise the interface.
	 */
	public static final SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(
			CategoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
	.resolveHandle("categorytypeace3type");

	
	/**
	 * The code space is a Reference child handled through get, isSet, set, addNew and unset.
	 * addNewCodeSpace creates the child empty, while setCodeSpace takes a ready Reference.
	 */
	net.opengis.swe.x20.Reference getCodeSpace();

	
	boolean isSetCodeSpace();

	
	void setCodeSpace(net.opengis.swe.x20.Reference codeSpace);

	
	net.opengis.swe.x20.Reference addNewCodeSpace();

	
	void unsetCodeSpace();

	
	/**
	 * The constraint is an AllowedTokensPropertyType, the same type CategoryRangeType uses for its
	 * constraint.
	 */
	net.opengis.swe.x20.AllowedTokensPropertyType getConstraint();

	
	boolean isSetConstraint();

	
	void setConstraint(net.opengis.swe.x20.AllowedTokensPropertyType constraint);

	
	net.opengis.swe.x20.AllowedTokensPropertyType addNewConstraint();

	
	void unsetConstraint();

	
	/**
	 * The value is a single String here, with XmlString on the x side, where CategoryRangeType
	 * uses a List and a TokenPair.
	 */
	java.lang.String getValue();


	org.apache.xmlbeans.XmlString xgetValue();

	boolean isSetValue();


	void setValue(java.lang.String value);


	void xsetValue(org.apache.xmlbeans.XmlString value);

	void unsetValue();

	
	/**
	 * Each method differs only in input source and optional XmlOptions. All pass CategoryType.type
	 * to the context type loader and cast the returned XmlObject.
	 */
	public static final class Factory
		{
		/**
		 * Creates an empty CategoryType with default options.
		 */
		public static net.opengis.swe.x20.CategoryType newInstance()
			{
			return (net.opengis.swe.x20.CategoryType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.CategoryType.type, null );
			}

		public static net.opengis.swe.x20.CategoryType newInstance(org.apache.xmlbeans.XmlOptions options)
			{
			return (net.opengis.swe.x20.CategoryType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.CategoryType.type, options );
			}

		/**
		 * Parses XML text from a String. Only XmlException is declared, as no external source is
		 * read.
		 */
		public static net.opengis.swe.x20.CategoryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
			{
			return (net.opengis.swe.x20.CategoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.CategoryType.type, null );
			}

		public static net.opengis.swe.x20.CategoryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
			{
			return (net.opengis.swe.x20.CategoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.CategoryType.type, options );
			}

		/**
		 * Reads from a file. Opening and reading errors surface as IOException.
		 */
		public static net.opengis.swe.x20.CategoryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
			{
			return (net.opengis.swe.x20.CategoryType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.CategoryType.type, null );
			}

		public static net.opengis.swe.x20.CategoryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
			{
			return (net.opengis.swe.x20.CategoryType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.CategoryType.type, options );
			}

		/**
		 * Loads from a URL, so fetch failures arrive as IOException.
		 */
		public static net.opengis.swe.x20.CategoryType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException
			{
			return (net.opengis.swe.x20.CategoryType) XmlBeans.getContextTypeLoader().parse( url, net.opengis.swe.x20.CategoryType.type, null );
			}

		public static net.opengis.swe.x20.CategoryType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
			{
			return (net.opengis.swe.x20.CategoryType) XmlBeans.getContextTypeLoader().parse( url, net.opengis.swe.x20.CategoryType.type, options );
			}

		/**
		 * Reads bytes from a caller-supplied stream and lets the parser decode them.
		 */
		public static net.opengis.swe.x20.CategoryType parse( java.io.InputStream inputStream ) throws org.apache.xmlbeans.XmlException, java.io.IOException
			{
			return (net.opengis.swe.x20.CategoryType) XmlBeans.getContextTypeLoader().parse( inputStream, net.opengis.swe.x20.CategoryType.type, null );
			}

		public static net.opengis.swe.x20.CategoryType parse( java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
			{
			return (net.opengis.swe.x20.CategoryType) XmlBeans.getContextTypeLoader().parse( inputStream, net.opengis.swe.x20.CategoryType.type, options );
			}

		/**
		 * Reads characters that are already decoded from a Reader.
		 */
		public static net.opengis.swe.x20.CategoryType parse( java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException
			{
			return (net.opengis.swe.x20.CategoryType) XmlBeans.getContextTypeLoader().parse( reader, net.opengis.swe.x20.CategoryType.type, null );
			}

		public static net.opengis.swe.x20.CategoryType parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
			{
			return (net.opengis.swe.x20.CategoryType) XmlBeans.getContextTypeLoader().parse( reader, net.opengis.swe.x20.CategoryType.type, options );
			}

		/**
		 * Builds the object from a StAX reader positioned by the caller.
		 */
		public static net.opengis.swe.x20.CategoryType parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws org.apache.xmlbeans.XmlException
			{
			return (net.opengis.swe.x20.CategoryType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, net.opengis.swe.x20.CategoryType.type, null );
			}

		public static net.opengis.swe.x20.CategoryType parse( javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
			{
			return (net.opengis.swe.x20.CategoryType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, net.opengis.swe.x20.CategoryType.type, options );
			}

		/**
		 * Turns a DOM node into a CategoryType.
		 */
		public static net.opengis.swe.x20.CategoryType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
			{
			return (net.opengis.swe.x20.CategoryType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.CategoryType.type, null );
			}

		public static net.opengis.swe.x20.CategoryType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
			{
			return (net.opengis.swe.x20.CategoryType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.CategoryType.type, options );
			}

		/**
		 * Reads from the XmlBeans XMLInputStream. Its errors come as XMLStreamException, not
		 * IOException.
		 */
		public static net.opengis.swe.x20.CategoryType parse( XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{
			return (net.opengis.swe.x20.CategoryType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, net.opengis.swe.x20.CategoryType.type, null );
			}

		public static net.opengis.swe.x20.CategoryType parse( XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{
			return (net.opengis.swe.x20.CategoryType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, net.opengis.swe.x20.CategoryType.type, options );
			}

		/**
		 * Wraps the stream so that its events are checked against CategoryType while they are
		 * read, instead of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, net.opengis.swe.x20.CategoryType.type, null );
			}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream , org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, net.opengis.swe.x20.CategoryType.type, options );
			}

		private Factory() { } // No instance of this class allowed
		}
	}
