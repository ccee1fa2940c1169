/*
 * Binds an XML document type to Java through XmlBeans, with AbstractEXGeographicExtentType as the
 * type of its single root element. The nested Factory holds static helpers that create an empty
 * document or parse one from text, a file, a URL, a byte or character stream, a StAX reader, a DOM
 * node or an XmlBeans event stream. Each helper hands the shared static type handle to the
 * thread's context type loader and casts what comes back to this interface. After that, callers
 * use the three accessors to read, replace or create the root element.
 */
package org.lanladex.x2005.gmd;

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

/**
 * An XML document type.
 * Java type: org.lanladex.x2005.gmd.AbstractEXGeographicExtentDocument
 */
public interface AbstractEXGeographicExtentDocument extends XmlObject
{
    /**
     * Looked up once, on first initialization of the interface, by loading the named type system
     * through this interface's class loader and resolving the handle string in it. Both the name
     * and the handle must match the compiled schema resources exactly. Every Factory method passes
     * this one SchemaType to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractEXGeographicExtentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("abstractexgeographicextentd987doctype");

    /**
     * Gives back the document's root element as an AbstractEXGeographicExtentType.
     */
    org.lanladex.x2005.gmd.AbstractEXGeographicExtentType getAbstractEXGeographicExtent();

    /**
     * Stores the given element as the document's root, replacing the root it had before.
     */
    void setAbstractEXGeographicExtent(org.lanladex.x2005.gmd.AbstractEXGeographicExtentType abstractEXGeographicExtent);

    /**
     * Adds a new empty root element to this document and returns it, so fields can be set on it
     * directly.
     */
    org.lanladex.x2005.gmd.AbstractEXGeographicExtentType addNewAbstractEXGeographicExtent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader creates an empty document of this type. Nothing is parsed, so
         * the root has to be added afterwards with addNewAbstractEXGeographicExtent.
         */
        public static org.lanladex.x2005.gmd.AbstractEXGeographicExtentDocument newInstance() {
          return (org.lanladex.x2005.gmd.AbstractEXGeographicExtentDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.AbstractEXGeographicExtentDocument.type, null );
        }
        
        /**
         * Same as the form without arguments, with the given options applied to creation; null
         * options match that form.
         */
        public static org.lanladex.x2005.gmd.AbstractEXGeographicExtentDocument newInstance( XmlOptions options ) {
          return (org.lanladex.x2005.gmd.AbstractEXGeographicExtentDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.AbstractEXGeographicExtentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.AbstractEXGeographicExtentDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as one XML document typed as this document type. If the root
          // element does not fit the type, XmlException is thrown instead of returning an object
          // of the wrong type.
          return (org.lanladex.x2005.gmd.AbstractEXGeographicExtentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.AbstractEXGeographicExtentDocument.type, null );
        }
        
        /**
         * Same string parse, with options passed through to the loader; null gives default
         * behaviour, matching the overload above.
         */
        public static org.lanladex.x2005.gmd.AbstractEXGeographicExtentDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.lanladex.x2005.gmd.AbstractEXGeographicExtentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.AbstractEXGeographicExtentDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.AbstractEXGeographicExtentDocument parse( File file ) throws XmlException, IOException {
            // Reads the file and parses its contents. A read failure raises IOException, while bad
            // or mismatched XML raises XmlException.
            return (org.lanladex.x2005.gmd.AbstractEXGeographicExtentDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.AbstractEXGeographicExtentDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.AbstractEXGeographicExtentDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.AbstractEXGeographicExtentDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.AbstractEXGeographicExtentDocument.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it, with the same typing rule and exceptions
         * as the File overload.
         */
        public static org.lanladex.x2005.gmd.AbstractEXGeographicExtentDocument parse( URL u ) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.AbstractEXGeographicExtentDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.AbstractEXGeographicExtentDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.AbstractEXGeographicExtentDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.AbstractEXGeographicExtentDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.AbstractEXGeographicExtentDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream. Closing the stream is not handled by this code, so the
         * caller should still close it.
         */
        public static org.lanladex.x2005.gmd.AbstractEXGeographicExtentDocument parse( InputStream is ) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.AbstractEXGeographicExtentDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.AbstractEXGeographicExtentDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.AbstractEXGeographicExtentDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.AbstractEXGeographicExtentDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.AbstractEXGeographicExtentDocument.type, options );
        }
        
        /**
         * Parses from a Reader, which supplies already decoded characters, so no byte encoding is
         * detected here.
         */
        public static org.lanladex.x2005.gmd.AbstractEXGeographicExtentDocument parse( Reader r ) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.AbstractEXGeographicExtentDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.AbstractEXGeographicExtentDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.AbstractEXGeographicExtentDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.AbstractEXGeographicExtentDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.AbstractEXGeographicExtentDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's events, starting from wherever the reader is
         * positioned now, so it must sit at the start of the intended document.
         */
        public static org.lanladex.x2005.gmd.AbstractEXGeographicExtentDocument parse( XMLStreamReader sr ) throws XmlException {
            return (org.lanladex.x2005.gmd.AbstractEXGeographicExtentDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.AbstractEXGeographicExtentDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.AbstractEXGeographicExtentDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (org.lanladex.x2005.gmd.AbstractEXGeographicExtentDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.AbstractEXGeographicExtentDocument.type, options );
        }
        
        /**
         * Turns a DOM node that already exists into a typed document of this type, with the same
         * root-type check as the other parse overloads.
         */
        public static org.lanladex.x2005.gmd.AbstractEXGeographicExtentDocument parse( Node node ) throws XmlException {
            return (org.lanladex.x2005.gmd.AbstractEXGeographicExtentDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.AbstractEXGeographicExtentDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.AbstractEXGeographicExtentDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (org.lanladex.x2005.gmd.AbstractEXGeographicExtentDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.AbstractEXGeographicExtentDocument.type, options );
        }
        
        /**
         * Parses from the older XmlBeans XMLInputStream event API, which can also fail with
         * XMLStreamException in addition to XmlException.
         */
        public static org.lanladex.x2005.gmd.AbstractEXGeographicExtentDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.lanladex.x2005.gmd.AbstractEXGeographicExtentDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.AbstractEXGeographicExtentDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.AbstractEXGeographicExtentDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.lanladex.x2005.gmd.AbstractEXGeographicExtentDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.AbstractEXGeographicExtentDocument.type, options );
        }
        
        /**
         * Returns a wrapper instead of a document. Events pulled through the wrapper are validated
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.AbstractEXGeographicExtentDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.AbstractEXGeographicExtentDocument.type, options );
        }
        
        /**
         * Factory only groups static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
