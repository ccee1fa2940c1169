/*
 * Declares the XMLBeans binding for a document whose single root is a "Capabilities" element of
 * CapabilitiesType. The static type handle is resolved from a compiled schema type system and
 * passed by every Factory method to the context type loader, so creating and parsing both give
 * instances bound to the same schema type. Callers either create an empty document with
 * newInstance and then fill the root through addNewCapabilities or setCapabilities, or parse
 * existing XML and read it with getCapabilities. Each input source has a pair of overloads, and
 * the one without options passes null so the loader uses its defaults.
 */
package net.opengis.sps.x21;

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
 * A document containing one root element.
 * 
 * This document type can be loaded from the following sources:
 *     a {@link String}, a {@link File}, a {@link URL}, an {@link InputStream},
 *     a {@link Reader}, an {@link XMLStreamReader}, a DOM {@link Node},
 *     or an {@link XMLInputStream}.
 * Parse problems are reported as {@link XmlException}.
 */
public interface CapabilitiesDocument
    extends XmlObject
{
    /**
     * Looked up through this interface's own class loader when the interface is initialized. The
     * handle string picks the document type within that type system, and every Factory call below
     * reuses this one instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        CapabilitiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle(
        "capabilities976bdoctype");

    /**
     * Gets the "Capabilities" element
     */
    CapabilitiesType getCapabilities();

    /**
     * Sets the "Capabilities" element
     */
    void setCapabilities(CapabilitiesType capabilities);

    /**
     * Appends and returns a new empty "Capabilities" element
     */
    CapabilitiesType addNewCapabilities();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Add the root with addNewCapabilities or
         * setCapabilities before a caller relies on getCapabilities.
         */
        public static CapabilitiesDocument newInstance()
        {
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance(CapabilitiesDocument.type, null);
        }

        /**
         * The options are handed to the loader unchanged, so passing null here is the same as
         * calling the no-argument form above.
         */
        public static CapabilitiesDocument newInstance( XmlOptions options )
        {
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance(CapabilitiesDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CapabilitiesDocument parse( String xmlAsString )
            throws XmlException
        {
            // The argument is the XML text itself, not a path or a URL. The loader parses it
            // against this document type, and the result is cast to the interface.
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CapabilitiesDocument.type, null);
        }

        public static CapabilitiesDocument parse( String xmlAsString,
                                                  XmlOptions options )
            throws XmlException
        {
            // Same as the form above, except that the options reach the loader.
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CapabilitiesDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CapabilitiesDocument parse( File file )
            throws XmlException, IOException
        {
            // The file, URL, stream and reader sources can also fail with IOException while
            // reading, which is separate from the XmlException raised for content that cannot be
            // parsed as this type.
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(file, CapabilitiesDocument.type, null);
        }

        public static CapabilitiesDocument parse( File file,
                                                  XmlOptions options )
            throws XmlException, IOException
        {
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(file, CapabilitiesDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static CapabilitiesDocument parse( URL u )
            throws XmlException, IOException
        {
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(u, CapabilitiesDocument.type, null);
        }

        public static CapabilitiesDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(u, CapabilitiesDocument.type, options);
        }

        /**
         * Only reads from the stream; the declared IOException covers failures of the read itself.
         */
        public static CapabilitiesDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(is, CapabilitiesDocument.type, null);
        }

        public static CapabilitiesDocument parse( InputStream is,
                                                  XmlOptions options )
            throws XmlException, IOException
        {
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(is, CapabilitiesDocument.type, options);
        }

        /**
         * A character source, so the text has already been decoded before the loader sees it.
         */
        public static CapabilitiesDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(r, CapabilitiesDocument.type, null);
        }

        public static CapabilitiesDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(r, CapabilitiesDocument.type, options);
        }

        /**
         * The StAX reader and DOM node forms declare only XmlException, not IOException.
         */
        public static CapabilitiesDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(sr, CapabilitiesDocument.type, null);
        }

        public static CapabilitiesDocument parse( XMLStreamReader sr,
                                                  XmlOptions options )
            throws XmlException
        {
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(sr, CapabilitiesDocument.type, options);
        }

        /**
         * The DOM node is parsed as input to the loader and bound to this document type.
         */
        public static CapabilitiesDocument parse( Node node )
            throws XmlException
        {
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(node, CapabilitiesDocument.type, null);
        }

        public static CapabilitiesDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(node, CapabilitiesDocument.type, options);
        }

        /**
         * These overloads take the XMLBeans streaming API and may throw XMLStreamException from
         * the stream as well as XmlException from parsing.
         */
        public static CapabilitiesDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(xis, CapabilitiesDocument.type, null);
        }

        public static CapabilitiesDocument parse( XMLInputStream xis,
                                                  XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(xis, CapabilitiesDocument.type, options);
        }

        /**
         * Wraps the given stream so that events passing through it are validated against this
         * document type. It returns a stream rather than a parsed document, and passes null
         * options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CapabilitiesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CapabilitiesDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
