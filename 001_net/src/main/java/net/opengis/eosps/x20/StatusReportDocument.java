/*
 * Wraps an XML document whose root is a single statusReport element and builds on the shared SWES
 * document base. The type constant binds the interface to the document-level schema type for that
 * root, which is separate from the StatusReportType holding the report body. Factory methods
 * create an empty document or parse one from text, files, URLs, byte or character streams, StAX
 * readers or DOM nodes, always against that constant. Callers then reach the body through
 * getStatusReport, or attach a new one with setStatusReport or addNewStatusReport.
 */
package net.opengis.eosps.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.swes.x21.AbstractSWESDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one statusReport(@http://www.opengis.net/eosps/2.0) element.
 *
 * This is a complex type.
 */
public interface StatusReportDocument extends AbstractSWESDocument
{
    /**
     * Resolved once, when the interface is first initialized, from the same named type system as
     * the other types in this package; the handle selects the document type for the statusReport
     * root, not the report's own content type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                StatusReportDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702" ).resolveHandle("statusreport9db0doctype");

    /**
     * Gets the "statusReport" element
     */
    net.opengis.eosps.x20.StatusReportType getStatusReport();

    /**
     * Sets the "statusReport" element
     */
    void setStatusReport(net.opengis.eosps.x20.StatusReportType statusReport);

    /**
     * Appends and returns a new empty "statusReport" element
     */
    net.opengis.eosps.x20.StatusReportType addNewStatusReport();

    /**
     * Static creators and parsers bound to the document type; none of them validates the
     * statusReport content by itself, so call validate() on the result where conformance matters.
     */
    final class Factory
    {
        /**
         * Creates an empty document with no statusReport element yet; call addNewStatusReport or
         * setStatusReport before reading the body, since getStatusReport has nothing to return
         * until then.
         */
        public static net.opengis.eosps.x20.StatusReportDocument newInstance()
        {
            return (net.opengis.eosps.x20.StatusReportDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance(), with caller-supplied options controlling how the empty document
         * is created.
         */
        public static net.opengis.eosps.x20.StatusReportDocument newInstance(final XmlOptions options)
        {
            return (net.opengis.eosps.x20.StatusReportDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses a complete XML document held in a string; malformed XML raises XmlException.
         */
        public static StatusReportDocument parse(final String xmlAsString) throws XmlException
        {
            return (net.opengis.eosps.x20.StatusReportDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as parse(String), with options controlling parsing.
         */
        public static StatusReportDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (net.opengis.eosps.x20.StatusReportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Reads the whole file; failures to read it surface as IOException, kept apart from
         * XmlException for bad XML.
         */
        public static StatusReportDocument parse(final File file) throws XmlException, IOException
        {
            return (net.opengis.eosps.x20.StatusReportDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static StatusReportDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (net.opengis.eosps.x20.StatusReportDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens and reads the URL, so the call can block on network access and fail with
         * IOException.
         */
        public static StatusReportDocument parse(final URL url) throws XmlException, IOException
        {
            return (net.opengis.eosps.x20.StatusReportDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static StatusReportDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException
        {
            return (net.opengis.eosps.x20.StatusReportDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        /**
         * Takes raw bytes, so the character encoding is worked out from the document itself.
         */
        public static StatusReportDocument parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (net.opengis.eosps.x20.StatusReportDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

        public static StatusReportDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException
        {
            return (net.opengis.eosps.x20.StatusReportDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change them.
         */
        public static StatusReportDocument parse(final Reader reader) throws XmlException, IOException
        {
            return (net.opengis.eosps.x20.StatusReportDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static StatusReportDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException
        {
            return (net.opengis.eosps.x20.StatusReportDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /**
         * Builds the document from StAX events pulled from the reader; no IOException is declared,
         * and read failures come back as XmlException.
         */
        public static StatusReportDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (net.opengis.eosps.x20.StatusReportDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }

        public static StatusReportDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException
        {
            return (net.opengis.eosps.x20.StatusReportDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }

        /**
         * Builds the document from an existing DOM node, so a tree produced by other DOM code can
         * be turned into this typed view.
         */
        public static StatusReportDocument parse(final Node node) throws XmlException
        {
            return (net.opengis.eosps.x20.StatusReportDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static StatusReportDocument parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (net.opengis.eosps.x20.StatusReportDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the older XmlBeans streaming interface, which can also fail with
         * XMLStreamException.
         */
        public static StatusReportDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
          return (net.opengis.eosps.x20.StatusReportDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }

        public static StatusReportDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
        {
          return (net.opengis.eosps.x20.StatusReportDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }

        /**
         * Returns a wrapped stream whose events are checked against the statusReport document type
         * as they are read, instead of producing a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
    }

        /**
         * Same as the previous method, with options passed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options)
            throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
    }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
