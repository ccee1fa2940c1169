/*
 * Stands for the content of the abstractDQThematicAccuracy element:
 * AbstractDQThematicAccuracyDocument's getter returns it, its setter accepts it, and its addNew
 * method creates one. It declares no accessors of its own, so everything it exposes comes from
 * AbstractDQElementType, which it extends. Its type constant is looked up once in the same named
 * schema type system the document uses. The Factory methods pass that constant to the context type
 * loader to create or parse instances, casting each result back to this interface. Every public
 * Factory method has a twin taking XmlOptions, and the shorter one passes null.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AbstractDQThematicAccuracyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface AbstractDQThematicAccuracyType extends AbstractDQElementType
{
    /**
     * Looks up a different handle than the document's constant, giving the SchemaType of the
     * element content rather than of a whole document. A failure while loading or resolving it
     * makes the first use of this interface throw ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractDQThematicAccuracyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("abstractdqthematicaccuracytypefd49type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes a free-standing instance that belongs to no document. To put it under a root, pass
         * it to setAbstractDQThematicAccuracy on a document, or build the element in place with
         * addNewAbstractDQThematicAccuracy instead.
         */
        public static org.lanladex.x2005.gmd.AbstractDQThematicAccuracyType newInstance()
        {
          // The loader depends on the calling thread's context class loader, whereas the constant
          // was resolved through this interface's own class loader.
          return (org.lanladex.x2005.gmd.AbstractDQThematicAccuracyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.AbstractDQThematicAccuracyType.type, null );
        }

        public static org.lanladex.x2005.gmd.AbstractDQThematicAccuracyType newInstance( XmlOptions options )
        {
          // A null options argument gives the same call as the no-argument form.
          return (org.lanladex.x2005.gmd.AbstractDQThematicAccuracyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.AbstractDQThematicAccuracyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.AbstractDQThematicAccuracyType parse( String xmlAsString )
            throws XmlException
        {
          // Parses the string and gives its content this schema type; malformed XML raises
          // XmlException, and the cast expects the loader to return an instance of this interface.
          return (org.lanladex.x2005.gmd.AbstractDQThematicAccuracyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.AbstractDQThematicAccuracyType.type, null );
        }

        public static org.lanladex.x2005.gmd.AbstractDQThematicAccuracyType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.lanladex.x2005.gmd.AbstractDQThematicAccuracyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.AbstractDQThematicAccuracyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.AbstractDQThematicAccuracyType parse( File file )
            throws XmlException, IOException
        {
          // A file that cannot be read raises IOException, while unparsable content raises
          // XmlException.
          return (org.lanladex.x2005.gmd.AbstractDQThematicAccuracyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.AbstractDQThematicAccuracyType.type, null );
        }

        public static org.lanladex.x2005.gmd.AbstractDQThematicAccuracyType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.lanladex.x2005.gmd.AbstractDQThematicAccuracyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.AbstractDQThematicAccuracyType.type, options );
        }

        public static org.lanladex.x2005.gmd.AbstractDQThematicAccuracyType parse( URL u )
            throws XmlException, IOException
        {
          // Fetches the document from the URL before parsing, so it can fail on the connection as
          // well as on the XML.
          return (org.lanladex.x2005.gmd.AbstractDQThematicAccuracyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.AbstractDQThematicAccuracyType.type, null );
        }

        public static org.lanladex.x2005.gmd.AbstractDQThematicAccuracyType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.lanladex.x2005.gmd.AbstractDQThematicAccuracyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.AbstractDQThematicAccuracyType.type, options );
        }

        public static org.lanladex.x2005.gmd.AbstractDQThematicAccuracyType parse( InputStream is )
            throws XmlException, IOException
        {
          // Byte input leaves character decoding to the parser, which reads the declared or
          // detected encoding.
          return (org.lanladex.x2005.gmd.AbstractDQThematicAccuracyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.AbstractDQThematicAccuracyType.type, null );
        }

        public static org.lanladex.x2005.gmd.AbstractDQThematicAccuracyType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.lanladex.x2005.gmd.AbstractDQThematicAccuracyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.AbstractDQThematicAccuracyType.type, options );
        }

        public static org.lanladex.x2005.gmd.AbstractDQThematicAccuracyType parse( Reader r )
            throws XmlException, IOException
        {
          // Character input skips decoding, so the Reader must already produce the right
          // characters.
          return (org.lanladex.x2005.gmd.AbstractDQThematicAccuracyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.AbstractDQThematicAccuracyType.type, null );
        }

        public static org.lanladex.x2005.gmd.AbstractDQThematicAccuracyType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.lanladex.x2005.gmd.AbstractDQThematicAccuracyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.AbstractDQThematicAccuracyType.type, options );
        }

        public static org.lanladex.x2005.gmd.AbstractDQThematicAccuracyType parse( XMLStreamReader sr )
            throws XmlException
        {
          // Takes StAX events from the given reader; only XmlException is declared, unlike the
          // file, URL, stream and Reader forms.
          return (org.lanladex.x2005.gmd.AbstractDQThematicAccuracyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.AbstractDQThematicAccuracyType.type, null );
        }

        public static org.lanladex.x2005.gmd.AbstractDQThematicAccuracyType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.lanladex.x2005.gmd.AbstractDQThematicAccuracyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.AbstractDQThematicAccuracyType.type, options );
        }

        public static org.lanladex.x2005.gmd.AbstractDQThematicAccuracyType parse( Node node )
            throws XmlException
        {
          // Starts from a DOM node, so the source is already parsed and no encoding or I/O step
          // applies.
          return (org.lanladex.x2005.gmd.AbstractDQThematicAccuracyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.AbstractDQThematicAccuracyType.type, null );
        }

        public static org.lanladex.x2005.gmd.AbstractDQThematicAccuracyType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (org.lanladex.x2005.gmd.AbstractDQThematicAccuracyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.AbstractDQThematicAccuracyType.type, options );
        }

        public static org.lanladex.x2005.gmd.AbstractDQThematicAccuracyType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads from the library's XMLInputStream, which adds XMLStreamException to the checked
          // exceptions.
          return (org.lanladex.x2005.gmd.AbstractDQThematicAccuracyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.AbstractDQThematicAccuracyType.type, null );
        }

        public static org.lanladex.x2005.gmd.AbstractDQThematicAccuracyType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.lanladex.x2005.gmd.AbstractDQThematicAccuracyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.AbstractDQThematicAccuracyType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapper that checks each event read through it against this type's schema.
          // The caller must read the returned stream, not the original, for the checking to
          // happen.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.AbstractDQThematicAccuracyType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.AbstractDQThematicAccuracyType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
