package net.opengis.swe.x20;

/**
 * An XML Schema type for AllowedTimesType objects.
 */
public interface AllowedTimesType extends net.opengis.swe.x20.AbstractSWEType {
    /**
     * Resolved once, when this interface is first initialized, through this interface's class
     * loader, and shared by every Factory method below. The type holds two repeating lists, value
     * and interval, plus an optional significantFigures attribute. Each value is exposed as a
     * plain Object, or as TimePosition through the xget and xset forms. Each interval is exposed
     * as a raw List, or as TimePair through xget and xset. Indexed getters, setters, inserts and
     * removes all take a zero-based position within the matching list only, so value and interval
     * indexes never affect each other. significantFigures is a BigInteger, so its size is not
     * limited by int or long, and isSet shows whether it is present at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllowedTimesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("allowedtimestype57e3type");

    /**
     * Gets array of all "value" elements
     */
    java.lang.Object[] getValueArray();


    /**
     * Gets ith "value" element
     */
    java.lang.Object getValueArray(int i);


    /**
     * Gets (as xml) array of all "value" elements
     */
    net.opengis.swe.x20.TimePosition[] xgetValueArray();


    /**
     * Gets (as xml) ith "value" element
     */
    net.opengis.swe.x20.TimePosition xgetValueArray(int i);


    /**
     * Returns number of "value" element
     */
    int sizeOfValueArray();


    /**
     * Sets array of all "value" element
     */
    void setValueArray(java.lang.Object[] valueArray);


    /**
     * Sets ith "value" element
     */
    void setValueArray(int i, java.lang.Object value);


    /**
     * Sets (as xml) array of all "value" element
     */
    void xsetValueArray(net.opengis.swe.x20.TimePosition[] valueArray);


    /**
     * Sets (as xml) ith "value" element
     */
    void xsetValueArray(int i, net.opengis.swe.x20.TimePosition value);


    /**
     * Inserts the value as the ith "value" element
     */
    void insertValue(int i, java.lang.Object value);


    /**
     * Appends the value as the last "value" element
     */
    void addValue(java.lang.Object value);


    /**
     * Inserts and returns a new empty value as the ith "value" element
     */
    net.opengis.swe.x20.TimePosition insertNewValue(int i);


    /**
     * Appends and returns a new empty value as the last "value" element
     */
    net.opengis.swe.x20.TimePosition addNewValue();


    /**
     * Removes the ith "value" element
     */
    void removeValue(int i);


    /**
     * Gets array of all "interval" elements
     */
    java.util.List[] getIntervalArray();


    /**
     * Gets ith "interval" element
     */
    java.util.List getIntervalArray(int i);


    /**
     * Gets (as xml) array of all "interval" elements
     */
    net.opengis.swe.x20.TimePair[] xgetIntervalArray();


    /**
     * Gets (as xml) ith "interval" element
     */
    net.opengis.swe.x20.TimePair xgetIntervalArray(int i);


    /**
     * Returns number of "interval" element
     */
    int sizeOfIntervalArray();


    /**
     * Sets array of all "interval" element
     */
    void setIntervalArray(java.util.List[] intervalArray);


    /**
     * Sets ith "interval" element
     */
    void setIntervalArray(int i, java.util.List interval);


    /**
     * Sets (as xml) array of all "interval" element
     */
    void xsetIntervalArray(net.opengis.swe.x20.TimePair[] intervalArray);


    /**
     * Sets (as xml) ith "interval" element
     */
    void xsetIntervalArray(int i, net.opengis.swe.x20.TimePair interval);


    /**
     * Inserts the interval as the ith "interval" element
     */
    void insertInterval(int i, java.util.List interval);


    /**
     * Appends the interval as the last "interval" element
     */
    void addInterval(java.util.List interval);


    /**
     * Inserts and returns a new empty interval as the ith "interval" element
     */
    net.opengis.swe.x20.TimePair insertNewInterval(int i);


    /**
     * Appends and returns a new empty interval as the last "interval" element
     */
    net.opengis.swe.x20.TimePair addNewInterval();


    /**
     * Removes the ith "interval" element
     */
    void removeInterval(int i);


