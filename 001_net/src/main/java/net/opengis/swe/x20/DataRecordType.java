package net.opengis.swe.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Schema type.
 *
 * This is a complex type.
 */
public interface DataRecordType extends AbstractDataComponentType {
    /**
     * An XML Schema type.
     * <p/>
     * This is a complex type.
     *
     */
    interface Field extends AbstractDataComponentPropertyType {
        /**
         * Gets the "name" attribute
         */
        String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        XmlNCName xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(XmlNCName name);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {

            /**
             * The new Field belongs to no record; addNewField and insertNewField on a
             * DataRecordType create fields that are already placed inside the record.
             */
            public static Field newInstance() {
                return (Field) XmlBeans.getContextTypeLoader().newInstance(Field.type, null);
            }

            /**
             * This does the same as the no-argument form, which passes null and so uses the
             * loader's default options.
             */
            public static Field newInstance(XmlOptions options) {
                return (Field) XmlBeans.getContextTypeLoader().newInstance(Field.type, options);
            }

            private Factory() {
            } // No instance

        }

        /**
         * A static final instance of this type.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        DataRecordType.Field.class.getClassLoader()
                        ,
                        "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("field35ccelemtype");
    }

    /**
     * Gets a List of "field" elements
     */
    Field[] getFieldArray();

    /**
     * Gets ith "field" element
     */
    Field getFieldArray(int i);

    /**
     * Returns number of "field" element
     */
    int sizeOfFieldArray();

    /**
     * Sets array of all "field" element
     */
    void setFieldArray(Field[] fieldArray);

    /**
     * Sets ith "field" element
     */
    void setFieldArray(int i, Field field);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "field" element
     */
    Field insertNewField(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "field" element
     */
    Field addNewField();

    /**
     * Removes the ith "field" element
     */
    void removeField(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        /**
         * A new record has no field elements. sizeOfFieldArray() returns 0 and getFieldArray() is
         * empty until fields are added.
         */
        public static DataRecordType newInstance() {
            return (DataRecordType) XmlBeans.getContextTypeLoader().newInstance(DataRecordType.type, null);
        }

        public static DataRecordType newInstance(XmlOptions options) {
            return (DataRecordType) XmlBeans.getContextTypeLoader().newInstance(DataRecordType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DataRecordType parse(String xmlAsString) throws XmlException {
            // Text that is not well-formed XML throws XmlException. Parsing alone does not apply
            // every schema rule, such as a field name being a valid NCName, so call validate() on
            // the result for that.
            return (DataRecordType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataRecordType.type, null);
        }

        public static DataRecordType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DataRecordType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataRecordType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DataRecordType parse(File file) throws XmlException, IOException {
            // Read failures surface as IOException and bad XML as XmlException, so callers must
            // handle both.
            return (DataRecordType) XmlBeans.getContextTypeLoader().parse(file, DataRecordType.type, null);
        }

        public static DataRecordType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DataRecordType) XmlBeans.getContextTypeLoader().parse(file, DataRecordType.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so connection or read errors arrive as
         * IOException.
         */
        public static DataRecordType parse(URL u) throws XmlException, IOException {
            return (DataRecordType) XmlBeans.getContextTypeLoader().parse(u, DataRecordType.type, null);
        }

        public static DataRecordType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DataRecordType) XmlBeans.getContextTypeLoader().parse(u, DataRecordType.type, options);
        }

        /**
         * With a byte stream, the parser takes the character encoding from the XML itself.
         */
        public static DataRecordType parse(InputStream is) throws XmlException, IOException {
            return (DataRecordType) XmlBeans.getContextTypeLoader().parse(is, DataRecordType.type, null);
        }

        public static DataRecordType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DataRecordType) XmlBeans.getContextTypeLoader().parse(is, DataRecordType.type, options);
        }

        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static DataRecordType parse(Reader r) throws XmlException, IOException {
            return (DataRecordType) XmlBeans.getContextTypeLoader().parse(r, DataRecordType.type, null);
        }

        public static DataRecordType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DataRecordType) XmlBeans.getContextTypeLoader().parse(r, DataRecordType.type, options);
        }

        public static DataRecordType parse(XMLStreamReader sr) throws XmlException {
            return (DataRecordType) XmlBeans.getContextTypeLoader().parse(sr, DataRecordType.type, null);
        }

        public static DataRecordType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DataRecordType) XmlBeans.getContextTypeLoader().parse(sr, DataRecordType.type, options);
        }

        public static DataRecordType parse(Node node) throws XmlException {
            return (DataRecordType) XmlBeans.getContextTypeLoader().parse(node, DataRecordType.type, null);
        }

        public static DataRecordType parse(Node node, XmlOptions options) throws XmlException {
            return (DataRecordType) XmlBeans.getContextTypeLoader().parse(node, DataRecordType.type, options);
        }

        /**
         * XMLInputStream is the library's own event stream, not the javax XMLStreamReader. The
         * XMLStreamException thrown here comes from the library's stream package, not from
         * javax.xml.stream.
         */
        public static DataRecordType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DataRecordType) XmlBeans.getContextTypeLoader().parse(xis, DataRecordType.type, null);
        }

        public static DataRecordType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DataRecordType) XmlBeans.getContextTypeLoader().parse(xis, DataRecordType.type, options);
        }

        /**
         * This wraps the stream so that events read through it are checked against DataRecordType.
         * No object is built; the caller still consumes the events.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataRecordType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataRecordType.type, options);
        }

        /**
         * The constructor is private so this class only holds static factory methods.
         */
        private Factory() {
        } // No instance

    }

    /**
     * A static final instance of this type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    DataRecordType.class.getClassLoader()
                    ,
                    "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("datarecordtypea266type");

}
