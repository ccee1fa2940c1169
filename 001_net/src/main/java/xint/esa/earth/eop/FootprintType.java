/*
 * Declares the XMLBeans binding for the footprint complex type, a GML feature type extended with a
 * multiExtentOf element of MultiSurfacePropertyType and a centerOf element of PointPropertyType.
 * Only centerOf has isSet and unset accessors, so it is the child that may be absent: check
 * isSetCenterOf before using what getCenterOf returns. The nested Factory creates or parses
 * instances by passing the static type field to the thread's context type loader and casting the
 * result to this interface. The overloads in each Factory pair differ only in the input source and
 * in whether caller XmlOptions or null, meaning the loader's defaults, are passed.
 */
package xint.esa.earth.eop;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractFeatureType;
import net.opengis.gml.x32.MultiSurfacePropertyType;
import net.opengis.gml.x32.PointPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A footprint(@http://earth.esa.int/eop). This is a complex type.
 */
public interface FootprintType extends AbstractFeatureType {
    /**
     * Resolves this type's SchemaType from the same named type system that the footprint document
     * type uses, but under its own handle string; because it is an interface field it is
     * implicitly public, static and final and is looked up once, when the interface is
     * initialised. Every Factory method passes it so the loader builds or parses this complex type
     * rather than a whole document.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    FootprintType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("footprinttypec145type");

    /**
     * Gets the "multiExtentOf" element
     */
    MultiSurfacePropertyType getMultiExtentOf();

    /**
     * Sets the "multiExtentOf" element
     */
    void setMultiExtentOf(MultiSurfacePropertyType multiExtentOf);

    /**
     * Appends and returns a new empty "multiExtentOf" element
     */
    MultiSurfacePropertyType addNewMultiExtentOf();

    /**
     * Gets the "centerOf" element
     */
    PointPropertyType getCenterOf();

    /**
     * True if has "centerOf" element
     */
    boolean isSetCenterOf();

    /**
     * Sets the "centerOf" element
     */
    void setCenterOf(PointPropertyType centerOf);

    /**
     * Appends and returns a new empty "centerOf" element
     */
    PointPropertyType addNewCenterOf();

    /**
     * Unsets the "centerOf" element
     */
    void unsetCenterOf();

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty footprint with no child elements, using default options; a caller would
         * then typically call addNewMultiExtentOf and, where a center is wanted, addNewCenterOf.
         */
        public static FootprintType newInstance() {
            return (FootprintType) XmlBeans.getContextTypeLoader().newInstance(
                    FootprintType.type, null);
        }

        /**
         * Same as newInstance(), except the given options control how the instance is created.
         */
        public static FootprintType newInstance(final XmlOptions xmlOptions) {
            return (FootprintType) XmlBeans.getContextTypeLoader().newInstance(
                    FootprintType.type, xmlOptions);
        }

        /**
         * The string holds the XML markup itself, not a file path or URL; malformed markup is
         * reported as XmlException.
         */
        public static FootprintType parse(final String s) throws XmlException {
            return (FootprintType) XmlBeans.getContextTypeLoader().parse(s,
                    FootprintType.type, null);
        }

        /**
         * Same as parse(String), with caller options in place of the defaults.
         */
        public static FootprintType parse(final String s,
                final XmlOptions xmlOptions) throws XmlException {
            return (FootprintType) XmlBeans.getContextTypeLoader().parse(s,
                    FootprintType.type, xmlOptions);
        }

        /**
         * Reads the file's contents before parsing, so IOException reports read failures and
         * XmlException reports parse failures.
         */
        public static FootprintType parse(final File file)
                throws XmlException, IOException {
            return (FootprintType) XmlBeans.getContextTypeLoader().parse(file,
                    FootprintType.type, null);
        }

        public static FootprintType parse(final File file,
                final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FootprintType) XmlBeans.getContextTypeLoader().parse(file,
                    FootprintType.type, xmlOptions);
        }

        /**
         * Fetches the content behind the URL and parses it, with the same two failure paths as the
         * File overload.
         */
        public static FootprintType parse(final URL url) throws XmlException,
                IOException {
            return (FootprintType) XmlBeans.getContextTypeLoader().parse(url,
                    FootprintType.type, null);
        }

        public static FootprintType parse(final URL url,
                final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FootprintType) XmlBeans.getContextTypeLoader().parse(url,
                    FootprintType.type, xmlOptions);
        }

        /**
         * Parses from raw bytes, unlike the Reader overload, which receives characters that are
         * already decoded.
         */
        public static FootprintType parse(final InputStream inputStream)
                throws XmlException, IOException {
            return (FootprintType) XmlBeans.getContextTypeLoader().parse(
                    inputStream, FootprintType.type, null);
        }

        public static FootprintType parse(final InputStream inputStream,
                final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FootprintType) XmlBeans.getContextTypeLoader().parse(
                    inputStream, FootprintType.type, xmlOptions);
        }

        /**
         * Parses from a character stream, so decoding has already happened before the parser sees
         * the text.
         */
        public static FootprintType parse(final Reader reader)
                throws XmlException, IOException {
            return (FootprintType) XmlBeans.getContextTypeLoader().parse(
                    reader, FootprintType.type, null);
        }

        public static FootprintType parse(final Reader reader,
                final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FootprintType) XmlBeans.getContextTypeLoader().parse(
                    reader, FootprintType.type, xmlOptions);
        }

        /**
         * Builds the instance from a StAX reader's events; it declares only XmlException, because
         * it opens no file, URL or stream itself.
         */
        public static FootprintType parse(final XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (FootprintType) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, FootprintType.type, null);
        }

        public static FootprintType parse(
                final XMLStreamReader xmlStreamReader,
                final XmlOptions xmlOptions) throws XmlException {
            return (FootprintType) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, FootprintType.type, xmlOptions);
        }

        /**
         * Parses from a DOM node that is already in memory, so, as with the StAX overloads, no
         * IOException is declared.
         */
        public static FootprintType parse(final Node node)
                throws XmlException {
            return (FootprintType) XmlBeans.getContextTypeLoader().parse(node,
                    FootprintType.type, null);
        }

        public static FootprintType parse(final Node node,
                final XmlOptions xmlOptions) throws XmlException {
            return (FootprintType) XmlBeans.getContextTypeLoader().parse(node,
                    FootprintType.type, xmlOptions);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which adds XMLStreamException for errors
         * raised by that stream.
         */
        public static FootprintType parse(
                final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (FootprintType) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, FootprintType.type, null);
        }

        public static FootprintType parse(final XMLInputStream xmlInputStream,
                final XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return (FootprintType) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, FootprintType.type, xmlOptions);
        }

        /**
         * Returns a stream wrapping the given one whose events are checked against this footprint
         * type as they are read, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, FootprintType.type, null);
        }

        /**
         * Same validating wrapper, but the caller's options govern the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream,
                final XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, FootprintType.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
