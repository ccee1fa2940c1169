/*
 * Models a schema-defined string type whose value is limited to six task status codes, using
 * Apache XmlBeans. The static type handle binds the interface to its compiled schema type. The
 * nested Enum class holds one singleton per code, and a shared table finds each singleton by its
 * text or by its int code. Factory creates or parses instances by passing that handle to the
 * context type loader. The interface constants such as CANCELLED are fetched from the Enum table
 * when the interface initializes, and Enum's own static initialization fills that table first.
 */
package net.opengis.sps.x21;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TaskStatusCodeEnumerationType extends XmlString
{
    /**
     * Resolved once, when the interface initializes, by loading the named compiled type system
     * through this interface's class loader and looking up the handle. Every Factory method passes
     * it so the loader knows which schema type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TaskStatusCodeEnumerationType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("taskstatuscodeenumerationtypea266type");

    /**
     * Gives the value as an enumeration object rather than text, so callers can compare with == or
     * switch on intValue(). Pair it with set to change the value by constant instead of by string.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is the table entry found by its exact status string, so CANCELLED ==
     * Enum.forInt(INT_CANCELLED) holds. A string here that matched no table entry would leave the
     * constant null.
     */
    static final Enum CANCELLED = Enum.forString("Cancelled");
    static final Enum COMPLETED = Enum.forString("Completed");
    static final Enum EXPIRED = Enum.forString("Expired");
    static final Enum FAILED = Enum.forString("Failed");
    static final Enum IN_EXECUTION = Enum.forString("InExecution");
    static final Enum RESERVED = Enum.forString("Reserved");

    /**
     * Copies of the Enum int codes. They are compile-time constants, so they can be used as case
     * labels; for example, a case on INT_IN_EXECUTION matches the value 5.
     */
    static final int INT_CANCELLED = Enum.INT_CANCELLED;
    static final int INT_COMPLETED = Enum.INT_COMPLETED;
    static final int INT_EXPIRED = Enum.INT_EXPIRED;
    static final int INT_FAILED = Enum.INT_FAILED;
    static final int INT_IN_EXECUTION = Enum.INT_IN_EXECUTION;
    static final int INT_RESERVED = Enum.INT_RESERVED;

    /**
     * Enumeration value class for net.opengis.sps.x21.TaskStatusCodeEnumerationType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CANCELLED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum corresponding to the given int, or null if it doesn't exist.
         */
        public static Enum forInt(int i) {
            // Looks the code up in the shared table. For example, forInt(5) yields IN_EXECUTION,
            // while 0 or 7, which no entry carries, yield null.
            return (Enum) table.forInt(i);
        }

        /**
         * Returns the enum corresponding to the given string, or null if it doesn't exist.
         */
        public static Enum forString(String s) {
            // Uses the same table, keyed by the status text. For example, forString("Failed")
            // yields FAILED with intValue() 4, and a string that is not in the table, such as
            // "Pending", yields null.
            return (Enum) table.forString(s);
        }

        /**
         * The constructor is private, so the six table entries stay the only instances; ==
         * comparison and readResolve rely on that.
         */
        private Enum(String s, int i) { super(s, i); }

        /**
         * The codes run from 1 to 6 in table order. Each must be distinct, because forInt maps one
         * code to exactly one entry.
         */
        static final int INT_CANCELLED = 1;
        static final int INT_COMPLETED = 2;
        static final int INT_EXPIRED = 3;
        static final int INT_FAILED = 4;
        static final int INT_IN_EXECUTION = 5;
        static final int INT_RESERVED = 6;

        /**
         * Built during Enum class initialization from the six entries, and the only source for
         * forInt, forString and the interface constants. Adding a status means adding an INT_
         * code, an entry here and matching constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                        {
                                new Enum("Cancelled", INT_CANCELLED),
                                new Enum("Completed", INT_COMPLETED),
                                new Enum("Expired", INT_EXPIRED),
                                new Enum("Failed", INT_FAILED),
                                new Enum("InExecution", INT_IN_EXECUTION),
                                new Enum("Reserved", INT_RESERVED),
                        });
        /**
         * A fixed serialization version, so the stream identifier does not depend on the default
         * the JVM would compute.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization calls this to swap the freshly read copy for the table singleton
         * with the same code, so == equality still holds after a serialization round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory
    {
        /**
         * Builds a value of this schema type directly from a Java object through the SchemaType,
         * without parsing any XML text.
         */
        public static net.opengis.sps.x21.TaskStatusCodeEnumerationType newValue(Object obj) {
            return (net.opengis.sps.x21.TaskStatusCodeEnumerationType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader; passing null options
         * means the loader uses its defaults.
         */
        public static net.opengis.sps.x21.TaskStatusCodeEnumerationType newInstance() {
            return (net.opengis.sps.x21.TaskStatusCodeEnumerationType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sps.x21.TaskStatusCodeEnumerationType.type, null);
        }

        public static net.opengis.sps.x21.TaskStatusCodeEnumerationType newInstance(XmlOptions options) {
            return (net.opengis.sps.x21.TaskStatusCodeEnumerationType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sps.x21.TaskStatusCodeEnumerationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.sps.x21.TaskStatusCodeEnumerationType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as this type; XmlException means the text could not be parsed into
            // it.
            return (net.opengis.sps.x21.TaskStatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sps.x21.TaskStatusCodeEnumerationType.type, null);
        }

        public static net.opengis.sps.x21.TaskStatusCodeEnumerationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.sps.x21.TaskStatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sps.x21.TaskStatusCodeEnumerationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.sps.x21.TaskStatusCodeEnumerationType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and parses it. IOException covers read failures and XmlException
            // covers parse failures.
            return (net.opengis.sps.x21.TaskStatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sps.x21.TaskStatusCodeEnumerationType.type, null);
        }

        public static net.opengis.sps.x21.TaskStatusCodeEnumerationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.sps.x21.TaskStatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sps.x21.TaskStatusCodeEnumerationType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so access errors surface as
         * IOException.
         */
        public static net.opengis.sps.x21.TaskStatusCodeEnumerationType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (net.opengis.sps.x21.TaskStatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sps.x21.TaskStatusCodeEnumerationType.type, null);
        }

        public static net.opengis.sps.x21.TaskStatusCodeEnumerationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.sps.x21.TaskStatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sps.x21.TaskStatusCodeEnumerationType.type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser, unlike the Reader
         * overloads, which take characters that are already decoded.
         */
        public static net.opengis.sps.x21.TaskStatusCodeEnumerationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (net.opengis.sps.x21.TaskStatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sps.x21.TaskStatusCodeEnumerationType.type, null);
        }

        public static net.opengis.sps.x21.TaskStatusCodeEnumerationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.sps.x21.TaskStatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sps.x21.TaskStatusCodeEnumerationType.type, options);
        }

        /**
         * Takes characters already decoded by the Reader, so the caller decides how the text is
         * decoded.
         */
        public static net.opengis.sps.x21.TaskStatusCodeEnumerationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (net.opengis.sps.x21.TaskStatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sps.x21.TaskStatusCodeEnumerationType.type, null);
        }

        public static net.opengis.sps.x21.TaskStatusCodeEnumerationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.sps.x21.TaskStatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sps.x21.TaskStatusCodeEnumerationType.type, options);
        }

        /**
         * Builds the value from events pulled from the StAX reader.
         */
        public static net.opengis.sps.x21.TaskStatusCodeEnumerationType parse(XMLStreamReader sr) throws XmlException {
            return (net.opengis.sps.x21.TaskStatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sps.x21.TaskStatusCodeEnumerationType.type, null);
        }

        public static net.opengis.sps.x21.TaskStatusCodeEnumerationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.sps.x21.TaskStatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sps.x21.TaskStatusCodeEnumerationType.type, options);
        }

        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static net.opengis.sps.x21.TaskStatusCodeEnumerationType parse(Node node) throws XmlException {
            return (net.opengis.sps.x21.TaskStatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sps.x21.TaskStatusCodeEnumerationType.type, null);
        }

        public static net.opengis.sps.x21.TaskStatusCodeEnumerationType parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.sps.x21.TaskStatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sps.x21.TaskStatusCodeEnumerationType.type, options);
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream, which is why these overloads also declare
         * XMLStreamException.
         */
        public static net.opengis.sps.x21.TaskStatusCodeEnumerationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.sps.x21.TaskStatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sps.x21.TaskStatusCodeEnumerationType.type, null);
        }

        public static net.opengis.sps.x21.TaskStatusCodeEnumerationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.sps.x21.TaskStatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sps.x21.TaskStatusCodeEnumerationType.type, options);
        }

        /**
         * Wraps the stream so that events read through the result are checked against this schema
         * type. The options overload passes its XmlOptions on to that check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sps.x21.TaskStatusCodeEnumerationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sps.x21.TaskStatusCodeEnumerationType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
