/*
 * Binds one XML document type to Java through XmlBeans. The nested Factory turns strings, files,
 * URLs, streams, readers, StAX readers and DOM nodes into typed document instances. Every Factory
 * method passes the shared static type handle to the context type loader and casts the loader's
 * result to this interface. Once an instance exists, the three accessors read, replace or create
 * its single root element of AbstractDSAggregateType.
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
 * Java type: org.lanladex.x2005.gmd.AbstractDSAggregateDocument
 */
public interface AbstractDSAggregateDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system named here
     * through the class loader that loaded this interface. The handle string is looked up as
     * given, so it must match the compiled schema resources on that class path. Every Factory
     * method reuses this same SchemaType instance.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractDSAggregateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("abstractdsaggregate3a6fdoctype");

    /**
     * Returns the root element held by this document, typed as AbstractDSAggregateType.
     */
    org.lanladex.x2005.gmd.AbstractDSAggregateType getAbstractDSAggregate();

    /**
     * Puts the given value in the document's root element slot, replacing whatever root was there
     * before.
     */
    void setAbstractDSAggregate(org.lanladex.x2005.gmd.AbstractDSAggregateType abstractDSAggregate);

    /**
     * Creates an empty root element inside this document and returns it, so callers can fill it in
     * place instead of building one separately and setting it.
     */
    org.lanladex.x2005.gmd.AbstractDSAggregateType addNewAbstractDSAggregate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the thread's context type loader, not this interface's class loader, to create the
         * instance. The result is an empty document of this type whose root can then be added with
         * addNewAbstractDSAggregate.
         */
        public static org.lanladex.x2005.gmd.AbstractDSAggregateDocument newInstance() {
          return (org.lanladex.x2005.gmd.AbstractDSAggregateDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.AbstractDSAggregateDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created; passing null gives the defaults, as the no-argument form does.
         */
        public static org.lanladex.x2005.gmd.AbstractDSAggregateDocument newInstance( XmlOptions options ) {
          return (org.lanladex.x2005.gmd.AbstractDSAggregateDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.AbstractDSAggregateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.AbstractDSAggregateDocument parse( String xmlAsString ) throws XmlException {
          // Parses the text as a whole XML document and asks the loader to type it as this
          // document type. A root element that does not fit the type makes the parse fail with
          // XmlException rather than return a wrongly typed object.
          return (org.lanladex.x2005.gmd.AbstractDSAggregateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.AbstractDSAggregateDocument.type, null );
        }
        
        /**
         * Like the single-argument string parse, with the options applied to parsing; null options
         * behave like the overload above.
         */
        public static org.lanladex.x2005.gmd.AbstractDSAggregateDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.lanladex.x2005.gmd.AbstractDSAggregateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.AbstractDSAggregateDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.AbstractDSAggregateDocument parse( File file ) throws XmlException, IOException {
            // Reads and parses the whole file. I/O failures surface as IOException and malformed
            // or mismatched XML as XmlException.
            return (org.lanladex.x2005.gmd.AbstractDSAggregateDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.AbstractDSAggregateDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.AbstractDSAggregateDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.AbstractDSAggregateDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.AbstractDSAggregateDocument.type, options );
        }
        
        /**
         * Opens the URL and parses the content it returns, with the same typing and the same two
         * failure paths as the File overload.
         */
        public static org.lanladex.x2005.gmd.AbstractDSAggregateDocument parse( URL u ) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.AbstractDSAggregateDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.AbstractDSAggregateDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.AbstractDSAggregateDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.AbstractDSAggregateDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.AbstractDSAggregateDocument.type, options );
        }
        
        /**
         * Parses from the stream. The stream is read here, but who closes it is not settled by
         * this code, so callers should manage its lifetime themselves.
         */
        public static org.lanladex.x2005.gmd.AbstractDSAggregateDocument parse( InputStream is ) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.AbstractDSAggregateDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.AbstractDSAggregateDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.AbstractDSAggregateDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.AbstractDSAggregateDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.AbstractDSAggregateDocument.type, options );
        }
        
        /**
         * Character-based counterpart of the InputStream overload: the reader supplies already
         * decoded text, so no byte encoding has to be detected.
         */
        public static org.lanladex.x2005.gmd.AbstractDSAggregateDocument parse( Reader r ) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.AbstractDSAggregateDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.AbstractDSAggregateDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.AbstractDSAggregateDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.AbstractDSAggregateDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.AbstractDSAggregateDocument.type, options );
        }
        
        /**
         * Builds the document from the events the StAX reader yields. The reader is consumed from
         * its current position, so it must be positioned where the document should start.
         */
        public static org.lanladex.x2005.gmd.AbstractDSAggregateDocument parse( XMLStreamReader sr ) throws XmlException {
            return (org.lanladex.x2005.gmd.AbstractDSAggregateDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.AbstractDSAggregateDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.AbstractDSAggregateDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (org.lanladex.x2005.gmd.AbstractDSAggregateDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.AbstractDSAggregateDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into a typed XmlBeans document of this type, applying the
         * same root-type check as the other parse overloads.
         */
        public static org.lanladex.x2005.gmd.AbstractDSAggregateDocument parse( Node node ) throws XmlException {
            return (org.lanladex.x2005.gmd.AbstractDSAggregateDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.AbstractDSAggregateDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.AbstractDSAggregateDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (org.lanladex.x2005.gmd.AbstractDSAggregateDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.AbstractDSAggregateDocument.type, options );
        }
        
        /**
         * Parses from the older XmlBeans XMLInputStream event API. Stream errors are reported as
         * XMLStreamException, separate from XmlException.
         */
        public static org.lanladex.x2005.gmd.AbstractDSAggregateDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.lanladex.x2005.gmd.AbstractDSAggregateDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.AbstractDSAggregateDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.AbstractDSAggregateDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.lanladex.x2005.gmd.AbstractDSAggregateDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.AbstractDSAggregateDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps the given stream so that events read through the
         * wrapper are validated against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.AbstractDSAggregateDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.AbstractDSAggregateDocument.type, options );
        }
        
        /**
         * Factory only groups static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
