/*
 * Holds downlink details as two child elements: acquisitionStation and an optional
 * acquisitionDate. acquisitionStation is typed as a bare XmlObject, so its content is reached
 * through the generic XMLBeans API. acquisitionDate can be read and written in two forms. One is a
 * Calendar value; the other is the underlying XmlDateTime, reached through xget and xset.
 * isSetAcquisitionDate and unsetAcquisitionDate manage its presence. The nested Factory creates or
 * parses instances by handing this type's schema definition to the thread's context type loader
 * and casting the result.
 */
package xint.esa.earth.eop;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DownlinkInformationType(@http://earth.esa.int/eop).
 *
 * This is a complex type.
 */
public interface DownlinkInformationType extends XmlObject {
    /**
     * This is resolved once, at interface initialization, from the same type system resource used
     * by the sibling types. Each Factory method below reuses this SchemaType, which ties every
     * instance it returns to the DownlinkInformationType definition.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DownlinkInformationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
                .resolveHandle("downlinkinformationtype56b4type");

    /**
     * Gets the "acquisitionStation" element
     */
    XmlObject getAcquisitionStation();

    /**
     * Sets the "acquisitionStation" element
     */
    void setAcquisitionStation(XmlObject acquisitionStation);

    /**
     * Appends and returns a new empty "acquisitionStation" element
     */
    XmlObject addNewAcquisitionStation();

    /**
     * Gets the "acquisitionDate" element
     */
    Calendar getAcquisitionDate();

    /**
     * Gets (as xml) the "acquisitionDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetAcquisitionDate();

    /**
     * True if has "acquisitionDate" element
     */
    boolean isSetAcquisitionDate();

    /**
     * Sets the "acquisitionDate" element
     */
    void setAcquisitionDate(Calendar acquisitionDate);

    /**
     * Sets (as xml) the "acquisitionDate" element
     */
    void xsetAcquisitionDate(org.apache.xmlbeans.XmlDateTime acquisitionDate);

    /**
     * Unsets the "acquisitionDate" element
     */
    void unsetAcquisitionDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The returned instance has neither child element set. Callers that need to tell a missing
         * acquisitionDate apart from a present one should test isSetAcquisitionDate before reading
         * the value.
         */
        public static DownlinkInformationType newInstance() {
          return (DownlinkInformationType) XmlBeans.getContextTypeLoader().newInstance(DownlinkInformationType.type, null);
        }

        /**
         * The options are forwarded untouched. The one-argument form above is the same call with
         * null options.
         */
        public static DownlinkInformationType newInstance(XmlOptions options) {
          return (DownlinkInformationType) XmlBeans.getContextTypeLoader().newInstance(DownlinkInformationType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DownlinkInformationType parse(String xmlAsString) throws XmlException {
            // The string must hold well-formed XML, or an XmlException is thrown. Once parsed,
            // acquisitionDate can be read either as a Calendar or, through xgetAcquisitionDate, as
            // the XmlDateTime it was stored as.
            return (DownlinkInformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DownlinkInformationType.type, null);
        }

        public static DownlinkInformationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DownlinkInformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DownlinkInformationType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DownlinkInformationType parse(File file) throws XmlException, IOException {
            // The loader reads the file. I/O problems and XML problems arrive as separate
            // exception types: IOException for the first and XmlException for the second.
            return (DownlinkInformationType) XmlBeans.getContextTypeLoader().parse(file, DownlinkInformationType.type, null);
        }

        public static DownlinkInformationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DownlinkInformationType) XmlBeans.getContextTypeLoader().parse(file, DownlinkInformationType.type, options);
        }

        /**
         * The URL is opened by the loader, so connection or access errors surface as IOException.
         */
        public static DownlinkInformationType parse(URL u) throws XmlException, IOException {
            return (DownlinkInformationType) XmlBeans.getContextTypeLoader().parse(u, DownlinkInformationType.type, null);
        }

        public static DownlinkInformationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DownlinkInformationType) XmlBeans.getContextTypeLoader().parse(u, DownlinkInformationType.type, options);
        }

        /**
         * This reads raw bytes. The caller supplies the stream, and the loader takes the XML from
         * it.
         */
        public static DownlinkInformationType parse(InputStream is) throws XmlException, IOException {
            return (DownlinkInformationType) XmlBeans.getContextTypeLoader().parse(is, DownlinkInformationType.type, null);
        }

        public static DownlinkInformationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DownlinkInformationType) XmlBeans.getContextTypeLoader().parse(is, DownlinkInformationType.type, options);
        }

        /**
         * Because a Reader supplies decoded characters, this form skips any byte decoding.
         */
        public static DownlinkInformationType parse(Reader r) throws XmlException, IOException {
            return (DownlinkInformationType) XmlBeans.getContextTypeLoader().parse(r, DownlinkInformationType.type, null);
        }

        public static DownlinkInformationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DownlinkInformationType) XmlBeans.getContextTypeLoader().parse(r, DownlinkInformationType.type, options);
        }

        /**
         * This reads from a StAX reader. Only XmlException is declared, with no IOException.
         */
        public static DownlinkInformationType parse(XMLStreamReader sr) throws XmlException {
            return (DownlinkInformationType) XmlBeans.getContextTypeLoader().parse(sr, DownlinkInformationType.type, null);
        }

        public static DownlinkInformationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DownlinkInformationType) XmlBeans.getContextTypeLoader().parse(sr, DownlinkInformationType.type, options);
        }

        /**
         * This builds the instance from a DOM node, not from serialized text.
         */
        public static DownlinkInformationType parse(Node node) throws XmlException {
            return (DownlinkInformationType) XmlBeans.getContextTypeLoader().parse(node, DownlinkInformationType.type, null);
        }

        public static DownlinkInformationType parse(Node node, XmlOptions options) throws XmlException {
            return (DownlinkInformationType) XmlBeans.getContextTypeLoader().parse(node, DownlinkInformationType.type, options);
        }

        /**
         * This takes the XMLBeans event stream type, whose read failures are declared as
         * XMLStreamException.
         */
        public static DownlinkInformationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DownlinkInformationType) XmlBeans.getContextTypeLoader().parse(xis, DownlinkInformationType.type, null);
        }

        public static DownlinkInformationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DownlinkInformationType) XmlBeans.getContextTypeLoader().parse(xis, DownlinkInformationType.type, options);
        }

        /**
         * This wraps the stream so that events read through it are validated against
         * DownlinkInformationType. No object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DownlinkInformationType.type, null);
        }

        /**
         * This behaves like the overload above, with caller options forwarded to the validating
         * wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DownlinkInformationType.type, options);
        }

        /**
         * All access goes through the static methods, for example Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
