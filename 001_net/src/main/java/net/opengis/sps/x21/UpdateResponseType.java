/*
 * Declares the XMLBeans view of an update response. It inherits everything TaskingResponseType
 * declares and adds one targetTask value, read and written either as a String or as an XmlAnyURI.
 * The nested Factory creates, parses or stream-validates instances by passing the static type
 * handle to the context type loader, so every way of obtaining an instance shown here goes through
 * that handle.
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
 * Any object of this type can also be used wherever a TaskingResponseType is expected.
 */
public interface UpdateResponseType extends TaskingResponseType
{
    /**
     * Looked up once, at interface initialisation, from the named type system through this
     * interface's own class loader. Every Factory call below depends on it resolving.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UpdateResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("updateresponsetypec1adtype");

    /**
     * Unlike the optional items elsewhere in this package, targetTask has no isSet or unset method
     * here, so this interface offers no way to test for it or remove it.
     */
    public String getTargetTask();

    /**
     * Returns the value as a live XmlAnyURI, so it can be validated or edited in place instead of
     * being copied out as text.
     */
    public XmlAnyURI xgetTargetTask();

    /**
     * Takes any String. xsetTargetTask below is the variant that accepts a value already typed as
     * XmlAnyURI.
     */
    public void setTargetTask(final String p0);

    public void xsetTargetTask(final XmlAnyURI p0);

    /**
     * Static entry points. Each one calls XmlBeans.getContextTypeLoader(), which works through the
     * current thread's context class loader, and passes the type constant so the result has this
     * schema type.
     */
    public static final class Factory
    {
        /**
         * Makes a new, empty instance using the loader's default options, since the options
         * argument is null.
         */
        public static UpdateResponseType newInstance() {
            return (UpdateResponseType)XmlBeans.getContextTypeLoader().newInstance(UpdateResponseType.type, (XmlOptions)null);
        }

        public static UpdateResponseType newInstance(final XmlOptions xmlOptions) {
            return (UpdateResponseType)XmlBeans.getContextTypeLoader().newInstance(UpdateResponseType.type, xmlOptions);
        }

        /**
         * Parses XML text and reports input that cannot be parsed as XmlException. The paired
         * overload only adds caller-chosen XmlOptions.
         */
        public static UpdateResponseType parse(final String s) throws XmlException {
            return (UpdateResponseType)XmlBeans.getContextTypeLoader().parse(s, UpdateResponseType.type, (XmlOptions)null);
        }

        public static UpdateResponseType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (UpdateResponseType)XmlBeans.getContextTypeLoader().parse(s, UpdateResponseType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader variants read from an outside source, so they may
         * also throw IOException.
         */
        public static UpdateResponseType parse(final File file) throws XmlException, IOException {
            return (UpdateResponseType)XmlBeans.getContextTypeLoader().parse(file, UpdateResponseType.type, (XmlOptions)null);
        }

        public static UpdateResponseType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateResponseType)XmlBeans.getContextTypeLoader().parse(file, UpdateResponseType.type, xmlOptions);
        }

        public static UpdateResponseType parse(final URL url) throws XmlException, IOException {
            return (UpdateResponseType)XmlBeans.getContextTypeLoader().parse(url, UpdateResponseType.type, (XmlOptions)null);
        }

        public static UpdateResponseType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateResponseType)XmlBeans.getContextTypeLoader().parse(url, UpdateResponseType.type, xmlOptions);
        }

        public static UpdateResponseType parse(final InputStream inputStream) throws XmlException, IOException {
            return (UpdateResponseType)XmlBeans.getContextTypeLoader().parse(inputStream, UpdateResponseType.type, (XmlOptions)null);
        }

        public static UpdateResponseType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateResponseType)XmlBeans.getContextTypeLoader().parse(inputStream, UpdateResponseType.type, xmlOptions);
        }

        public static UpdateResponseType parse(final Reader reader) throws XmlException, IOException {
            return (UpdateResponseType)XmlBeans.getContextTypeLoader().parse(reader, UpdateResponseType.type, (XmlOptions)null);
        }

        public static UpdateResponseType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateResponseType)XmlBeans.getContextTypeLoader().parse(reader, UpdateResponseType.type, xmlOptions);
        }

        /**
         * The StAX reader and DOM Node variants read input that is already open or already built,
         * so they declare only XmlException.
         */
        public static UpdateResponseType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (UpdateResponseType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UpdateResponseType.type, (XmlOptions)null);
        }

        public static UpdateResponseType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (UpdateResponseType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UpdateResponseType.type, xmlOptions);
        }

        public static UpdateResponseType parse(final Node node) throws XmlException {
            return (UpdateResponseType)XmlBeans.getContextTypeLoader().parse(node, UpdateResponseType.type, (XmlOptions)null);
        }

        public static UpdateResponseType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (UpdateResponseType)XmlBeans.getContextTypeLoader().parse(node, UpdateResponseType.type, xmlOptions);
        }

        /**
         * Consumes the XMLBeans XMLInputStream API, whose read errors surface as
         * XMLStreamException.
         */
        public static UpdateResponseType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (UpdateResponseType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, UpdateResponseType.type, (XmlOptions)null);
        }

        public static UpdateResponseType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (UpdateResponseType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, UpdateResponseType.type, xmlOptions);
        }

        /**
         * Builds no object. It wraps the stream so that its events are checked against this type
         * while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UpdateResponseType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UpdateResponseType.type, xmlOptions);
        }

        /**
         * Private, so the Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
