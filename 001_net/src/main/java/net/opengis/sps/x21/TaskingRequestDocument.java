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
 * A document containing a "TaskingRequest" element.
 */
public interface TaskingRequestDocument extends ExtensibleRequestDocument {
    /** The schema type of this interface */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TaskingRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle(
                    "taskingrequest524fdoctype");

    /** @return the "TaskingRequest" element */
    net.opengis.sps.x21.TaskingRequestType getTaskingRequest();

    /** @param taskingRequest the new value */
    void setTaskingRequest(net.opengis.sps.x21.TaskingRequestType taskingRequest);

    /** @return an appended "TaskingRequest" element */
    net.opengis.sps.x21.TaskingRequestType addNewTaskingRequest();

    /** 
     * A Factory class for this interface defined here to remove dependencies on
     * the XMLBeans generated class from the user application.
     */
    public static final class Factory {
        /** @return a new instance. */
        public static net.opengis.sps.x21.TaskingRequestDocument newInstance() {
          // The new document has no "TaskingRequest" element yet. Call addNewTaskingRequest or
          // setTaskingRequest before relying on getTaskingRequest.
          return (net.opengis.sps.x21.TaskingRequestDocument) XmlBeans.getContextTypeLoader()
                  .newInstance(type, null);
        }

        /**
         * @return a new instance.
         * @param options options for this document.
         */
        public static net.opengis.sps.x21.TaskingRequestDocument newInstance(XmlOptions options) {
          // options apply to this whole document. Null is equivalent to the no-argument form.
          return (net.opengis.sps.x21.TaskingRequestDocument) XmlBeans.getContextTypeLoader()
                  .newInstance(type, options);
        }

        /**
         * @return the parsed instance
         * @throws XmlException something went wrong
         * @param csStr the xml to parse
         */
        public static net.opengis.sps.x21.TaskingRequestDocument parse(String csStr)
                throws XmlException {
          // csStr is the full document text with a "TaskingRequest" root element. Text that is not
          // well-formed XML raises XmlException.
          return (net.opengis.sps.x21.TaskingRequestDocument) XmlBeans.getContextTypeLoader().parse(
                  csStr, type, null);
        }

        /**
         * @return the parsed instance
         * @throws XmlException something went wrong
         * @param csStr the xml to parse
         * @param options options for this document.
         */
        public static net.opengis.sps.x21.TaskingRequestDocument parse(String csStr,
                                                                             XmlOptions options)
            throws XmlException {
          // The context loader uses the current thread's class loader, while type came from this
          // interface's class loader. A mismatch between them shows up as ClassCastException here.
          return (net.opengis.sps.x21.TaskingRequestDocument) XmlBeans.getContextTypeLoader().parse(
                  csStr, type, options);
        }

        /**
         * @return the parsed instance
         * @throws XmlException something went wrong
         * @throws IOException something went wrong
         * @param file the xml to parse
         */
        public static net.opengis.sps.x21.TaskingRequestDocument parse(File file)
                throws XmlException, IOException {
          // The loader opens the file. Read failures become IOException, and bad XML becomes
          // XmlException.
          return (net.opengis.sps.x21.TaskingRequestDocument) XmlBeans.getContextTypeLoader().parse(
                  file, type, null);
        }

        /**
         * @return the parsed instance
         * @throws XmlException something went wrong
         * @throws IOException something went wrong
         * @param file the xml to parse
         * @param options options for this document.
         */
        public static net.opengis.sps.x21.TaskingRequestDocument parse(File file,
                                                                             XmlOptions options)
                throws XmlException, IOException {
          // The same file rules apply, with options passed through unchanged.
          return (net.opengis.sps.x21.TaskingRequestDocument) XmlBeans.getContextTypeLoader().parse(
                  file, type, options);
        }

        /**
         * @return the parsed instance
         * @throws XmlException something went wrong
         * @throws IOException something went wrong
         * @param u the url to parse
         */
        public static net.opengis.sps.x21.TaskingRequestDocument parse(URL u)
                throws XmlException, IOException {
          // The URL is fetched by the loader, so connection problems arrive as IOException.
          return (net.opengis.sps.x21.TaskingRequestDocument) XmlBeans.getContextTypeLoader().parse(
                  u, type, null);
        }

        /**
         * @return the parsed instance
         * @throws XmlException something went wrong
         * @throws IOException something went wrong
         * @param u the url to parse
         * @param options options for this document.
         */
        public static net.opengis.sps.x21.TaskingRequestDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
          // The same URL rules apply, with options passed through unchanged.
          return (net.opengis.sps.x21.TaskingRequestDocument) XmlBeans.getContextTypeLoader().parse(
                  u, type, options);
        }

        /**
         * @return the parsed instance
         * @throws XmlException something went wrong
         * @throws IOException something went wrong
         * @param is the inputstream to parse
         */
        public static net.opengis.sps.x21.TaskingRequestDocument parse(InputStream is)
                throws XmlException, IOException {
          // Raw bytes are given, so the parser determines the character encoding.
          return (net.opengis.sps.x21.TaskingRequestDocument) XmlBeans.getContextTypeLoader().parse(
                  is, type, null);
        }

