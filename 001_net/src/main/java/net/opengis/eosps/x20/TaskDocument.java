/*
 * Gives typed XMLBeans access to an XML document whose root is one Task element holding a
 * TaskType, plus a static Factory that creates, parses or validates such documents. Unlike the two
 * swath segment types, it extends AbstractSWESDocument rather than XmlObject directly, so a
 * TaskDocument can be passed wherever that base document type is expected. Every Factory method
 * forwards the shared type constant to the context type loader, and the document-returning ones
 * cast the loader's result to this interface. Callers then move in and out of the root through
 * getTask, setTask and addNewTask.
 */
package net.opengis.eosps.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.swes.x21.AbstractSWESDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: net.opengis.eosps.x20.TaskDocument
 */
public interface TaskDocument extends AbstractSWESDocument
{
    /**
     * Resolved through this interface's class loader from the same named type system used by the
     * swath segment types, under its own handle; every Factory method below reads this one
     * constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaskDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("taska6d1doctype");
    
    /**
     * Gets the "Task" element
     */
    net.opengis.eosps.x20.TaskType getTask();
    
    /**
     * Sets the "Task" element
     */
    void setTask(net.opengis.eosps.x20.TaskType task);
    
    /**
     * Appends and returns a new empty "Task" element
     */
    net.opengis.eosps.x20.TaskType addNewTask();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty Task document with default options; addNewTask or setTask must be
         * called to give it a root.
         */
        public static net.opengis.eosps.x20.TaskDocument newInstance() {
          return (net.opengis.eosps.x20.TaskDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.TaskDocument.type, null );
        }
        
        /**
         * Null options here equal the no-argument form, which passes null itself.
         */
        public static net.opengis.eosps.x20.TaskDocument newInstance( XmlOptions options ) {
          return (net.opengis.eosps.x20.TaskDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eosps.x20.TaskDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eosps.x20.TaskDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string as a Task document with default options; parse errors arrive as
          // XmlException.
          return (net.opengis.eosps.x20.TaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eosps.x20.TaskDocument.type, null );
        }
        
        public static net.opengis.eosps.x20.TaskDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // String form with the caller's options; null gives the same result as the form above.
          return (net.opengis.eosps.x20.TaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eosps.x20.TaskDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eosps.x20.TaskDocument parse( File file ) throws XmlException, IOException {
          // File source: access or read failures are IOException, while content that cannot be
          // parsed is XmlException.
          return (net.opengis.eosps.x20.TaskDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.TaskDocument.type, null );
        }
        
        public static net.opengis.eosps.x20.TaskDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.eosps.x20.TaskDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.eosps.x20.TaskDocument.type, options );
        }
        
        public static net.opengis.eosps.x20.TaskDocument parse( URL u ) throws XmlException, IOException {
          // URL source, fetched before parsing, so fetch failures are IOException too.
          return (net.opengis.eosps.x20.TaskDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.eosps.x20.TaskDocument.type, null );
        }
        
        public static net.opengis.eosps.x20.TaskDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.eosps.x20.TaskDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.eosps.x20.TaskDocument.type, options );
        }
        
        public static net.opengis.eosps.x20.TaskDocument parse( InputStream is ) throws XmlException, IOException {
          // Byte source, decoded into characters by the parser.
          return (net.opengis.eosps.x20.TaskDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.eosps.x20.TaskDocument.type, null );
        }
        
        public static net.opengis.eosps.x20.TaskDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.eosps.x20.TaskDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.eosps.x20.TaskDocument.type, options );
        }
        
        public static net.opengis.eosps.x20.TaskDocument parse( Reader r ) throws XmlException, IOException {
          // Character source, already decoded by the Reader.
          return (net.opengis.eosps.x20.TaskDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.eosps.x20.TaskDocument.type, null );
        }
        
        public static net.opengis.eosps.x20.TaskDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.eosps.x20.TaskDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.eosps.x20.TaskDocument.type, options );
        }
        
        public static net.opengis.eosps.x20.TaskDocument parse( XMLStreamReader sr ) throws XmlException {
          // StAX source; declares XmlException only.
          return (net.opengis.eosps.x20.TaskDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eosps.x20.TaskDocument.type, null );
        }
        
        public static net.opengis.eosps.x20.TaskDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.eosps.x20.TaskDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eosps.x20.TaskDocument.type, options );
        }
        
        public static net.opengis.eosps.x20.TaskDocument parse( Node node ) throws XmlException {
          // Builds the Task document from an existing DOM node instead of serialized text.
          return (net.opengis.eosps.x20.TaskDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.eosps.x20.TaskDocument.type, null );
        }
        
        public static net.opengis.eosps.x20.TaskDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.eosps.x20.TaskDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.eosps.x20.TaskDocument.type, options );
        }
        
        public static net.opengis.eosps.x20.TaskDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLBeans stream source, with that package's own XMLStreamException.
          return (net.opengis.eosps.x20.TaskDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eosps.x20.TaskDocument.type, null );
        }
        
        public static net.opengis.eosps.x20.TaskDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.opengis.eosps.x20.TaskDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eosps.x20.TaskDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are validated against the Task document type; it
          // returns a stream, not a document, so nothing is cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eosps.x20.TaskDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with the caller's options; null options match the form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eosps.x20.TaskDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
