/*
 * Gives typed access to a document whose root holds one InsertionMetadataType element, and
 * provides static Factory entry points that create an empty instance or parse one from text,
 * files, URLs, streams, readers, DOM nodes or stream readers. Each Factory method passes
 * InsertionMetadataDocument.type to the context type loader, so the result can be cast to this
 * interface. That type is resolved from the same type system name that InsertSensorType uses. A
 * caller either parses a document and then calls getInsertionMetadata, or creates one with
 * newInstance and calls addNewInsertionMetadata before filling it.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InsertionMetadataDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, and shared by every Factory call below.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InsertionMetadataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("insertionmetadatabcbfdoctype");
    
    /**
     * Returns the root child. On a document fresh from newInstance, create that child first with
     * addNewInsertionMetadata.
     */
    InsertionMetadataType getInsertionMetadata();
    
    /**
     * Replaces the root child's content with the value given, for callers that already hold a
     * built InsertionMetadataType.
     */
    void setInsertionMetadata(final InsertionMetadataType p0);
    
    /**
     * Creates an empty root child and returns it for the caller to fill in.
     */
    InsertionMetadataType addNewInsertionMetadata();
    
    /**
     * Uses the same pattern as the request factory: each method delegates to the context type
     * loader with this document's type, and a null XmlOptions means default options.
     */
    public static final class Factory
    {
        public static InsertionMetadataDocument newInstance() {
            return (InsertionMetadataDocument)XmlBeans.getContextTypeLoader().newInstance(InsertionMetadataDocument.type, null);
        }
        
        public static InsertionMetadataDocument newInstance(final XmlOptions xmlOptions) {
            return (InsertionMetadataDocument)XmlBeans.getContextTypeLoader().newInstance(InsertionMetadataDocument.type, xmlOptions);
        }
        
        /**
         * Treats the String as XML text rather than a path, and throws XmlException when the text
         * is malformed or does not parse as this document type.
         */
        public static InsertionMetadataDocument parse(final String s) throws XmlException {
            return (InsertionMetadataDocument)XmlBeans.getContextTypeLoader().parse(s, InsertionMetadataDocument.type, null);
        }
        
        public static InsertionMetadataDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (InsertionMetadataDocument)XmlBeans.getContextTypeLoader().parse(s, InsertionMetadataDocument.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads read from I/O, so they can also throw
         * IOException.
         */
        public static InsertionMetadataDocument parse(final File file) throws XmlException, IOException {
            return (InsertionMetadataDocument)XmlBeans.getContextTypeLoader().parse(file, InsertionMetadataDocument.type, null);
        }
        
        public static InsertionMetadataDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (InsertionMetadataDocument)XmlBeans.getContextTypeLoader().parse(file, InsertionMetadataDocument.type, xmlOptions);
        }
        
        public static InsertionMetadataDocument parse(final URL url) throws XmlException, IOException {
            return (InsertionMetadataDocument)XmlBeans.getContextTypeLoader().parse(url, InsertionMetadataDocument.type, null);
        }
        
        public static InsertionMetadataDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (InsertionMetadataDocument)XmlBeans.getContextTypeLoader().parse(url, InsertionMetadataDocument.type, xmlOptions);
        }
        
        public static InsertionMetadataDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (InsertionMetadataDocument)XmlBeans.getContextTypeLoader().parse(inputStream, InsertionMetadataDocument.type, null);
        }
        
        public static InsertionMetadataDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (InsertionMetadataDocument)XmlBeans.getContextTypeLoader().parse(inputStream, InsertionMetadataDocument.type, xmlOptions);
        }
        
        public static InsertionMetadataDocument parse(final Reader reader) throws XmlException, IOException {
            return (InsertionMetadataDocument)XmlBeans.getContextTypeLoader().parse(reader, InsertionMetadataDocument.type, null);
        }
        
        public static InsertionMetadataDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (InsertionMetadataDocument)XmlBeans.getContextTypeLoader().parse(reader, InsertionMetadataDocument.type, xmlOptions);
        }
        
        /**
         * Takes a stream reader the caller already owns, so only XmlException is declared.
         */
        public static InsertionMetadataDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (InsertionMetadataDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InsertionMetadataDocument.type, null);
        }
        
        public static InsertionMetadataDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (InsertionMetadataDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InsertionMetadataDocument.type, xmlOptions);
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from raw input.
         */
        public static InsertionMetadataDocument parse(final Node node) throws XmlException {
            return (InsertionMetadataDocument)XmlBeans.getContextTypeLoader().parse(node, InsertionMetadataDocument.type, null);
        }
        
        public static InsertionMetadataDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (InsertionMetadataDocument)XmlBeans.getContextTypeLoader().parse(node, InsertionMetadataDocument.type, xmlOptions);
        }
        
        /**
         * May also throw XMLStreamException raised by the stream itself.
         */
        public static InsertionMetadataDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (InsertionMetadataDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, InsertionMetadataDocument.type, null);
        }
        
        public static InsertionMetadataDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (InsertionMetadataDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, InsertionMetadataDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that its events are checked against
         * InsertionMetadataDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InsertionMetadataDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InsertionMetadataDocument.type, xmlOptions);
        }
        
        /**
         * The private constructor leaves the class usable only through its static methods.
         */
        private Factory() {
        }
    }
}
