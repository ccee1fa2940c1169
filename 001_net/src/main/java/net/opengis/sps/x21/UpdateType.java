/*
 * Declares the XMLBeans view of an update request. It inherits everything TaskingRequestType
 * declares and adds a targetTask value, offered both as a plain String and as an XmlAnyURI. The
 * nested Factory is how instances are created, parsed or validated as a stream, and every one of
 * its methods hands the static type handle to the context type loader.
 */
package net.opengis.sps.x21;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Any object of this type can be passed wherever a TaskingRequestType is expected.
 */
public interface UpdateType extends TaskingRequestType
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's class loader. If it fails, none of the Factory methods below can work.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UpdateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("updatetypeebaetype");

    /**
     * Declared with get and set pairs only, with no isSet or unset, so presence cannot be tested
     * or cleared through this interface.
     */
    public String getTargetTask();

    /**
     * Gives the XmlAnyURI object itself rather than its text, so it can be checked or changed in
     * place.
     */
    public XmlAnyURI xgetTargetTask();

    /**
     * Accepts any String. xsetTargetTask is the form to use with an XmlAnyURI value.
     */
    public void setTargetTask(final String p0);

    public void xsetTargetTask(final XmlAnyURI p0);

    /**
     * Each static method forwards to XmlBeans.getContextTypeLoader(), which resolves types through
     * the current thread's context class loader, and passes the type constant so the result is
     * bound to this schema type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty instance with default options, because the options argument is
         * null.
         */
        public static UpdateType newInstance() {
            return (UpdateType)XmlBeans.getContextTypeLoader().newInstance(UpdateType.type, (XmlOptions)null);
        }

        public static UpdateType newInstance(final XmlOptions xmlOptions) {
            return (UpdateType)XmlBeans.getContextTypeLoader().newInstance(UpdateType.type, xmlOptions);
        }

        /**
         * Parses XML text and raises XmlException when the input cannot be parsed. Its pair
         * accepts explicit XmlOptions.
         */
        public static UpdateType parse(final String s) throws XmlException {
            return (UpdateType)XmlBeans.getContextTypeLoader().parse(s, UpdateType.type, (XmlOptions)null);
        }

        public static UpdateType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (UpdateType)XmlBeans.getContextTypeLoader().parse(s, UpdateType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from outside sources, so
         * IOException can also occur.
         */
        public static UpdateType parse(final File file) throws XmlException, IOException {
            return (UpdateType)XmlBeans.getContextTypeLoader().parse(file, UpdateType.type, (XmlOptions)null);
        }

        public static UpdateType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateType)XmlBeans.getContextTypeLoader().parse(file, UpdateType.type, xmlOptions);
        }

        public static UpdateType parse(final URL url) throws XmlException, IOException {
            return (UpdateType)XmlBeans.getContextTypeLoader().parse(url, UpdateType.type, (XmlOptions)null);
        }

        public static UpdateType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateType)XmlBeans.getContextTypeLoader().parse(url, UpdateType.type, xmlOptions);
        }

        public static UpdateType parse(final InputStream inputStream) throws XmlException, IOException {
            return (UpdateType)XmlBeans.getContextTypeLoader().parse(inputStream, UpdateType.type, (XmlOptions)null);
        }

        public static UpdateType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateType)XmlBeans.getContextTypeLoader().parse(inputStream, UpdateType.type, xmlOptions);
        }

        public static UpdateType parse(final Reader reader) throws XmlException, IOException {
            return (UpdateType)XmlBeans.getContextTypeLoader().parse(reader, UpdateType.type, (XmlOptions)null);
        }

        public static UpdateType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateType)XmlBeans.getContextTypeLoader().parse(reader, UpdateType.type, xmlOptions);
        }

        /**
         * The StAX reader and DOM Node overloads take input that is already open or already built,
         * so they declare only XmlException.
         */
        public static UpdateType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (UpdateType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UpdateType.type, (XmlOptions)null);
        }

        public static UpdateType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (UpdateType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UpdateType.type, xmlOptions);
        }

        public static UpdateType parse(final Node node) throws XmlException {
            return (UpdateType)XmlBeans.getContextTypeLoader().parse(node, UpdateType.type, (XmlOptions)null);
        }

        public static UpdateType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (UpdateType)XmlBeans.getContextTypeLoader().parse(node, UpdateType.type, xmlOptions);
        }

        /**
         * Reads through the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static UpdateType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (UpdateType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, UpdateType.type, (XmlOptions)null);
        }

        public static UpdateType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (UpdateType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, UpdateType.type, xmlOptions);
        }

        /**
         * Builds no object. It returns a stream that checks each event against this type as it
         * passes through.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UpdateType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UpdateType.type, xmlOptions);
        }

        /**
         * Private, so the Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
