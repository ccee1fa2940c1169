/*
 * Defines a string-valued XML simple type limited to three values, DAILY, WEEKLY and MONTHLY,
 * paired with the int codes 1, 2 and 3. The nested Enum class keeps one object per value in a
 * table that its static initialiser builds, and the interface constants fetch those objects by
 * name. This lets values be compared by identity or switched on by code. enumValue and set move
 * between an instance of the type and these constants, while Factory creates, converts or parses
 * instances through the context type loader.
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

public interface CompositeTypeValueType
    extends XmlString
{
    /**
     * Resolved once at interface initialisation, from the named type system loaded through this
     * interface's class loader; all factory methods pass it on.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CompositeTypeValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("compositetypevaluetype08e2type");
    /**
     * Reading this constant triggers initialisation of Enum, whose static block fills the table
     * before forString looks the name up. DAILY is therefore the table's own object, not a new
     * one.
     */
    public static final Enum DAILY = Enum.forString("DAILY");
    public static final Enum WEEKLY = Enum.forString("WEEKLY");
    public static final Enum MONTHLY = Enum.forString("MONTHLY");
    /**
     * These codes must equal the numbers the table entries are built with. For example, INT_WEEKLY
     * is 2 and the WEEKLY entry is new Enum("WEEKLY", 2), so enumValue().intValue() can be tested
     * against them.
     */
    public static final int INT_DAILY = 1;
    public static final int INT_WEEKLY = 2;
    public static final int INT_MONTHLY = 3;
    
    /**
     * Returns the current value as one of the table's objects, so it can be compared by identity
     * with DAILY, WEEKLY or MONTHLY.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Stores the value named by the given constant; for example, set(MONTHLY) stores the string
     * MONTHLY, the name that entry was built with.
     */
    void set(final StringEnumAbstractBase value);
    
    public static final class Factory
    {
        /**
         * Builds an instance by having the schema type convert a Java object, rather than by
         * reading XML.
         */
        public static CompositeTypeValueType newValue(final Object o) {
            return (CompositeTypeValueType)CompositeTypeValueType.type.newValue(o);
        }
        
        /**
         * Creates an empty instance; the one-argument forms pass null options to take the
         * defaults.
         */
        public static CompositeTypeValueType newInstance() {
            return (CompositeTypeValueType)XmlBeans.getContextTypeLoader().newInstance(CompositeTypeValueType.type, (XmlOptions)null);
        }
        
        public static CompositeTypeValueType newInstance(final XmlOptions xmlOptions) {
            return (CompositeTypeValueType)XmlBeans.getContextTypeLoader().newInstance(CompositeTypeValueType.type, xmlOptions);
        }
        
        /**
         * Parses XML text as this type; failures are reported as XmlException.
         */
        public static CompositeTypeValueType parse(final java.lang.String s) throws XmlException {
            return (CompositeTypeValueType)XmlBeans.getContextTypeLoader().parse(s, CompositeTypeValueType.type, (XmlOptions)null);
        }
        
        public static CompositeTypeValueType parse(final java.lang.String s, final XmlOptions xmlOptions) throws XmlException {
            return (CompositeTypeValueType)XmlBeans.getContextTypeLoader().parse(s, CompositeTypeValueType.type, xmlOptions);
        }
        
        /**
         * Sources that read bytes or characters also declare IOException.
         */
        public static CompositeTypeValueType parse(final File file) throws XmlException, IOException {
            return (CompositeTypeValueType)XmlBeans.getContextTypeLoader().parse(file, CompositeTypeValueType.type, (XmlOptions)null);
        }
        
        public static CompositeTypeValueType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CompositeTypeValueType)XmlBeans.getContextTypeLoader().parse(file, CompositeTypeValueType.type, xmlOptions);
        }
        
        public static CompositeTypeValueType parse(final URL url) throws XmlException, IOException {
            return (CompositeTypeValueType)XmlBeans.getContextTypeLoader().parse(url, CompositeTypeValueType.type, (XmlOptions)null);
        }
        
        public static CompositeTypeValueType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CompositeTypeValueType)XmlBeans.getContextTypeLoader().parse(url, CompositeTypeValueType.type, xmlOptions);
        }
        
        public static CompositeTypeValueType parse(final InputStream inputStream) throws XmlException, IOException {
            return (CompositeTypeValueType)XmlBeans.getContextTypeLoader().parse(inputStream, CompositeTypeValueType.type, (XmlOptions)null);
        }
        
        public static CompositeTypeValueType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CompositeTypeValueType)XmlBeans.getContextTypeLoader().parse(inputStream, CompositeTypeValueType.type, xmlOptions);
        }
        
        public static CompositeTypeValueType parse(final Reader reader) throws XmlException, IOException {
            return (CompositeTypeValueType)XmlBeans.getContextTypeLoader().parse(reader, CompositeTypeValueType.type, (XmlOptions)null);
        }
        
        public static CompositeTypeValueType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CompositeTypeValueType)XmlBeans.getContextTypeLoader().parse(reader, CompositeTypeValueType.type, xmlOptions);
        }
        
        public static CompositeTypeValueType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (CompositeTypeValueType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CompositeTypeValueType.type, (XmlOptions)null);
        }
        
        public static CompositeTypeValueType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (CompositeTypeValueType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CompositeTypeValueType.type, xmlOptions);
        }
        
        public static CompositeTypeValueType parse(final Node node) throws XmlException {
            return (CompositeTypeValueType)XmlBeans.getContextTypeLoader().parse(node, CompositeTypeValueType.type, (XmlOptions)null);
        }
        
        public static CompositeTypeValueType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (CompositeTypeValueType)XmlBeans.getContextTypeLoader().parse(node, CompositeTypeValueType.type, xmlOptions);
        }
        
        public static CompositeTypeValueType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CompositeTypeValueType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CompositeTypeValueType.type, (XmlOptions)null);
        }
        
        public static CompositeTypeValueType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CompositeTypeValueType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CompositeTypeValueType.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that its events are checked against this simple type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CompositeTypeValueType.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CompositeTypeValueType.type, xmlOptions);
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
    
    /**
     * Closed set of values for this type. Because the constructor is private, new objects arise
     * only in the static block or through deserialization, and readResolve swaps the latter for
     * table entries.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Package-level copies of the codes. They must stay equal both to the interface INT_
         * constants and to the numbers used in the table.
         */
        static final int INT_DAILY = 1;
        static final int INT_WEEKLY = 2;
        static final int INT_MONTHLY = 3;
        /**
         * Maps each name and each code to its single Enum object; it is assigned in the static
         * block below.
         */
        public static final StringEnumAbstractBase.Table table;
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks a value up by exact name; for example, forString("WEEKLY") returns the entry built
         * with code 2.
         */
        public static Enum forString(final java.lang.String s) {
            return (Enum)Enum.table.forString(s);
        }
        
        /**
         * Looks a value up by code; for example, forInt(3) returns the MONTHLY entry.
         */
        public static Enum forInt(final int n) {
            return (Enum)Enum.table.forInt(n);
        }
        
        private Enum(final java.lang.String s, final int n) {
            super(s, n);
        }
        
        /**
         * Java serialization calls this after reading a value back, and it replaces that copy with
         * the table object of the same code. For example, a deserialized WEEKLY with intValue 2
         * becomes forInt(2), so identity checks against the constants still hold.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
        
        static {
            // Builds the three canonical instances once. Their names and codes are the ones that
            // forString, forInt and the INT_ constants rely on.
            table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("DAILY", 1), new Enum("WEEKLY", 2), new Enum("MONTHLY", 3) });
        }
    }
}
