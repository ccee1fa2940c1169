/*
 * Models a string-valued XML type limited to seven status codes, exposing each code both as a
 * shared Enum object and as an int constant. The nested Enum class owns a table that pairs each
 * code string with an int from 1 to 7. The interface's constants are looked up from that table, so
 * == comparisons and switching on intValue work for values taken from it. The Factory passes the
 * schema type held in type either to the context type loader or to that type's newValue, in order
 * to create, parse or validate values.
 */
package net.opengis.eosps.x20;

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
 * Extends XmlString, so the stored text can also be read as a string; enumValue and set give the
 * typed view of the same text.
 */
public interface StatusCodeEnumerationType extends XmlString
{
    /**
     * Looked up once at interface initialisation, from a named type system found through this
     * interface's class loader; all Factory methods bind to it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StatusCodeEnumerationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
            .resolveHandle("statuscodeenumerationtype3316type");

    /**
     * Each constant is fetched from Enum's table rather than built anew, so PLANNED is the very
     * instance that forString("PLANNED") and forInt(1) return. Reading any of these constants
     * forces Enum, and therefore its table, to initialise first.
     */
    public static final Enum PLANNED = Enum.forString("PLANNED");
    public static final Enum POTENTIAL = Enum.forString("POTENTIAL");
    public static final Enum ACQUIRED = Enum.forString("ACQUIRED");
    public static final Enum VALIDATED = Enum.forString("VALIDATED");
    public static final Enum CANCELLED = Enum.forString("CANCELLED");
    public static final Enum FAILED = Enum.forString("FAILED");
    public static final Enum REJECTED = Enum.forString("REJECTED");

    /**
     * Copied from Enum's package-private codes so callers outside the package can use them.
     * Because they are compile-time constants, they work as switch labels; for example, case
     * INT_ACQUIRED matches an intValue() of 3.
     */
    public static final int INT_PLANNED = Enum.INT_PLANNED;
    public static final int INT_POTENTIAL = Enum.INT_POTENTIAL;
    public static final int INT_ACQUIRED = Enum.INT_ACQUIRED;
    public static final int INT_VALIDATED = Enum.INT_VALIDATED;
    public static final int INT_CANCELLED = Enum.INT_CANCELLED;
    public static final int INT_FAILED = Enum.INT_FAILED;
    public static final int INT_REJECTED = Enum.INT_REJECTED;

    /**
     * Returns the stored text as its table entry, which can then be compared with the constants
     * above.
     */
    public abstract StringEnumAbstractBase enumValue();

    /**
     * Writes the code's string into the node; passing FAILED, for example, stores the text
     * "FAILED".
     */
    public abstract void set(StringEnumAbstractBase value);

    /**
     * Holds only static helpers, each of which passes the type constant so its results are of this
     * schema type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value into a value of this type through the schema type itself
         * rather than the context loader. For example, newValue("CANCELLED") gives a value whose
         * stored text is CANCELLED.
         */
        public static StatusCodeEnumerationType newValue(Object obj)
        {
            return (StatusCodeEnumerationType) StatusCodeEnumerationType.type.newValue(obj);
        }

        /**
         * Creates an empty value with default options; null stands for no XmlOptions.
         */
        public static StatusCodeEnumerationType newInstance()
        {
            return (StatusCodeEnumerationType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.eosps.x20.StatusCodeEnumerationType.type, null);
        }

        public static StatusCodeEnumerationType newInstance(XmlOptions options)
        {
            return (StatusCodeEnumerationType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.eosps.x20.StatusCodeEnumerationType.type, options);
        }

        /**
         * Parses XML text as this type; input the loader cannot parse raises XmlException.
         */
        public static StatusCodeEnumerationType parse(String xmlAsString) throws XmlException
        {
            return (StatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.eosps.x20.StatusCodeEnumerationType.type, null);
        }

