/*
 * Models, through XMLBeans, an XML complex type that groups two child elements:
 * validationParametersOPT of ValidationParametersOPTType and validationParametersSAR of
 * ValidationParametersSARType, the latter carrying the noise and ambiguity quantities. Each child
 * can be read, tested for presence, replaced, created in place with addNew, or removed. The type
 * field resolves this type's SchemaType from the same compiled type system name used by
 * ValidationParametersSARType. The nested Factory turns that SchemaType into empty or parsed
 * instances through the context type loader. Callers parse or create a ValidationParametersType,
 * then descend into whichever child is present.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type: ValidationParametersType
 * <p>
 * 
 * <pre>
 * Element {@link ValidationParametersType validationParametersOPT}
 * Element {@link ValidationParametersType validationParametersSAR}
 * </pre>
 * <p>
 */
public interface ValidationParametersType extends XmlObject {
    /**
     * Resolved once during interface initialization. It uses the same type system name as the SAR
     * type, but a different handle selects this type's entry. resolveHandle yields a schema
     * component, so the value is cast. Every Factory method below passes it to the loader, so
     * changing it changes what every parse binds to.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ValidationParametersType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
            .resolveHandle("validationparameterstype24c9type");

    /**
     * Element validationParametersOPT
     * 
     * @return the ValidationParametersOPTType
     */
    ValidationParametersOPTType getValidationParametersOPT();

    /**
     * Is the Element present?
     * 
     * @return true if the Element is present
     */
    boolean isSetValidationParametersOPT();

    /**
     * Set the validationParametersOPT Element
     * 
     * @param validationParametersOPT the ValidationParametersOPTType
     */
    void setValidationParametersOPT(ValidationParametersOPTType validationParametersOPT);

    /**
     * Add and return a new validationParametersOPT element
     * 
     * @return the newly inserted ValidationParametersOPTType
     */
    ValidationParametersOPTType addNewValidationParametersOPT();

    /**
     * Unset the specified Element of type ValidationParametersOPTType from this parent
     */
    void unsetValidationParametersOPT();

    /**
     * Element validationParametersSAR
     * 
     * @return the ValidationParametersSARType
     */
    ValidationParametersSARType getValidationParametersSAR();

    /**
     * Is the Element present?
     * 
     * @return true if the Element is present
     */
    boolean isSetValidationParametersSAR();

    /**
     * Set the validationParametersSAR Element
     * 
     * @param validationParametersSAR the ValidationParametersSARType
     */
    void setValidationParametersSAR(ValidationParametersSARType validationParametersSAR);

    /**
     * Add and return a new validationParametersSAR element
     * 
     * @return the newly inserted ValidationParametersSARType
     */
    ValidationParametersSARType addNewValidationParametersSAR();

    /**
     * Unset the specified Element of type ValidationParametersSARType from this parent
     */
    void unsetValidationParametersSAR();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Produces an empty instance with no children; call addNewValidationParametersOPT or
         * addNewValidationParametersSAR to build content under it.
         */
        public static net.opengis.eosps.x20.ValidationParametersType newInstance() {
            // The loader creates an object for exactly the SchemaType it is given, which is why
            // the cast to this interface holds.
            return (net.opengis.eosps.x20.ValidationParametersType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.opengis.eosps.x20.ValidationParametersType.type, null);
        }

