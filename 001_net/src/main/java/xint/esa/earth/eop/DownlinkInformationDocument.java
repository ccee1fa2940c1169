/*
 * Wraps a single DownlinkInformationType value as the content of an XML document type that extends
 * AbstractObjectDocument. That content is reached through get, set and addNew accessors. Factory
 * creates an empty document or parses one from text, files, URLs, byte or character streams, StAX
 * or DOM sources, and it always passes the type constant to the context type loader.
 */
package xint.esa.earth.eop;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractObjectDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DownlinkInformationDocument
    extends AbstractObjectDocument
{
    /**
     * Resolved once at interface initialisation, from the named type system loaded through this
     * interface's class loader. Every factory method passes it, so the results are of this
     * document type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DownlinkInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("downlinkinformation1b5edoctype");
    
    /**
     * Returns the content held by this document. A document freshly made by newInstance is empty,
     * so build its content with addNewDownlinkInformation.
     */
    DownlinkInformationType getDownlinkInformation();
    
    /**
     * Puts the given value in place as this document's content.
     */
    void setDownlinkInformation(DownlinkInformationType downlinkInformation);
    
    /**
     * Creates an empty DownlinkInformationType as this document's content and returns it, so the
     * caller can fill it in directly.
     */
    DownlinkInformationType addNewDownlinkInformation();
    
    /**
     * Static entry points for this document type. Each overload differs only in input source and
     * in whether XmlOptions are supplied.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document through the loader bound to the current thread's context class
         * loader, with null meaning default options.
         */
        public static DownlinkInformationDocument newInstance() {
            return (DownlinkInformationDocument)XmlBeans.getContextTypeLoader().newInstance(DownlinkInformationDocument.type, (XmlOptions)null);
        }
        
        public static DownlinkInformationDocument newInstance(final XmlOptions xmlOptions) {
            return (DownlinkInformationDocument)XmlBeans.getContextTypeLoader().newInstance(DownlinkInformationDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML text as this document type; parse failures surface as XmlException.
         */
        public static DownlinkInformationDocument parse(final java.lang.String s) throws XmlException {
            return (DownlinkInformationDocument)XmlBeans.getContextTypeLoader().parse(s, DownlinkInformationDocument.type, (XmlOptions)null);
        }
        
        public static DownlinkInformationDocument parse(final java.lang.String s, final XmlOptions xmlOptions) throws XmlException {
            return (DownlinkInformationDocument)XmlBeans.getContextTypeLoader().parse(s, DownlinkInformationDocument.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException for read failures.
         */
        public static DownlinkInformationDocument parse(final File file) throws XmlException, IOException {
            return (DownlinkInformationDocument)XmlBeans.getContextTypeLoader().parse(file, DownlinkInformationDocument.type, (XmlOptions)null);
        }
        
        public static DownlinkInformationDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DownlinkInformationDocument)XmlBeans.getContextTypeLoader().parse(file, DownlinkInformationDocument.type, xmlOptions);
        }
        
        public static DownlinkInformationDocument parse(final URL url) throws XmlException, IOException {
            return (DownlinkInformationDocument)XmlBeans.getContextTypeLoader().parse(url, DownlinkInformationDocument.type, (XmlOptions)null);
        }
        
        public static DownlinkInformationDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DownlinkInformationDocument)XmlBeans.getContextTypeLoader().parse(url, DownlinkInformationDocument.type, xmlOptions);
        }
        
        public static DownlinkInformationDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (DownlinkInformationDocument)XmlBeans.getContextTypeLoader().parse(inputStream, DownlinkInformationDocument.type, (XmlOptions)null);
        }
        
        public static DownlinkInformationDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DownlinkInformationDocument)XmlBeans.getContextTypeLoader().parse(inputStream, DownlinkInformationDocument.type, xmlOptions);
        }
        
        public static DownlinkInformationDocument parse(final Reader reader) throws XmlException, IOException {
            return (DownlinkInformationDocument)XmlBeans.getContextTypeLoader().parse(reader, DownlinkInformationDocument.type, (XmlOptions)null);
        }
        
        public static DownlinkInformationDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DownlinkInformationDocument)XmlBeans.getContextTypeLoader().parse(reader, DownlinkInformationDocument.type, xmlOptions);
        }
        
        /**
         * The StAX and DOM overloads declare only XmlException, unlike the byte and character
         * sources.
         */
        public static DownlinkInformationDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (DownlinkInformationDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DownlinkInformationDocument.type, (XmlOptions)null);
        }
        
        public static DownlinkInformationDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (DownlinkInformationDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DownlinkInformationDocument.type, xmlOptions);
        }
        
        public static DownlinkInformationDocument parse(final Node node) throws XmlException {
            return (DownlinkInformationDocument)XmlBeans.getContextTypeLoader().parse(node, DownlinkInformationDocument.type, (XmlOptions)null);
        }
        
        public static DownlinkInformationDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (DownlinkInformationDocument)XmlBeans.getContextTypeLoader().parse(node, DownlinkInformationDocument.type, xmlOptions);
        }
        
        /**
         * These use the XmlBeans XMLInputStream API, so they also declare its XMLStreamException.
         */
        public static DownlinkInformationDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DownlinkInformationDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DownlinkInformationDocument.type, (XmlOptions)null);
        }
        
        public static DownlinkInformationDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DownlinkInformationDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DownlinkInformationDocument.type, xmlOptions);
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this document type as they are
         * read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DownlinkInformationDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DownlinkInformationDocument.type, xmlOptions);
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
