/*
 * Binds an XML complex type that carries one Sensor child of SensorType to a Java interface backed
 * by the XmlBeans runtime. It offers the same Sensor accessors as SensorDocument, but as a type
 * used inside other content rather than as a document root, and it has no isSet or unset accessor
 * for the child. Instances are made empty through Factory.newInstance and filled with addNewSensor
 * or setSensor, or parsed from XML. Every Factory method passes the shared static type to the
 * context type loader.
 */
package xint.esa.earth.eop;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML SensorPropertyType.
 *
 * This is a complex type.
 */
public interface SensorPropertyType extends XmlObject {
    /**
     * Resolves this type from the same named type system as the other interfaces in this package,
     * through this interface's own class loader, once at interface initialisation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SensorPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
            .resolveHandle("sensorpropertytype74a3type");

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
         * Creates an empty instance with no Sensor child yet; the cast relies on the loader
         * returning the requested schema type.
         */
        public static SensorPropertyType newInstance() {
            return (SensorPropertyType)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options go to the loader as given; null matches the no-argument overload exactly.
         */
        public static SensorPropertyType newInstance(
                XmlOptions options
        ) {
            return (SensorPropertyType)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string as XML against type and casts the result. Input that fails to parse
         * surfaces as XmlException.
         */
        public static SensorPropertyType parse(
                java.lang.String xmlAsString
        ) throws XmlException {
            return (SensorPropertyType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SensorPropertyType parse(
                java.lang.String xmlAsString,
                XmlOptions options
        ) throws XmlException {
            return (SensorPropertyType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Opening or reading the file can raise IOException as well as XmlException; the URL
         * overloads below behave the same way for their source.
         */
        public static SensorPropertyType parse(
                File file
        ) throws XmlException, IOException {
            return (SensorPropertyType)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static SensorPropertyType parse(
                File file,
                XmlOptions options
        ) throws XmlException, IOException {
            return (SensorPropertyType)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static SensorPropertyType parse(
                java.net.URL file
        ) throws XmlException, IOException {
            return (SensorPropertyType)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static SensorPropertyType parse(
                java.net.URL file,
                XmlOptions options
        ) throws XmlException, IOException {
            return (SensorPropertyType)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Consumes raw bytes and leaves character decoding to the parser, whereas the Reader
         * overloads accept already decoded text.
         */
        public static SensorPropertyType parse(
                InputStream is
        ) throws XmlException, IOException {
            return (SensorPropertyType)
                XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static SensorPropertyType parse(
                InputStream is,
                XmlOptions options
        ) throws XmlException, IOException {
            return (SensorPropertyType)
                XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static SensorPropertyType parse(
                Reader r
        ) throws XmlException, IOException {
            return (SensorPropertyType)
                XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static SensorPropertyType parse(
                Reader r,
                XmlOptions options
        ) throws XmlException, IOException {
            return (SensorPropertyType)
                XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Starts from an open StAX reader or DOM node, so only XmlException is declared for these
         * overloads.
         */
        public static SensorPropertyType parse(
                javax.xml.stream.XMLStreamReader sr
        ) throws XmlException {
            return (SensorPropertyType)
                XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static SensorPropertyType parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options
        ) throws XmlException {
            return (SensorPropertyType)
                XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static SensorPropertyType parse(
                org.w3c.dom.Node node
        ) throws XmlException {
            return (SensorPropertyType)
                XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static SensorPropertyType parse(
                org.w3c.dom.Node node,
                XmlOptions options
        ) throws XmlException {
            return (SensorPropertyType)
                XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads the XmlBeans XMLInputStream interface rather than StAX, so its XMLStreamException
         * may also be thrown.
         */
        public static SensorPropertyType parse(
                XMLInputStream xis
        ) throws XmlException, XMLStreamException {
            return (SensorPropertyType)
                XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static SensorPropertyType parse(
                XMLInputStream xis,
                XmlOptions options
        ) throws XmlException, XMLStreamException {
            return (SensorPropertyType)
                XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps xis so that events passing through are checked against type, letting a caller
         * validate streamed content without building a SensorPropertyType.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis
        ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options
        ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
