/*
 * Gives typed access to an XML document whose content is one browse-information element, and it
 * extends the GML abstract-object document type. The element is read with getBrowseInformation,
 * replaced with setBrowseInformation, or created empty with addNewBrowseInformation and filled in
 * place. The nested Factory is where instances come from: each method passes this interface's
 * schema type to the XmlBeans context type loader. That loader creates an empty document or parses
 * one from text, a file, a URL, a byte or character stream, a StAX reader, a DOM node or an
 * XmlBeans event stream. The typed getter then gives the content as a BrowseInformationType.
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

public interface BrowseInformationDocument extends AbstractObjectDocument
{
    /**
     * Resolved once, when the interface is first initialized, from the type system loaded through
     * this interface's class loader. Passing it to the loader is what makes Factory results
     * documents of this kind rather than plain XmlObject values.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BrowseInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("browseinformationa18cdoctype");
    
    /**
     * Returns the content as a BrowseInformationType, so callers reach its fields without casting.
     */
    BrowseInformationType getBrowseInformation();
    
    void setBrowseInformation(final BrowseInformationType browseInformation);
    
    /**
     * The choice when building a document from scratch: it returns a new, empty element that sits
     * inside this document and is edited in place.
     */
    BrowseInformationType addNewBrowseInformation();
    
    /**
     * Holds no state and cannot be instantiated. Every method asks XmlBeans.getContextTypeLoader
     * at the time of the call, so results depend on the calling thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with default options, ready for addNewBrowseInformation.
         */
        public static BrowseInformationDocument newInstance() {
            return (BrowseInformationDocument)XmlBeans.getContextTypeLoader().newInstance(BrowseInformationDocument.type, null);
        }
        
        /**
         * The XmlOptions variant of newInstance. The option-less overloads throughout pass null
         * for default behaviour.
         */
        public static BrowseInformationDocument newInstance(final XmlOptions xmlOptions) {
            return (BrowseInformationDocument)XmlBeans.getContextTypeLoader().newInstance(BrowseInformationDocument.type, xmlOptions);
        }
        
        /**
         * Parses the string as XML text rather than treating it as a path or URL, and malformed
         * input raises XmlException.
         */
        public static BrowseInformationDocument parse(final String s) throws XmlException {
            return (BrowseInformationDocument)XmlBeans.getContextTypeLoader().parse(s, BrowseInformationDocument.type, null);
        }
        
        public static BrowseInformationDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (BrowseInformationDocument)XmlBeans.getContextTypeLoader().parse(s, BrowseInformationDocument.type, xmlOptions);
        }
        
        /**
         * Because the loader opens and reads the source itself, the File, URL, InputStream and
         * Reader overloads also declare IOException.
         */
        public static BrowseInformationDocument parse(final File file) throws XmlException, IOException {
            return (BrowseInformationDocument)XmlBeans.getContextTypeLoader().parse(file, BrowseInformationDocument.type, null);
        }
        
        public static BrowseInformationDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BrowseInformationDocument)XmlBeans.getContextTypeLoader().parse(file, BrowseInformationDocument.type, xmlOptions);
        }
        
        public static BrowseInformationDocument parse(final URL url) throws XmlException, IOException {
            return (BrowseInformationDocument)XmlBeans.getContextTypeLoader().parse(url, BrowseInformationDocument.type, null);
        }
        
        public static BrowseInformationDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BrowseInformationDocument)XmlBeans.getContextTypeLoader().parse(url, BrowseInformationDocument.type, xmlOptions);
        }
        
        /**
         * With byte input the parser can pick the encoding from the XML declaration, while a
         * Reader supplies characters that are already decoded.
         */
        public static BrowseInformationDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (BrowseInformationDocument)XmlBeans.getContextTypeLoader().parse(inputStream, BrowseInformationDocument.type, null);
        }
        
        public static BrowseInformationDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BrowseInformationDocument)XmlBeans.getContextTypeLoader().parse(inputStream, BrowseInformationDocument.type, xmlOptions);
        }
        
        public static BrowseInformationDocument parse(final Reader reader) throws XmlException, IOException {
            return (BrowseInformationDocument)XmlBeans.getContextTypeLoader().parse(reader, BrowseInformationDocument.type, null);
        }
        
        public static BrowseInformationDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BrowseInformationDocument)XmlBeans.getContextTypeLoader().parse(reader, BrowseInformationDocument.type, xmlOptions);
        }
        
        /**
         * Lets a StAX reader that is already positioned in XML feed this document type directly,
         * with no intermediate text.
         */
        public static BrowseInformationDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (BrowseInformationDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BrowseInformationDocument.type, null);
        }
        
        public static BrowseInformationDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (BrowseInformationDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BrowseInformationDocument.type, xmlOptions);
        }
        
        /**
         * Wraps existing DOM content in the typed document view.
         */
        public static BrowseInformationDocument parse(final Node node) throws XmlException {
            return (BrowseInformationDocument)XmlBeans.getContextTypeLoader().parse(node, BrowseInformationDocument.type, null);
        }
        
        public static BrowseInformationDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (BrowseInformationDocument)XmlBeans.getContextTypeLoader().parse(node, BrowseInformationDocument.type, xmlOptions);
        }
        
        /**
         * Consumes the XmlBeans XMLInputStream event stream, hence the extra XMLStreamException.
         */
        public static BrowseInformationDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BrowseInformationDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BrowseInformationDocument.type, null);
        }
        
        public static BrowseInformationDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (BrowseInformationDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BrowseInformationDocument.type, xmlOptions);
        }
        
        /**
         * Produces no document; it returns a stream whose events are validated against this schema
         * type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BrowseInformationDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BrowseInformationDocument.type, xmlOptions);
        }
        
        /**
         * A private constructor, so Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
