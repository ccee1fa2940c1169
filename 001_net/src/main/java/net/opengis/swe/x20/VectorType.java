/*
 * Declares an XML-bound vector: an ordered list of Coordinate children plus a referenceFrame
 * attribute and an optional localFrame attribute, building on the data component type it extends.
 * Coordinates are handled by index through get, set, insert, add, remove and size methods that all
 * share one ordering. Each Coordinate is itself a numerical property with a name attribute.
 * VectorType and Coordinate each resolve their own schema type from the same compiled type system,
 * and each has its own Factory. The VectorType Factory can create and parse, while the Coordinate
 * Factory can only create.
 */
package net.opengis.swe.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VectorType extends AbstractDataComponentType {
    /**
     * Resolved once from the same type system name as the property types, through this interface's
     * class loader.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            VectorType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
                    .resolveHandle("vectortypec43etype");

    /**
     * Returns the coordinates in document order as an array. The indexed methods below use the
     * same order.
     */
    VectorType.Coordinate[] getCoordinateArray();

    /**
     * Expects 0 <= i < sizeOfCoordinateArray(). For example, with three coordinates the valid
     * indexes are 0, 1 and 2.
     */
    VectorType.Coordinate getCoordinateArray(int i);

    int sizeOfCoordinateArray();

    /**
     * Replaces the whole coordinate list with the given array, so coordinates left out of the
     * array are no longer children.
     */
    void setCoordinateArray(VectorType.Coordinate[] coordinateArray);

    /**
     * Overwrites the coordinate at position i; the count stays the same.
     */
    void setCoordinateArray(int i, VectorType.Coordinate coordinate);

    /**
     * Inserts a new empty coordinate at position i and shifts later ones up. For example, with
     * three coordinates, insertNewCoordinate(1) returns the new one at index 1, the old index 1
     * moves to 2, and the size becomes 4.
     */
    VectorType.Coordinate insertNewCoordinate(int i);

    /**
     * Appends a new empty coordinate after the last one, at index sizeOfCoordinateArray() before
     * the call, and returns it for filling.
     */
    VectorType.Coordinate addNewCoordinate();

    /**
     * Removes the coordinate at i and shifts later ones down by one. With four coordinates,
     * removeCoordinate(0) moves the old index 1 to index 0 and leaves three.
     */
    void removeCoordinate(int i);

    /**
     * There is no isSet or unset pair for referenceFrame, unlike localFrame, so this interface
     * treats it as always present.
     */
    String getReferenceFrame();

    /**
     * Typed form of the frame as an XmlAnyURI. xsetReferenceFrame takes that same typed form.
     */
    XmlAnyURI xgetReferenceFrame();

    void setReferenceFrame(String referenceFrame);

    void xsetReferenceFrame(XmlAnyURI xmlAnyURI);

    String getLocalFrame();

    XmlAnyURI xgetLocalFrame();

    /**
     * localFrame is optional: test it with this method and remove it with unsetLocalFrame.
     */
    boolean isSetLocalFrame();

    void setLocalFrame(String localFrame);

    void xsetLocalFrame(XmlAnyURI xmlAnyURI);

    void unsetLocalFrame();

    /**
     * Each method binds to VectorType.type through the context type loader and casts the result.
     * Null options mean defaults.
     */
    public static final class Factory {
        public static VectorType newInstance() {
            return (VectorType) XmlBeans.getContextTypeLoader().newInstance(VectorType.type, null);
        }

        public static VectorType newInstance(XmlOptions options) {
            return (VectorType) XmlBeans.getContextTypeLoader()
                    .newInstance(VectorType.type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed XML or cannot be bound to this
         * type.
         */
        public static VectorType parse(String xmlAsString) throws XmlException {
            return (VectorType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    VectorType.type, null);
        }

        public static VectorType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (VectorType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    VectorType.type, options);
        }

        /**
         * Sources read from files, URLs, streams or readers can also throw IOException.
         */
        public static VectorType parse(File file) throws XmlException, IOException {
            return (VectorType) XmlBeans.getContextTypeLoader().parse(file,
                    VectorType.type, null);
        }

        public static VectorType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (VectorType) XmlBeans.getContextTypeLoader().parse(file,
                    VectorType.type, options);
        }

        public static VectorType parse(URL u) throws XmlException, IOException {
            return (VectorType) XmlBeans.getContextTypeLoader().parse(u,
                    VectorType.type, null);
        }

        public static VectorType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (VectorType) XmlBeans.getContextTypeLoader().parse(u,
                    VectorType.type, options);
        }

        public static VectorType parse(InputStream is)
                throws XmlException, IOException {
            return (VectorType) XmlBeans.getContextTypeLoader().parse(is,
                    VectorType.type, null);
        }

        public static VectorType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (VectorType) XmlBeans.getContextTypeLoader().parse(is,
                    VectorType.type, options);
        }

        public static VectorType parse(Reader r)
                throws XmlException, IOException {
            return (VectorType) XmlBeans.getContextTypeLoader().parse(r,
                    VectorType.type, null);
        }

        public static VectorType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (VectorType) XmlBeans.getContextTypeLoader().parse(r,
                    VectorType.type, options);
        }

        public static VectorType parse(XMLStreamReader sr)
                throws XmlException {
            return (VectorType) XmlBeans.getContextTypeLoader().parse(sr,
                    VectorType.type, null);
        }

        public static VectorType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (VectorType) XmlBeans.getContextTypeLoader().parse(sr,
                    VectorType.type, options);
        }

        public static VectorType parse(Node node) throws XmlException {
            return (VectorType) XmlBeans.getContextTypeLoader().parse(node,
                    VectorType.type, null);
        }

        public static VectorType parse(Node node, XmlOptions options)
                throws XmlException {
            return (VectorType) XmlBeans.getContextTypeLoader().parse(node,
                    VectorType.type, options);
        }

        public static VectorType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (VectorType) XmlBeans.getContextTypeLoader().parse(xis,
                    VectorType.type, null);
        }

        public static VectorType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (VectorType) XmlBeans.getContextTypeLoader().parse(xis,
                    VectorType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            VectorType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            VectorType.type,
                            options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() {}
    }

    /**
     * One entry in the coordinate list. It carries all the numerical property accessors it
     * inherits plus a name attribute.
     */
    public static interface Coordinate extends AnyNumericalPropertyType {
        /**
         * Resolved from the same type system as VectorType, through the class loader of this
         * nested interface.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                VectorType.Coordinate.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
                        .resolveHandle("coordinate9652elemtype");

        String getName();

        /**
         * The typed form of name is an XmlNCName, so a valid value is an XML non-colonized name:
         * no colon and no leading digit.
         */
        XmlNCName xgetName();

        void setName(String name);

        void xsetName(XmlNCName xmlNCName);

        /**
         * Offers only newInstance, with no parse methods. Coordinates are usually obtained through
         * addNewCoordinate or insertNewCoordinate on a vector rather than built on their own.
         */
        public static final class Factory {
            public static VectorType.Coordinate newInstance() {
                return (VectorType.Coordinate) XmlBeans.getContextTypeLoader().newInstance(
                        VectorType.Coordinate.type, null);
            }

            public static VectorType.Coordinate newInstance(XmlOptions options) {
                return (VectorType.Coordinate) XmlBeans.getContextTypeLoader().newInstance(
                        VectorType.Coordinate.type, options);
            }

            /**
             * The private constructor keeps this Factory from being instantiated, so only its
             * static methods are used.
             */
            private Factory() {}
        }
    }
}