        /**
         * Passes the caller's options through to the loader; null gives the same result as the
         * no-argument overload.
         */
        public static net.opengis.eosps.x20.ValidationParametersType newInstance(XmlOptions options) {
            return (net.opengis.eosps.x20.ValidationParametersType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.opengis.eosps.x20.ValidationParametersType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.eosps.x20.ValidationParametersType parse(String xmlAsString)
                throws XmlException {
            // Parses XML text into this type, and well-formedness errors raise XmlException. A
            // well-formed document that breaks schema rules can still be returned, so call
            // validate() on the result where correctness matters.
            return (net.opengis.eosps.x20.ValidationParametersType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            net.opengis.eosps.x20.ValidationParametersType.type, null);
        }

        /**
         * Like the one-argument form but with the given options forwarded; every overload pair in
         * this Factory follows this null-versus-options pattern.
         */
        public static net.opengis.eosps.x20.ValidationParametersType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (net.opengis.eosps.x20.ValidationParametersType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            net.opengis.eosps.x20.ValidationParametersType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.eosps.x20.ValidationParametersType parse(File file)
                throws XmlException, IOException {
            // Loads from a file. Errors reading it are IOException and errors in the XML are
            // XmlException, so callers can tell the two apart.
            return (net.opengis.eosps.x20.ValidationParametersType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            net.opengis.eosps.x20.ValidationParametersType.type, null);
        }

        public static net.opengis.eosps.x20.ValidationParametersType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (net.opengis.eosps.x20.ValidationParametersType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            net.opengis.eosps.x20.ValidationParametersType.type, options);
        }

        /**
         * Fetches the document from the URL; anything that fails while opening or reading the
         * connection is an IOException.
         */
        public static net.opengis.eosps.x20.ValidationParametersType parse(URL u)
                throws XmlException, IOException {
            return (net.opengis.eosps.x20.ValidationParametersType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            net.opengis.eosps.x20.ValidationParametersType.type, null);
        }

        public static net.opengis.eosps.x20.ValidationParametersType parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (net.opengis.eosps.x20.ValidationParametersType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            net.opengis.eosps.x20.ValidationParametersType.type, options);
        }

        /**
         * The parser reads raw bytes and works out the encoding itself from the byte-order mark or
         * XML declaration.
         */
        public static net.opengis.eosps.x20.ValidationParametersType parse(InputStream is)
                throws XmlException, IOException {
            return (net.opengis.eosps.x20.ValidationParametersType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            net.opengis.eosps.x20.ValidationParametersType.type, null);
        }

        public static net.opengis.eosps.x20.ValidationParametersType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (net.opengis.eosps.x20.ValidationParametersType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            net.opengis.eosps.x20.ValidationParametersType.type, options);
        }

        /**
         * Characters come already decoded by the Reader, so an encoding declaration in the XML
         * does not alter decoding here.
         */
        public static net.opengis.eosps.x20.ValidationParametersType parse(Reader r)
                throws XmlException, IOException {
            return (net.opengis.eosps.x20.ValidationParametersType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            net.opengis.eosps.x20.ValidationParametersType.type, null);
        }

        public static net.opengis.eosps.x20.ValidationParametersType parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (net.opengis.eosps.x20.ValidationParametersType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            net.opengis.eosps.x20.ValidationParametersType.type, options);
        }

        /**
         * Builds from a javax.xml.stream reader; no IOException is declared because reading is
         * driven through that reader.
         */
        public static net.opengis.eosps.x20.ValidationParametersType parse(XMLStreamReader sr)
                throws XmlException {
            return (net.opengis.eosps.x20.ValidationParametersType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            net.opengis.eosps.x20.ValidationParametersType.type, null);
        }

        public static net.opengis.eosps.x20.ValidationParametersType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (net.opengis.eosps.x20.ValidationParametersType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            net.opengis.eosps.x20.ValidationParametersType.type, options);
        }

        /**
         * Binds content starting from a DOM node already in memory; no I/O is involved, so only
         * XmlException is declared.
         */
        public static net.opengis.eosps.x20.ValidationParametersType parse(Node node)
                throws XmlException {
            return (net.opengis.eosps.x20.ValidationParametersType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            net.opengis.eosps.x20.ValidationParametersType.type, null);
        }

        public static net.opengis.eosps.x20.ValidationParametersType parse(Node node,
                XmlOptions options) throws XmlException {
            return (net.opengis.eosps.x20.ValidationParametersType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            net.opengis.eosps.x20.ValidationParametersType.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, and the declared XMLStreamException is the class
         * from org.apache.xmlbeans.xml.stream, not the javax.xml.stream exception.
         */
        public static net.opengis.eosps.x20.ValidationParametersType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (net.opengis.eosps.x20.ValidationParametersType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            net.opengis.eosps.x20.ValidationParametersType.type, null);
        }

        public static net.opengis.eosps.x20.ValidationParametersType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.eosps.x20.ValidationParametersType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            net.opengis.eosps.x20.ValidationParametersType.type, options);
        }

        /**
         * Wraps the given stream so each event is checked against this type while the caller reads
         * it; the result is a stream, not a ValidationParametersType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.eosps.x20.ValidationParametersType.type, null);
        }

        /**
         * Options are forwarded to the validating wrapper in the same way as for the parse
         * overloads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.eosps.x20.ValidationParametersType.type, options);
        }

        /**
         * Private so Factory is never instantiated; all of its members are static.
         */
        private Factory() {
        } // No instance
    }
}
