/*
 * Declares the XMLBeans binding for a schema type that carries an optional owner-producer
 * attribute whose value is a list of XML name tokens. Each interface's static type handle is
 * resolved once, when the interface is initialized, from a compiled schema type system found
 * through this interface's own class loader. Callers get instances only through the two Factory
 * classes. These pass the matching handle to the current thread's context type loader to create,
 * parse or stream-validate XML, and cast the result to the bound interface.
 */
package jalbeLix;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OwnerProducerAttribute extends XmlObject
{
    /**
     * Every outer Factory method passes this handle as its target type, so it decides which schema
     * type parsed or created objects are bound to. It is looked up through this interface's class
     * loader, while the factories use the context type loader.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            OwnerProducerAttribute.class
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
            .resolveHandle("ownerproducer5408attrtypetype");

    /**
     * The plain accessor returns the attribute as an untyped java.util.List of token values, while
     * the x-prefixed pair reads and writes the schema-typed OwnerProducer object instead.
     */
    public List getOwnerProducer();

    public OwnerProducerAttribute.OwnerProducer xgetOwnerProducer();

    /**
     * Together with unsetOwnerProducer, this lets callers tell an absent attribute from a present
     * one and remove it again.
     */
    public boolean isSetOwnerProducer();

    public void setOwnerProducer(List ownerProducer);

    public void xsetOwnerProducer(
        OwnerProducerAttribute.OwnerProducer ownerProducer);

    public void unsetOwnerProducer();

    /**
     * The XML Schema NMTOKENS type is a whitespace-separated list of name tokens, so an attribute
     * text such as "A B" holds two list entries.
     */
    public interface OwnerProducer extends XmlNMTOKENS
    {
        /**
         * This is a separate handle from the outer type. The nested Factory uses it, so values
         * built there are the attribute's list type and not the enclosing type.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                OwnerProducer.class
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
                .resolveHandle("ownerproducer3325attrtype");

        /**
         * The List signatures carry no element type, so callers must cast list elements
         * themselves.
         */
        public List getListValue();

        public List xgetListValue();

        public void setListValue(List listValue);

        public List listValue();

        public List xlistValue();

        public void set(List list);

        public static final class Factory
        {
            /**
             * Unlike newInstance, this converts the given object into a value of the list type
             * through the SchemaType itself rather than creating an empty instance.
             */
            public static OwnerProducerAttribute.OwnerProducer newValue(
                Object obj)
            {
                return (OwnerProducerAttribute.OwnerProducer) type.newValue(obj);
            }

            public static OwnerProducerAttribute.OwnerProducer newInstance()
            {
                // The context type loader is tied to the current thread's context class loader, so
                // the schema types must be visible from there. Passing null options means the
                // loader's defaults.
                return (OwnerProducerAttribute.OwnerProducer) XmlBeans.getContextTypeLoader()
                                                                      .newInstance(type,
                    null);
            }

            public static OwnerProducerAttribute.OwnerProducer newInstance(
                XmlOptions options)
            {
                return (OwnerProducerAttribute.OwnerProducer) XmlBeans.getContextTypeLoader()
                                                                      .newInstance(type,
                    options);
            }

            /**
             * A private constructor keeps Factory a holder of static methods only.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * Every method here delegates to the context type loader with the outer type handle and casts
     * the returned XmlObject to OwnerProducerAttribute. The single-argument overloads pass null
     * options, meaning defaults.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of the outer type rather than reading existing XML.
         */
        public static OwnerProducerAttribute newInstance()
        {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader()
                                                    .newInstance(type, null);
        }

        public static OwnerProducerAttribute newInstance(XmlOptions options)
        {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader()
                                                    .newInstance(type, options);
        }

        /**
         * Parses the XML text in the string, binding the result to this type; malformed or
         * non-matching content is reported as XmlException.
         */
        public static OwnerProducerAttribute parse(String xmlAsString)
            throws XmlException
        {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader()
                                                    .parse(xmlAsString, type,
                null);
        }

        public static OwnerProducerAttribute parse(String xmlAsString,
            XmlOptions options) throws XmlException
        {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader()
                                                    .parse(xmlAsString, type,
                    options);
        }

        /**
         * The File, URL, InputStream and Reader overloads differ only in where the characters come
         * from, and they add IOException for failures while reading the source.
         */
        public static OwnerProducerAttribute parse(File file)
            throws XmlException, IOException
        {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader()
                                                    .parse(file, type, null);
        }

        public static OwnerProducerAttribute parse(File file,
            XmlOptions options) throws XmlException, IOException
        {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader()
                                                    .parse(file, type, options);
        }

        /**
         * The URL is opened and read by the loader during this call.
         */
        public static OwnerProducerAttribute parse(URL url)
            throws XmlException, IOException
        {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader()
                                                    .parse(url, type, null);
        }

        public static OwnerProducerAttribute parse(URL url, XmlOptions options)
            throws XmlException, IOException
        {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader()
                                                    .parse(url, type, options);
        }

        /**
         * Reading from an InputStream leaves character decoding to the parser rather than the
         * caller, unlike the Reader overload.
         */
        public static OwnerProducerAttribute parse(InputStream inputStream)
            throws XmlException, IOException
        {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader()
                                                    .parse(inputStream, type,
                    null);
        }

        public static OwnerProducerAttribute parse(InputStream inputStream,
            XmlOptions options) throws XmlException, IOException
        {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader()
                                                    .parse(inputStream, type,
                    options);
        }

        public static OwnerProducerAttribute parse(Reader reader)
            throws XmlException, IOException
        {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader()
                                                    .parse(reader, type, null);
        }

        public static OwnerProducerAttribute parse(Reader reader,
            XmlOptions options) throws XmlException, IOException
        {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader()
                                                    .parse(reader, type,
                    options);
        }

        /**
         * Takes a StAX reader and binds the XML it supplies; no IOException is declared because
         * the reader owns its source.
         */
        public static OwnerProducerAttribute parse(
            XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader()
                                                    .parse(xmlStreamReader,
                    type, null);
        }

        public static OwnerProducerAttribute parse(
            XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException
        {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader()
                                                    .parse(xmlStreamReader,
                    type, options);
        }

        /**
         * Binds an existing DOM node as this type rather than reading text.
         */
        public static OwnerProducerAttribute parse(Node node)
            throws XmlException
        {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader()
                                                    .parse(node, type, null);
        }

        public static OwnerProducerAttribute parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader()
                                                    .parse(node, type, options);
        }

        /**
         * XMLInputStream is XMLBeans' own event stream type. These overloads can also throw its
         * XMLStreamException when reading the stream fails.
         */
        public static OwnerProducerAttribute parse(
            XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader()
                                                    .parse(xmlInputStream,
                    type, null);
        }

        public static OwnerProducerAttribute parse(
            XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader()
                                                    .parse(xmlInputStream,
                    type, options);
        }

        /**
         * Returns a wrapping event stream that checks events against the type as they are
         * consumed, instead of building a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xmlInputStream, type,
                null);
        }

        /**
         * Same as above, with the given options passed to the loader for the wrapped stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xmlInputStream, type,
                options);
        }

        /**
         * Private, so the factory cannot be instantiated and serves only as a namespace for these
         * static methods.
         */
        private Factory()
        {
        }
    }
}
