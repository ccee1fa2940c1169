package net.opengis.sps.x21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A simple value representing the status of a task.
 */
public interface TaskStatusCodeType extends XmlAnySimpleType {
    /** The schema type of this interface */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TaskStatusCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle(
                    "taskstatuscodetype0733type");

    /** @return the underlying Object type value. */
    Object getObjectValue();

    /** @param obj the new value to set */
    void setObjectValue(Object obj);

    /** @return the underlying Object type value. */
    Object objectValue();

    /** @param obj the new value to set */
    void objectSet(Object obj);

    /**
     * @return A {@link SchemaType} 
     * that represents the runtime type of this instance.
     */
    SchemaType instanceType();
    
    /**
     * A Factory class for this interface defined here to remove dependencies on
     * the XMLBeans generated class from the user application.
     */
    public static final class Factory {
        /** @return a new value for this simple type from a java object. */
        public static TaskStatusCodeType newValue(Object obj) {
          // Unlike every other method here, this builds the value through the schema type itself
          // rather than through the context type loader. obj is turned into a value of this simple
          // type. The cast throws ClassCastException if the result does not implement this
          // interface.
          return (TaskStatusCodeType) type.newValue(obj);
        }

        /** @return a new instance. */
        public static TaskStatusCodeType newInstance() {
          // The loader comes from the current thread's context class loader, but type was resolved
          // through this interface's own class loader. Both must see the same compiled schema for
          // the cast to hold. A null options argument means defaults are used.
          return (TaskStatusCodeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * @return a new instance.
         * @param options options for document containing this simple type.
         */
        public static TaskStatusCodeType newInstance(XmlOptions options) {
          // This is the same as the no-argument form, except that options apply to the document
          // holding the new value.
          return (TaskStatusCodeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @return the parsed instance
         * @throws XmlException something went wrong
         * @param csStr the xml to parse
         */
        public static TaskStatusCodeType parse(String csStr) throws XmlException {
          // csStr must be XML text, not the bare status value. Text that is not well-formed XML
          // raises XmlException rather than returning null.
          return (TaskStatusCodeType) XmlBeans.getContextTypeLoader().parse(csStr, type, null);
        }

        /**
         * @return the parsed instance
         * @throws XmlException something went wrong
         * @param csStr the xml to parse
         * @param options options for document containing this simple type.
         */
        public static TaskStatusCodeType parse(String csStr, XmlOptions options)
            throws XmlException {
          // options are passed through unchanged, so null behaves like the single-argument
          // overload.
          return (TaskStatusCodeType) XmlBeans.getContextTypeLoader().parse(csStr, type, options);
        }

        /**
         * @return the parsed instance
         * @throws XmlException something went wrong
         * @throws IOException something went wrong
         * @param file the xml to parse
         */
        public static TaskStatusCodeType parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file itself. Read failures surface as IOException, and
          // bad content surfaces as XmlException.
          return (TaskStatusCodeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @return the parsed instance
         * @throws XmlException something went wrong
         * @throws IOException something went wrong
         * @param file the xml to parse
         * @param options options for document containing this simple type.
         */
        public static TaskStatusCodeType parse(File file, XmlOptions options) throws XmlException,
                IOException {
          return (TaskStatusCodeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @return the parsed instance
         * @throws XmlException something went wrong
         * @throws IOException something went wrong
         * @param u the url to parse
         */
        public static TaskStatusCodeType parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL content itself, so connection errors arrive as IOException.
          return (TaskStatusCodeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @return the parsed instance
         * @throws XmlException something went wrong
         * @throws IOException something went wrong
         * @param u the url to parse
         * @param options options for document containing this simple type.
         */
        public static TaskStatusCodeType parse(URL u, XmlOptions options) throws XmlException,
                IOException {
          return (TaskStatusCodeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @return the parsed instance
         * @throws XmlException something went wrong
         * @throws IOException something went wrong
         * @param is the inputstream to parse
         */
        public static TaskStatusCodeType parse(InputStream is) throws XmlException, IOException {
          // Raw bytes are given here, so the character encoding is worked out while parsing, not
          // by the caller.
          return (TaskStatusCodeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @return the parsed instance
         * @throws XmlException something went wrong
         * @throws IOException something went wrong
         * @param is the inputstream to parse
         * @param options options for document containing this simple type.
         */
        public static TaskStatusCodeType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (TaskStatusCodeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @return the parsed instance
         * @throws XmlException something went wrong
         * @throws IOException something went wrong
         * @param r the reader to parse
         */
        public static TaskStatusCodeType parse(Reader r) throws XmlException, IOException {
          // The characters are already decoded, so any encoding named in an XML declaration does
          // not change how they are read.
          return (TaskStatusCodeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @return the parsed instance
         * @throws XmlException something went wrong
         * @throws IOException something went wrong
         * @param r the reader to parse
         * @param options options for document containing this simple type.
         */
        public static TaskStatusCodeType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (TaskStatusCodeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @return the parsed instance
         * @throws XmlException something went wrong
         * @param sr the xml stream to parse
         */
        public static TaskStatusCodeType parse(XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so problems from the stream reader must reach the
          // caller through it.
          return (TaskStatusCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @return the parsed instance
         * @throws XmlException something went wrong
         * @param sr the xml stream to parse
         * @param options options for document containing this simple type.
         */
        public static TaskStatusCodeType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (TaskStatusCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @return the parsed instance
         * @throws XmlException something went wrong
         * @param node the node to parse
         */
        public static TaskStatusCodeType parse(Node node) throws XmlException {
          // The DOM node is read as it stands; the cast rule is the same as for the text
          // overloads.
          return (TaskStatusCodeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @return the parsed instance
         * @throws XmlException something went wrong
         * @param node the node to parse
         * @param options options for document containing this simple type.
         */
        public static TaskStatusCodeType parse(Node node, XmlOptions options)
            throws XmlException {
          return (TaskStatusCodeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** 
         * @return the parsed instance
         * @throws XmlException something went wrong
         * @throws XMLStreamException something went wrong
         * @param xis the xmlstream to parse
         */
        public static TaskStatusCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is the XmlBeans stream interface, not javax.xml.stream, which is why
          // its own XMLStreamException is declared.
          return (TaskStatusCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** 
         * @return the parsed instance
         * @throws XmlException something went wrong
         * @throws XMLStreamException something went wrong
         * @param xis the xmlstream to parse
         * @param options options for document containing this simple type.
         */
        public static TaskStatusCodeType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (TaskStatusCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** Validate an XMLInputStream */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This returns a stream that validates against type, not a parsed value, so no cast is
          // needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** Validate an XMLInputStream */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Note - no public constructor.
         */
        private Factory() {
        }
    }
}
