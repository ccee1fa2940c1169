/*
 * Binds a schema string type limited to two values, ASCENDING and DESCENDING, to Java. The value
 * can be handled as text through the inherited XmlString accessors, or as one of the canonical
 * Enum constants through enumValue and set. The nested Enum class owns a lookup table built once
 * from string and int pairs. The interface constants ASCENDING, DESCENDING, INT_ASCENDING and
 * INT_DESCENDING come from that class, so the string, int and object forms stay in step. The
 * Factory builds instances from a plain value, as empty instances, or by parsing XML through the
 * context type loader with this type's handle.
 */
package xint.esa.earth.eop;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlString, so the same content can also be read and written as plain text; the enum
 * accessors below are a typed view of it.
 */
public interface OrbitDirectionValueType extends XmlString
{
    /**
     * Resolved once through this interface's class loader; newValue, newInstance and every parse
     * method depend on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrbitDirectionValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("orbitdirectionvaluetype3208type");
    
    /**
     * Returns the current value as a canonical constant. It can be compared with == against
     * ASCENDING or DESCENDING, or its intValue() can be switched on against INT_ASCENDING and
     * INT_DESCENDING.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Stores the constant's string form as the value; for example, passing DESCENDING writes the
     * text DESCENDING.
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
    
    /**
     * Reading Enum here forces the Enum class and its table to initialise first. forString then
     * returns the table's own instance, so these fields are the same objects that later lookups
     * return.
     */
    static final Enum ASCENDING = Enum.forString( "ASCENDING" );
    static final Enum DESCENDING = Enum.forString( "DESCENDING" );
    
    /**
     * Copied from Enum so callers can switch on codes without naming the nested class; the values
     * are 1 and 2.
     */
    static final int INT_ASCENDING = Enum.INT_ASCENDING;
    static final int INT_DESCENDING = Enum.INT_DESCENDING;
    
    public static final class Factory
    {
        /**
         * Creates a value directly from the schema type rather than through the context loader;
         * for example, newValue("DESCENDING") gives an instance whose enumValue() is DESCENDING.
         */
        public static xint.esa.earth.eop.OrbitDirectionValueType newValue( Object obj )
        {
            return (xint.esa.earth.eop.OrbitDirectionValueType) type.newValue( obj );
        }
        
        public static xint.esa.earth.eop.OrbitDirectionValueType newInstance()
        {
            // Empty instance with default options; its value is set afterwards with set or the
            // XmlString setters.
            return (xint.esa.earth.eop.OrbitDirectionValueType) XmlBeans.getContextTypeLoader().newInstance( xint.esa.earth.eop.OrbitDirectionValueType.type, null );
        }
        
        public static xint.esa.earth.eop.OrbitDirectionValueType newInstance( XmlOptions options )
        {
            // Same, with caller-supplied options.
            return (xint.esa.earth.eop.OrbitDirectionValueType) XmlBeans.getContextTypeLoader().newInstance( xint.esa.earth.eop.OrbitDirectionValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xint.esa.earth.eop.OrbitDirectionValueType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as XML typed as this enumerated string type; text that does not
            // parse raises XmlException.
            return (xint.esa.earth.eop.OrbitDirectionValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.esa.earth.eop.OrbitDirectionValueType.type, null );
        }
        
        public static xint.esa.earth.eop.OrbitDirectionValueType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (xint.esa.earth.eop.OrbitDirectionValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.esa.earth.eop.OrbitDirectionValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xint.esa.earth.eop.OrbitDirectionValueType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File input; read failures give IOException.
            return (xint.esa.earth.eop.OrbitDirectionValueType) XmlBeans.getContextTypeLoader().parse( file, xint.esa.earth.eop.OrbitDirectionValueType.type, null );
        }
        
        public static xint.esa.earth.eop.OrbitDirectionValueType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xint.esa.earth.eop.OrbitDirectionValueType) XmlBeans.getContextTypeLoader().parse( file, xint.esa.earth.eop.OrbitDirectionValueType.type, options );
        }
        
