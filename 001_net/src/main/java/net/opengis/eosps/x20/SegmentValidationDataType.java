/*
 * Defines an XML-bound value that holds one double, the cloud-cover success rate, along with a
 * static Factory that creates or parses instances of it. Every Factory method takes the schema
 * type stored in the type constant and passes it to the context type loader, with either the
 * caller's options or null. Creating, parsing and stream validation therefore all bind to the same
 * schema definition. Callers get an instance from Factory first and then read or write the rate
 * through either the plain double accessors or the XmlDouble accessors.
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
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are XmlObject views over an XML node, so the accessors read and write the underlying
 * document rather than separate Java fields.
 */
public interface SegmentValidationDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: a named type system is looked up
     * through this interface's class loader, then a handle within it. Every Factory method below
     * passes this object, so its results carry this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SegmentValidationDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
            .resolveHandle("segmentvalidationdatatypea9c8type");

    /**
     * Returns the rate as a primitive double. Use xgetCloudCoverSuccessRate when the schema-typed
     * node itself is needed, for example to validate it or to read its lexical form.
     */
    public abstract double getCloudCoverSuccessRate();

    /**
     * Gives the XmlDouble that holds the rate, keeping the XML typing that the plain getter drops.
     */
    public abstract XmlDouble xgetCloudCoverSuccessRate();

    /**
     * Stores a primitive double as the rate, paired with getCloudCoverSuccessRate, so setting 0.75
     * reads back as 0.75.
     */
    public abstract void setCloudCoverSuccessRate(double cloudCoverSuccessRate);

    /**
     * Sets the rate from a value that is already an XmlDouble; it is the counterpart of
     * xgetCloudCoverSuccessRate.
     */
    public abstract void xsetCloudCoverSuccessRate(XmlDouble cloudCoverSuccessRate);

    /**
     * Holds only static entry points. Each one forwards to the context type loader with the type
     * constant and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, since null is passed for XmlOptions.
         */
        public static SegmentValidationDataType newInstance()
        {
            return (SegmentValidationDataType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.eosps.x20.SegmentValidationDataType.type, null);
        }

        public static SegmentValidationDataType newInstance(XmlOptions options)
        {
            return (SegmentValidationDataType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.eosps.x20.SegmentValidationDataType.type, options);
        }

        /**
         * Parses XML text as this type; input the loader cannot parse raises XmlException.
         */
        public static SegmentValidationDataType parse(String xmlAsString) throws XmlException
        {
            return (SegmentValidationDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.eosps.x20.SegmentValidationDataType.type, null);
        }

        public static SegmentValidationDataType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SegmentValidationDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.eosps.x20.SegmentValidationDataType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for when the
         * source cannot be read. Apart from that, they behave like the String form.
         */
        public static SegmentValidationDataType parse(File file) throws XmlException, IOException
        {
            return (SegmentValidationDataType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.eosps.x20.SegmentValidationDataType.type, null);
        }

        public static SegmentValidationDataType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (SegmentValidationDataType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.eosps.x20.SegmentValidationDataType.type, options);
        }

        public static SegmentValidationDataType parse(URL u) throws XmlException, IOException
        {
            return (SegmentValidationDataType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.eosps.x20.SegmentValidationDataType.type, null);
        }

        public static SegmentValidationDataType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (SegmentValidationDataType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.eosps.x20.SegmentValidationDataType.type, options);
        }

        public static SegmentValidationDataType parse(InputStream is) throws XmlException, IOException
        {
            return (SegmentValidationDataType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.eosps.x20.SegmentValidationDataType.type, null);
        }

        public static SegmentValidationDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (SegmentValidationDataType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.eosps.x20.SegmentValidationDataType.type, options);
        }

        public static SegmentValidationDataType parse(Reader r) throws XmlException, IOException
        {
            return (SegmentValidationDataType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.eosps.x20.SegmentValidationDataType.type, null);
        }

        public static SegmentValidationDataType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (SegmentValidationDataType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.eosps.x20.SegmentValidationDataType.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources come from an already opened parser or tree, so only
         * XmlException is declared.
         */
        public static SegmentValidationDataType parse(XMLStreamReader sr) throws XmlException
        {
            return (SegmentValidationDataType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.eosps.x20.SegmentValidationDataType.type, null);
        }

        public static SegmentValidationDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (SegmentValidationDataType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.eosps.x20.SegmentValidationDataType.type, options);
        }

        public static SegmentValidationDataType parse(Node node) throws XmlException
        {
            return (SegmentValidationDataType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.eosps.x20.SegmentValidationDataType.type, null);
        }

        public static SegmentValidationDataType parse(Node node, XmlOptions options) throws XmlException
        {
            return (SegmentValidationDataType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.eosps.x20.SegmentValidationDataType.type, options);
        }

        /**
         * Reads through the XMLBeans XMLInputStream API, which adds XMLStreamException for
         * stream-level errors.
         */
        public static SegmentValidationDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (SegmentValidationDataType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.eosps.x20.SegmentValidationDataType.type, null);
        }

        public static SegmentValidationDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (SegmentValidationDataType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.eosps.x20.SegmentValidationDataType.type, options);
        }

        /**
         * Returns a stream that checks events against this type as the caller pulls them, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.eosps.x20.SegmentValidationDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.eosps.x20.SegmentValidationDataType.type, options);
        }

        /**
         * Private so the class serves only as a holder for the static methods above.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
