/*
 * Declares the XMLBeans binding for an XML document whose root is one footprint element, with get,
 * set and add-new access to that root and a nested Factory that creates or parses such documents.
 * Each Factory method hands the static type field to the loader from
 * XmlBeans.getContextTypeLoader() and casts the returned XmlObject to this interface, so type must
 * resolve before any document can be made. Overloads in a pair differ only in whether caller
 * XmlOptions or null (the loader's defaults) are passed.
 */
package xint.esa.earth.eop;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractFeatureDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one footprint(@http://earth.esa.int/eop) element.
 *
 * This is a complex type.
 */
public interface FootprintDocument extends AbstractFeatureDocument
{
    /**
     * Finds the compiled type system by name through the class loader that loaded this interface,
     * then resolves this document's schema type from it by its handle string; as an interface
     * field it is implicitly public, static and final, so the lookup runs once, when the interface
     * is initialised.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FootprintDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("footprintca6fdoctype");
    
    /**
     * Gets the "footprint" element
     */
    FootprintType getFootprint();
    
    /**
     * Sets the "footprint" element
     */
    void setFootprint(FootprintType footprint);
    
    /**
     * Appends and returns a new empty "footprint" element
     */
    FootprintType addNewFootprint();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the footprint root is
         * absent until set or added, so newInstance() followed by addNewFootprint() yields a
         * document holding one empty footprint element.
         */
        public static FootprintDocument newInstance() { return (FootprintDocument) XmlBeans.getContextTypeLoader().newInstance(FootprintDocument.type, null); }
        
        /**
         * Same as newInstance(), except the given options control how the document is created.
         */
        public static FootprintDocument newInstance(final XmlOptions xmlOptions) { return (FootprintDocument) XmlBeans.getContextTypeLoader().newInstance(FootprintDocument.type, xmlOptions); }
        
        /**
         * The string holds the XML markup itself, not a file path or URL; malformed markup is
         * reported as XmlException.
         */
        public static FootprintDocument parse(final String s) throws XmlException { return (FootprintDocument) XmlBeans.getContextTypeLoader().parse(s, FootprintDocument.type, null); }
        
        public static FootprintDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (FootprintDocument) XmlBeans.getContextTypeLoader().parse(s, FootprintDocument.type, 
            xmlOptions);
        }
        
        /**
         * Reads the file's contents before parsing, so IOException reports read failures and
         * XmlException reports parse failures.
         */
        public static FootprintDocument parse(final File file) throws XmlException, IOException
        { return (FootprintDocument) XmlBeans.getContextTypeLoader().parse(file, FootprintDocument.type, null); }
        
        public static FootprintDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FootprintDocument) XmlBeans.getContextTypeLoader().parse(file, FootprintDocument.type, 
            xmlOptions);
        }
        
        /**
         * Fetches the content from the URL and parses it, with the same two failure paths as the
         * File overload.
         */
        public static FootprintDocument parse(final URL url) throws XmlException, IOException
        { return (FootprintDocument) XmlBeans.getContextTypeLoader().parse(url, FootprintDocument.type, 
        null); }
        
        public static FootprintDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FootprintDocument) XmlBeans.getContextTypeLoader().parse(url, FootprintDocument.type, 
            xmlOptions);
        }
        
        /**
         * Parses from raw bytes, unlike the Reader overload, which receives characters that are
         * already decoded.
         */
        public static FootprintDocument parse(final InputStream inputStream) throws XmlException, IOException
        { return (FootprintDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FootprintDocument.type, null); }
        
        public static FootprintDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FootprintDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FootprintDocument.type, 
            xmlOptions);
        }
        
        public static FootprintDocument parse(final Reader reader) throws XmlException, IOException
        { return (FootprintDocument) XmlBeans.getContextTypeLoader().parse(reader, FootprintDocument.type, null); }
        
        public static FootprintDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FootprintDocument) XmlBeans.getContextTypeLoader().parse(reader, FootprintDocument.type, 
            xmlOptions);
        }
        
        /**
         * Builds the document from a StAX reader's events; like the Node overloads it declares
         * only XmlException, because it opens no file, URL or stream itself.
         */
        public static FootprintDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException { return (FootprintDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FootprintDocument.type, null); }
        
        public static FootprintDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (FootprintDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FootprintDocument.type, 
            xmlOptions);
        }
        
        /**
         * Parses from a DOM node that is already in memory, so no IOException is declared.
         */
        public static FootprintDocument parse(final Node node) throws XmlException { return (FootprintDocument) XmlBeans.getContextTypeLoader().parse(node, FootprintDocument.type, null); }
        
        public static FootprintDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException { return (FootprintDocument) XmlBeans.getContextTypeLoader().parse(node, FootprintDocument.type, xmlOptions); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which adds XMLStreamException for errors
         * raised by that stream.
         */
        public static FootprintDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return (FootprintDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FootprintDocument.type, null); }
        
        public static FootprintDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException { return (FootprintDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FootprintDocument.type, xmlOptions); }
        
        /**
         * Returns a stream wrapping the given one whose events are validated against this document
         * type as they are read, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FootprintDocument.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xmlInputStream, FootprintDocument.type, 
            xmlOptions);
        }
        
        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
