/*
 * Declares an XML type whose value is free text, with no accessors beyond those inherited from
 * XmlString. A static Factory creates, converts, parses and stream-validates values of this type.
 * Each Factory method forwards the same schema type constant to either the type's newValue or the
 * context type loader, passing the caller's options or null for defaults. It then casts the result
 * to this interface.
 */
package net.opengis.eosps.x20;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Values are read and written through the inherited XmlString methods, such as getStringValue and
 * setStringValue.
 */
public interface StatusCodeOtherType extends XmlString
{
    /**
     * Resolved once when the interface initialises, by finding a named type system through this
     * interface's class loader and then a handle within it; every Factory call below passes it.
     */
    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            StatusCodeOtherType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
                            .resolveHandle("statuscodeothertypea5edtype");
    
    /**
     * Has no state; every method is a static one-line forward.
     */
    public static final class Factory
    {
        /**
         * Builds a value directly from the schema type instead of through the context loader;
         * newValue("text") gives a value whose string form is text.
         */
        public static StatusCodeOtherType newValue(Object obj)
        {
            return (StatusCodeOtherType) StatusCodeOtherType.type.newValue(obj);
        }

        /**
         * No XmlOptions are given here, so null selects the defaults.
         */
        public static StatusCodeOtherType newInstance()
        {
            return (StatusCodeOtherType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.eosps.x20.StatusCodeOtherType.type, null);
        }

        public static StatusCodeOtherType newInstance(XmlOptions options)
        {
            return (StatusCodeOtherType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.eosps.x20.StatusCodeOtherType.type, options);
        }

        /**
         * Parses XML text as this type; failure to parse is reported as XmlException.
         */
        public static StatusCodeOtherType parse(String xmlAsString) throws XmlException
        {
            return (StatusCodeOtherType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.eosps.x20.StatusCodeOtherType.type, null);
        }

        public static StatusCodeOtherType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (StatusCodeOtherType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.eosps.x20.StatusCodeOtherType.type, options);
        }

        /**
         * The File and URL forms read from sources outside the process, so IOException is declared
         * alongside XmlException.
         */
        public static StatusCodeOtherType parse(File file) throws XmlException, IOException
        {
            return (StatusCodeOtherType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.eosps.x20.StatusCodeOtherType.type, null);
        }

        public static StatusCodeOtherType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (StatusCodeOtherType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.eosps.x20.StatusCodeOtherType.type, options);
        }

        public static StatusCodeOtherType parse(URL u) throws XmlException, IOException
        {
            return (StatusCodeOtherType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.eosps.x20.StatusCodeOtherType.type, null);
        }

        public static StatusCodeOtherType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (StatusCodeOtherType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.eosps.x20.StatusCodeOtherType.type, options);
        }

        /**
         * InputStream reads bytes and Reader reads characters that are already decoded; both forms
         * declare IOException.
         */
        public static StatusCodeOtherType parse(InputStream is) throws XmlException, IOException
        {
            return (StatusCodeOtherType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.eosps.x20.StatusCodeOtherType.type, null);
        }

        public static StatusCodeOtherType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (StatusCodeOtherType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.eosps.x20.StatusCodeOtherType.type, options);
        }

        public static StatusCodeOtherType parse(Reader r) throws XmlException, IOException
        {
            return (StatusCodeOtherType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.eosps.x20.StatusCodeOtherType.type, null);
        }

        public static StatusCodeOtherType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (StatusCodeOtherType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.eosps.x20.StatusCodeOtherType.type, options);
        }

        /**
         * Parses from an open StAX reader; no IOException is declared for this source.
         */
        public static StatusCodeOtherType parse(XMLStreamReader sr) throws XmlException
        {
            return (StatusCodeOtherType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.eosps.x20.StatusCodeOtherType.type, null);
        }

        public static StatusCodeOtherType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (StatusCodeOtherType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.eosps.x20.StatusCodeOtherType.type, options);
        }

        /**
         * Parses an existing DOM node as this type.
         */
        public static StatusCodeOtherType parse(Node node) throws XmlException
        {
            return (StatusCodeOtherType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.eosps.x20.StatusCodeOtherType.type, null);
        }

        public static StatusCodeOtherType parse(Node node, XmlOptions options) throws XmlException
        {
            return (StatusCodeOtherType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.eosps.x20.StatusCodeOtherType.type, options);
        }

        /**
         * The XMLInputStream sources also declare XMLStreamException.
         */
        public static StatusCodeOtherType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (StatusCodeOtherType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.eosps.x20.StatusCodeOtherType.type, null);
        }

        public static StatusCodeOtherType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (StatusCodeOtherType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.eosps.x20.StatusCodeOtherType.type, options);
        }

        /**
         * Returns a wrapper that validates events against this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.eosps.x20.StatusCodeOtherType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.eosps.x20.StatusCodeOtherType.type, options);
        }

        /**
         * Private so the Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
