/*
 * Gives typed access to an XML document whose root is a single DeleteSensor response element,
 * paired with a static Factory that creates or reads it. The Factory's methods all delegate to
 * XmlBeans.getContextTypeLoader() with the type constant declared here, so parsing accepts only
 * content that fits the response document type. Callers either build a reply by taking an empty
 * instance and calling addNewDeleteSensorResponse, or parse a received one and read it with
 * getDeleteSensorResponse.
 */
package net.opengis.swes.x21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DeleteSensorResponseDocument extends ExtensibleResponseDocument {
    /**
     * Initialised once with the interface, from the same named type system as the request types
     * but under the response document handle.
     */
    public static final SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                DeleteSensorResponseDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle(
                "deletesensorresponse0ff9doctype");

    /**
     * Returns the root response element; after a successful parse this is the element that was
     * read.
     */
    DeleteSensorResponseType getDeleteSensorResponse();

    /**
     * Sets the root response element from a value built elsewhere; addNewDeleteSensorResponse
     * avoids needing that separate object.
     */
    void setDeleteSensorResponse(DeleteSensorResponseType deletesensorresponse);

    /**
     * Creates the root response element inside the document and returns it for filling in place.
     */
    DeleteSensorResponseType addNewDeleteSensorResponse();

    /**
     * Holds only static methods, each pairing one kind of input with the response type. Overloads
     * without options pass null so the loader keeps its defaults.
     */
    final class Factory {
        public static DeleteSensorResponseDocument newInstance() {
            // Starts an empty response document with no root element yet.
            return (DeleteSensorResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DeleteSensorResponseDocument.type, null);
        }

        public static DeleteSensorResponseDocument newInstance(XmlOptions options) {
            return (DeleteSensorResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DeleteSensorResponseDocument.type, options);
        }

        public static DeleteSensorResponseDocument parse(String text)
                throws XmlException {
            // Throws XmlException when the text is not well-formed or its root does not fit the
            // response document type.
            return (DeleteSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    text, DeleteSensorResponseDocument.type, null);
        }

        public static DeleteSensorResponseDocument parse(String text, XmlOptions options)
                throws XmlException {
            return (DeleteSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    text, DeleteSensorResponseDocument.type, options);
        }

        public static DeleteSensorResponseDocument parse(File file) throws XmlException,
                IOException {
            // File input can fail on access with IOException as well as on content with
            // XmlException.
            return (DeleteSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    file, DeleteSensorResponseDocument.type, null);
        }

        public static DeleteSensorResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DeleteSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    file, DeleteSensorResponseDocument.type, options);
        }

        public static DeleteSensorResponseDocument parse(URL url) throws XmlException,
                IOException {
            // Fetches the content from the URL before parsing, so network or access failures
            // surface as IOException.
            return (DeleteSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    url, DeleteSensorResponseDocument.type, null);
        }

        public static DeleteSensorResponseDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (DeleteSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    url, DeleteSensorResponseDocument.type, options);
        }

        public static DeleteSensorResponseDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            // With bytes, the parser works out the encoding itself; the Reader overloads take
            // characters that are already decoded.
            return (DeleteSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, DeleteSensorResponseDocument.type, null);
        }

        public static DeleteSensorResponseDocument parse(InputStream inputStream,
                                                         XmlOptions options) throws XmlException, IOException {
            return (DeleteSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, DeleteSensorResponseDocument.type, options);
        }

        public static DeleteSensorResponseDocument parse(Reader reader)
                throws XmlException, IOException {
            return (DeleteSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    reader, DeleteSensorResponseDocument.type, null);
        }

        public static DeleteSensorResponseDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (DeleteSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    reader, DeleteSensorResponseDocument.type, options);
        }

        public static DeleteSensorResponseDocument parse(
                XMLStreamReader xmlStreamReader) throws XmlException {
            // StAX input declares only XmlException, unlike the overloads that read bytes or
            // characters.
            return (DeleteSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, DeleteSensorResponseDocument.type, null);
        }

        public static DeleteSensorResponseDocument parse(
                XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (DeleteSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, DeleteSensorResponseDocument.type, options);
        }

        public static DeleteSensorResponseDocument parse(Node node) throws XmlException {
            // Binds an existing DOM node without writing it back to text first.
            return (DeleteSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    node, DeleteSensorResponseDocument.type, null);
        }

        public static DeleteSensorResponseDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (DeleteSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    node, DeleteSensorResponseDocument.type, options);
        }

        public static DeleteSensorResponseDocument parse(
                XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream API, which is separate from StAX and brings
            // XMLStreamException.
            return (DeleteSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, DeleteSensorResponseDocument.type, null);
        }

        public static DeleteSensorResponseDocument parse(
                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DeleteSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, DeleteSensorResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapping stream, not a document, that checks each event against the
            // response document type as it passes.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, DeleteSensorResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, DeleteSensorResponseDocument.type, options);
        }

        private Factory() {
        } // No instance
    }
}
