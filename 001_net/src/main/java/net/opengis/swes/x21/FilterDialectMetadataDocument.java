/*
 * Binds a document whose root is a single filterDialectMetadata element in the swes 2.1 namespace,
 * with the element's content held as a FilterDialectMetadataType. The interface adds get, set and
 * addNew accessors for that element on top of the AbstractSWESDocument it extends. The nested
 * Factory creates empty documents or parses them from strings, files, URLs, byte streams, readers,
 * StAX readers and DOM nodes. Each of these calls passes the static type below to the context type
 * loader, so that handle has to resolve before any Factory method works.
 */
package net.opengis.swes.x21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one filterDialectMetadata(@http://www.opengis.net/swes/2.1) element.
 *
 * This is a complex type.
 */
public interface FilterDialectMetadataDocument extends net.opengis.swes.x21.AbstractSWESDocument
{
    /**
     * Looked up once, at interface initialization, in the schema type system bound to this
     * interface's class loader. The general component that resolveHandle returns is narrowed to
     * SchemaType. Every Factory method below depends on this value to tell the loader what it is
     * building or reading.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FilterDialectMetadataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("filterdialectmetadatae31edoctype");

    /**
     * Gets the "filterDialectMetadata" element
     */
    net.opengis.swes.x21.FilterDialectMetadataType getFilterDialectMetadata();

    /**
     * Sets the "filterDialectMetadata" element
     */
    void setFilterDialectMetadata(net.opengis.swes.x21.FilterDialectMetadataType filterDialectMetadata);

    /**
     * Appends and returns a new empty "filterDialectMetadata" element
     */
    net.opengis.swes.x21.FilterDialectMetadataType addNewFilterDialectMetadata();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new document with no root content yet, and null options selects the loader's
         * defaults. The loader is taken from the current thread's context class loader at each
         * call.
         */
        public static net.opengis.swes.x21.FilterDialectMetadataDocument newInstance() {
          return (net.opengis.swes.x21.FilterDialectMetadataDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x21.FilterDialectMetadataDocument.type, null );
        }

        /**
         * Passing null options here behaves the same as newInstance(), which passes null itself.
         */
        public static net.opengis.swes.x21.FilterDialectMetadataDocument newInstance(XmlOptions options) {
          return (net.opengis.swes.x21.FilterDialectMetadataDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x21.FilterDialectMetadataDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.swes.x21.FilterDialectMetadataDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string and casts the loader's result to this interface; text that
          // is not well-formed XML ends in XmlException.
          return (net.opengis.swes.x21.FilterDialectMetadataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x21.FilterDialectMetadataDocument.type, null );
        }

        /**
         * The options affect only this parse; the one-argument form is this call with null
         * options.
         */
        public static net.opengis.swes.x21.FilterDialectMetadataDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (net.opengis.swes.x21.FilterDialectMetadataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x21.FilterDialectMetadataDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.swes.x21.FilterDialectMetadataDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads from disk, so failures to open or read the file come back as IOException,
          // separate from XmlException for bad content.
          return (net.opengis.swes.x21.FilterDialectMetadataDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x21.FilterDialectMetadataDocument.type, null );
        }

        public static net.opengis.swes.x21.FilterDialectMetadataDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (net.opengis.swes.x21.FilterDialectMetadataDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x21.FilterDialectMetadataDocument.type, options );
        }

        /**
         * Retrieves the document from the URL before parsing it; retrieval errors appear as
         * IOException, content errors as XmlException.
         */
        public static net.opengis.swes.x21.FilterDialectMetadataDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.opengis.swes.x21.FilterDialectMetadataDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x21.FilterDialectMetadataDocument.type, null );
        }

        public static net.opengis.swes.x21.FilterDialectMetadataDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (net.opengis.swes.x21.FilterDialectMetadataDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x21.FilterDialectMetadataDocument.type, options );
        }

        /**
         * Parses bytes, leaving the XML's own byte order mark or declaration to decide how they
         * decode into characters.
         */
        public static net.opengis.swes.x21.FilterDialectMetadataDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.opengis.swes.x21.FilterDialectMetadataDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x21.FilterDialectMetadataDocument.type, null );
        }

        public static net.opengis.swes.x21.FilterDialectMetadataDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (net.opengis.swes.x21.FilterDialectMetadataDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x21.FilterDialectMetadataDocument.type, options );
        }

        /**
         * Works on characters the Reader has already decoded, so an encoding named inside the XML
         * does not change how the input is decoded.
         */
        public static net.opengis.swes.x21.FilterDialectMetadataDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.opengis.swes.x21.FilterDialectMetadataDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x21.FilterDialectMetadataDocument.type, null );
        }

        public static net.opengis.swes.x21.FilterDialectMetadataDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (net.opengis.swes.x21.FilterDialectMetadataDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x21.FilterDialectMetadataDocument.type, options );
        }

        /**
         * Consumes events from a StAX reader; its signature declares only XmlException, no
         * IOException.
         */
        public static net.opengis.swes.x21.FilterDialectMetadataDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.swes.x21.FilterDialectMetadataDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x21.FilterDialectMetadataDocument.type, null );
        }

        public static net.opengis.swes.x21.FilterDialectMetadataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (net.opengis.swes.x21.FilterDialectMetadataDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x21.FilterDialectMetadataDocument.type, options );
        }

        /**
         * Accepts a DOM node that has already been parsed, for input that is held as a DOM tree
         * rather than as text.
         */
        public static net.opengis.swes.x21.FilterDialectMetadataDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.swes.x21.FilterDialectMetadataDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x21.FilterDialectMetadataDocument.type, null );
        }

        public static net.opengis.swes.x21.FilterDialectMetadataDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (net.opengis.swes.x21.FilterDialectMetadataDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x21.FilterDialectMetadataDocument.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream, so this form declares that package's
         * XMLStreamException next to XmlException.
         */
        public static net.opengis.swes.x21.FilterDialectMetadataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swes.x21.FilterDialectMetadataDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x21.FilterDialectMetadataDocument.type, null );
        }

        public static net.opengis.swes.x21.FilterDialectMetadataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swes.x21.FilterDialectMetadataDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x21.FilterDialectMetadataDocument.type, options );
        }

        /**
         * Returns a stream over the given events that the loader checks against type, and no
         * document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x21.FilterDialectMetadataDocument.type, null );
        }

        /**
         * The same wrapping with explicit options; null here matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x21.FilterDialectMetadataDocument.type, options );
        }

        /**
         * The class is final and its only constructor is private, so Factory stays a set of static
         * methods that is never instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
