/*
 * Gives a typed Java view, through Apache XMLBeans, of an XML complex type that holds one
 * binaryEncoding child element of type BinaryEncodingType. The static type handle is looked up
 * once, when the interface is first initialized, and every Factory method passes it to the context
 * type loader and casts the result to this interface. Callers read the child, replace it, or add a
 * new empty one to fill in. Factory methods come in pairs: one passes null options, meaning
 * library defaults, and the other forwards the caller's XmlOptions unchanged.
 */
package net.opengis.swe.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML BinaryEncodingPropertyByValueType(@http://www.opengis.net/swe/2.0).
 *
 * This is a complex type.
 */
public interface BinaryEncodingPropertyByValueType extends XmlObject {
    /**
     * The type system name and handle string must match schema resources that this interface's
     * class loader can see. Every Factory method below depends on this lookup, so renaming either
     * string breaks all of them.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    BinaryEncodingPropertyByValueType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
                .resolveHandle("binaryencodingpropertybyvaluetypecd02type");

    /**
     * Gets the "binaryEncoding" element
     */
    BinaryEncodingType getBinaryEncoding();

    /**
     * Sets the "binaryEncoding" element
     */
    void setBinaryEncoding(BinaryEncodingType binaryEncoding);

    /**
     * Appends and returns a new empty "binaryEncoding" element
     */
    BinaryEncodingType addNewBinaryEncoding();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns a new empty instance built with default options. The binaryEncoding child is not
         * created until the caller calls addNewBinaryEncoding or setBinaryEncoding.
         */
        public static BinaryEncodingPropertyByValueType newInstance() {
            // The cast holds because the loader is asked for an object of exactly this schema
            // type.
            return (BinaryEncodingPropertyByValueType)
                XmlBeans.getContextTypeLoader()
                    .newInstance(BinaryEncodingPropertyByValueType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are applied when the instance is
         * built.
         */
        public static BinaryEncodingPropertyByValueType newInstance(XmlOptions options) {
            return (BinaryEncodingPropertyByValueType)
                XmlBeans.getContextTypeLoader()
                    .newInstance(BinaryEncodingPropertyByValueType.type, options);
        }

        /**
         * Parses XML text held in memory. It throws XmlException when the text cannot be parsed as
         * this type.
         */
        public static BinaryEncodingPropertyByValueType parse(String xmlAsString)
            throws XmlException
        {
            return (BinaryEncodingPropertyByValueType)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, BinaryEncodingPropertyByValueType.type, null);
        }

        /**
         * The options are applied to this parse, for example load or validation settings supplied
         * by the caller.
         */
        public static BinaryEncodingPropertyByValueType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (BinaryEncodingPropertyByValueType)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, BinaryEncodingPropertyByValueType.type, options);
        }

        /**
         * Reads and parses the file. Failures while reading come out as IOException, and parse
         * failures as XmlException.
         */
        public static BinaryEncodingPropertyByValueType parse(File file)
            throws XmlException, IOException
        {
            return (BinaryEncodingPropertyByValueType)
                XmlBeans.getContextTypeLoader()
                    .parse(file, BinaryEncodingPropertyByValueType.type, null);
        }

        /**
         * Same as the file form, with caller options forwarded to the loader.
         */
        public static BinaryEncodingPropertyByValueType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (BinaryEncodingPropertyByValueType)
                XmlBeans.getContextTypeLoader()
                    .parse(file, BinaryEncodingPropertyByValueType.type, options);
        }

        /**
         * Fetches the content at the URL and parses it. Fetch errors come out as IOException.
         */
        public static BinaryEncodingPropertyByValueType parse(URL u)
            throws XmlException, IOException
        {
            return (BinaryEncodingPropertyByValueType)
                XmlBeans.getContextTypeLoader()
                    .parse(u, BinaryEncodingPropertyByValueType.type, null);
        }

        /**
         * Same as the URL form, with caller options forwarded to the loader.
         */
        public static BinaryEncodingPropertyByValueType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (BinaryEncodingPropertyByValueType)
                XmlBeans.getContextTypeLoader()
                    .parse(u, BinaryEncodingPropertyByValueType.type, options);
        }

        /**
         * Parses bytes from the stream, starting at its current position.
         */
        public static BinaryEncodingPropertyByValueType parse(InputStream is)
            throws XmlException, IOException
        {
            return (BinaryEncodingPropertyByValueType)
                XmlBeans.getContextTypeLoader()
                    .parse(is, BinaryEncodingPropertyByValueType.type, null);
        }

        /**
         * Same as the byte-stream form, with caller options forwarded to the loader.
         */
        public static BinaryEncodingPropertyByValueType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (BinaryEncodingPropertyByValueType)
                XmlBeans.getContextTypeLoader()
                    .parse(is, BinaryEncodingPropertyByValueType.type, options);
        }

        /**
         * Parses characters already decoded by the Reader, so the caller chooses the character
         * set.
         */
        public static BinaryEncodingPropertyByValueType parse(Reader r)
            throws XmlException, IOException
        {
            return (BinaryEncodingPropertyByValueType)
                XmlBeans.getContextTypeLoader()
                    .parse(r, BinaryEncodingPropertyByValueType.type, null);
        }

        /**
         * Same as the Reader form, with caller options forwarded to the loader.
         */
        public static BinaryEncodingPropertyByValueType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (BinaryEncodingPropertyByValueType)
                XmlBeans.getContextTypeLoader()
                    .parse(r, BinaryEncodingPropertyByValueType.type, options);
        }

        /**
         * Builds the object from a StAX XMLStreamReader, starting where that reader is currently
         * positioned.
         */
        public static BinaryEncodingPropertyByValueType parse(XMLStreamReader sr)
            throws XmlException
        {
            return (BinaryEncodingPropertyByValueType)
                XmlBeans.getContextTypeLoader()
                    .parse(sr, BinaryEncodingPropertyByValueType.type, null);
        }

        /**
         * Same as the StAX form, with caller options forwarded to the loader.
         */
        public static BinaryEncodingPropertyByValueType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (BinaryEncodingPropertyByValueType)
                XmlBeans.getContextTypeLoader()
                    .parse(sr, BinaryEncodingPropertyByValueType.type, options);
        }

        /**
         * Builds the object from an existing DOM node.
         */
        public static BinaryEncodingPropertyByValueType parse(Node node)
            throws XmlException
        {
            return (BinaryEncodingPropertyByValueType)
                XmlBeans.getContextTypeLoader()
                    .parse(node, BinaryEncodingPropertyByValueType.type, null);
        }

        /**
         * Same as the DOM form, with caller options forwarded to the loader.
         */
        public static BinaryEncodingPropertyByValueType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (BinaryEncodingPropertyByValueType)
                XmlBeans.getContextTypeLoader()
                    .parse(node, BinaryEncodingPropertyByValueType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream event API, which can also throw XMLStreamException.
         */
        public static BinaryEncodingPropertyByValueType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (BinaryEncodingPropertyByValueType)
                XmlBeans.getContextTypeLoader()
                    .parse(xis, BinaryEncodingPropertyByValueType.type, null);
        }

        /**
         * Same as the XMLInputStream form, with caller options forwarded to the loader.
         */
        public static BinaryEncodingPropertyByValueType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (BinaryEncodingPropertyByValueType)
                XmlBeans.getContextTypeLoader()
                    .parse(xis, BinaryEncodingPropertyByValueType.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read. It builds no
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, BinaryEncodingPropertyByValueType.type, null);
        }

        /**
         * Same validating wrapper, with caller options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, BinaryEncodingPropertyByValueType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
