/*
 * Binds the XML complex type that wraps a single ProductInformation child to a Java interface
 * backed by the XmlBeans runtime. The static type field resolves the schema type once, when the
 * interface is initialised, and every Factory method hands that same object to the context type
 * loader, so creating and parsing always target this one type. Callers either start empty with
 * newInstance and fill the child through addNewProductInformation or setProductInformation, or
 * parse existing XML and read the child with getProductInformation. No isSet or unset accessor
 * exists for the child, so the interface gives no way to test for it or remove it.
 */
package xint.esa.earth.eop;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ProductInformationPropertyType.
 *
 * This is a complex type.
 */
public interface ProductInformationPropertyType extends XmlObject {
    /**
     * Looks up the compiled schema type system by its fixed name through this interface's own
     * class loader, then resolves this type by its handle string. The cast is needed because
     * resolveHandle returns a general schema component rather than a SchemaType. As an interface
     * constant, the lookup runs once at initialisation and every Factory method shares the result.
     * ProductInformationType, SensorDocument and SensorPropertyType name the same type system
     * string.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ProductInformationPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
            .resolveHandle("productinformationpropertytypeff00type");

    /**
     * Gets the "ProductInformation" element
     */
    ProductInformationType getProductInformation();

    /**
     * Sets the "ProductInformation" element
     */
    void setProductInformation(ProductInformationType productInformation);

    /**
     * Appends and returns a new empty "ProductInformation" element
     */
    ProductInformationType addNewProductInformation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of type with default settings, since null options are passed.
         * The cast relies on the loader returning an object of the requested schema type.
         */
        public static ProductInformationPropertyType newInstance() {
            return (ProductInformationPropertyType)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards options unchanged to the loader; passing null gives the same result as the
         * no-argument overload, which passes null itself.
         */
        public static ProductInformationPropertyType newInstance(
                XmlOptions options
        ) {
            return (ProductInformationPropertyType)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as XML against type. Malformed or non-matching text is reported
         * as XmlException, and every parse overload below has this shape, differing only in the
         * input source.
         */
        public static ProductInformationPropertyType parse(
                java.lang.String xmlAsString
        ) throws XmlException {
            return (ProductInformationPropertyType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ProductInformationPropertyType parse(
                java.lang.String xmlAsString,
                XmlOptions options
        ) throws XmlException {
            return (ProductInformationPropertyType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file itself, so an IOException can come from opening or reading it as well as
         * XmlException for bad content. The URL overloads below declare the same pair.
         */
        public static ProductInformationPropertyType parse(File file)
                throws XmlException, IOException {
            return (ProductInformationPropertyType)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ProductInformationPropertyType parse(
                File file,
                XmlOptions options
        ) throws XmlException, IOException {
            return (ProductInformationPropertyType)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ProductInformationPropertyType parse(java.net.URL file)
                throws XmlException, IOException {
            return (ProductInformationPropertyType)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ProductInformationPropertyType parse(
                java.net.URL file,
                XmlOptions options
        ) throws XmlException, IOException {
            return (ProductInformationPropertyType)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser, while the Reader overloads
         * take characters that are already decoded.
         */
        public static ProductInformationPropertyType parse(
                InputStream is
        ) throws XmlException, IOException {
            return (ProductInformationPropertyType)
                XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ProductInformationPropertyType parse(
                InputStream is,
                XmlOptions options
        ) throws XmlException, IOException {
            return (ProductInformationPropertyType)
                XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ProductInformationPropertyType parse(
                Reader r
        ) throws XmlException, IOException {
            return (ProductInformationPropertyType)
                XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ProductInformationPropertyType parse(
                Reader r,
                XmlOptions options
        ) throws XmlException, IOException {
            return (ProductInformationPropertyType)
                XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Input arrives already open as a StAX reader or a DOM node, so these overloads declare
         * only XmlException and no IOException.
         */
        public static ProductInformationPropertyType parse(
                javax.xml.stream.XMLStreamReader sr
        ) throws XmlException {
            return (ProductInformationPropertyType)
                XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ProductInformationPropertyType parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options
        ) throws XmlException {
            return (ProductInformationPropertyType)
                XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ProductInformationPropertyType parse(
                org.w3c.dom.Node node
        ) throws XmlException {
            return (ProductInformationPropertyType)
                XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ProductInformationPropertyType parse(
                org.w3c.dom.Node node,
                XmlOptions options
        ) throws XmlException {
            return (ProductInformationPropertyType)
                XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is the XmlBeans streaming interface, not StAX, which is why its own
         * XMLStreamException can escape as well.
         */
        public static ProductInformationPropertyType parse(
                XMLInputStream xis
        ) throws XmlException, XMLStreamException {
            return (ProductInformationPropertyType)
                XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ProductInformationPropertyType parse(
                XMLInputStream xis,
                XmlOptions options
        ) throws XmlException, XMLStreamException {
            return (ProductInformationPropertyType)
                XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream over xis that checks the events passing through against type, for
         * callers that want validation while streaming rather than after building a whole object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis
        ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options
        ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
