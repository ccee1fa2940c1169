/*
 * Binds the XML type that holds the statistics of one histogram: an optional bandId string,
 * required min and max integers, and optional mean and stdDeviation doubles. Each field has a
 * plain getter and setter plus x-prefixed ones that work with XmlBeans value objects such as
 * XmlString, XmlInteger and XmlDouble. Optional fields also have isSet and unset methods, which
 * min and max lack, so those two are expected to be present. Min and max use BigInteger, so any
 * schema integer fits without overflow, while mean and stdDeviation are primitive doubles that
 * cannot be null, so absence is told only through isSetMean and isSetStdDeviation. Instances come
 * from the Factory, which passes the static type field to the context type loader.
 */
package xint.esa.earth.eop;

/**
 * An XML HistogramType.
 * <p>
 * Type for Histogram.
 */
public interface HistogramType
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the same named schema type system as the
     * histogram and instrument documents; every Factory method relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    HistogramType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle(
            "histogramtype7100type");

    /**
     * Gets the "bandId" value.
     */
    java.lang.String getBandId();

    /**
     * Gets (as xml) the "bandId" value.
     */
    org.apache.xmlbeans.XmlString xgetBandId();

    /**
     * True if has "bandId" value.
     */
    boolean isSetBandId();

    /**
     * Sets the "bandId" value.
     */
    void setBandId(final java.lang.String bandId);

    /**
     * Sets (as xml) the "bandId" value.
     */
    void xsetBandId(final org.apache.xmlbeans.XmlString bandId);

    /**
     * Unsets the "bandId" value.
     */
    void unsetBandId();

    /**
     * Gets the "min" value.
     */
    java.math.BigInteger getMin();

    /**
     * Gets (as xml) the "min" value.
     */
    org.apache.xmlbeans.XmlInteger xgetMin();

    /**
     * Sets the "min" value.
     */
    void setMin(final java.math.BigInteger min);

    /**
     * Sets (as xml) the "min" value.
     */
    void xsetMin(final org.apache.xmlbeans.XmlInteger min);

    /**
     * Gets the "max" value.
     */
    java.math.BigInteger getMax();

    /**
     * Gets (as xml) the "max" value.
     */
    org.apache.xmlbeans.XmlInteger xgetMax();

    /**
     * Sets the "max" value.
     */
    void setMax(final java.math.BigInteger max);

    /**
     * Sets (as xml) the "max" value.
     */
    void xsetMax(final org.apache.xmlbeans.XmlInteger max);

    /**
     * Gets the "mean" value.
     */
    double getMean();

    /**
     * Gets (as xml) the "mean" value.
     */
    org.apache.xmlbeans.XmlDouble xgetMean();

    /**
     * True if has "mean" value.
     */
    boolean isSetMean();

    /**
     * Sets the "mean" value.
     */
    void setMean(final double mean);

    /**
     * Sets (as xml) the "mean" value.
     */
    void xsetMean(final org.apache.xmlbeans.XmlDouble mean);

    /**
     * Unsets the "mean" value.
     */
    void unsetMean();

    /**
     * Gets the "stdDeviation" value.
     */
    double getStdDeviation();

    /**
     * Gets (as xml) the "stdDeviation" value.
     */
    org.apache.xmlbeans.XmlDouble xgetStdDeviation();

    /**
     * True if has "stdDeviation" value.
     */
    boolean isSetStdDeviation();

    /**
     * Sets the "stdDeviation" value.
     */
    void setStdDeviation(final double stdDeviation);

    /**
     * Sets (as xml) the "stdDeviation" value.
     */
    void xsetStdDeviation(final org.apache.xmlbeans.XmlDouble stdDeviation);

    /**
     * Unsets the "stdDeviation" value.
     */
    void unsetStdDeviation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty histogram with default options; min and max are required in the type
         * but are not filled in here, so set them before the object is written or validated.
         */
        public static xint.esa.earth.eop.HistogramType newInstance() {
            // The loader returns an XmlObject; the cast relies on it being built for
            // HistogramType.type.
            return (xint.esa.earth.eop.HistogramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    HistogramType.type, null);
        }

        /**
         * Options pass straight through; null here is the same as the no-argument form.
         */
        public static xint.esa.earth.eop.HistogramType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (xint.esa.earth.eop.HistogramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    HistogramType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static xint.esa.earth.eop.HistogramType parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses text whose content matches this type; malformed XML raises XmlException, but
            // a missing min or max is only reported by validate(), not by parsing.
            return (xint.esa.earth.eop.HistogramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, HistogramType.type, null);
        }

        /**
         * The options overloads forward their options unchanged; each form without options passes
         * null.
         */
        public static xint.esa.earth.eop.HistogramType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (xint.esa.earth.eop.HistogramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, HistogramType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static xint.esa.earth.eop.HistogramType parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file, so a missing or unreadable file surfaces as IOException.
            return (xint.esa.earth.eop.HistogramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, HistogramType.type, null);
        }

        public static xint.esa.earth.eop.HistogramType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.esa.earth.eop.HistogramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, HistogramType.type, options);
        }

        /**
         * The URL is opened and read before parsing; connection or access failures are
         * IOException.
         */
        public static xint.esa.earth.eop.HistogramType parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.esa.earth.eop.HistogramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, HistogramType.type, null);
        }

        public static xint.esa.earth.eop.HistogramType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.esa.earth.eop.HistogramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, HistogramType.type, options);
        }

        /**
         * Byte input: the parser decodes the characters itself.
         */
        public static xint.esa.earth.eop.HistogramType parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.esa.earth.eop.HistogramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, HistogramType.type, null);
        }

        public static xint.esa.earth.eop.HistogramType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.esa.earth.eop.HistogramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, HistogramType.type, options);
        }

        /**
         * Character input: decoding has already been done by the reader's creator.
         */
        public static xint.esa.earth.eop.HistogramType parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.esa.earth.eop.HistogramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, HistogramType.type, null);
        }

        public static xint.esa.earth.eop.HistogramType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.esa.earth.eop.HistogramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, HistogramType.type, options);
        }

        /**
         * Builds the histogram from StAX reader events; with no I/O of its own, only XmlException
         * is declared.
         */
        public static xint.esa.earth.eop.HistogramType parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (xint.esa.earth.eop.HistogramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, HistogramType.type, null);
        }

        public static xint.esa.earth.eop.HistogramType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (xint.esa.earth.eop.HistogramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, HistogramType.type, options);
        }

        /**
         * Takes its content from an existing DOM node instead of text.
         */
        public static xint.esa.earth.eop.HistogramType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (xint.esa.earth.eop.HistogramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, HistogramType.type, null);
        }

        public static xint.esa.earth.eop.HistogramType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (xint.esa.earth.eop.HistogramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, HistogramType.type, options);
        }

        /**
         * XmlBeans stream input; stream failures come back as XMLStreamException.
         */
        public static xint.esa.earth.eop.HistogramType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xint.esa.earth.eop.HistogramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, HistogramType.type, null);
        }

        public static xint.esa.earth.eop.HistogramType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xint.esa.earth.eop.HistogramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, HistogramType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against HistogramType.type while they are
         * read; no histogram object is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, HistogramType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, HistogramType.type, options);
        }

        /**
         * Private and empty so that Factory, a holder of static methods, is never instantiated.
         */
        private Factory() {
        }
    }
}
