/*
 * Gives typed XmlBeans access to an XML document whose root is the FeatureRelationship element.
 * The interface has get, set and addNew accessors for that element's FeatureRelationshipType
 * content. The nested Factory creates empty documents or parses existing XML from strings, files,
 * URLs, streams, readers, StAX, DOM and XmlBeans stream sources. Each Factory method passes the
 * same document-level type constant to the context type loader.
 */
package net.opengis.swes.x21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a document type tied to a global element, not a content type, so XML parsed through its
 * Factory must have FeatureRelationship as the root. A newly created document holds no
 * FeatureRelationship element until addNewFeatureRelationship or setFeatureRelationship supplies
 * one. The type constant is resolved through this interface's class loader when it is first
 * initialised.
 */
public interface FeatureRelationshipDocument
    extends XmlObject
{

    /**
     * An XML document type with the "FeatureRelationship" element.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            FeatureRelationshipDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("featurerelationship8c4fdoctype");
    
    
    /**
     * Gets the "FeatureRelationship" element
     */
    net.opengis.swes.x21.FeatureRelationshipType getFeatureRelationship();
    
    /**
     * Sets the "FeatureRelationship" element
     */
    void setFeatureRelationship(net.opengis.swes.x21.FeatureRelationshipType featureRelationship);
    
    /**
     * Appends and returns a new empty "FeatureRelationship" element
     */
    net.opengis.swes.x21.FeatureRelationshipType addNewFeatureRelationship();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document using the loader for the current thread's context; null
         * options means defaults.
         */
        public static net.opengis.swes.x21.FeatureRelationshipDocument newInstance() {
          // The cast relies on the loader mapping the document type constant to this interface.
          return (net.opengis.swes.x21.FeatureRelationshipDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x21.FeatureRelationshipDocument.type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's XmlOptions through.
         */
        public static net.opengis.swes.x21.FeatureRelationshipDocument newInstance(XmlOptions options) {
          return (net.opengis.swes.x21.FeatureRelationshipDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x21.FeatureRelationshipDocument.type, options );
        }
        
        /**
         * Parses a complete XML text held in memory into a FeatureRelationship document; bad text
         * ends in XmlException.
         */
        public static net.opengis.swes.x21.FeatureRelationshipDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (net.opengis.swes.x21.FeatureRelationshipDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x21.FeatureRelationshipDocument.type, null );
        }
        
        /**
         * String variant whose options apply only to this parse.
         */
        public static net.opengis.swes.x21.FeatureRelationshipDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (net.opengis.swes.x21.FeatureRelationshipDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x21.FeatureRelationshipDocument.type, options );
        }
        
        /**
         * Reads the document from disk; file access failures give IOException, while XML errors
         * give XmlException.
         */
        public static net.opengis.swes.x21.FeatureRelationshipDocument parse(File file) throws XmlException, IOException {
          return (net.opengis.swes.x21.FeatureRelationshipDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x21.FeatureRelationshipDocument.type, null );
        }
        
        /**
         * File variant with caller-supplied options.
         */
        public static net.opengis.swes.x21.FeatureRelationshipDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (net.opengis.swes.x21.FeatureRelationshipDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x21.FeatureRelationshipDocument.type, options );
        }
        
        /**
         * Fetches the content at the URL, so network or access errors as well as XML errors can be
         * thrown.
         */
        public static net.opengis.swes.x21.FeatureRelationshipDocument parse(URL u) throws XmlException, IOException {
          return (net.opengis.swes.x21.FeatureRelationshipDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x21.FeatureRelationshipDocument.type, null );
        }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static net.opengis.swes.x21.FeatureRelationshipDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
          return (net.opengis.swes.x21.FeatureRelationshipDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x21.FeatureRelationshipDocument.type, options );
        }
        
        /**
         * Reads raw bytes and leaves encoding detection to the loader.
         */
        public static net.opengis.swes.x21.FeatureRelationshipDocument parse(InputStream is) throws XmlException, IOException {
          return (net.opengis.swes.x21.FeatureRelationshipDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x21.FeatureRelationshipDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static net.opengis.swes.x21.FeatureRelationshipDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (net.opengis.swes.x21.FeatureRelationshipDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x21.FeatureRelationshipDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding declared in the
         * XML cannot change how the text is decoded.
         */
        public static net.opengis.swes.x21.FeatureRelationshipDocument parse(Reader r) throws XmlException, IOException {
          return (net.opengis.swes.x21.FeatureRelationshipDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x21.FeatureRelationshipDocument.type, null );
        }
        
        /**
         * Character-stream variant with caller-supplied options.
         */
        public static net.opengis.swes.x21.FeatureRelationshipDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (net.opengis.swes.x21.FeatureRelationshipDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x21.FeatureRelationshipDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared because no raw IO
         * happens here.
         */
        public static net.opengis.swes.x21.FeatureRelationshipDocument parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.swes.x21.FeatureRelationshipDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x21.FeatureRelationshipDocument.type, null );
        }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static net.opengis.swes.x21.FeatureRelationshipDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (net.opengis.swes.x21.FeatureRelationshipDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x21.FeatureRelationshipDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static net.opengis.swes.x21.FeatureRelationshipDocument parse(Node node) throws XmlException {
          return (net.opengis.swes.x21.FeatureRelationshipDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x21.FeatureRelationshipDocument.type, null );
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static net.opengis.swes.x21.FeatureRelationshipDocument parse(Node node, XmlOptions options)
            throws XmlException {
          return (net.opengis.swes.x21.FeatureRelationshipDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x21.FeatureRelationshipDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans stream type, whose stream errors surface as XMLStreamException.
         */
        public static net.opengis.swes.x21.FeatureRelationshipDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.swes.x21.FeatureRelationshipDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x21.FeatureRelationshipDocument.type, null );
        }
        
        /**
         * XmlBeans stream variant with caller-supplied options.
         */
        public static net.opengis.swes.x21.FeatureRelationshipDocument parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
          return (net.opengis.swes.x21.FeatureRelationshipDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x21.FeatureRelationshipDocument.type, options );
        }
        
        /**
         * Wraps the stream so that the events read through it are checked against this document
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x21.FeatureRelationshipDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x21.FeatureRelationshipDocument.type, options );
        }
        
        /**
         * Every member is static, so the class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