        public static xint.esa.earth.eop.OrbitDirectionValueType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL input; failures while fetching the content give IOException.
            return (xint.esa.earth.eop.OrbitDirectionValueType) XmlBeans.getContextTypeLoader().parse( u, xint.esa.earth.eop.OrbitDirectionValueType.type, null );
        }
        
        public static xint.esa.earth.eop.OrbitDirectionValueType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xint.esa.earth.eop.OrbitDirectionValueType) XmlBeans.getContextTypeLoader().parse( u, xint.esa.earth.eop.OrbitDirectionValueType.type, options );
        }
        
        public static xint.esa.earth.eop.OrbitDirectionValueType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Raw bytes, which the parser decodes itself.
            return (xint.esa.earth.eop.OrbitDirectionValueType) XmlBeans.getContextTypeLoader().parse( is, xint.esa.earth.eop.OrbitDirectionValueType.type, null );
        }
        
        public static xint.esa.earth.eop.OrbitDirectionValueType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xint.esa.earth.eop.OrbitDirectionValueType) XmlBeans.getContextTypeLoader().parse( is, xint.esa.earth.eop.OrbitDirectionValueType.type, options );
        }
        
        public static xint.esa.earth.eop.OrbitDirectionValueType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters already decoded by the caller's Reader.
            return (xint.esa.earth.eop.OrbitDirectionValueType) XmlBeans.getContextTypeLoader().parse( r, xint.esa.earth.eop.OrbitDirectionValueType.type, null );
        }
        
        public static xint.esa.earth.eop.OrbitDirectionValueType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xint.esa.earth.eop.OrbitDirectionValueType) XmlBeans.getContextTypeLoader().parse( r, xint.esa.earth.eop.OrbitDirectionValueType.type, options );
        }
        
        public static xint.esa.earth.eop.OrbitDirectionValueType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // StAX input; only XmlException is declared.
            return (xint.esa.earth.eop.OrbitDirectionValueType) XmlBeans.getContextTypeLoader().parse( sr, xint.esa.earth.eop.OrbitDirectionValueType.type, null );
        }
        
        public static xint.esa.earth.eop.OrbitDirectionValueType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (xint.esa.earth.eop.OrbitDirectionValueType) XmlBeans.getContextTypeLoader().parse( sr, xint.esa.earth.eop.OrbitDirectionValueType.type, options );
        }
        
        public static xint.esa.earth.eop.OrbitDirectionValueType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds from an existing DOM node.
            return (xint.esa.earth.eop.OrbitDirectionValueType) XmlBeans.getContextTypeLoader().parse( node, xint.esa.earth.eop.OrbitDirectionValueType.type, null );
        }
        
        public static xint.esa.earth.eop.OrbitDirectionValueType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (xint.esa.earth.eop.OrbitDirectionValueType) XmlBeans.getContextTypeLoader().parse( node, xint.esa.earth.eop.OrbitDirectionValueType.type, options );
        }
        
        public static xint.esa.earth.eop.OrbitDirectionValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XmlBeans' own input stream type, which can also raise XMLStreamException.
            return (xint.esa.earth.eop.OrbitDirectionValueType) XmlBeans.getContextTypeLoader().parse( xis, xint.esa.earth.eop.OrbitDirectionValueType.type, null );
        }
        
        public static xint.esa.earth.eop.OrbitDirectionValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (xint.esa.earth.eop.OrbitDirectionValueType) XmlBeans.getContextTypeLoader().parse( xis, xint.esa.earth.eop.OrbitDirectionValueType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that its events are checked against this type while they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.esa.earth.eop.OrbitDirectionValueType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.esa.earth.eop.OrbitDirectionValueType.type, options );
        }
        
        /**
         * Private, so Factory is never instantiated.
         */
        private Factory()
        {
        } // No instance
    }
    
    /**
     * The enumeration values of an XML OrbitDirectionValue.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum constant with the specified string value,
         * or null if it has no constant with the given string.
         */
        public static Enum forString( String s )
        {
            // Looks up the exact text in the shared table; for example, forString("DESCENDING")
            // gives the instance whose int code is 2.
            return (Enum) table.forString( s );
        }
        
        /**
         * Returns the enum constant with the specified int value,
         * or null if it has no constant with the given int.
         */
        public static Enum forInt( int i )
        {
            // forInt(1) yields ASCENDING and forInt(2) yields DESCENDING; 0 and every other int
            // have no entry.
            return (Enum) table.forInt( i );
        }
        
        /**
         * Private, so the table below holds the only instances; each one pairs the schema text
         * with its int code.
         */
        private Enum( java.lang.String s, int i )
        {
            // The base class keeps the string and int that toString() and intValue() later return.
            super( s, i );
        }
        
        /**
         * Codes start at 1 and must stay distinct, because forInt and readResolve map each int
         * back to the single instance that holds it.
         */
        static final int INT_ASCENDING = 1;
        static final int INT_DESCENDING = 2;
        
        /**
         * Built once during class initialisation; these two instances are the only ones, and both
         * forString and forInt search this table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] { new Enum( "ASCENDING", INT_ASCENDING ), new Enum( "DESCENDING", INT_DESCENDING ), } );
        /**
         * Fixes the serialized form's version; readResolve below then swaps each deserialized copy
         * for the table's instance.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Java deserialization calls this hook. Instead of the freshly read copy, it returns the
         * table entry with the same int, so a deserialized DESCENDING is == to the constant and
         * identity comparisons still hold.
         */
        private java.lang.Object readResolve()
        {
            // For example, a copy read back with intValue() 2 is replaced by DESCENDING.
            return forInt( intValue() );
        }
    }
}