        /**
         * @return the parsed instance
         * @throws XmlException something went wrong
         * @throws IOException something went wrong
         * @param is the inputstream to parse
         * @param options options for this document.
         */
        public static net.opengis.sps.x21.TaskingRequestDocument parse(InputStream is,
                                                                             XmlOptions options)
                throws XmlException, IOException {
          // The same byte-stream rules apply, with options passed through unchanged.
          return (net.opengis.sps.x21.TaskingRequestDocument) XmlBeans.getContextTypeLoader().parse(
                  is, type, options);
        }

        /**
         * @return the parsed instance
         * @throws XmlException something went wrong
         * @throws IOException something went wrong
         * @param r the reader to parse
         */
        public static net.opengis.sps.x21.TaskingRequestDocument parse(Reader r)
                throws XmlException,
                                                                   IOException {
          // The characters are already decoded, so any encoding in the XML declaration is not used
          // to decode them.
          return (net.opengis.sps.x21.TaskingRequestDocument) XmlBeans.getContextTypeLoader().parse(
                  r, type, null);
        }

        /**
         * @return the parsed instance
         * @throws XmlException something went wrong
         * @throws IOException something went wrong
         * @param r the reader to parse
         * @param options options for this document.
         */
        public static net.opengis.sps.x21.TaskingRequestDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
          // The same reader rules apply, with options passed through unchanged.
          return (net.opengis.sps.x21.TaskingRequestDocument) XmlBeans.getContextTypeLoader().parse(
                  r, type, options);
        }

        /**
         * @return the parsed instance
         * @throws XmlException something went wrong
         * @param sr the xml stream to parse
         */
        public static net.opengis.sps.x21.TaskingRequestDocument parse(XMLStreamReader sr)
                throws XmlException {
          // Only XmlException is declared, so errors from sr reach the caller through it.
          return (net.opengis.sps.x21.TaskingRequestDocument) XmlBeans.getContextTypeLoader().parse(
                  sr, type, null);
        }

        /**
         * @return the parsed instance
         * @throws XmlException something went wrong
         * @param sr the xml stream to parse
         * @param options options for this document.
         */
        public static net.opengis.sps.x21.TaskingRequestDocument parse(XMLStreamReader sr,
                                                                             XmlOptions options)
            throws XmlException {
          // The same as the one-argument form, with options forwarded.
          return (net.opengis.sps.x21.TaskingRequestDocument) XmlBeans.getContextTypeLoader().parse(
                  sr, type, options);
        }

        /**
         * @return the parsed instance
         * @throws XmlException something went wrong
         * @param node the node to parse
         */
        public static net.opengis.sps.x21.TaskingRequestDocument parse(Node node)
                throws XmlException {
          // The DOM node is read as given. A parsed result that does not implement this interface
          // fails at the cast.
          return (net.opengis.sps.x21.TaskingRequestDocument) XmlBeans.getContextTypeLoader().parse(
                  node, type, null);
        }

        /**
         * @return the parsed instance
         * @throws XmlException something went wrong
         * @param node the node to parse
         * @param options options for this document.
         */
        public static net.opengis.sps.x21.TaskingRequestDocument parse(Node node,
                                                                             XmlOptions options)
                throws XmlException {
          // The same as the one-argument form, with options forwarded.
          return (net.opengis.sps.x21.TaskingRequestDocument) XmlBeans.getContextTypeLoader().parse(
                  node, type, options);
        }

        /** 
         * @return the parsed instance
         * @throws XmlException something went wrong
         * @throws XMLStreamException something went wrong
         * @param xis the xmlstream to parse
         */
        public static net.opengis.sps.x21.TaskingRequestDocument parse(XMLInputStream xis)
                                                                              throws XmlException, XMLStreamException {
          // XMLInputStream is the XmlBeans stream type, not javax.xml.stream, which is why
          // XMLStreamException is declared as well.
          return (net.opengis.sps.x21.TaskingRequestDocument) XmlBeans.getContextTypeLoader().parse(
                  xis, type, null);
        }

        /** 
         * @return the parsed instance
         * @throws XmlException something went wrong
         * @throws XMLStreamException something went wrong
         * @param xis the xmlstream to parse
         * @param options options for this document.
         */
        public static net.opengis.sps.x21.TaskingRequestDocument parse(XMLInputStream xis,
                                                                             XmlOptions options)
                throws XmlException, XMLStreamException {
          return (net.opengis.sps.x21.TaskingRequestDocument) XmlBeans.getContextTypeLoader().parse(
                  xis, type, options);
        }

        /** Validate an XMLInputStream */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          // This returns a stream that validates against this document type rather than a parsed
          // document, so no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** Validate an XMLInputStream */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
          // The same as the one-argument form, with options forwarded to validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Note - no public constructor.
         */
        private Factory() {
        }
    }
}
