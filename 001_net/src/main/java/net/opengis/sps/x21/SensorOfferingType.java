/*
 * Declares a typed XML binding for a sensor offering element. It extends the abstract offering
 * type with a single observable area child, which in turn may hold a point-based area and a
 * polygon-based area. Each interface resolves its schema type once, in a static field, from the
 * type system found through its own class loader. Every Factory method hands that type to the
 * context type loader, so the created or parsed object comes back as the matching interface.
 * Callers either parse existing XML through SensorOfferingType.Factory or build a tree by calling
 * addNew methods from the offering down to the point or polygon geometry.
 */
package net.opengis.sps.x21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.PointType;
import net.opengis.gml.x32.PolygonType;
import net.opengis.swes.x21.AbstractOfferingType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SensorOfferingType extends AbstractOfferingType {
    /**
     * Resolved once when the interface is initialized, by finding the type system through this
     * interface's own class loader and then looking up the handle inside it; every Factory method
     * below relies on this value as the expected schema type.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(SensorOfferingType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle(
                    "sensorofferingtype2037type");

    /**
     * Returns the observable area child; unlike the ByPoint and ByPolygon children, no isSet or
     * unset method is declared for it.
     */
    net.opengis.sps.x21.SensorOfferingType.ObservableArea getObservableArea();

    void setObservableArea(net.opengis.sps.x21.SensorOfferingType.ObservableArea area);

    /**
     * Creates a new observable area under this offering and returns it, so callers can fill in
     * ByPoint or ByPolygon on the returned object.
     */
    net.opengis.sps.x21.SensorOfferingType.ObservableArea addNewObservableArea();

    /**
     * Static entry points for creating or reading a sensor offering; the private constructor keeps
     * this class from being instantiated.
     */
    public static final class Factory {
        public static net.opengis.sps.x21.SensorOfferingType newInstance() {
            // Passing null options uses the loader's defaults; the cast expects the loader to
            // return an instance of this interface for the given type.
            return (SensorOfferingType) XmlBeans.getContextTypeLoader().newInstance(
                    SensorOfferingType.type, null);
        }

        public static net.opengis.sps.x21.SensorOfferingType newInstance(XmlOptions options) {
            return (SensorOfferingType) XmlBeans.getContextTypeLoader()
                    .newInstance(SensorOfferingType.type, options);
        }

        /**
         * Parses the whole string with this type as the expected document type; malformed XML
         * surfaces as XmlException.
         */
        public static net.opengis.sps.x21.SensorOfferingType parse(String xmlAsString)
                throws XmlException {
            return (SensorOfferingType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SensorOfferingType.type, null);
        }

        public static net.opengis.sps.x21.SensorOfferingType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (SensorOfferingType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SensorOfferingType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException, since reading
         * the source can fail before any XML is parsed.
         */
        public static net.opengis.sps.x21.SensorOfferingType parse(File file) throws XmlException,
                IOException {
            return (SensorOfferingType) XmlBeans.getContextTypeLoader().parse(file,
                    SensorOfferingType.type, null);
        }

        public static net.opengis.sps.x21.SensorOfferingType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SensorOfferingType) XmlBeans.getContextTypeLoader().parse(file,
                    SensorOfferingType.type, options);
        }

        public static net.opengis.sps.x21.SensorOfferingType parse(URL u) throws XmlException,
                IOException {
            return (SensorOfferingType) XmlBeans.getContextTypeLoader().parse(u,
                    SensorOfferingType.type, null);
        }

        public static net.opengis.sps.x21.SensorOfferingType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SensorOfferingType) XmlBeans.getContextTypeLoader().parse(u,
                    SensorOfferingType.type, options);
        }

        public static net.opengis.sps.x21.SensorOfferingType parse(InputStream is)
                throws XmlException, IOException {
            return (SensorOfferingType) XmlBeans.getContextTypeLoader().parse(is,
                    SensorOfferingType.type, null);
        }

        public static net.opengis.sps.x21.SensorOfferingType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (SensorOfferingType) XmlBeans.getContextTypeLoader().parse(is,
                    SensorOfferingType.type, options);
        }

        public static net.opengis.sps.x21.SensorOfferingType parse(Reader r) throws XmlException,
                IOException {
            return (SensorOfferingType) XmlBeans.getContextTypeLoader().parse(r,
                    SensorOfferingType.type, null);
        }

        public static net.opengis.sps.x21.SensorOfferingType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SensorOfferingType) XmlBeans.getContextTypeLoader().parse(r,
                    SensorOfferingType.type, options);
        }

        /**
         * The XMLStreamReader and Node variants read from an already open reader or an existing
         * DOM node, so only XmlException is declared.
         */
        public static net.opengis.sps.x21.SensorOfferingType parse(XMLStreamReader sr)
                throws XmlException {
            return (SensorOfferingType) XmlBeans.getContextTypeLoader().parse(sr,
                    SensorOfferingType.type, null);
        }

        public static net.opengis.sps.x21.SensorOfferingType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (SensorOfferingType) XmlBeans.getContextTypeLoader().parse(sr,
                    SensorOfferingType.type, options);
        }

        public static net.opengis.sps.x21.SensorOfferingType parse(Node node) throws XmlException {
            return (SensorOfferingType) XmlBeans.getContextTypeLoader().parse(node,
                    SensorOfferingType.type, null);
        }

        public static net.opengis.sps.x21.SensorOfferingType parse(Node node, XmlOptions options)
                throws XmlException {
            return (SensorOfferingType) XmlBeans.getContextTypeLoader().parse(node,
                    SensorOfferingType.type, options);
        }

        /**
         * Reads from the XMLBeans input stream type, which can additionally fail with
         * XMLStreamException while events are pulled.
         */
        public static net.opengis.sps.x21.SensorOfferingType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (SensorOfferingType) XmlBeans.getContextTypeLoader().parse(xis,
                    SensorOfferingType.type, null);
        }

        public static net.opengis.sps.x21.SensorOfferingType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (SensorOfferingType) XmlBeans.getContextTypeLoader().parse(xis,
                    SensorOfferingType.type, options);
        }

        /**
         * Wraps the given stream so that events read from it are validated against this type as
         * they pass, rather than returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SensorOfferingType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SensorOfferingType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Holds the area a sensor can observe as two optional children, one wrapping a GML point and
     * one wrapping a GML polygon; each child has its own get, set, addNew, isSet and unset method.
     */
    public interface ObservableArea extends XmlObject {
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(ObservableArea.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle(
                        "observableareaf143elemtype");

        net.opengis.sps.x21.SensorOfferingType.ObservableArea.ByPoint getByPoint();

        /**
         * Tells whether a ByPoint child is present; check it before relying on getByPoint, and
         * call unsetByPoint to remove the child entirely.
         */
        boolean isSetByPoint();

        void setByPoint(net.opengis.sps.x21.SensorOfferingType.ObservableArea.ByPoint byPoint);

        net.opengis.sps.x21.SensorOfferingType.ObservableArea.ByPoint addNewByPoint();

        void unsetByPoint();

        net.opengis.sps.x21.SensorOfferingType.ObservableArea.ByPolygon getByPolygon();

        /**
         * The polygon accessors follow the same pattern as the point ones; nothing declared here
         * prevents both children from being present at once.
         */
        boolean isSetByPolygon();

        void setByPolygon(net.opengis.sps.x21.SensorOfferingType.ObservableArea.ByPolygon byPolygon);

        net.opengis.sps.x21.SensorOfferingType.ObservableArea.ByPolygon addNewByPolygon();

        void unsetByPolygon();

        /**
         * Wraps a single GML polygon through get, set and addNew; its Factory offers only
         * newInstance, so a ByPolygon is built in code or reached through a parent rather than
         * parsed on its own.
         */
        public interface ByPolygon extends XmlObject {
            public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(ByPolygon.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle(
                            "bypolygondf54elemtype");

            PolygonType getPolygon();

            void setPolygon(PolygonType polygon);

            /**
             * Creates a new polygon inside this wrapper and returns it for filling in.
             */
            PolygonType addNewPolygon();

            public static final class Factory {
                public static net.opengis.sps.x21.SensorOfferingType.ObservableArea.ByPolygon newInstance() {
                    return (ByPolygon) XmlBeans.getContextTypeLoader().newInstance(
                            ByPolygon.type, null);
                }

                public static net.opengis.sps.x21.SensorOfferingType.ObservableArea.ByPolygon newInstance(
                        XmlOptions options) {
                    return (ByPolygon) XmlBeans.getContextTypeLoader().newInstance(
                            ByPolygon.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates a standalone observable area for passing to setObservableArea;
         * addNewObservableArea instead creates one already placed under an offering.
         */
        public static final class Factory {
            public static net.opengis.sps.x21.SensorOfferingType.ObservableArea newInstance() {
                return (ObservableArea) XmlBeans.getContextTypeLoader().newInstance(
                        ObservableArea.type, null);
            }

            public static net.opengis.sps.x21.SensorOfferingType.ObservableArea newInstance(
                    XmlOptions options) {
                return (ObservableArea) XmlBeans.getContextTypeLoader().newInstance(
                        ObservableArea.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Wraps a single GML point in the same way ByPolygon wraps a polygon, with a Factory
         * limited to newInstance.
         */
        public interface ByPoint extends XmlObject {
            public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(ByPoint.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle(
                            "bypoint2c7eelemtype");

            PointType getPoint();

            void setPoint(PointType point);

            PointType addNewPoint();

            public static final class Factory {
                public static net.opengis.sps.x21.SensorOfferingType.ObservableArea.ByPoint newInstance() {
                    return (ByPoint) XmlBeans.getContextTypeLoader().newInstance(
                            ByPoint.type, null);
                }

                public static net.opengis.sps.x21.SensorOfferingType.ObservableArea.ByPoint newInstance(
                        XmlOptions options) {
                    return (ByPoint) XmlBeans.getContextTypeLoader().newInstance(
                            ByPoint.type, options);
                }

                private Factory() {
                }
            }
        }
    }
}
