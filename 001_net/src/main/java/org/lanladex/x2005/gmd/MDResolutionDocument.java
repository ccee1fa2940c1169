/*
 * Gives typed access to an XML document whose single root element is MD_Resolution, through
 * getMDResolution, setMDResolution and addNewMDResolution; the root's content is an
 * MDResolutionType. The static type constant binds the interface to its schema type. Each static
 * Factory method hands that constant to the XmlBeans context type loader, so every create, parse
 * or validating-stream call yields or checks this document type. A document made with newInstance
 * starts without a root element, so a caller adds one with addNewMDResolution or setMDResolution
 * before getMDResolution has anything to return.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one MD_Resolution(@http://www.lanladex.org/2005/gmd) element.
 * 
 * This is a complex type.
 */
public interface MDResolutionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is found by name through
     * this interface's own class loader, and the handle string then picks this document type
     * inside it. Each Factory method depends on this constant, so changing either string breaks
     * all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            MDResolutionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("mdresolution691edoctype");
    
    /**
     * Gets the "MD_Resolution" element
     */
    org.lanladex.x2005.gmd.MDResolutionType getMDResolution();
    
    /**
     * Sets the "MD_Resolution" element
     */
    void setMDResolution( org.lanladex.x2005.gmd.MDResolutionType mdResolution );
    
    /**
     * Appends and returns a new empty "MD_Resolution" element
     */
    org.lanladex.x2005.gmd.MDResolutionType addNewMDResolution();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the null argument applies default XmlOptions.
         */
        public static org.lanladex.x2005.gmd.MDResolutionDocument newInstance() {
          // The cast holds because the loader is asked for exactly MDResolutionDocument.type.
          return (org.lanladex.x2005.gmd.MDResolutionDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDResolutionDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader unchanged; null here behaves exactly like the
         * no-argument newInstance.
         */
        public static org.lanladex.x2005.gmd.MDResolutionDocument newInstance( XmlOptions options ) {
          return (org.lanladex.x2005.gmd.MDResolutionDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDResolutionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.MDResolutionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string and types the result as this document; text that is not
          // well-formed XML is reported as XmlException.
          return (org.lanladex.x2005.gmd.MDResolutionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDResolutionDocument.type, null );
        }
        
        /**
         * Each parse overload has a twin: the one-argument form passes null options, so it matches
         * calling this form with null.
         */
        public static org.lanladex.x2005.gmd.MDResolutionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.lanladex.x2005.gmd.MDResolutionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDResolutionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDResolutionDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file from disk, so failures to open or read it arrive as IOException, kept
          // apart from XmlException for content that cannot be parsed.
          return (org.lanladex.x2005.gmd.MDResolutionDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDResolutionDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDResolutionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDResolutionDocument) XmlBeans.getContextTypeLoader().parse( file,org.lanladex.x2005.gmd.MDResolutionDocument.type, options );
        }
        
        /**
         * Opens the URL and reads from it, which for remote URLs means network access and possible
         * blocking.
         */
        public static org.lanladex.x2005.gmd.MDResolutionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDResolutionDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDResolutionDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDResolutionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDResolutionDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDResolutionDocument.type, options );
        }
        
        /**
         * Byte input: the parser works out the character encoding from the XML itself.
         */
        public static org.lanladex.x2005.gmd.MDResolutionDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDResolutionDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDResolutionDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDResolutionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDResolutionDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDResolutionDocument.type, options );
        }
        
        /**
         * Character input: the Reader has already decoded the text, so an encoding named in the
         * XML declaration does not change how it is read.
         */
        public static org.lanladex.x2005.gmd.MDResolutionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDResolutionDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDResolutionDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDResolutionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDResolutionDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDResolutionDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader; only XmlException is declared, unlike the file, URL and
         * stream forms, which also declare IOException.
         */
        public static org.lanladex.x2005.gmd.MDResolutionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.lanladex.x2005.gmd.MDResolutionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDResolutionDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDResolutionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.lanladex.x2005.gmd.MDResolutionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDResolutionDocument.type, options );
        }
        
        /**
         * Loads from a DOM node, typing the result against the same document type as the
         * text-based overloads.
         */
        public static org.lanladex.x2005.gmd.MDResolutionDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.lanladex.x2005.gmd.MDResolutionDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDResolutionDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDResolutionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.lanladex.x2005.gmd.MDResolutionDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDResolutionDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, the only parse input here whose overloads
         * also declare XMLStreamException.
         */
        public static org.lanladex.x2005.gmd.MDResolutionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.lanladex.x2005.gmd.MDResolutionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDResolutionDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDResolutionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.lanladex.x2005.gmd.MDResolutionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDResolutionDocument.type, options );
        }
        
        /**
         * Wraps xis so the events it yields are checked against this document type while the
         * caller reads them, instead of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDResolutionDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper; null options give the one-argument behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDResolutionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
