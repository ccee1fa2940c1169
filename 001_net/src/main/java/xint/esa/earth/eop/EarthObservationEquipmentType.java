/*
 * Declares the XML-bound view of an equipment feature that extends the GML abstract feature type.
 * It carries four child elements: platform, instrument, sensor and acquisition parameters. Each
 * child has its own get, isSet, set, addNew and unset methods. Instances are obtained through the
 * nested Factory, whose overloads pair an input source with the shared schema type constant and
 * optional XmlOptions and hand both to the XmlBeans context type loader. The resolved schema type
 * is the one piece of state every factory method shares.
 */
package xint.esa.earth.eop;

import java.io.File;
import java.io.IOException;

import net.opengis.gml.x32.AbstractFeatureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface EarthObservationEquipmentType extends AbstractFeatureType {
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the handle in it. Every Factory method
     * passes this same SchemaType so the loader knows which schema type to build, parse or
     * validate against.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    EarthObservationEquipmentType.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
                    .resolveHandle("earthobservationequipmenttypef338type");

    /**
     * Returns the platform child; under XmlBeans conventions an absent element yields null, so
     * check isSetPlatform first when presence matters.
     */
    PlatformPropertyType getPlatform();

    boolean isSetPlatform();

    void setPlatform(PlatformPropertyType platform);

    /**
     * Creates an empty platform element attached to this object and returns it, so its own fields
     * can be filled in place when building a document from scratch.
     */
    PlatformPropertyType addNewPlatform();

    /**
     * Removes the platform element, after which isSetPlatform reports false.
     */
    void unsetPlatform();

    /**
     * The instrument, sensor and acquisition-parameter groups below follow the same get, isSet,
     * set, addNew and unset pattern as platform.
     */
    InstrumentPropertyType getInstrument();

    boolean isSetInstrument();

    void setInstrument(InstrumentPropertyType instrument);

    InstrumentPropertyType addNewInstrument();

    void unsetInstrument();

    SensorPropertyType getSensor();

    boolean isSetSensor();

    void setSensor(SensorPropertyType sensor);

    SensorPropertyType addNewSensor();

    void unsetSensor();

    AcquisitionPropertyType getAcquisitionParameters();

    boolean isSetAcquisitionParameters();

    void setAcquisitionParameters(AcquisitionPropertyType acquisitionParameters);

    AcquisitionPropertyType addNewAcquisitionParameters();

    void unsetAcquisitionParameters();

    /**
     * Static entry points for creating and parsing instances; overloads differ only in their input
     * source and in whether XmlOptions are passed, and the no-options forms send null so the
     * loader's defaults apply.
     */
    public final static class Factory {
        /**
         * Builds an empty instance of type through the type loader of the current thread's context
         * class loader, which may differ from the class loader that resolved type itself.
         */
        public static EarthObservationEquipmentType newInstance() {
            return (EarthObservationEquipmentType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            EarthObservationEquipmentType.type, null);
        }

        public static EarthObservationEquipmentType newInstance(
                XmlOptions options) {
            return (EarthObservationEquipmentType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            EarthObservationEquipmentType.type, options);
        }

        /**
         * Parses XML text; malformed input raises XmlException, and the loader's result is cast to
         * this interface, so a result of another type would fail with ClassCastException.
         */
        public static EarthObservationEquipmentType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (EarthObservationEquipmentType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, EarthObservationEquipmentType.type,
                            null);
        }

        public static EarthObservationEquipmentType parse(java.lang.String xmlAsString,
                                                          XmlOptions options) throws XmlException {
            return (EarthObservationEquipmentType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, EarthObservationEquipmentType.type,
                            options);
        }

        /**
         * The File, URL, InputStream and Reader forms read from external sources and so also
         * declare IOException for read failures.
         */
        public static EarthObservationEquipmentType parse(File file)
                throws XmlException, IOException {
            return (EarthObservationEquipmentType) XmlBeans.getContextTypeLoader()
                    .parse(file, EarthObservationEquipmentType.type, null);
        }

        public static EarthObservationEquipmentType parse(File file,
                                                          XmlOptions options) throws XmlException, IOException {
            return (EarthObservationEquipmentType) XmlBeans.getContextTypeLoader()
                    .parse(file, EarthObservationEquipmentType.type, options);
        }

        public static EarthObservationEquipmentType parse(java.net.URL u)
                throws XmlException, IOException {
            return (EarthObservationEquipmentType) XmlBeans.getContextTypeLoader()
                    .parse(u, EarthObservationEquipmentType.type, null);
        }

        public static EarthObservationEquipmentType parse(java.net.URL u,
                                                          XmlOptions options) throws XmlException, IOException {
            return (EarthObservationEquipmentType) XmlBeans.getContextTypeLoader()
                    .parse(u, EarthObservationEquipmentType.type, options);
        }

        public static EarthObservationEquipmentType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (EarthObservationEquipmentType) XmlBeans.getContextTypeLoader()
                    .parse(is, EarthObservationEquipmentType.type, null);
        }

        public static EarthObservationEquipmentType parse(java.io.InputStream is,
                                                          XmlOptions options) throws XmlException, IOException {
            return (EarthObservationEquipmentType) XmlBeans.getContextTypeLoader()
                    .parse(is, EarthObservationEquipmentType.type, options);
        }

        public static EarthObservationEquipmentType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (EarthObservationEquipmentType) XmlBeans.getContextTypeLoader()
                    .parse(r, EarthObservationEquipmentType.type, null);
        }

        public static EarthObservationEquipmentType parse(java.io.Reader r,
                                                          XmlOptions options) throws XmlException, IOException {
            return (EarthObservationEquipmentType) XmlBeans.getContextTypeLoader()
                    .parse(r, EarthObservationEquipmentType.type, options);
        }

        /**
         * StAX readers and DOM nodes are already open or in memory, so these overloads declare
         * only XmlException.
         */
        public static EarthObservationEquipmentType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (EarthObservationEquipmentType) XmlBeans.getContextTypeLoader()
                    .parse(sr, EarthObservationEquipmentType.type, null);
        }

        public static EarthObservationEquipmentType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (EarthObservationEquipmentType) XmlBeans.getContextTypeLoader()
                    .parse(sr, EarthObservationEquipmentType.type, options);
        }

        public static EarthObservationEquipmentType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (EarthObservationEquipmentType) XmlBeans.getContextTypeLoader()
                    .parse(node, EarthObservationEquipmentType.type, null);
        }

        public static EarthObservationEquipmentType parse(org.w3c.dom.Node node,
                                                          XmlOptions options) throws XmlException {
            return (EarthObservationEquipmentType) XmlBeans.getContextTypeLoader()
                    .parse(node, EarthObservationEquipmentType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, whose own XMLStreamException can escape
         * alongside XmlException.
         */
        public static EarthObservationEquipmentType parse(
                XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EarthObservationEquipmentType) XmlBeans.getContextTypeLoader()
                    .parse(xis, EarthObservationEquipmentType.type, null);
        }

        public static EarthObservationEquipmentType parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EarthObservationEquipmentType) XmlBeans.getContextTypeLoader()
                    .parse(xis, EarthObservationEquipmentType.type, options);
        }

        /**
         * Wraps the given stream in one that checks its events against type as they are consumed,
         * instead of building an object; the caller reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            EarthObservationEquipmentType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            EarthObservationEquipmentType.type, options);
        }

        private Factory() {
        } // No instance
    }
}
