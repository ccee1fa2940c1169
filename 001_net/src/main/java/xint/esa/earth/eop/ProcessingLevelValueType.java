/*
 * Defines the schema-bound string type whose value is limited to the four levels 1A, 1B, 2 and 3.
 * The nested Enum class keeps a table pairing each of those strings with an int code from 1 to 4.
 * The interface constants are fetched from that table, so each constant is the very instance the
 * table hands back. Factory routes every creation and parse call through the context type loader
 * with the shared type handle and casts the result back to this interface.
 * ProcessingInformationType uses this type for its processingLevel element.
 */
package xint.esa.earth.eop;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML processingLevelValueType.
 *
 * This is a string type with enumerated values.
 */
public interface ProcessingLevelValueType extends XmlString
{
    /**
     * Resolved once, when the interface is initialized: this interface's class loader finds the
     * compiled type system by name, and the handle picks this type out of it. Every Factory method
     * below passes this value, so the loader builds or reads objects of exactly this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ProcessingLevelValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702" ).resolveHandle( "processinglevelvaluetype70f2type" );
    
    /**
     * Each constant comes from the Enum table by its string, so X_1_A == Enum.forString("1A")
     * holds and values can be compared by identity.
     */
    Enum X_1_A = Enum.forString("1A");
    Enum X_1_B = Enum.forString("1B");
    Enum X_2 = Enum.forString("2");
    Enum X_3 = Enum.forString("3");
    
    /**
     * Copies of the Enum int codes, so callers can switch on enumValue().intValue(); a value
     * holding "1B" yields 2, which matches INT_X_1_B.
     */
    int INT_X_1_A = Enum.INT_X_1_A;
    int INT_X_1_B = Enum.INT_X_1_B;
    int INT_X_2 = Enum.INT_X_2;
    int INT_X_3 = Enum.INT_X_3;
    
    /**
     * Returns the current value as its enumeration instance, which can be cast to Enum to reach
     * the codes above.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enumeration instance, such as one of the four constants above, rather
     * than from free text.
     */
    void set( StringEnumAbstractBase e );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object through the schema type itself rather than
         * through the context loader; the cast assumes the result is of this type.
         */
        public static xint.esa.earth.eop.ProcessingLevelValueType newValue( Object obj ) { return (xint.esa.earth.eop.ProcessingLevelValueType) type.newValue( obj ); }
        
        public static xint.esa.earth.eop.ProcessingLevelValueType newInstance() 
        { 
            // Creates an empty instance with the context type loader; null options select the
            // library defaults.
            return (xint.esa.earth.eop.ProcessingLevelValueType)XmlBeans.getContextTypeLoader().newInstance( type, null ); 
        }
        
