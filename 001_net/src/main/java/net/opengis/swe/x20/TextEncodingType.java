/*
 * Declares the XmlBeans binding for a text encoding type that extends AbstractEncodingType with
 * four values: a collapse-white-spaces flag, a decimal separator, a token separator and a block
 * separator. The flag and the decimal separator each have the full set of accessors: get, xget,
 * isSet, set, xset and unset. The token and block separators have no isSet or unset, so through
 * this interface they can only be read and replaced, never tested for presence or removed. The
 * nested Factory creates and parses instances by passing the static type field to the XmlBeans
 * context type loader.
 */
package net.opengis.swe.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TextEncodingType extends AbstractEncodingType {
    /**
     * Resolves this type's SchemaType from the same named type system the property types in this
     * package use, looked up through this interface's class loader. It is evaluated once, when the
     * interface is initialized, and every Factory call depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TextEncodingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("textencodingtype7981type");

    /**
     * Returns the flag as a primitive boolean, which cannot express absence, so use
     * isSetCollapseWhiteSpaces to tell a missing value from an explicit false.
     */
    boolean getCollapseWhiteSpaces();

    /**
     * Returns the same flag as an XmlBoolean, the schema-typed form that xsetCollapseWhiteSpaces
     * accepts back.
     */
    XmlBoolean xgetCollapseWhiteSpaces();

    boolean isSetCollapseWhiteSpaces();

    void setCollapseWhiteSpaces(boolean collapseWhiteSpaces);

    void xsetCollapseWhiteSpaces(XmlBoolean xmlBoolean);

    /**
     * Removes the flag entirely; after this call isSetCollapseWhiteSpaces reports false.
     */
    void unsetCollapseWhiteSpaces();

    /**
     * Returns the decimal separator as a plain string; as with the flag, check
     * isSetDecimalSeparator when its presence matters.
     */
    String getDecimalSeparator();

    XmlString xgetDecimalSeparator();

    boolean isSetDecimalSeparator();

    void setDecimalSeparator(String str);

    void xsetDecimalSeparator(XmlString xmlString);

    void unsetDecimalSeparator();

    /**
     * The token separator offers only get, xget, set and xset, so a caller can neither test for it
     * nor remove it here.
     */
    String getTokenSeparator();

    XmlString xgetTokenSeparator();

    void setTokenSeparator(String str);

    void xsetTokenSeparator(XmlString xmlString);

    /**
     * The block separator follows the same four-method pattern as the token separator.
     */
    String getBlockSeparator();

    XmlString xgetBlockSeparator();

    void setBlockSeparator(String str);

    void xsetBlockSeparator(XmlString xmlString);

    /**
     * Static creation and parsing entry points. Each casts the loader's result to
     * TextEncodingType, and each overload without options passes null.
     */
    public static final class Factory {
        /**
         * Creates a new empty instance of type, with the loader's default options.
         */
        public static TextEncodingType newInstance() {
            return (TextEncodingType) XmlBeans.getContextTypeLoader().newInstance(TextEncodingType.type, null);
        }

        public static TextEncodingType newInstance(XmlOptions xmlOptions) {
            return (TextEncodingType) XmlBeans.getContextTypeLoader().newInstance(TextEncodingType.type, xmlOptions);
        }

        /**
         * Parses XML text against type and reports malformed input as XmlException; the next
         * overload adds caller-supplied options.
         */
        public static TextEncodingType parse(String str) throws XmlException {
            return (TextEncodingType) XmlBeans.getContextTypeLoader().parse(str, TextEncodingType.type, null);
        }

        public static TextEncodingType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TextEncodingType) XmlBeans.getContextTypeLoader().parse(str, TextEncodingType.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading them
         * can fail before parsing is done.
         */
        public static TextEncodingType parse(File file) throws XmlException, IOException {
            return (TextEncodingType) XmlBeans.getContextTypeLoader().parse(file, TextEncodingType.type, null);
        }

        public static TextEncodingType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TextEncodingType) XmlBeans.getContextTypeLoader().parse(file, TextEncodingType.type, xmlOptions);
        }

        public static TextEncodingType parse(URL url) throws XmlException, IOException {
            return (TextEncodingType) XmlBeans.getContextTypeLoader().parse(url, TextEncodingType.type, null);
        }

        public static TextEncodingType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TextEncodingType) XmlBeans.getContextTypeLoader().parse(url, TextEncodingType.type, xmlOptions);
        }

        public static TextEncodingType parse(InputStream inputStream) throws XmlException, IOException {
            return (TextEncodingType) XmlBeans.getContextTypeLoader().parse(inputStream, TextEncodingType.type, null);
        }

        public static TextEncodingType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TextEncodingType) XmlBeans.getContextTypeLoader().parse(inputStream, TextEncodingType.type, xmlOptions);
        }

        public static TextEncodingType parse(Reader reader) throws XmlException, IOException {
            return (TextEncodingType) XmlBeans.getContextTypeLoader().parse(reader, TextEncodingType.type, null);
        }

        public static TextEncodingType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TextEncodingType) XmlBeans.getContextTypeLoader().parse(reader, TextEncodingType.type, xmlOptions);
        }

        /**
         * Parses from an existing StAX reader instead of raw text.
         */
        public static TextEncodingType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TextEncodingType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TextEncodingType.type, null);
        }

        public static TextEncodingType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TextEncodingType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TextEncodingType.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node.
         */
        public static TextEncodingType parse(Node node) throws XmlException {
            return (TextEncodingType) XmlBeans.getContextTypeLoader().parse(node, TextEncodingType.type, null);
        }

        public static TextEncodingType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TextEncodingType) XmlBeans.getContextTypeLoader().parse(node, TextEncodingType.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads use XmlBeans' own streaming API, which adds
         * XMLStreamException.
         */
        public static TextEncodingType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TextEncodingType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TextEncodingType.type, null);
        }

        public static TextEncodingType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TextEncodingType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TextEncodingType.type, xmlOptions);
        }

        /**
         * Returns a stream that validates the input's events against type as they are consumed,
         * rather than producing a TextEncodingType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TextEncodingType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TextEncodingType.type, xmlOptions);
        }

        /**
         * The private constructor means Factory has no instances.
         */
        private Factory() {
        }
    }
}
