/*
 * Models a string-valued XML simple type restricted to five fixed values, each containing a space,
 * such as "KINEMATIC MODEL". The nested Enum class keeps one singleton per value in a table that
 * maps both the text and an int code from 1 to 5 to that singleton. The interface re-exports those
 * singletons and codes as constants. enumValue and set exchange values as these singletons, while
 * Factory creates or parses instances against the resolved schema type.
 */
package net.opengis.eosps.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML InformationTypeEnumerationType.
 *
 * This is an enumerated string type; its values are given by
 * net.opengis.eosps.x20.InformationTypeEnumerationType$Enum.
 */
public interface InformationTypeEnumerationType extends XmlString
{
    /**
     * Bound once from the named type system through this interface's class loader.
     * Factory.newValue calls it directly, and the other Factory methods hand it to the context
     * type loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InformationTypeEnumerationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("informationtypeenumerationtypee5abtype");
    
    /**
     * Returns the current value as one of the table's singletons, typed by the base class; because
     * each value exists only once, it can be compared with == against the constants below.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores a value given as a singleton; for example, passing WEATHER_FORECAST sets the text
     * "WEATHER FORECAST".
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Looked up by exact text, spaces included, when the interface is initialized. The first call
     * to Enum.forString initializes Enum, and that builds table before the lookup runs, so these
     * fields never see an empty table.
     */
    static final Enum KINEMATIC_MODEL = Enum.forString("KINEMATIC MODEL");
    static final Enum CLIMATE_STATISTICS = Enum.forString("CLIMATE STATISTICS");
    static final Enum WEATHER_FORECAST = Enum.forString("WEATHER FORECAST");
    static final Enum ESTIMATED_WORKLOAD = Enum.forString("ESTIMATED WORKLOAD");
    static final Enum REAL_WORKLOAD = Enum.forString("REAL WORKLOAD");
    
    /**
     * Copies of the Enum codes. Because each Enum.INT_ field is a static final int set from a
     * literal, each copy is a compile-time constant and can serve as a case label; for example,
     * case INT_REAL_WORKLOAD matches a value whose intValue() is 5.
     */
    static final int INT_KINEMATIC_MODEL = Enum.INT_KINEMATIC_MODEL;
    static final int INT_CLIMATE_STATISTICS = Enum.INT_CLIMATE_STATISTICS;
    static final int INT_WEATHER_FORECAST = Enum.INT_WEATHER_FORECAST;
    static final int INT_ESTIMATED_WORKLOAD = Enum.INT_ESTIMATED_WORKLOAD;
    static final int INT_REAL_WORKLOAD = Enum.INT_REAL_WORKLOAD;
    
    /**
     * Enumeration value class for net.opengis.eosps.x20.InformationTypeEnumerationType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_KINEMATIC_MODEL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * within this class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the five instances built for table are the only ones made by construction;
         * super stores the text and the code that toString and intValue later return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 5 in the order the values appear in table; forInt with any other
         * number, such as 0 or 6, returns null.
         */
        static final int INT_KINEMATIC_MODEL = 1;
        static final int INT_CLIMATE_STATISTICS = 2;
        static final int INT_WEATHER_FORECAST = 3;
        static final int INT_ESTIMATED_WORKLOAD = 4;
        static final int INT_REAL_WORKLOAD = 5;
        
        /**
         * Holds the five singletons and serves both lookups: forString matches the exact text and
         * forInt matches the code, so forString("WEATHER FORECAST") and forInt(3) return the same
         * object. Adding a value needs a new entry here, a new INT_ code, and matching constants
         * on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("KINEMATIC MODEL", INT_KINEMATIC_MODEL),
                new Enum("CLIMATE STATISTICS", INT_CLIMATE_STATISTICS),
                new Enum("WEATHER FORECAST", INT_WEATHER_FORECAST),
                new Enum("ESTIMATED WORKLOAD", INT_ESTIMATED_WORKLOAD),
                new Enum("REAL WORKLOAD", INT_REAL_WORKLOAD),
            }
        );
        /**
         * Fixed, so the serialized form of Enum does not depend on a default identifier computed
         * from the class's shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Runs after deserialization and swaps the new copy for the table's singleton with the
         * same code. For example, a copy with intValue() 2 is replaced by the CLIMATE_STATISTICS
         * constant, which keeps == comparisons correct.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a plain Java value through the schema type itself rather than the context loader;
         * passing the text "REAL WORKLOAD", for example, gives an instance whose enumValue() is
         * REAL_WORKLOAD.
         */
        public static net.opengis.eosps.x20.InformationTypeEnumerationType newValue(java.lang.Object obj) {
          return (net.opengis.eosps.x20.InformationTypeEnumerationType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options, as the options form does when it is
         * given null.
         */
        public static net.opengis.eosps.x20.InformationTypeEnumerationType newInstance() {
          return (net.opengis.eosps.x20.InformationTypeEnumerationType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static net.opengis.eosps.x20.InformationTypeEnumerationType newInstance(XmlOptions options) {
          return (net.opengis.eosps.x20.InformationTypeEnumerationType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eosps.x20.InformationTypeEnumerationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text and returns it typed as this enumeration type; read the value
          // afterwards with enumValue() or getStringValue().
          return (net.opengis.eosps.x20.InformationTypeEnumerationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eosps.x20.InformationTypeEnumerationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.InformationTypeEnumerationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eosps.x20.InformationTypeEnumerationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.InformationTypeEnumerationType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eosps.x20.InformationTypeEnumerationType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.InformationTypeEnumerationType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.opengis.eosps.x20.InformationTypeEnumerationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.InformationTypeEnumerationType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.opengis.eosps.x20.InformationTypeEnumerationType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.InformationTypeEnumerationType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.opengis.eosps.x20.InformationTypeEnumerationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.InformationTypeEnumerationType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.eosps.x20.InformationTypeEnumerationType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.InformationTypeEnumerationType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.opengis.eosps.x20.InformationTypeEnumerationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.InformationTypeEnumerationType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.eosps.x20.InformationTypeEnumerationType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eosps.x20.InformationTypeEnumerationType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.opengis.eosps.x20.InformationTypeEnumerationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.InformationTypeEnumerationType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.eosps.x20.InformationTypeEnumerationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.InformationTypeEnumerationType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.opengis.eosps.x20.InformationTypeEnumerationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.InformationTypeEnumerationType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.opengis.eosps.x20.InformationTypeEnumerationType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eosps.x20.InformationTypeEnumerationType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.opengis.eosps.x20.InformationTypeEnumerationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eosps.x20.InformationTypeEnumerationType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.eosps.x20.InformationTypeEnumerationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eosps.x20.InformationTypeEnumerationType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around xis instead of an object; events read through it are checked
         * against this enumeration type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
