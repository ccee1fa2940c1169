/*
 * Describes a category-range component as an XmlBeans interface. It extends
 * AbstractSimpleComponentType and adds a code-space reference, an allowed-tokens constraint and a
 * value. The interface binds itself to one schema type so that its Factory can create and parse
 * instances. The type field is looked up through this interface's class loader. Each Factory
 * method passes that field to the context type loader and casts the result. The value has two
 * declared views: a raw java.util.List and a TokenPair object.
 */
package net.opengis.swe.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Inherits the members of AbstractSimpleComponentType, so an instance can be passed wherever that
 * supertype is expected.
 */
public interface CategoryRangeType extends AbstractSimpleComponentType
	{
	/**
	 * Uses the same type-system name as CategoryRangePropertyType and CategoryType but a different
	 * handle. Each interface therefore resolves its own schema type from one shared system, and
	 * the lookup runs once, at interface initialisation.
	 */
	public static final SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(
			CategoryRangeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
	.resolveHandle("categoryrangetypebe14type");

	
	/**
	 * The code space is a Reference child. addNewCodeSpace creates an empty one to fill in, while
	 * setCodeSpace takes an existing Reference. unsetCodeSpace removes the child.
	 */
	net.opengis.swe.x20.Reference getCodeSpace();

	
	boolean isSetCodeSpace();

	
	void setCodeSpace(net.opengis.swe.x20.Reference codeSpace);

	
	net.opengis.swe.x20.Reference addNewCodeSpace();

	
	void unsetCodeSpace();

	
	/**
	 * The constraint uses AllowedTokensPropertyType, the same type CategoryType declares for its
	 * constraint. Code that builds a constraint can therefore serve both.
	 */
	net.opengis.swe.x20.AllowedTokensPropertyType getConstraint();

	
	boolean isSetConstraint();

	
	void setConstraint(net.opengis.swe.x20.AllowedTokensPropertyType constraint);

	
	net.opengis.swe.x20.AllowedTokensPropertyType addNewConstraint();

	
	void unsetConstraint();

	
	/**
	 * getValue returns a raw List and setValue accepts one, so the compiler checks no element type
	 * on either side.
	 */
	java.util.List getValue();


	/**
	 * xgetValue and xsetValue use the TokenPair schema object instead of the List. Use them when
	 * the XmlBeans view of the value is needed.
	 */
	TokenPair xgetValue();

	boolean isSetValue();


	void setValue(java.util.List value);


	void xsetValue(TokenPair value);

	void unsetValue();

	
	/**
	 * All methods pass CategoryRangeType.type to the context type loader. Choosing this factory is
	 * what decides the Java interface of the result.
	 */
	public static final class Factory
		{
		/**
		 * Creates an empty instance with default options. The cast narrows the returned XmlObject
		 * to this interface.
		 */
		public static net.opengis.swe.x20.CategoryRangeType newInstance()
			{
			return (net.opengis.swe.x20.CategoryRangeType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.CategoryRangeType.type, null );
			}

		public static net.opengis.swe.x20.CategoryRangeType newInstance(org.apache.xmlbeans.XmlOptions options)
			{
			return (net.opengis.swe.x20.CategoryRangeType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.CategoryRangeType.type, options );
			}

		/**
		 * Parses XML text from a String. Only XmlException is declared, since nothing outside the
		 * string is read.
		 */
		public static net.opengis.swe.x20.CategoryRangeType parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
			{
			return (net.opengis.swe.x20.CategoryRangeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.CategoryRangeType.type, null );
			}

		public static net.opengis.swe.x20.CategoryRangeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
			{
			return (net.opengis.swe.x20.CategoryRangeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.CategoryRangeType.type, options );
			}

		/**
		 * Reads from a file. I/O failures and bad content are reported separately, as IOException
		 * and XmlException.
		 */
		public static net.opengis.swe.x20.CategoryRangeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
			{
			return (net.opengis.swe.x20.CategoryRangeType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.CategoryRangeType.type, null );
			}

		public static net.opengis.swe.x20.CategoryRangeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
			{
			return (net.opengis.swe.x20.CategoryRangeType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.CategoryRangeType.type, options );
			}

		/**
		 * Loads the document from a URL, so fetch failures arrive as IOException.
		 */
		public static net.opengis.swe.x20.CategoryRangeType parse( java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException
			{
			return (net.opengis.swe.x20.CategoryRangeType) XmlBeans.getContextTypeLoader().parse( url, net.opengis.swe.x20.CategoryRangeType.type, null );
			}

		public static net.opengis.swe.x20.CategoryRangeType parse( java.net.URL url, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
			{
			return (net.opengis.swe.x20.CategoryRangeType) XmlBeans.getContextTypeLoader().parse( url, net.opengis.swe.x20.CategoryRangeType.type, options );
			}

		/**
		 * Reads bytes from a caller-supplied stream and leaves decoding to the parser.
		 */
		public static net.opengis.swe.x20.CategoryRangeType parse( java.io.InputStream inputStream ) throws org.apache.xmlbeans.XmlException, java.io.IOException
			{
			return (net.opengis.swe.x20.CategoryRangeType) XmlBeans.getContextTypeLoader().parse( inputStream, net.opengis.swe.x20.CategoryRangeType.type, null );
			}

		public static net.opengis.swe.x20.CategoryRangeType parse( java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
			{
			return (net.opengis.swe.x20.CategoryRangeType) XmlBeans.getContextTypeLoader().parse( inputStream, net.opengis.swe.x20.CategoryRangeType.type, options );
			}

		/**
		 * Reads already-decoded characters from a Reader.
		 */
		public static net.opengis.swe.x20.CategoryRangeType parse( java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException
			{
			return (net.opengis.swe.x20.CategoryRangeType) XmlBeans.getContextTypeLoader().parse( reader, net.opengis.swe.x20.CategoryRangeType.type, null );
			}

		public static net.opengis.swe.x20.CategoryRangeType parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
			{
			return (net.opengis.swe.x20.CategoryRangeType) XmlBeans.getContextTypeLoader().parse( reader, net.opengis.swe.x20.CategoryRangeType.type, options );
			}

		/**
		 * Builds the object from a StAX reader, starting wherever the caller has positioned it.
		 */
		public static net.opengis.swe.x20.CategoryRangeType parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws org.apache.xmlbeans.XmlException
			{
			return (net.opengis.swe.x20.CategoryRangeType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, net.opengis.swe.x20.CategoryRangeType.type, null );
			}

		public static net.opengis.swe.x20.CategoryRangeType parse( javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
			{
			return (net.opengis.swe.x20.CategoryRangeType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, net.opengis.swe.x20.CategoryRangeType.type, options );
			}

		/**
		 * Turns an existing DOM node into an instance of this type.
		 */
		public static net.opengis.swe.x20.CategoryRangeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
			{
			return (net.opengis.swe.x20.CategoryRangeType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.CategoryRangeType.type, null );
			}

		public static net.opengis.swe.x20.CategoryRangeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
			{
			return (net.opengis.swe.x20.CategoryRangeType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.CategoryRangeType.type, options );
			}

		/**
		 * Reads from the XmlBeans XMLInputStream. Its errors arrive as that API's
		 * XMLStreamException.
		 */
		public static net.opengis.swe.x20.CategoryRangeType parse( XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{
			return (net.opengis.swe.x20.CategoryRangeType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, net.opengis.swe.x20.CategoryRangeType.type, null );
			}

		public static net.opengis.swe.x20.CategoryRangeType parse( XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{
			return (net.opengis.swe.x20.CategoryRangeType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, net.opengis.swe.x20.CategoryRangeType.type, options );
			}

		/**
		 * Returns a wrapping stream that checks events against this type while they are read,
		 * instead of building an object. The overload below adds XmlOptions.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, net.opengis.swe.x20.CategoryRangeType.type, null );
			}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, net.opengis.swe.x20.CategoryRangeType.type, options );
			}

		private Factory() { } // No instance of this class allowed
		}
	}
