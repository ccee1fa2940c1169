/*
 * Creates, parses and checks XML documents whose root is the SPS 2.1 GetFeasibility element, typed
 * through XmlBeans. The type constant is resolved once, when the interface is first initialized,
 * from the compiled schema system on this interface's class loader, and every Factory method
 * passes it to the context type loader so results come back as this document type. Because the
 * interface extends TaskingRequestDocument, its instances can be passed wherever that type is
 * expected. A document from newInstance starts without a root, so callers must run
 * addNewGetFeasibility or setGetFeasibility before filling it in. Each overload without options
 * forwards null, which leaves the loader on its defaults.
 */
package net.opengis.sps.x21;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one GetFeasibility(@http://www.opengis.net/sps/2.1)
 * element.
 */
public interface GetFeasibilityDocument extends TaskingRequestDocument
{
    /**
     * Schema type resolved from the compiled type system
     */
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( GetFeasibilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702" ).resolveHandle( "getfeasibilityab16doctype" );

    /**
     * Gets the "GetFeasibility" element
     */
    GetFeasibilityType getGetFeasibility();

    /**
     * Sets the "GetFeasibility" element
     */
    void setGetFeasibility( GetFeasibilityType getFeasibility );

    /**
     * Appends and returns a new empty "GetFeasibility" element
     */
    GetFeasibilityType addNewGetFeasibility();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The result is an empty document of this type, with no GetFeasibility element yet.
         */
        public static net.opengis.sps.x21.GetFeasibilityDocument newInstance()
        {
            // The context type loader is bound to the current thread's context class loader, so
            // the thread this runs on decides where schema types are looked up.
            return ( net.opengis.sps.x21.GetFeasibilityDocument ) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x21.GetFeasibilityDocument.type, null );
        }

        /**
         * Works like the no-argument form, except that the caller's options go to the loader
         * instead of null.
         */
        public static net.opengis.sps.x21.GetFeasibilityDocument newInstance( XmlOptions options )
        {
            return ( net.opengis.sps.x21.GetFeasibilityDocument ) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x21.GetFeasibilityDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.sps.x21.GetFeasibilityDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // The cast matches the loader's result because this document type is the one
            // requested; malformed input raises XmlException instead of returning a value.
            return ( net.opengis.sps.x21.GetFeasibilityDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x21.GetFeasibilityDocument.type, null );
        }

        public static net.opengis.sps.x21.GetFeasibilityDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // Options are forwarded unchanged. Each source type below follows this same pairing of
            // a null-options form and an options form.
            return ( net.opengis.sps.x21.GetFeasibilityDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x21.GetFeasibilityDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.sps.x21.GetFeasibilityDocument parse( File file )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // Besides XmlException, this can throw IOException when the file cannot be opened or
            // read.
            return ( net.opengis.sps.x21.GetFeasibilityDocument ) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x21.GetFeasibilityDocument.type, null );
        }

        public static net.opengis.sps.x21.GetFeasibilityDocument parse( File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // Both the file path and the options go straight to the loader; nothing is checked
            // here first.
            return ( net.opengis.sps.x21.GetFeasibilityDocument ) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x21.GetFeasibilityDocument.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.sps.x21.GetFeasibilityDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // The loader opens the URL itself, so connection or access failures reach the caller
            // as IOException.
            return ( net.opengis.sps.x21.GetFeasibilityDocument ) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x21.GetFeasibilityDocument.type, null );
        }

        public static net.opengis.sps.x21.GetFeasibilityDocument parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return ( net.opengis.sps.x21.GetFeasibilityDocument ) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x21.GetFeasibilityDocument.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.sps.x21.GetFeasibilityDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // Bytes are read from the stream's current position; read failures come back as
            // IOException.
            return ( net.opengis.sps.x21.GetFeasibilityDocument ) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x21.GetFeasibilityDocument.type, null );
        }

        public static net.opengis.sps.x21.GetFeasibilityDocument parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // Passes the caller's options to the loader together with the stream, with no other
            // change from the null-options form.
            return ( net.opengis.sps.x21.GetFeasibilityDocument ) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x21.GetFeasibilityDocument.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.sps.x21.GetFeasibilityDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so no byte decoding step
            // applies to this source.
            return ( net.opengis.sps.x21.GetFeasibilityDocument ) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x21.GetFeasibilityDocument.type, null );
        }

        public static net.opengis.sps.x21.GetFeasibilityDocument parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return ( net.opengis.sps.x21.GetFeasibilityDocument ) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x21.GetFeasibilityDocument.type, options );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.opengis.sps.x21.GetFeasibilityDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Events are pulled from the StAX reader; unlike the file, URL, stream and Reader
            // forms, only XmlException is declared.
            return ( net.opengis.sps.x21.GetFeasibilityDocument ) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x21.GetFeasibilityDocument.type, null );
        }

        public static net.opengis.sps.x21.GetFeasibilityDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( net.opengis.sps.x21.GetFeasibilityDocument ) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x21.GetFeasibilityDocument.type, options );
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static net.opengis.sps.x21.GetFeasibilityDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // The DOM node serves as the source for the new typed document; like the StAX form,
            // this declares no IOException.
            return ( net.opengis.sps.x21.GetFeasibilityDocument ) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x21.GetFeasibilityDocument.type, null );
        }

        public static net.opengis.sps.x21.GetFeasibilityDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( net.opengis.sps.x21.GetFeasibilityDocument ) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x21.GetFeasibilityDocument.type, options );
        }

        public static net.opengis.sps.x21.GetFeasibilityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XmlBeans XMLInputStream instead of a StAX reader, and can also throw that
            // package's XMLStreamException.
            return ( net.opengis.sps.x21.GetFeasibilityDocument ) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x21.GetFeasibilityDocument.type, null );
        }

        public static net.opengis.sps.x21.GetFeasibilityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( net.opengis.sps.x21.GetFeasibilityDocument ) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x21.GetFeasibilityDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no document: it wraps xis so that events read through the returned stream are
            // checked against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x21.GetFeasibilityDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x21.GetFeasibilityDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
