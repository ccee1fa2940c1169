/*
 * Gives a typed XmlBeans binding for an XML document whose root element holds a single
 * CategoryType value, and extends AbstractSimpleComponentDocument. The nested Factory can build an
 * empty document, or turn a string, file, URL, byte stream, character reader, StAX reader or DOM
 * node into one. Each Factory method passes the shared static type to
 * XmlBeans.getContextTypeLoader() and casts what comes back. The accessors read, replace or append
 * the Category child of the document. Every Factory call depends on type, which is resolved once
 * when the interface is initialised, so the generated schema type system must be reachable from
 * this interface's class loader.
 */
package net.opengis.swe.x20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: Category
 * Java type: net.opengis.swe.x20.CategoryDocument
 */
public interface CategoryDocument extends AbstractSimpleComponentDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this schema type; passing null for options makes the
         * loader use its default settings, so this behaves like newInstance(XmlOptions) called
         * with null.
         */
        public static net.opengis.swe.x20.CategoryDocument newInstance() {
          return (net.opengis.swe.x20.CategoryDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The caller's options go straight to the loader unchanged, so any setting they carry
         * applies to this one instance only.
         */
        public static net.opengis.swe.x20.CategoryDocument newInstance(XmlOptions options) {
          return (net.opengis.swe.x20.CategoryDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.CategoryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type; malformed text surfaces as XmlException,
          // and the cast to CategoryDocument relies on the loader returning an object bound to
          // type.
          return (net.opengis.swe.x20.CategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each two-argument parse overload differs from its one-argument twin only in forwarding
         * the caller's options in place of null.
         */
        public static net.opengis.swe.x20.CategoryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.swe.x20.CategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.CategoryDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, which is passed on unchanged
          // alongside XmlException.
          return (net.opengis.swe.x20.CategoryDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.opengis.swe.x20.CategoryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.swe.x20.CategoryDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the content the URL points to, so failures while opening or reading it appear as
         * IOException.
         */
        public static net.opengis.swe.x20.CategoryDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.opengis.swe.x20.CategoryDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.opengis.swe.x20.CategoryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.swe.x20.CategoryDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, unlike the Reader overload,
         * which receives characters that are already decoded.
         */
        public static net.opengis.swe.x20.CategoryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.opengis.swe.x20.CategoryDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.swe.x20.CategoryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.swe.x20.CategoryDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.opengis.swe.x20.CategoryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.opengis.swe.x20.CategoryDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.swe.x20.CategoryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.swe.x20.CategoryDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader; no IOException is declared here, because input
         * errors come through the reader itself.
         */
        public static net.opengis.swe.x20.CategoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.swe.x20.CategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.swe.x20.CategoryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.swe.x20.CategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing DOM node instead of text, which is why XmlException is the only
         * checked failure.
         */
        public static net.opengis.swe.x20.CategoryDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.swe.x20.CategoryDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.opengis.swe.x20.CategoryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.swe.x20.CategoryDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans stream interface, so read errors arrive as
         * XMLStreamException next to XmlException.
         */
        public static net.opengis.swe.x20.CategoryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.swe.x20.CategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.swe.x20.CategoryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.swe.x20.CategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around xis that validates its events against type as they are read,
         * without building a document; the default options come from passing null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Value accessor.
     */
    net.opengis.swe.x20.CategoryType getCategory();
    
    /**
     * Value setter.
     */
    void setCategory(net.opengis.swe.x20.CategoryType category);
    
    /**
     * Appending value setter.
     */
    net.opengis.swe.x20.CategoryType addNewCategory();
    
    /**
     * A static reference to the type of this instance
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                CategoryDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702"
            ).resolveHandle("categorydfeddoctype");
}
