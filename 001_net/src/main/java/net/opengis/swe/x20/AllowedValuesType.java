/*
 * Describes, as an XmlBeans interface extending AbstractSWEType, an element that lists allowed
 * numbers in three parts: any number of single double values, any number of intervals, and an
 * optional significantFigures integer. The two repeated parts share one access pattern: get and
 * set of the whole array, indexed get and set, size, insert at a position, append, creation of a
 * new empty typed item, and removal by index. Plain accessors use Java values, while x-prefixed
 * ones use the XmlObject types XmlDouble, RealPair and XmlInteger. Factory builds or parses
 * instances against the constant type.
 */
package net.opengis.swe.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AllowedValuesType extends AbstractSWEType {
    /**
     * Looked up from the same compiled type system as the other types in this package, by this
     * interface's own handle; every Factory method depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AllowedValuesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("allowedvaluestype3829type");

    /**
     * Returns all value entries as doubles in document order, so the array's length matches
     * sizeOfValueArray.
     */
    double[] getValueArray();

    /**
     * Index i is zero-based over the value entries, the same positions used by setValueArray(int,
     * double), insertValue and removeValue.
     */
    double getValueArray(int i);

    XmlDouble[] xgetValueArray();

    XmlDouble xgetValueArray(int i);

    int sizeOfValueArray();

    /**
     * Replaces all value entries with those in the array, so the entry count afterwards matches
     * the array's length.
     */
    void setValueArray(double[] values);

    void setValueArray(int i, double d);

    void xsetValueArray(XmlDouble[] values);

    void xsetValueArray(int i, XmlDouble xmlDouble);

    /**
     * Inserts a new value at position i and shifts later entries up by one. For example, with
     * values 1.0 and 2.0, insertValue(1, 5.0) gives the order 1.0, 5.0, 2.0.
     */
    void insertValue(int i, double d);

    void addValue(double d);

    /**
     * Like insertValue, but leaves the new entry empty and returns its XmlDouble so the caller can
     * set it afterwards.
     */
    XmlDouble insertNewValue(int i);

    XmlDouble addNewValue();

    void removeValue(int i);

    /**
     * Each interval is exposed as a java.util.List of its items, the XmlBeans mapping for a list
     * simple type, while xgetIntervalArray returns the same entries as RealPair objects.
     */
    List[] getIntervalArray();

    List getIntervalArray(int i);

    RealPair[] xgetIntervalArray();

    RealPair xgetIntervalArray(int i);

    int sizeOfIntervalArray();

    void setIntervalArray(List[] intervals);

    void setIntervalArray(int i, List list);

    void xsetIntervalArray(RealPair[] intervals);

    void xsetIntervalArray(int i, RealPair realPair);

    void insertInterval(int i, List list);

    /**
     * Appends an interval built from the list's items; addNewInterval also appends but returns an
     * empty RealPair for the caller to fill.
     */
    void addInterval(List list);

    RealPair insertNewInterval(int i);

    RealPair addNewInterval();

    void removeInterval(int i);

    /**
     * Unlike the repeated parts, significantFigures is optional: it is read as a BigInteger, and
     * isSetSignificantFigures tells whether it is present.
     */
    BigInteger getSignificantFigures();

    XmlInteger xgetSignificantFigures();

    boolean isSetSignificantFigures();

    void setSignificantFigures(BigInteger bigInteger);

    void xsetSignificantFigures(XmlInteger xmlInteger);

    void unsetSignificantFigures();

    /**
     * Creation and parsing entry points for this type; each overload without XmlOptions passes
     * null, so the loader's defaults apply.
     */
    public static final class Factory {
        public static AllowedValuesType newInstance() {
            return (AllowedValuesType) XmlBeans.getContextTypeLoader().newInstance(AllowedValuesType.type, null);
        }

        public static AllowedValuesType newInstance(XmlOptions xmlOptions) {
            return (AllowedValuesType) XmlBeans.getContextTypeLoader().newInstance(AllowedValuesType.type, xmlOptions);
        }

        public static AllowedValuesType parse(String str) throws XmlException {
            return (AllowedValuesType) XmlBeans.getContextTypeLoader().parse(str, AllowedValuesType.type, null);
        }

        public static AllowedValuesType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AllowedValuesType) XmlBeans.getContextTypeLoader().parse(str, AllowedValuesType.type, xmlOptions);
        }

        public static AllowedValuesType parse(File file) throws XmlException, IOException {
            return (AllowedValuesType) XmlBeans.getContextTypeLoader().parse(file, AllowedValuesType.type, null);
        }

        public static AllowedValuesType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AllowedValuesType) XmlBeans.getContextTypeLoader().parse(file, AllowedValuesType.type, xmlOptions);
        }

        public static AllowedValuesType parse(URL url) throws XmlException, IOException {
            return (AllowedValuesType) XmlBeans.getContextTypeLoader().parse(url, AllowedValuesType.type, null);
        }

        public static AllowedValuesType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AllowedValuesType) XmlBeans.getContextTypeLoader().parse(url, AllowedValuesType.type, xmlOptions);
        }

        public static AllowedValuesType parse(InputStream inputStream) throws XmlException, IOException {
            return (AllowedValuesType) XmlBeans.getContextTypeLoader().parse(inputStream, AllowedValuesType.type, null);
        }

        public static AllowedValuesType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AllowedValuesType) XmlBeans.getContextTypeLoader().parse(inputStream, AllowedValuesType.type, xmlOptions);
        }

        public static AllowedValuesType parse(Reader reader) throws XmlException, IOException {
            return (AllowedValuesType) XmlBeans.getContextTypeLoader().parse(reader, AllowedValuesType.type, null);
        }

        public static AllowedValuesType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AllowedValuesType) XmlBeans.getContextTypeLoader().parse(reader, AllowedValuesType.type, xmlOptions);
        }

        public static AllowedValuesType parse(XMLStreamReader streamReader) throws XmlException {
            return (AllowedValuesType) XmlBeans.getContextTypeLoader().parse(streamReader, AllowedValuesType.type, null);
        }

        public static AllowedValuesType parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (AllowedValuesType) XmlBeans.getContextTypeLoader().parse(streamReader, AllowedValuesType.type, xmlOptions);
        }

        public static AllowedValuesType parse(Node node) throws XmlException {
            return (AllowedValuesType) XmlBeans.getContextTypeLoader().parse(node, AllowedValuesType.type, null);
        }

        public static AllowedValuesType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AllowedValuesType) XmlBeans.getContextTypeLoader().parse(node, AllowedValuesType.type, xmlOptions);
        }

        public static AllowedValuesType parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return (AllowedValuesType) XmlBeans.getContextTypeLoader().parse(inputStream, AllowedValuesType.type, null);
        }

        public static AllowedValuesType parse(XMLInputStream inputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AllowedValuesType) XmlBeans.getContextTypeLoader().parse(inputStream, AllowedValuesType.type, xmlOptions);
        }

        /**
         * Returns a stream that wraps the given one and validates its events against type as they
         * pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, AllowedValuesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, AllowedValuesType.type, xmlOptions);
        }

        /**
         * Private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
