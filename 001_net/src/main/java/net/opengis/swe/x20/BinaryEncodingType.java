package net.opengis.swe.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML BinaryEncodingType(@http://www.opengis.net/swe/2.0).
 *
 * This is a complex type.
 */
public interface BinaryEncodingType extends AbstractEncodingType {
    /**
     * Resolved once, on first use of the interface, from the named type system through this
     * interface's class loader. If the name is missing, class initialization fails. "member"
     * entries form an ordered list indexed from 0 to sizeOfMemberArray() - 1, and
     * insertNewMember(i) places the new entry before the one at i. "byteOrder" and "byteEncoding"
     * have no isSet or unset, so they are always expected. "byteLength" is optional and held as a
     * BigInteger, so no int range limit applies to it.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    BinaryEncodingType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
                .resolveHandle("binaryencodingtypefc6dtype");

    /**
     * Gets array of all "member" elements
     */
    Member[] getMemberArray();

    /**
     * Gets ith "member" element
     */
    Member getMemberArray(int i);

    /**
     * Returns number of "member" element
     */
    int sizeOfMemberArray();

    /**
     * Sets array of all "member" element
     */
    void setMemberArray(Member[] memberArray);

    /**
     * Sets ith "member" element
     */
    void setMemberArray(int i, Member member);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "member" element
     */
    Member insertNewMember(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "member" element
     */
    Member addNewMember();

    /**
     * Removes the ith "member" element
     */
    void removeMember(int i);

    /**
     * Gets the "byteOrder" attribute
     */
    ByteOrderType.Enum getByteOrder();

    /**
     * Gets (as xml) the "byteOrder" attribute
     */
    ByteOrderType xgetByteOrder();

    /**
     * Sets the "byteOrder" attribute
     */
    void setByteOrder(ByteOrderType.Enum byteOrder);

    /**
     * Sets (as xml) the "byteOrder" attribute
     */
    void xsetByteOrder(ByteOrderType byteOrder);

    /**
     * Gets the "byteEncoding" attribute
     */
    ByteEncodingType.Enum getByteEncoding();

    /**
     * Gets (as xml) the "byteEncoding" attribute
     */
    ByteEncodingType xgetByteEncoding();

    /**
     * Sets the "byteEncoding" attribute
     */
    void setByteEncoding(ByteEncodingType.Enum byteEncoding);

    /**
     * Sets (as xml) the "byteEncoding" attribute
     */
    void xsetByteEncoding(ByteEncodingType byteEncoding);

    /**
     * Gets the "byteLength" attribute
     */
    BigInteger getByteLength();

    /**
     * Gets (as xml) the "byteLength" attribute
     */
    XmlInteger xgetByteLength();

    /**
     * True if has "byteLength" attribute
     */
    boolean isSetByteLength();

    /**
     * Sets the "byteLength" attribute
     */
    void setByteLength(BigInteger byteLength);

    /**
     * Sets (as xml) the "byteLength" attribute
     */
    void xsetByteLength(XmlInteger byteLength);

    /**
     * Unsets the "byteLength" attribute
     */
    void unsetByteLength();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty encoding with no "member" entries. Null options select the loader's
         * defaults.
         */
        public static BinaryEncodingType newInstance() {
            return (BinaryEncodingType) XmlBeans.getContextTypeLoader().newInstance(BinaryEncodingType.type, null);
        }

        /**
         * Options are passed through unchanged. Null behaves like the overload without options.
         */
        public static BinaryEncodingType newInstance(XmlOptions options) {
            return (BinaryEncodingType) XmlBeans.getContextTypeLoader().newInstance(BinaryEncodingType.type, options);
        }

        /**
         * Parsing uses the context type loader, so the thread's context class loader decides which
         * classes back the result. The cast assumes it returns this type. Invalid content raises
         * XmlException.
         */
        public static BinaryEncodingType parse(String xmlAsString) throws XmlException {
            return (BinaryEncodingType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, BinaryEncodingType.type, null);
        }

        public static BinaryEncodingType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BinaryEncodingType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, BinaryEncodingType.type, options);
        }

        /**
         * File, URL, stream and reader sources also raise IOException when reading fails.
         */
        public static BinaryEncodingType parse(File file) throws XmlException, IOException {
            return (BinaryEncodingType) XmlBeans.getContextTypeLoader().parse(file, BinaryEncodingType.type, null);
        }

        public static BinaryEncodingType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BinaryEncodingType) XmlBeans.getContextTypeLoader().parse(file, BinaryEncodingType.type, options);
        }

        public static BinaryEncodingType parse(URL u) throws XmlException, IOException {
            return (BinaryEncodingType) XmlBeans.getContextTypeLoader().parse(u, BinaryEncodingType.type, null);
        }

        public static BinaryEncodingType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BinaryEncodingType) XmlBeans.getContextTypeLoader().parse(u, BinaryEncodingType.type, options);
        }

        public static BinaryEncodingType parse(InputStream is) throws XmlException, IOException {
            return (BinaryEncodingType) XmlBeans.getContextTypeLoader().parse(is, BinaryEncodingType.type, null);
        }

        public static BinaryEncodingType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BinaryEncodingType) XmlBeans.getContextTypeLoader().parse(is, BinaryEncodingType.type, options);
        }

        public static BinaryEncodingType parse(Reader r) throws XmlException, IOException {
            return (BinaryEncodingType) XmlBeans.getContextTypeLoader().parse(r, BinaryEncodingType.type, null);
        }

        public static BinaryEncodingType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BinaryEncodingType) XmlBeans.getContextTypeLoader().parse(r, BinaryEncodingType.type, options);
        }

        /**
         * A StAX reader or DOM node source needs no I/O here, so only XmlException is declared.
         */
        public static BinaryEncodingType parse(XMLStreamReader sr) throws XmlException {
            return (BinaryEncodingType) XmlBeans.getContextTypeLoader().parse(sr, BinaryEncodingType.type, null);
        }

        public static BinaryEncodingType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BinaryEncodingType) XmlBeans.getContextTypeLoader().parse(sr, BinaryEncodingType.type, options);
        }

        public static BinaryEncodingType parse(Node node) throws XmlException {
            return (BinaryEncodingType) XmlBeans.getContextTypeLoader().parse(node, BinaryEncodingType.type, null);
        }

        public static BinaryEncodingType parse(Node node, XmlOptions options) throws XmlException {
            return (BinaryEncodingType) XmlBeans.getContextTypeLoader().parse(node, BinaryEncodingType.type, options);
        }

        public static BinaryEncodingType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BinaryEncodingType) XmlBeans.getContextTypeLoader().parse(xis, BinaryEncodingType.type, null);
        }

        public static BinaryEncodingType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (BinaryEncodingType) XmlBeans.getContextTypeLoader().parse(xis, BinaryEncodingType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BinaryEncodingType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BinaryEncodingType.type, options);
        }

        /**
         * Private, so the class is used only through its static methods.
         */
        private Factory() {} // No instance
    }

    /**
     * An XML member(@http://www.opengis.net/swe/2.0).
     *
     * This is a complex type.
     */
    public interface Member extends XmlObject {
        /**
         * The type of each "member" entry, resolved from the same type system as the enclosing
         * type. "component" and "block" both have isSet and unset, so either one, both or neither
         * may be present in a given entry.
         */
        SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
                    .resolveHandle("memberaea3elemtype");

        /**
         * Gets the "component" element
         */
        ComponentType getComponent();

        /**
         * True if has "component" element
         */
        boolean isSetComponent();

        /**
         * Sets the "component" element
         */
        void setComponent(ComponentType component);

        /**
         * Appends and returns a new empty "component" element
         */
        ComponentType addNewComponent();

        /**
         * Unsets the "component" element
         */
        void unsetComponent();

        /**
         * Gets the "block" element
         */
        BlockType getBlock();

        /**
         * True if has "block" element
         */
        boolean isSetBlock();

        /**
         * Sets the "block" element
         */
        void setBlock(BlockType block);

        /**
         * Appends and returns a new empty "block" element
         */
        BlockType addNewBlock();

        /**
         * Unsets the "block" element
         */
        void unsetBlock();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a standalone empty entry with neither "component" nor "block" set. Entries
             * are normally created in place through addNewMember or insertNewMember instead.
             */
            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            /**
             * Options are passed to the loader unchanged.
             */
            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }

            /**
             * Private, so the class holds only static methods.
             */
            private Factory() {} // No instance
        }
    }
}
