/*
 * Gives a typed XmlBeans binding for an XML document whose root element wraps one
 * CategoryRangeType value, and extends AbstractSimpleComponentDocument. Factory is the entry
 * point: it creates blank documents or parses XML from text, files, URLs, streams, readers, StAX
 * readers, DOM nodes and XmlBeans input streams. It can also wrap an input stream so that it
 * validates while read. All of these calls go through XmlBeans.getContextTypeLoader() with the
 * static type field, which resolves a handle in the generated type system through this interface's
 * class loader the first time the interface is initialised. Once a document exists, callers use
 * getCategoryRange, setCategoryRange or addNewCategoryRange to work on its single child.
 */
package net.opengis.swe.x20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: CategoryRange
 * Java type: net.opengis.swe.x20.CategoryRangeDocument
 */
public interface CategoryRangeDocument extends AbstractSimpleComponentDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh document with no content yet; the null argument asks the loader for its
         * default options.
         */
        public static net.opengis.swe.x20.CategoryRangeDocument newInstance() {
          return (net.opengis.swe.x20.CategoryRangeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same construction, but the caller's XmlOptions reach the loader, for example to change
         * how the new instance is set up.
         */
        public static net.opengis.swe.x20.CategoryRangeDocument newInstance(XmlOptions options) {
          return (net.opengis.swe.x20.CategoryRangeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.CategoryRangeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader parses the text against type, and the result is cast to
          // CategoryRangeDocument; text that is not well-formed XML ends in XmlException.
          return (net.opengis.swe.x20.CategoryRangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.opengis.swe.x20.CategoryRangeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Like the single-argument string parse, except the caller's options replace the default
          // null.
          return (net.opengis.swe.x20.CategoryRangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.CategoryRangeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input adds IOException to the possible failures, next to XmlException for bad
          // content.
          return (net.opengis.swe.x20.CategoryRangeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.opengis.swe.x20.CategoryRangeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.swe.x20.CategoryRangeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.opengis.swe.x20.CategoryRangeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched from the URL, so network or access problems show up as
          // IOException before any parsing can fail.
          return (net.opengis.swe.x20.CategoryRangeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.opengis.swe.x20.CategoryRangeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.swe.x20.CategoryRangeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.opengis.swe.x20.CategoryRangeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The byte stream is decoded by the parser itself, which matters when the encoding is
          // declared inside the XML.
          return (net.opengis.swe.x20.CategoryRangeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.swe.x20.CategoryRangeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.swe.x20.CategoryRangeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.opengis.swe.x20.CategoryRangeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declared in the
          // XML plays no part in reading them.
          return (net.opengis.swe.x20.CategoryRangeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.swe.x20.CategoryRangeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.swe.x20.CategoryRangeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.opengis.swe.x20.CategoryRangeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing from a StAX reader declares only XmlException, since the reader handles its
          // own input.
          return (net.opengis.swe.x20.CategoryRangeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.swe.x20.CategoryRangeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.swe.x20.CategoryRangeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.opengis.swe.x20.CategoryRangeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an already built DOM node into a typed document, with no text parsing step
          // that could raise IOException.
          return (net.opengis.swe.x20.CategoryRangeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.opengis.swe.x20.CategoryRangeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.swe.x20.CategoryRangeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.opengis.swe.x20.CategoryRangeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, whose own failures are reported as
          // XMLStreamException.
          return (net.opengis.swe.x20.CategoryRangeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.swe.x20.CategoryRangeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.swe.x20.CategoryRangeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a stream that checks xis against type as the events pass through, instead of
          // returning a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The validating wrapper built with caller options, for example to change how validation
          // is done.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is never instantiated; its methods are reached statically, through the interface
         * name.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Value accessor.
     */
    net.opengis.swe.x20.CategoryRangeType getCategoryRange();
    
    /**
     * Value setter.
     */
    void setCategoryRange(net.opengis.swe.x20.CategoryRangeType categoryRange);
    
    /**
     * Appending value setter.
     */
    net.opengis.swe.x20.CategoryRangeType addNewCategoryRange();
    
    /**
     * A static reference to the type of this instance
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                CategoryRangeDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702"
            ).resolveHandle("categoryrange07bedoctype");
}
