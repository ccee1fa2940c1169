/*
 * Represents an XML document whose root element is Sensor, holding one SensorType, and ties it to
 * the XmlBeans runtime. Because it extends the GML AbstractObjectDocument interface, a
 * SensorDocument can be passed anywhere that document type is expected. A document is built with
 * Factory.newInstance followed by addNewSensor or setSensor, or read whole through one of the
 * parse overloads, all of which hand the static type to the context type loader.
 * SensorPropertyType exposes the same Sensor accessors as a child inside another type rather than
 * as a document root.
 */
package xint.esa.earth.eop;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import net.opengis.gml.x32.AbstractObjectDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one Sensor element.
 *
 * This is a complex type.
 */
public interface SensorDocument extends AbstractObjectDocument {
    /**
     * Looks up the named type system through this interface's class loader and resolves the
     * document type by its handle string; as an interface constant, it is computed once and shared
     * by all Factory methods.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SensorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
            .resolveHandle("sensor6402doctype");

    /**
     * Gets the "Sensor" element
     */
    SensorType getSensor();

    /**
     * Sets the "Sensor" element
     */
    void setSensor(SensorType sensor);

    /**
     * Appends and returns a new empty "Sensor" element
     */
    SensorType addNewSensor();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document with no Sensor root yet; call addNewSensor or setSensor before
         * reading getSensor.
         */
        public static SensorDocument newInstance() {
            return (SensorDocument)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options are forwarded unchanged; null gives the same result as the no-argument overload.
         */
        public static SensorDocument newInstance(
                XmlOptions options
        ) {
            return (SensorDocument)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string as a complete document against type, reporting malformed input as
         * XmlException, and casts the result to SensorDocument.
         */
        public static SensorDocument parse(
                java.lang.String xmlAsString
        ) throws XmlException {
            return (SensorDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SensorDocument parse(
                java.lang.String xmlAsString,
                XmlOptions options
        ) throws XmlException {
            return (SensorDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading the file can fail with IOException in addition to XmlException for bad content;
         * the URL overloads below declare the same pair.
         */
        public static SensorDocument parse(File file)
                throws XmlException, IOException {
            return (SensorDocument)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SensorDocument parse(
                File file,
                XmlOptions options
        ) throws XmlException, IOException {
            return (SensorDocument)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SensorDocument parse(java.net.URL file)
                throws XmlException, IOException {
            return (SensorDocument)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SensorDocument parse(
                java.net.URL file,
                XmlOptions options
        ) throws XmlException, IOException {
            return (SensorDocument)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Takes raw bytes and lets the parser decode them, unlike the Reader overloads, which
         * receive characters.
         */
        public static SensorDocument parse(
                InputStream is
        ) throws XmlException, IOException {
            return (SensorDocument)
                XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SensorDocument parse(
                InputStream is,
                XmlOptions options
        ) throws XmlException, IOException {
            return (SensorDocument)
                XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SensorDocument parse(
                Reader r
        ) throws XmlException, IOException {
            return (SensorDocument)
                XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SensorDocument parse(
                Reader r,
                XmlOptions options
        ) throws XmlException, IOException {
            return (SensorDocument)
                XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Input is already an open StAX reader or DOM node, so no IOException is declared.
         */
        public static SensorDocument parse(
                javax.xml.stream.XMLStreamReader sr
        ) throws XmlException {
            return (SensorDocument)
                XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SensorDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options
        ) throws XmlException {
            return (SensorDocument)
                XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SensorDocument parse(
                org.w3c.dom.Node node
        ) throws XmlException {
            return (SensorDocument)
                XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SensorDocument parse(
                org.w3c.dom.Node node,
                XmlOptions options
        ) throws XmlException {
            return (SensorDocument)
                XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream interface, not StAX, so its XMLStreamException is
         * declared too.
         */
        public static SensorDocument parse(
                XMLInputStream xis
        ) throws XmlException, XMLStreamException {
            return (SensorDocument)
                XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SensorDocument parse(
                XMLInputStream xis,
                XmlOptions options
        ) throws XmlException, XMLStreamException {
            return (SensorDocument)
                XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream over xis that checks events against the Sensor document type while
         * streaming, without building the document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis
        ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options
        ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
