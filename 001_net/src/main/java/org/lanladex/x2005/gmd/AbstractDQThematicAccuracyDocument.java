/*
 * Gives typed access to an XML document whose root is the abstractDQThematicAccuracy element, plus
 * a Factory that creates or reads such documents. The type constant is resolved once, when the
 * interface is first initialised, from a named schema type system loaded through this interface's
 * own class loader. Every Factory method hands that same constant to the type loader of the
 * calling thread's context class loader, which builds or parses the XML store, and then casts the
 * returned object to this interface. Callers get a document from the Factory and reach its single
 * root element through the get, set and addNew accessors, whose element type is
 * AbstractDQThematicAccuracyType. Each public Factory method has a twin that takes XmlOptions, and
 * the shorter one passes null so that library defaults apply.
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
 * A document containing one abstractDQThematicAccuracy(@http://www.lanladex.org/2005/gmd) element.
 *
 * This is a complex type.
 */
public interface AbstractDQThematicAccuracyDocument extends AbstractDQElementDocument
{
    /**
     * Loads the named type system through this interface's class loader and looks up the handle to
     * get its SchemaType. As an interface constant it is computed once, on first use. If loading
     * or lookup throws, touching the interface fails with ExceptionInInitializerError instead of
     * failing at a Factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractDQThematicAccuracyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("abstractdqthematicaccuracy4ac0doctype");

    /**
     * Gets the "abstractDQThematicAccuracy" element
     */
    org.lanladex.x2005.gmd.AbstractDQThematicAccuracyType getAbstractDQThematicAccuracy();

    /**
     * Sets the "abstractDQThematicAccuracy" element
     */
    void setAbstractDQThematicAccuracy(org.lanladex.x2005.gmd.AbstractDQThematicAccuracyType abstractDQThematicAccuracy);

    /**
     * Appends and returns a new empty "abstractDQThematicAccuracy" element
     */
    org.lanladex.x2005.gmd.AbstractDQThematicAccuracyType addNewAbstractDQThematicAccuracy();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new document with no root element yet; fill it with
         * addNewAbstractDQThematicAccuracy or setAbstractDQThematicAccuracy before saving or
         * validating it.
         */
        public static org.lanladex.x2005.gmd.AbstractDQThematicAccuracyDocument newInstance()
        {
          // The loader is tied to the current thread's context class loader, so threads with
          // different context loaders go through different loaders while the type constant stays
          // the same.
          return (org.lanladex.x2005.gmd.AbstractDQThematicAccuracyDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.AbstractDQThematicAccuracyDocument.type, null );
        }

        public static org.lanladex.x2005.gmd.AbstractDQThematicAccuracyDocument newInstance( XmlOptions options )
        {
          // Options are handed to the new store unchanged; null makes this the same call as the
          // no-argument form.
          return (org.lanladex.x2005.gmd.AbstractDQThematicAccuracyDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.AbstractDQThematicAccuracyDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.AbstractDQThematicAccuracyDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the whole string and types the root as this document; malformed XML, or a root
          // the schema type does not accept, raises XmlException before the cast runs.
          return (org.lanladex.x2005.gmd.AbstractDQThematicAccuracyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.AbstractDQThematicAccuracyDocument.type, null );
        }

        public static org.lanladex.x2005.gmd.AbstractDQThematicAccuracyDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.lanladex.x2005.gmd.AbstractDQThematicAccuracyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.AbstractDQThematicAccuracyDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.AbstractDQThematicAccuracyDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the file from disk, so a missing or unreadable file raises IOException while bad
          // XML raises XmlException.
          return (org.lanladex.x2005.gmd.AbstractDQThematicAccuracyDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.AbstractDQThematicAccuracyDocument.type, null );
        }

        public static org.lanladex.x2005.gmd.AbstractDQThematicAccuracyDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.lanladex.x2005.gmd.AbstractDQThematicAccuracyDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.AbstractDQThematicAccuracyDocument.type, options );
        }

        public static org.lanladex.x2005.gmd.AbstractDQThematicAccuracyDocument parse( URL u )
            throws XmlException, IOException
        {
          // Opens a connection to the URL and reads the document from it; network and I/O failures
          // come back as IOException.
          return (org.lanladex.x2005.gmd.AbstractDQThematicAccuracyDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.AbstractDQThematicAccuracyDocument.type, null );
        }

        public static org.lanladex.x2005.gmd.AbstractDQThematicAccuracyDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.lanladex.x2005.gmd.AbstractDQThematicAccuracyDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.AbstractDQThematicAccuracyDocument.type, options );
        }

        public static org.lanladex.x2005.gmd.AbstractDQThematicAccuracyDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // The XML parser decodes the bytes itself, taking the encoding from the byte order mark
          // or the XML declaration.
          return (org.lanladex.x2005.gmd.AbstractDQThematicAccuracyDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.AbstractDQThematicAccuracyDocument.type, null );
        }

        public static org.lanladex.x2005.gmd.AbstractDQThematicAccuracyDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.lanladex.x2005.gmd.AbstractDQThematicAccuracyDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.AbstractDQThematicAccuracyDocument.type, options );
        }

        public static org.lanladex.x2005.gmd.AbstractDQThematicAccuracyDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Text from a Reader is already decoded, so an encoding named in the XML declaration
          // does not change how it is read.
          return (org.lanladex.x2005.gmd.AbstractDQThematicAccuracyDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.AbstractDQThematicAccuracyDocument.type, null );
        }

        public static org.lanladex.x2005.gmd.AbstractDQThematicAccuracyDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.lanladex.x2005.gmd.AbstractDQThematicAccuracyDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.AbstractDQThematicAccuracyDocument.type, options );
        }

        public static org.lanladex.x2005.gmd.AbstractDQThematicAccuracyDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from the events of a StAX reader the caller already holds; unlike
          // the file, URL, stream and Reader forms, it declares no IOException.
          return (org.lanladex.x2005.gmd.AbstractDQThematicAccuracyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.AbstractDQThematicAccuracyDocument.type, null );
        }

        public static org.lanladex.x2005.gmd.AbstractDQThematicAccuracyDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.lanladex.x2005.gmd.AbstractDQThematicAccuracyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.AbstractDQThematicAccuracyDocument.type, options );
        }

        public static org.lanladex.x2005.gmd.AbstractDQThematicAccuracyDocument parse( Node node )
            throws XmlException
        {
          // Takes the XML from an existing DOM node instead of raw text, so no character decoding
          // step is involved.
          return (org.lanladex.x2005.gmd.AbstractDQThematicAccuracyDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.AbstractDQThematicAccuracyDocument.type, null );
        }

        public static org.lanladex.x2005.gmd.AbstractDQThematicAccuracyDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (org.lanladex.x2005.gmd.AbstractDQThematicAccuracyDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.AbstractDQThematicAccuracyDocument.type, options );
        }

        public static org.lanladex.x2005.gmd.AbstractDQThematicAccuracyDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Uses the library's own XMLInputStream event API, whose read errors surface as
          // XMLStreamException alongside XmlException.
          return (org.lanladex.x2005.gmd.AbstractDQThematicAccuracyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.AbstractDQThematicAccuracyDocument.type, null );
        }

        public static org.lanladex.x2005.gmd.AbstractDQThematicAccuracyDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.lanladex.x2005.gmd.AbstractDQThematicAccuracyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.AbstractDQThematicAccuracyDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so that events pulled through the returned stream are checked against
          // this document type as they pass; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.AbstractDQThematicAccuracyDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.AbstractDQThematicAccuracyDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
