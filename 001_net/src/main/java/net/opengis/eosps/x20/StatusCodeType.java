/*
 * Declares an XML simple value whose content may belong to any one of several member types (a
 * union), plus a Factory for obtaining such values. The type constant resolves the schema type
 * once through this interface's own class loader, and every Factory method builds on that same
 * constant. Most hand it to the XmlBeans context type loader and cast the result back to this
 * interface, while newValue goes through the schema type directly. Values are read and written as
 * plain Java objects, and instanceType reports which member type the current content matched.
 */
package net.opengis.eosps.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML statusCodeType(@http://www.opengis.net/eosps/2.0).
 *
 * This is a union type.
 */
public interface StatusCodeType extends XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system and
     * looking up the handle in it; every Factory method below depends on this constant, so
     * changing either string changes what all of them create or parse.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                StatusCodeType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702" ).resolveHandle("statuscodetypec54dtype");

    /**
     * Returns the current content as a Java object of whichever union member type it matched, so
     * callers need to check its runtime class before casting.
     */
    Object getObjectValue();
    /**
     * The given object must be convertible to one of the union's member types.
     */
    void setObjectValue(Object source);
    
     
    /**
     * Older-named counterpart of getObjectValue; both read the same content.
     */
    Object objectValue();
    /**
     * Older-named counterpart of setObjectValue.
     */
    void objectSet(Object source);
    
    /**
     * For a union value this gives the member type the current content belongs to, not the union
     * type held in the type constant.
     */
    SchemaType instanceType();
    
    /**
     * Holds only static entry points, so every result is bound to this union type.
     */
    final class Factory
    {
        /**
         * Builds a value straight from a Java object through the schema type rather than through a
         * type loader; the object has to fit one of the union's member types.
         */
        public static net.opengis.eosps.x20.StatusCodeType newValue(Object obj)
        {
            return (net.opengis.eosps.x20.StatusCodeType) type.newValue(obj);
        }

        /**
         * Uses the context type loader with default options; the new instance starts with no
         * content.
         */
        public static net.opengis.eosps.x20.StatusCodeType newInstance()
        {
            return (net.opengis.eosps.x20.StatusCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance(), with caller-supplied options controlling creation.
         */
        public static net.opengis.eosps.x20.StatusCodeType newInstance(final XmlOptions options)
        {
            return (net.opengis.eosps.x20.StatusCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Malformed XML raises XmlException; parsing alone does not run full schema validation, so
         * call validate() on the result when conformance matters.
         */
        public static StatusCodeType parse(final String xmlAsString) throws XmlException
        {
            return (net.opengis.eosps.x20.StatusCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static StatusCodeType parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (net.opengis.eosps.x20.StatusCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Failures to read the file surface as IOException, kept apart from XmlException for bad
         * XML.
         */
        public static StatusCodeType parse(final File file) throws XmlException, IOException
        {
            return (net.opengis.eosps.x20.StatusCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static StatusCodeType parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (net.opengis.eosps.x20.StatusCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens and reads the URL, so the call can block on network access.
         */
        public static net.opengis.eosps.x20.StatusCodeType parse(final URL url) throws XmlException, IOException
        {
            return (net.opengis.eosps.x20.StatusCodeType) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static net.opengis.eosps.x20.StatusCodeType parse(final URL url, final XmlOptions options) throws XmlException, IOException
        {
            return (net.opengis.eosps.x20.StatusCodeType) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        /**
         * Takes raw bytes, so the character encoding is worked out from the input itself.
         */
        public static net.opengis.eosps.x20.StatusCodeType parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (net.opengis.eosps.x20.StatusCodeType) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

        public static net.opengis.eosps.x20.StatusCodeType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException
        {
            return (net.opengis.eosps.x20.StatusCodeType) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change them.
         */
        public static net.opengis.eosps.x20.StatusCodeType parse(final Reader reader) throws XmlException, IOException
        {
            return (net.opengis.eosps.x20.StatusCodeType) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static net.opengis.eosps.x20.StatusCodeType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException
        {
            return (net.opengis.eosps.x20.StatusCodeType) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /**
         * Builds the value from StAX events pulled from the reader.
         */
        public static StatusCodeType parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (net.opengis.eosps.x20.StatusCodeType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }

        public static StatusCodeType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException
        {
            return (net.opengis.eosps.x20.StatusCodeType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static net.opengis.eosps.x20.StatusCodeType parse(final Node node) throws XmlException
        {
            return (net.opengis.eosps.x20.StatusCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static net.opengis.eosps.x20.StatusCodeType parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (net.opengis.eosps.x20.StatusCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the older XmlBeans streaming interface, which can also fail with
         * XMLStreamException.
         */
        public static net.opengis.eosps.x20.StatusCodeType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
          return (net.opengis.eosps.x20.StatusCodeType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }

        public static net.opengis.eosps.x20.StatusCodeType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
        {
          return (net.opengis.eosps.x20.StatusCodeType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they are read,
         * instead of producing a parsed object.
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