        public static xint.esa.earth.eop.ProcessingLevelValueType newInstance( XmlOptions options ) 
        { 
            // Same as the no-argument form, except that the caller's options steer how the
            // instance is created.
            return (xint.esa.earth.eop.ProcessingLevelValueType)XmlBeans.getContextTypeLoader().newInstance( type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static xint.esa.earth.eop.ProcessingLevelValueType parse( String xmlAsString ) throws XmlException 
        { 
            // Parses the whole string as XML for this type; malformed input raises XmlException
            // instead of returning a partial object.
            return (xint.esa.earth.eop.ProcessingLevelValueType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); 
        }
        
        public static xint.esa.earth.eop.ProcessingLevelValueType parse( String xmlAsString, XmlOptions options ) throws XmlException 
        { 
            return (xint.esa.earth.eop.ProcessingLevelValueType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static xint.esa.earth.eop.ProcessingLevelValueType parse( File file ) throws XmlException, IOException 
        { 
            // Reads and parses the file, so read failures arrive as IOException and bad content as
            // XmlException.
            return (xint.esa.earth.eop.ProcessingLevelValueType)XmlBeans.getContextTypeLoader().parse( file, type, null ); 
        }
        
        public static xint.esa.earth.eop.ProcessingLevelValueType parse( File file, XmlOptions options ) throws XmlException, IOException 
        { 
            return (xint.esa.earth.eop.ProcessingLevelValueType)XmlBeans.getContextTypeLoader().parse( file, type, options ); 
        }
        
        public static xint.esa.earth.eop.ProcessingLevelValueType parse( URL u ) throws XmlException, IOException 
        { 
            // Fetches the content from the URL before parsing, which is why this form also
            // declares IOException.
            return (xint.esa.earth.eop.ProcessingLevelValueType)XmlBeans.getContextTypeLoader().parse( u, type, null ); 
        }
        
        public static xint.esa.earth.eop.ProcessingLevelValueType parse( URL u, XmlOptions options ) throws XmlException, IOException 
        { 
            return (xint.esa.earth.eop.ProcessingLevelValueType)XmlBeans.getContextTypeLoader().parse( u, type, options ); 
        }
        
        public static xint.esa.earth.eop.ProcessingLevelValueType parse( InputStream is ) throws XmlException, IOException 
        { 
            // Takes raw bytes, while the Reader form below takes characters that have already been
            // decoded.
            return (xint.esa.earth.eop.ProcessingLevelValueType)XmlBeans.getContextTypeLoader().parse( is, type, null ); 
        }
        
        public static xint.esa.earth.eop.ProcessingLevelValueType parse( InputStream is, XmlOptions options ) throws XmlException, IOException 
        { 
            return (xint.esa.earth.eop.ProcessingLevelValueType)XmlBeans.getContextTypeLoader().parse( is, type, options ); 
        }
        
        public static xint.esa.earth.eop.ProcessingLevelValueType parse( Reader r ) throws XmlException, IOException 
        { 
            return (xint.esa.earth.eop.ProcessingLevelValueType)XmlBeans.getContextTypeLoader().parse( r, type, null ); 
        }
        
        public static xint.esa.earth.eop.ProcessingLevelValueType parse( Reader r, XmlOptions options ) throws XmlException, IOException 
        { 
            return (xint.esa.earth.eop.ProcessingLevelValueType)XmlBeans.getContextTypeLoader().parse( r, type, options ); 
        }
        
        public static xint.esa.earth.eop.ProcessingLevelValueType parse( XMLStreamReader sr ) throws XmlException 
        { 
            // Parses from a StAX reader supplied by the caller; unlike the file, URL and stream
            // forms, it declares no IOException.
            return (xint.esa.earth.eop.ProcessingLevelValueType)XmlBeans.getContextTypeLoader().parse( sr, type, null ); 
        }
        
        public static xint.esa.earth.eop.ProcessingLevelValueType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException 
        { 
            return (xint.esa.earth.eop.ProcessingLevelValueType)XmlBeans.getContextTypeLoader().parse( sr, type, options ); 
        }
        
        public static xint.esa.earth.eop.ProcessingLevelValueType parse( Node node ) throws XmlException 
        { 
            // Builds the object from an existing DOM node rather than from text.
            return (xint.esa.earth.eop.ProcessingLevelValueType)XmlBeans.getContextTypeLoader().parse( node, type, null ); 
        }
        
        public static xint.esa.earth.eop.ProcessingLevelValueType parse( Node node, XmlOptions options ) throws XmlException 
        { 
            return (xint.esa.earth.eop.ProcessingLevelValueType)XmlBeans.getContextTypeLoader().parse( node, type, options ); 
        }
        
        public static xint.esa.earth.eop.ProcessingLevelValueType parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
        { 
            // Parses from the XmlBeans XMLInputStream, whose stream errors come back as
            // XMLStreamException.
            return (xint.esa.earth.eop.ProcessingLevelValueType)XmlBeans.getContextTypeLoader().parse( xis, type, null ); 
        }
        
        public static xint.esa.earth.eop.ProcessingLevelValueType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        { 
            return (xint.esa.earth.eop.ProcessingLevelValueType)XmlBeans.getContextTypeLoader().parse( xis, type, options ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException 
        { 
            // Returns a wrapping stream that checks the events against this type as they are read,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        { 
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumerated values of xint.esa.earth.eop.ProcessingLevelValueType.
     */
    final class Enum extends StringEnumAbstractBase
    {
        // Enum table var.
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
            new Enum[]
            {
                new Enum("1A", 1),
                new Enum("1B", 2),
                new Enum("2", 3),
                new Enum("3", 4),
            }
        );
                
    
        /**
         * Returns the enum instance representing the given string.
         */
        public static Enum forString ( String s )
        {
            // Looks the string up among the four table entries; the match is exact, so "1a" does
            // not find X_1_A.
            return (Enum)table.forString( s );
        }
    
        /**
         * Returns the enum instance representing the given int.
         */
        public static Enum forInt ( int i )
        {
            // Looks the code up in the same table, so forInt(3) gives the instance for "2".
            return (Enum)table.forInt( i );
        }
    
        // The enum constructor.
        private Enum ( String s, int i )
        {
            // Private, so the four table entries are the only instances; the base class keeps the
            // string and int pair.
            super( s, i );
        }
        
        /**
         * Each code equals the second argument of its table entry, from 1 for "1A" to 4 for "3".
         * Changing one here without changing the table would break forInt and the interface
         * copies.
         */
        static final int INT_X_1_A = 1;
        static final int INT_X_1_B = 2;
        static final int INT_X_2 = 3;
        static final int INT_X_3 = 4;
                /**
                 * Fixed serial version for Enum; readResolve below uses the int code to swap each
                 * deserialized copy for its table instance.
                 */
                private static final long serialVersionUID = 1L;
        
        // Explicit readResolve used here so that Enum instances are unique when deserialized.
                private Object readResolve() { return forInt( intValue() ); }
    }
}
