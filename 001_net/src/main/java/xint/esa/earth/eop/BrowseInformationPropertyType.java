/*
 * Gives typed access to a property element that wraps one BrowseInformationType child. It extends
 * plain XmlObject rather than a document type, yet offers the same three accessors: read the
 * child, replace it, or create it empty and fill it in place. Instances are obtained only through
 * the nested Factory. Each Factory method gives this interface's schema type to the XmlBeans
 * context type loader, which builds an empty instance or parses one from text, a file, a URL, a
 * byte or character stream, a StAX reader, a DOM node or an XmlBeans event stream. The cast on
 * each result relies on the loader producing this type.
 */
package xint.esa.earth.eop;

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

public interface BrowseInformationPropertyType extends XmlObject
{
    /**
     * Resolved a single time, when the interface is initialized, from the type system found
     * through this interface's own class loader. Every Factory call uses it to tell the loader
     * which schema type to create or parse as.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BrowseInformationPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("browseinformationpropertytypeb90dtype");
    
    /**
     * Returns the wrapped child already typed as BrowseInformationType, so no cast is needed to
     * reach its content.
     */
    BrowseInformationType getBrowseInformation();
    
    void setBrowseInformation(final BrowseInformationType browseInformation);
    
    /**
     * Creates an empty child inside this property and returns it for editing in place, which
     * avoids building the value elsewhere and handing it to the setter.
     */
    BrowseInformationType addNewBrowseInformation();
    
    /**
     * Static-only entry point. Each call looks up XmlBeans.getContextTypeLoader afresh, so type
     * lookup follows the calling thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Empty instance with default options, the start for building a property by hand.
         */
        public static BrowseInformationPropertyType newInstance() {
            return (BrowseInformationPropertyType)XmlBeans.getContextTypeLoader().newInstance(BrowseInformationPropertyType.type, null);
        }
        
        /**
         * Same as newInstance() but with XmlOptions applied; the variants without options pass
         * null, meaning defaults.
         */
        public static BrowseInformationPropertyType newInstance(final XmlOptions xmlOptions) {
            return (BrowseInformationPropertyType)XmlBeans.getContextTypeLoader().newInstance(BrowseInformationPropertyType.type, xmlOptions);
        }
        
        /**
         * The argument is XML text itself, not a location, and malformed XML surfaces as
         * XmlException.
         */
        public static BrowseInformationPropertyType parse(final String s) throws XmlException {
            return (BrowseInformationPropertyType)XmlBeans.getContextTypeLoader().parse(s, BrowseInformationPropertyType.type, null);
        }
        
        public static BrowseInformationPropertyType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (BrowseInformationPropertyType)XmlBeans.getContextTypeLoader().parse(s, BrowseInformationPropertyType.type, xmlOptions);
        }
        
        /**
         * The loader reads the file itself, so besides XmlException this overload and the URL,
         * stream and reader ones declare IOException.
         */
        public static BrowseInformationPropertyType parse(final File file) throws XmlException, IOException {
            return (BrowseInformationPropertyType)XmlBeans.getContextTypeLoader().parse(file, BrowseInformationPropertyType.type, null);
        }
        
        public static BrowseInformationPropertyType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BrowseInformationPropertyType)XmlBeans.getContextTypeLoader().parse(file, BrowseInformationPropertyType.type, xmlOptions);
        }
        
        public static BrowseInformationPropertyType parse(final URL url) throws XmlException, IOException {
            return (BrowseInformationPropertyType)XmlBeans.getContextTypeLoader().parse(url, BrowseInformationPropertyType.type, null);
        }
        
        public static BrowseInformationPropertyType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BrowseInformationPropertyType)XmlBeans.getContextTypeLoader().parse(url, BrowseInformationPropertyType.type, xmlOptions);
        }
        
        /**
         * Byte input leaves encoding detection to the parser and the XML declaration, whereas the
         * Reader overloads take characters that are already decoded.
         */
        public static BrowseInformationPropertyType parse(final InputStream inputStream) throws XmlException, IOException {
            return (BrowseInformationPropertyType)XmlBeans.getContextTypeLoader().parse(inputStream, BrowseInformationPropertyType.type, null);
        }
        
        public static BrowseInformationPropertyType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BrowseInformationPropertyType)XmlBeans.getContextTypeLoader().parse(inputStream, BrowseInformationPropertyType.type, xmlOptions);
        }
        
        public static BrowseInformationPropertyType parse(final Reader reader) throws XmlException, IOException {
            return (BrowseInformationPropertyType)XmlBeans.getContextTypeLoader().parse(reader, BrowseInformationPropertyType.type, null);
        }
        
        public static BrowseInformationPropertyType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BrowseInformationPropertyType)XmlBeans.getContextTypeLoader().parse(reader, BrowseInformationPropertyType.type, xmlOptions);
        }
        
        /**
         * Turns content from a StAX reader into this type without first serializing it to text.
         */
        public static BrowseInformationPropertyType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (BrowseInformationPropertyType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BrowseInformationPropertyType.type, null);
        }
        
        public static BrowseInformationPropertyType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (BrowseInformationPropertyType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BrowseInformationPropertyType.type, xmlOptions);
        }
        
        /**
         * Builds the typed view from a DOM node that is already in memory.
         */
        public static BrowseInformationPropertyType parse(final Node node) throws XmlException {
            return (BrowseInformationPropertyType)XmlBeans.getContextTypeLoader().parse(node, BrowseInformationPropertyType.type, null);
        }
        
        public static BrowseInformationPropertyType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (BrowseInformationPropertyType)XmlBeans.getContextTypeLoader().parse(node, BrowseInformationPropertyType.type, xmlOptions);
        }
        
        /**
         * Takes the XmlBeans XMLInputStream event stream, which is why XMLStreamException is
         * declared too.
         */
        public static BrowseInformationPropertyType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BrowseInformationPropertyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BrowseInformationPropertyType.type, null);
        }
        
        public static BrowseInformationPropertyType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (BrowseInformationPropertyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BrowseInformationPropertyType.type, xmlOptions);
        }
        
        /**
         * Rather than creating an instance, wraps the stream so that its events are checked
         * against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BrowseInformationPropertyType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BrowseInformationPropertyType.type, xmlOptions);
        }
        
        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