    /**
     * Gets the "significantFigures" attribute
     */
    java.math.BigInteger getSignificantFigures();


    /**
     * Gets (as xml) the "significantFigures" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetSignificantFigures();


    /**
     * True if has "significantFigures" attribute
     */
    boolean isSetSignificantFigures();


    /**
     * Sets the "significantFigures" attribute
     */
    void setSignificantFigures(java.math.BigInteger significantFigures);


    /**
     * Sets (as xml) the "significantFigures" attribute
     */
    void xsetSignificantFigures(org.apache.xmlbeans.XmlInteger significantFigures);


    /**
     * Unsets the "significantFigures" attribute
     */
    void unsetSignificantFigures();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an instance with both lists empty and significantFigures unset. The loader comes
         * from the current thread's context class loader, which must be able to see the schema
         * types resolved above.
         */
        public static net.opengis.swe.x20.AllowedTimesType newInstance() {
            return (net.opengis.swe.x20.AllowedTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.x20.AllowedTimesType.type, null);
        }


        /**
         * Null options give the same result as the no-argument form.
         */
        public static net.opengis.swe.x20.AllowedTimesType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.swe.x20.AllowedTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.x20.AllowedTimesType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.swe.x20.AllowedTimesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The result is cast to this interface. XmlException reports text that is not
            // well-formed XML.
            return (net.opengis.swe.x20.AllowedTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.x20.AllowedTimesType.type, null);
        }


        /**
         * Options go to the loader unchanged; null means the same as the one-argument form.
         */
        public static net.opengis.swe.x20.AllowedTimesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x20.AllowedTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.x20.AllowedTimesType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.swe.x20.AllowedTimesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file that cannot be read fails with IOException rather than XmlException.
            return (net.opengis.swe.x20.AllowedTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.x20.AllowedTimesType.type, null);
        }


        public static net.opengis.swe.x20.AllowedTimesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x20.AllowedTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.x20.AllowedTimesType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.swe.x20.AllowedTimesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A URL read can fail with IOException before any parsing happens.
            return (net.opengis.swe.x20.AllowedTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.swe.x20.AllowedTimesType.type, null);
        }


        public static net.opengis.swe.x20.AllowedTimesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x20.AllowedTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.swe.x20.AllowedTimesType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.swe.x20.AllowedTimesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream form; I/O errors are reported as IOException and content errors as
            // XmlException.
            return (net.opengis.swe.x20.AllowedTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.x20.AllowedTimesType.type, null);
        }


        public static net.opengis.swe.x20.AllowedTimesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x20.AllowedTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.x20.AllowedTimesType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.swe.x20.AllowedTimesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form; the input is already characters, so no byte encoding is chosen here.
            return (net.opengis.swe.x20.AllowedTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.x20.AllowedTimesType.type, null);
        }


        public static net.opengis.swe.x20.AllowedTimesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x20.AllowedTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.x20.AllowedTimesType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static net.opengis.swe.x20.AllowedTimesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX reader form; only XmlException is declared.
            return (net.opengis.swe.x20.AllowedTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swe.x20.AllowedTimesType.type, null);
        }


        public static net.opengis.swe.x20.AllowedTimesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x20.AllowedTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swe.x20.AllowedTimesType.type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static net.opengis.swe.x20.AllowedTimesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // DOM form; the node is read against this type.
            return (net.opengis.swe.x20.AllowedTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.x20.AllowedTimesType.type, null);
        }


        public static net.opengis.swe.x20.AllowedTimesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x20.AllowedTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.x20.AllowedTimesType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream, which is separate from the javax.xml.stream reader
         * accepted above.
         */
        public static net.opengis.swe.x20.AllowedTimesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x20.AllowedTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swe.x20.AllowedTimesType.type, null);
        }


        public static net.opengis.swe.x20.AllowedTimesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x20.AllowedTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swe.x20.AllowedTimesType.type, options);
        }

        /**
         * Wraps xis so that its events are checked against this type; the type cannot be chosen by
         * the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.x20.AllowedTimesType.type, null);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.x20.AllowedTimesType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
