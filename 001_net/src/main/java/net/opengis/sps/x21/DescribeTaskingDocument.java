/*
 * Wraps a whole XML document whose root element is a DescribeTasking request, exposing that root
 * content as a DescribeTaskingType. The type descriptor is resolved once from the schema type
 * system. Each Factory method hands that descriptor to the context type loader, which parses or
 * creates the document and returns it cast to this interface. A caller obtains the document here,
 * then reads the request through getDescribeTasking or builds it with addNewDescribeTasking.
 */
package net.opengis.sps.x21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.swes.x21.ExtensibleRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends ExtensibleRequestDocument, so an instance can be used wherever that more general request
 * document type is expected.
 */
public interface DescribeTaskingDocument extends ExtensibleRequestDocument {
    /**
     * Evaluated once at interface initialization: this interface's own class loader finds the type
     * system by name, and resolveHandle returns the document type descriptor that all Factory
     * methods below depend on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescribeTaskingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("describetaskingcbc1doctype");

    /**
     * Gives the root request content; the get, set and addNew methods all act on that one root
     * element.
     */
    DescribeTaskingType getDescribeTasking();

    void setDescribeTasking(DescribeTaskingType describeTaskingType);

    /**
     * Creates the root content when building a document from scratch, for example after
     * Factory.newInstance, and returns it for filling in.
     */
    DescribeTaskingType addNewDescribeTasking();

    /**
     * Every method delegates to the context type loader with the document type; the overloads
     * without options pass null so defaults apply.
     */
    public static final class Factory {
        /**
         * Returns an empty document of this type, to be filled through addNewDescribeTasking or
         * setDescribeTasking.
         */
        public static DescribeTaskingDocument newInstance() {
            return (DescribeTaskingDocument) XmlBeans.getContextTypeLoader().newInstance(DescribeTaskingDocument.type, (XmlOptions) null);
        }

        public static DescribeTaskingDocument newInstance(XmlOptions xmlOptions) {
            return (DescribeTaskingDocument) XmlBeans.getContextTypeLoader().newInstance(DescribeTaskingDocument.type, xmlOptions);
        }

        /**
         * Malformed input is reported as XmlException.
         */
        public static DescribeTaskingDocument parse(String str) throws XmlException {
            return (DescribeTaskingDocument) XmlBeans.getContextTypeLoader().parse(str, DescribeTaskingDocument.type, (XmlOptions) null);
        }

        public static DescribeTaskingDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (DescribeTaskingDocument) XmlBeans.getContextTypeLoader().parse(str, DescribeTaskingDocument.type, xmlOptions);
        }

        /**
         * Reading a file, URL, stream or reader can fail at the I/O level, which is why these
         * overloads also declare IOException.
         */
        public static DescribeTaskingDocument parse(File file) throws XmlException, IOException {
            return (DescribeTaskingDocument) XmlBeans.getContextTypeLoader().parse(file, DescribeTaskingDocument.type, (XmlOptions) null);
        }

        public static DescribeTaskingDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DescribeTaskingDocument) XmlBeans.getContextTypeLoader().parse(file, DescribeTaskingDocument.type, xmlOptions);
        }

        public static DescribeTaskingDocument parse(URL url) throws XmlException, IOException {
            return (DescribeTaskingDocument) XmlBeans.getContextTypeLoader().parse(url, DescribeTaskingDocument.type, (XmlOptions) null);
        }

        public static DescribeTaskingDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DescribeTaskingDocument) XmlBeans.getContextTypeLoader().parse(url, DescribeTaskingDocument.type, xmlOptions);
        }

        public static DescribeTaskingDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (DescribeTaskingDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DescribeTaskingDocument.type, (XmlOptions) null);
        }

        public static DescribeTaskingDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DescribeTaskingDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DescribeTaskingDocument.type, xmlOptions);
        }

        public static DescribeTaskingDocument parse(Reader reader) throws XmlException, IOException {
            return (DescribeTaskingDocument) XmlBeans.getContextTypeLoader().parse(reader, DescribeTaskingDocument.type, (XmlOptions) null);
        }

        public static DescribeTaskingDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DescribeTaskingDocument) XmlBeans.getContextTypeLoader().parse(reader, DescribeTaskingDocument.type, xmlOptions);
        }

        /**
         * StAX and DOM sources arrive as events or nodes, so these overloads declare only
         * XmlException.
         */
        public static DescribeTaskingDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (DescribeTaskingDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DescribeTaskingDocument.type, (XmlOptions) null);
        }

        public static DescribeTaskingDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DescribeTaskingDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DescribeTaskingDocument.type, xmlOptions);
        }

        public static DescribeTaskingDocument parse(Node node) throws XmlException {
            return (DescribeTaskingDocument) XmlBeans.getContextTypeLoader().parse(node, DescribeTaskingDocument.type, (XmlOptions) null);
        }

        public static DescribeTaskingDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DescribeTaskingDocument) XmlBeans.getContextTypeLoader().parse(node, DescribeTaskingDocument.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException for errors raised by that
         * stream.
         */
        public static DescribeTaskingDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (DescribeTaskingDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DescribeTaskingDocument.type, (XmlOptions) null);
        }

        public static DescribeTaskingDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DescribeTaskingDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DescribeTaskingDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so its events are validated against the document type as they are
         * read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DescribeTaskingDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DescribeTaskingDocument.type, xmlOptions);
        }

        /**
         * Private so that Factory is only a holder for static methods.
         */
        private Factory() {
        }
    }
}
