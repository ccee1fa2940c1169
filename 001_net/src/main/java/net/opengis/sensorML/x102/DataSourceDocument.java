/*
 * Declares the typed XMLBeans view of a document whose root is a DataSource element. Because it
 * extends ProcessDocument, an instance can be handled wherever a ProcessDocument is accepted. The
 * type field ties the interface to one SchemaType from the named type system. The nested Factory
 * builds empty documents or parses XML by handing that type to the context type loader. Reading
 * goes through getDataSource, and building goes through Factory.newInstance followed by
 * addNewDataSource or setDataSource.
 */
package net.opengis.sensorML.x102;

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

public interface DataSourceDocument extends ProcessDocument {
    
    /**
     * Resolved once, at interface initialization, through this interface's own class loader. Every
     * Factory method passes this value, so results are bound to the data source document type and
     * not to a general process document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataSourceDocument.class.getClassLoader(), 
    			"schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("datasourceaf01doctype");

    /**
     * Reads the root's DataSource child; setDataSource writes the given value as that element, and
     * addNewDataSource creates an empty one for the caller to fill.
     */
    DataSourceType getDataSource();
    
    void setDataSource(DataSourceType dataSource);
    
    DataSourceType addNewDataSource();
    
    /**
     * Holds only static methods, each delegating to the context type loader with
     * DataSourceDocument.type and either null or the caller's XmlOptions.
     */
    public static final class Factory {
        
        public static DataSourceDocument newInstance() {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().newInstance(DataSourceDocument.type, null);
        }
        
        public static DataSourceDocument newInstance(XmlOptions options) {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().newInstance(DataSourceDocument.type, options);
        }

        /**
         * The String overloads take XML text, not a path or URL.
         */
        public static DataSourceDocument parse(java.lang.String source) throws XmlException {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(source, DataSourceDocument.type, null);
        }

        public static DataSourceDocument parse(java.lang.String source, XmlOptions options) throws XmlException {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(source, DataSourceDocument.type, options);
        }
        
        /**
         * File, URL, stream and reader sources add IOException for read failures, while
         * XmlException covers input that cannot be parsed as this document type.
         */
        public static DataSourceDocument parse(File file) throws XmlException, IOException {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(file, DataSourceDocument.type, null);
        }
        
        public static DataSourceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(file, DataSourceDocument.type, options);
        }
        
        public static DataSourceDocument parse(URL u) throws XmlException, IOException {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(u, DataSourceDocument.type, null);
        }
        
        public static DataSourceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(u, DataSourceDocument.type, options);
        }
        
        public static DataSourceDocument parse(InputStream is) throws XmlException, IOException {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(is, DataSourceDocument.type, null);
        }
        
        public static DataSourceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(is, DataSourceDocument.type, options);
        }

        public static DataSourceDocument parse(Reader r) throws XmlException, IOException {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(r, DataSourceDocument.type, null);
        }
        
        public static DataSourceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(r, DataSourceDocument.type, options);
        }
        
        /**
         * These overloads start from input already exposed through StAX or DOM, so they declare
         * only XmlException.
         */
        public static DataSourceDocument parse(XMLStreamReader sr) throws XmlException {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(sr, DataSourceDocument.type, null);
        }
        
        public static DataSourceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(sr, DataSourceDocument.type, options);
        }
        
        public static DataSourceDocument parse(Node node) throws XmlException {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(node, DataSourceDocument.type, null);
        }
        
        public static DataSourceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(node, DataSourceDocument.type, options);
        }
        
        /**
         * XMLInputStream is the XMLBeans stream interface, hence the XMLBeans XMLStreamException
         * rather than the StAX one.
         */
        public static DataSourceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(xis, DataSourceDocument.type, null);
        }
        
        public static DataSourceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(xis, DataSourceDocument.type, options);
        }
        
        /**
         * Wraps the stream so that its events are validated against DataSourceDocument.type as the
         * caller reads them; it does not build a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataSourceDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataSourceDocument.type, options);
        }
        
        
        private Factory() { } // No instance of this class allowed
    }
}
