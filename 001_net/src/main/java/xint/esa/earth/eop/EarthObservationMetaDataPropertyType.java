/*
 * Declares a property wrapper around one EarthObservationMetaData element, extending plain
 * XmlObject rather than any GML base. Access to the inner element goes through get, set and
 * addNew; no isSet or unset is offered here. Instances are obtained through the nested Factory,
 * which resolves everything against one shared schema type constant. Each creation, parse or
 * validating-stream request is delegated to the XmlBeans context type loader together with
 * optional XmlOptions.
 */
package xint.esa.earth.eop;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface EarthObservationMetaDataPropertyType extends XmlObject {
    /**
     * Looked up once when the interface initializes, through this interface's class loader, in the
     * same type system as the equipment and document types. All factory calls hand this object to
     * the loader so it knows the expected schema type.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    EarthObservationMetaDataPropertyType.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
                    .resolveHandle("earthobservationmetadatapropertytype400ctype");

    /**
     * Returns the wrapped metadata element, or null under XmlBeans conventions when the wrapper
     * holds none yet.
     */
    EarthObservationMetaDataType getEarthObservationMetaData();

    /**
     * Sets the wrapped metadata from an existing object, for example one taken from a parsed
     * EarthObservationMetaDataDocument through its getEarthObservationMetaData.
     */
    void setEarthObservationMetaData(EarthObservationMetaDataType earthObservationMetaData);

    /**
     * Adds an empty metadata element inside this wrapper and returns it for in-place filling; use
     * this when there is no existing object to pass to the setter.
     */
    EarthObservationMetaDataType addNewEarthObservationMetaData();

    /**
     * Each overload below differs from its neighbour only by the extra XmlOptions argument; the
     * one-argument forms pass null, which tells the loader to use its defaults.
     */
    public final static class Factory {
        /**
         * Creates an empty wrapper through the current thread's context type loader; it holds no
         * metadata element until one is set or added.
         */
        public static EarthObservationMetaDataPropertyType newInstance() {
            return (EarthObservationMetaDataPropertyType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            EarthObservationMetaDataPropertyType.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options reach the loader unchanged.
         */
        public static EarthObservationMetaDataPropertyType newInstance(
                XmlOptions options) {
            return (EarthObservationMetaDataPropertyType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            EarthObservationMetaDataPropertyType.type, options);
        }

        /**
         * Parses the XML held in the string; malformed text raises XmlException, and the loader's
         * result is cast to this interface.
         */
        public static EarthObservationMetaDataPropertyType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (EarthObservationMetaDataPropertyType) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            EarthObservationMetaDataPropertyType.type,
                            null);
        }

        public static EarthObservationMetaDataPropertyType parse(java.lang.String xmlAsString,
                                                                 XmlOptions options) throws XmlException {
            return (EarthObservationMetaDataPropertyType) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            EarthObservationMetaDataPropertyType.type,
                            options);
        }

        /**
         * Reads the XML from a file; failures to open or read it come out as IOException, and
         * parse errors as XmlException.
         */
        public static EarthObservationMetaDataPropertyType parse(File file)
                throws XmlException, IOException {
            return (EarthObservationMetaDataPropertyType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            EarthObservationMetaDataPropertyType.type,
                            null);
        }

        public static EarthObservationMetaDataPropertyType parse(
                File file, XmlOptions options)
                throws XmlException, IOException {
            return (EarthObservationMetaDataPropertyType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            EarthObservationMetaDataPropertyType.type,
                            options);
        }

        /**
         * Fetches and parses the resource at the URL, so access errors appear as IOException.
         */
        public static EarthObservationMetaDataPropertyType parse(java.net.URL u)
                throws XmlException, IOException {
            return (EarthObservationMetaDataPropertyType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            EarthObservationMetaDataPropertyType.type,
                            null);
        }

        public static EarthObservationMetaDataPropertyType parse(java.net.URL u,
                                                                 XmlOptions options) throws XmlException,
                IOException {
            return (EarthObservationMetaDataPropertyType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            EarthObservationMetaDataPropertyType.type,
                            options);
        }

        /**
         * Reads bytes from a stream supplied by the caller, leaving character decoding to the
         * parser.
         */
        public static EarthObservationMetaDataPropertyType parse(
                java.io.InputStream is) throws XmlException, IOException {
            return (EarthObservationMetaDataPropertyType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            EarthObservationMetaDataPropertyType.type,
                            null);
        }

        public static EarthObservationMetaDataPropertyType parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (EarthObservationMetaDataPropertyType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            EarthObservationMetaDataPropertyType.type,
                            options);
        }

        /**
         * Reads characters from the Reader, so the decoding from bytes has already been done by
         * the caller's reader.
         */
        public static EarthObservationMetaDataPropertyType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (EarthObservationMetaDataPropertyType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            EarthObservationMetaDataPropertyType.type,
                            null);
        }

        public static EarthObservationMetaDataPropertyType parse(java.io.Reader r,
                                                                 XmlOptions options) throws XmlException,
                IOException {
            return (EarthObservationMetaDataPropertyType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            EarthObservationMetaDataPropertyType.type,
                            options);
        }

        /**
         * Consumes events from a StAX reader positioned by the caller; only XmlException is
         * declared, since no source is opened here.
         */
        public static EarthObservationMetaDataPropertyType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (EarthObservationMetaDataPropertyType) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            EarthObservationMetaDataPropertyType.type,
                            null);
        }

        public static EarthObservationMetaDataPropertyType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (EarthObservationMetaDataPropertyType) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            EarthObservationMetaDataPropertyType.type,
                            options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static EarthObservationMetaDataPropertyType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (EarthObservationMetaDataPropertyType) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            EarthObservationMetaDataPropertyType.type,
                            null);
        }

        public static EarthObservationMetaDataPropertyType parse(org.w3c.dom.Node node,
                                                                 XmlOptions options) throws XmlException {
            return (EarthObservationMetaDataPropertyType) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            EarthObservationMetaDataPropertyType.type,
                            options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which adds its own XMLStreamException to
         * the checked exceptions.
         */
        public static EarthObservationMetaDataPropertyType parse(
                XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EarthObservationMetaDataPropertyType) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            EarthObservationMetaDataPropertyType.type,
                            null);
        }

        public static EarthObservationMetaDataPropertyType parse(
                XMLInputStream xis, XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EarthObservationMetaDataPropertyType) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            EarthObservationMetaDataPropertyType.type,
                            options);
        }

        /**
         * Returns a validating wrapper around the stream: events are checked against type as the
         * caller pulls them, and no parsed object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            EarthObservationMetaDataPropertyType.type,
                            null);
        }

        /**
         * Options variant of the validating stream, with the options passed straight to the
         * loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            EarthObservationMetaDataPropertyType.type,
                            options);
        }

        private Factory() {
        } // No instance
    }
}
