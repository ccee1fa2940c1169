/*
 * Declares the XML document type whose root is an Update element, a subtype of the tasking-request
 * document, together with a Factory that creates or parses such documents. Every Factory method
 * passes the static type handle and optional XmlOptions to the XmlBeans context type loader and
 * casts the result to UpdateDocument, so the handle must resolve before any factory call can work.
 * Once a document is obtained, its Update child is read with getUpdate, replaced with setUpdate,
 * or created empty with addNewUpdate and then filled in place.
 */
package net.opengis.sps.x21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends TaskingRequestDocument, an UpdateDocument can be handed to any code that
 * accepts that request document type.
 */
public interface UpdateDocument extends TaskingRequestDocument
{

    /**
     * Resolved once, when the interface is initialised: the compiled type system is looked up
     * through this interface's own class loader and the handle is picked out of it, so the schema
     * resources must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("updatead38doctype");

    /**
     * Returns the Update root element as the live object in this document, so changes made through
     * it show up in the document.
     */
    public net.opengis.sps.x21.UpdateType getUpdate();

    public void setUpdate(net.opengis.sps.x21.UpdateType update);

    /**
     * Creates an empty Update element inside this document and returns it, so the caller can fill
     * it in place instead of building an UpdateType separately and passing it to setUpdate.
     */
    public net.opengis.sps.x21.UpdateType addNewUpdate();

    /**
     * Static entry points bound to the type handle above; the overloads differ only in their input
     * source and in whether XmlOptions are supplied.
     */
    public final static class Factory
    {

        /**
         * Builds an empty document of this type; null options mean the loader's defaults, as in
         * every overload below that takes no options.
         */
        public static net.opengis.sps.x21.UpdateDocument newInstance()
        { return (net.opengis.sps.x21.UpdateDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sps.x21.UpdateDocument.type, null ); }

        public static net.opengis.sps.x21.UpdateDocument newInstance( XmlOptions options )
        { return (net.opengis.sps.x21.UpdateDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x21.UpdateDocument.type, options ); }

        /**
         * Parses XML text held in memory; malformed text, or content the loader rejects for this
         * type, raises XmlException.
         */
        public static net.opengis.sps.x21.UpdateDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        { return (net.opengis.sps.x21.UpdateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x21.UpdateDocument.type, null ); }

        public static net.opengis.sps.x21.UpdateDocument parse( java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (net.opengis.sps.x21.UpdateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x21.UpdateDocument.type, options ); }

        /**
         * Reads the XML from a file, so failing to open or read it raises IOException in addition
         * to XmlException for bad content.
         */
        public static net.opengis.sps.x21.UpdateDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.opengis.sps.x21.UpdateDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x21.UpdateDocument.type, null ); }

        public static net.opengis.sps.x21.UpdateDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.opengis.sps.x21.UpdateDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x21.UpdateDocument.type, options ); }

        /**
         * Fetches and parses whatever the URL points to, so network or access errors surface as
         * IOException.
         */
        public static net.opengis.sps.x21.UpdateDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.opengis.sps.x21.UpdateDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x21.UpdateDocument.type, null ); }

        public static net.opengis.sps.x21.UpdateDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.opengis.sps.x21.UpdateDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x21.UpdateDocument.type, options ); }

        /**
         * Parses from a byte stream, leaving the parser to work out the character encoding from
         * the XML itself.
         */
        public static net.opengis.sps.x21.UpdateDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.opengis.sps.x21.UpdateDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x21.UpdateDocument.type, null ); }

        public static net.opengis.sps.x21.UpdateDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.opengis.sps.x21.UpdateDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x21.UpdateDocument.type, options ); }

        /**
         * Parses from a character stream whose text is already decoded, unlike the byte-stream
         * overloads.
         */
        public static net.opengis.sps.x21.UpdateDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.opengis.sps.x21.UpdateDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x21.UpdateDocument.type, null ); }

        public static net.opengis.sps.x21.UpdateDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.opengis.sps.x21.UpdateDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x21.UpdateDocument.type, options ); }

        /**
         * Builds the document from events pulled from a StAX reader rather than from raw text.
         */
        public static net.opengis.sps.x21.UpdateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        { return (net.opengis.sps.x21.UpdateDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x21.UpdateDocument.type, null ); }

        public static net.opengis.sps.x21.UpdateDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        { return (net.opengis.sps.x21.UpdateDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x21.UpdateDocument.type, options ); }

        /**
         * Converts an existing DOM node into this document type by walking the node, without
         * reparsing any text.
         */
        public static net.opengis.sps.x21.UpdateDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        { return (net.opengis.sps.x21.UpdateDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x21.UpdateDocument.type, null ); }

        public static net.opengis.sps.x21.UpdateDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        { return (net.opengis.sps.x21.UpdateDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x21.UpdateDocument.type, options ); }

        /**
         * Accepts the XmlBeans XMLInputStream type; errors in reading that stream are raised as
         * its XMLStreamException.
         */
        public static net.opengis.sps.x21.UpdateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (net.opengis.sps.x21.UpdateDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x21.UpdateDocument.type, null ); }

        public static net.opengis.sps.x21.UpdateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (net.opengis.sps.x21.UpdateDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x21.UpdateDocument.type, options ); }

        /**
         * Returns a wrapped stream whose events are checked against this document type as they are
         * read; it does not return a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.apache.xmlbeans.xml.stream.XMLInputStream) XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x21.UpdateDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.apache.xmlbeans.xml.stream.XMLInputStream) XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x21.UpdateDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
