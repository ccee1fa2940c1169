/*
 * Defines the XMLBeans binding for a property type whose content is one TextEncoding value given
 * inline. It is a plain complex type that extends XmlObject, not a document type. Its get, set and
 * add-new accessors manage that single child element. The nested Factory resolves nothing itself:
 * it passes the shared type constant, together with optional XmlOptions, to the context type
 * loader, and casts the result back to this interface. Creation, parsing from strings, files,
 * URLs, streams, readers, StAX readers or DOM nodes, and validating stream wrappers all follow
 * that same route.
 */
package net.opengis.swe.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Property containing a value-block of one TextEncoding
 * <p>
 * element.
 *
 * This is a complex type.
 */
public interface TextEncodingPropertyByValueType extends XmlObject {
    /**
     * Finds the named schema type system through this interface's class loader and resolves the
     * handle string to the SchemaType for this property type. The interface field is implicitly
     * public static final, so the lookup runs once, when the interface initializes. Every Factory
     * call passes this same SchemaType, which is what makes parsed or created values come back as
     * TextEncodingPropertyByValueType.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(TextEncodingPropertyByValueType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle(
            "textencodingpropertybyvaluetype056etype");

    /**
     * Gets the "TextEncoding" element
     */
    TextEncodingType getTextEncoding();

    /**
     * Sets the "TextEncoding" element
     */
    void setTextEncoding(TextEncodingType textEncoding);

    /**
     * Appends and returns a new empty "TextEncoding" element
     */
    TextEncodingType addNewTextEncoding();

    /**
     * The entry points for obtaining instances of this type. Each method makes exactly one call to
     * the type loader bound to the current thread's context class loader, then narrows the
     * XmlObject result with a cast. If the loader returned any other type, that cast would throw
     * ClassCastException.
     */
    public static final class Factory {
        /**
         * Creates an empty property value with default options. It carries no TextEncoding child
         * until setTextEncoding or addNewTextEncoding adds one.
         */
        public static net.opengis.swe.x20.TextEncodingPropertyByValueType newInstance() {
            return (net.opengis.swe.x20.TextEncodingPropertyByValueType) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        /**
         * Same as the default form, except that the caller's options are forwarded to the type
         * loader and shape the new instance.
         */
        public static net.opengis.swe.x20.TextEncodingPropertyByValueType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.swe.x20.TextEncodingPropertyByValueType) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.TextEncodingPropertyByValueType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as XML text for this type. Text that cannot be parsed is
            // reported as XmlException.
            return (net.opengis.swe.x20.TextEncodingPropertyByValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        /**
         * Each options overload in this Factory differs from its default twin only by forwarding
         * options instead of null to the same loader call.
         */
        public static net.opengis.swe.x20.TextEncodingPropertyByValueType parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x20.TextEncodingPropertyByValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.TextEncodingPropertyByValueType parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Loading from a file can fail at the I/O level, which is reported as IOException,
            // before the XML is judged at all. Parse failures are reported as XmlException.
            return (net.opengis.swe.x20.TextEncodingPropertyByValueType) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static net.opengis.swe.x20.TextEncodingPropertyByValueType parse(File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.swe.x20.TextEncodingPropertyByValueType) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * The resource behind the URL is read during the call, so network or access failures come
         * back as IOException.
         */
        public static net.opengis.swe.x20.TextEncodingPropertyByValueType parse(URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.swe.x20.TextEncodingPropertyByValueType) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static net.opengis.swe.x20.TextEncodingPropertyByValueType parse(URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.swe.x20.TextEncodingPropertyByValueType) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * The parser decodes the raw bytes into characters, so the stream should hold the XML
         * exactly as encoded.
         */
        public static net.opengis.swe.x20.TextEncodingPropertyByValueType parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.swe.x20.TextEncodingPropertyByValueType) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static net.opengis.swe.x20.TextEncodingPropertyByValueType parse(InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.swe.x20.TextEncodingPropertyByValueType) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * The Reader hands over characters the caller has already decoded, bypassing byte-level
         * encoding detection.
         */
        public static net.opengis.swe.x20.TextEncodingPropertyByValueType parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.swe.x20.TextEncodingPropertyByValueType) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static net.opengis.swe.x20.TextEncodingPropertyByValueType parse(Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.swe.x20.TextEncodingPropertyByValueType) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Consumes events from a StAX XMLStreamReader. Only XmlException is declared for this
         * source.
         */
        public static net.opengis.swe.x20.TextEncodingPropertyByValueType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x20.TextEncodingPropertyByValueType) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static net.opengis.swe.x20.TextEncodingPropertyByValueType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x20.TextEncodingPropertyByValueType) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Builds the value from a DOM node that already exists in memory, rather than from raw
         * text.
         */
        public static net.opengis.swe.x20.TextEncodingPropertyByValueType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x20.TextEncodingPropertyByValueType) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static net.opengis.swe.x20.TextEncodingPropertyByValueType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x20.TextEncodingPropertyByValueType) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Reads through the XMLBeans XMLInputStream interface. Errors in that stream are thrown as
         * its own package's XMLStreamException.
         */
        public static TextEncodingPropertyByValueType parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TextEncodingPropertyByValueType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TextEncodingPropertyByValueType parse(XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TextEncodingPropertyByValueType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream that validates the events of the input against this type as
         * they are read, with default options. No instance of this type is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * The validating wrapper, with caller options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