        public static StatusCodeEnumerationType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (StatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.eosps.x20.StatusCodeEnumerationType.type, options);
        }

        /**
         * The file, URL, stream and reader overloads add IOException for failures to read the
         * source.
         */
        public static StatusCodeEnumerationType parse(File file) throws XmlException, IOException
        {
            return (StatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.eosps.x20.StatusCodeEnumerationType.type, null);
        }

        public static StatusCodeEnumerationType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (StatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.eosps.x20.StatusCodeEnumerationType.type, options);
        }

        public static StatusCodeEnumerationType parse(URL u) throws XmlException, IOException
        {
            return (StatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.eosps.x20.StatusCodeEnumerationType.type, null);
        }

        public static StatusCodeEnumerationType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (StatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.eosps.x20.StatusCodeEnumerationType.type, options);
        }

        public static StatusCodeEnumerationType parse(InputStream is) throws XmlException, IOException
        {
            return (StatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.eosps.x20.StatusCodeEnumerationType.type, null);
        }

        public static StatusCodeEnumerationType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (StatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.eosps.x20.StatusCodeEnumerationType.type, options);
        }

        public static StatusCodeEnumerationType parse(Reader r) throws XmlException, IOException
        {
            return (StatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.eosps.x20.StatusCodeEnumerationType.type, null);
        }

        public static StatusCodeEnumerationType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (StatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.eosps.x20.StatusCodeEnumerationType.type, options);
        }

        /**
         * Parses from an open StAX reader; only XmlException is declared.
         */
        public static StatusCodeEnumerationType parse(XMLStreamReader sr) throws XmlException
        {
            return (StatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.eosps.x20.StatusCodeEnumerationType.type, null);
        }

        public static StatusCodeEnumerationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (StatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.eosps.x20.StatusCodeEnumerationType.type, options);
        }

        /**
         * Parses an existing DOM node as this type.
         */
        public static StatusCodeEnumerationType parse(Node node) throws XmlException
        {
            return (StatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.eosps.x20.StatusCodeEnumerationType.type, null);
        }

        public static StatusCodeEnumerationType parse(Node node, XmlOptions options) throws XmlException
        {
            return (StatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.eosps.x20.StatusCodeEnumerationType.type, options);
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException for stream-level errors.
         */
        public static StatusCodeEnumerationType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (StatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.eosps.x20.StatusCodeEnumerationType.type, null);
        }

        public static StatusCodeEnumerationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (StatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.eosps.x20.StatusCodeEnumerationType.type, options);
        }

        /**
         * Wraps the stream so each event is checked against this type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.eosps.x20.StatusCodeEnumerationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.eosps.x20.StatusCodeEnumerationType.type, options);
        }

        /**
         * Private so no Factory object can exist.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Holds the only instances of each code. The constructor is private and readResolve maps
     * deserialized copies back to these instances, so identity comparison stays valid.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Each code must equal the int paired with the same string in table below, because forInt
         * and the public INT_ constants rely on that match. For example, INT_FAILED is 6, and so
         * is the int of the "FAILED" entry.
         */
        static final int INT_PLANNED = 1;
        static final int INT_POTENTIAL = 2;
        static final int INT_ACQUIRED = 3;
        static final int INT_VALIDATED = 4;
        static final int INT_CANCELLED = 5;
        static final int INT_FAILED = 6;
        static final int INT_REJECTED = 7;
        /**
         * Lookup table built once from the seven entries. forString searches it by text and forInt
         * by the int code from 1 to 7.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{

                new Enum("PLANNED", 1),
                new Enum("POTENTIAL", 2),
                new Enum("ACQUIRED", 3),
                new Enum("VALIDATED", 4),
                new Enum("CANCELLED", 5),
                new Enum("FAILED", 6),
                new Enum("REJECTED", 7),
        });
        /**
         * Fixed serial version for Serializable; readResolve below completes the round trip back
         * to the shared instances.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks up the entry whose text equals s exactly, so "planned" does not match PLANNED; a
         * string with no match gives null.
         */
        public static Enum forString(String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up an entry by its int code; for example, 5 returns CANCELLED.
         */
        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the seven entries in table are the only instances.
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * Serialization hook that replaces a deserialized copy with the table's instance for the
         * same code. For example, a copy with intValue 4 becomes VALIDATED, which keeps ==
         * comparisons true.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }

    }
}
