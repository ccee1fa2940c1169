/*
 * Binds an XML complex type with two QuantityType children, maxNoiseLevel and maxAmbiguityLevel,
 * to a Java interface through XMLBeans. Each child has get, isSet, set, addNew and unset
 * accessors, so its presence can be tested and removed as well as read. The static type field
 * looks up the matching SchemaType once. Every Factory method hands that SchemaType to the context
 * type loader, which is what makes the created or parsed object castable to this interface.
 * Callers get an instance from Factory, either empty or parsed from one of several input sources,
 * and then work on the children through the accessors.
 */
package net.opengis.eosps.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.swe.x20.QuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type: ValidationParametersSARType
 * <p>
 * 
 * <pre>
 * Element {@link ValidationParametersSARType maxNoiseLevel}
 * Element {@link ValidationParametersSARType maxAmbiguityLevel}
 * </pre>
 * <p>
 */
public interface ValidationParametersSARType extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. It finds the compiled type system through this interface's
     * own class loader. resolveHandle returns a general schema component, hence the cast to
     * SchemaType. Every Factory method depends on this value, so the handle string must stay in
     * step with the compiled schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ValidationParametersSARType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
            .resolveHandle("validationparameterssartype3a9dtype");

    /**
     * Element maxNoiseLevel
     * 
     * @return the QuantityType
     */
    QuantityType getMaxNoiseLevel();

    /**
     * Is the Element present?
     * 
     * @return true if the Element is present
     */
    boolean isSetMaxNoiseLevel();

    /**
     * Set the maxNoiseLevel Element
     * 
     * @param maxNoiseLevel the QuantityType
     */
    void setMaxNoiseLevel(QuantityType maxNoiseLevel);

    /**
     * Add and return a new maxNoiseLevel element
     * 
     * @return the newly inserted QuantityType
     */
    QuantityType addNewMaxNoiseLevel();

    /**
     * Unset the specified Element of type QuantityType from this parent
     */
    void unsetMaxNoiseLevel();

    /**
     * Element maxAmbiguityLevel
     * 
     * @return the QuantityType
     */
    QuantityType getMaxAmbiguityLevel();

    /**
     * Is the Element present?
     * 
     * @return true if the Element is present
     */
    boolean isSetMaxAmbiguityLevel();

    /**
     * Set the maxAmbiguityLevel Element
     * 
     * @param maxAmbiguityLevel the QuantityType
     */
    void setMaxAmbiguityLevel(QuantityType maxAmbiguityLevel);

    /**
     * Add and return a new maxAmbiguityLevel element
     * 
     * @return the newly inserted QuantityType
     */
    QuantityType addNewMaxAmbiguityLevel();

    /**
     * Unset the specified Element of type QuantityType from this parent
     */
    void unsetMaxAmbiguityLevel();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance of this type with default options; neither child is present
         * until set or addNew is called for it.
         */
        public static net.opengis.eosps.x20.ValidationParametersSARType newInstance() {
            // The cast holds because the loader builds the object for the SchemaType passed in,
            // and that is this interface's own type field.
            return (net.opengis.eosps.x20.ValidationParametersSARType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.opengis.eosps.x20.ValidationParametersSARType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the empty instance is
         * created; passing null behaves like the no-argument form.
         */
        public static net.opengis.eosps.x20.ValidationParametersSARType newInstance(
                XmlOptions options) {
            return (net.opengis.eosps.x20.ValidationParametersSARType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.opengis.eosps.x20.ValidationParametersSARType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.eosps.x20.ValidationParametersSARType parse(String xmlAsString)
                throws XmlException {
            // Parses the text as XML bound to this type, and malformed XML raises XmlException.
            // Parsing alone does not run full schema validation, so call validate() on the result
            // when the content must be checked.
            return (net.opengis.eosps.x20.ValidationParametersSARType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            net.opengis.eosps.x20.ValidationParametersSARType.type, null);
        }

        /**
         * Each overload that takes options passes them straight to the loader, where the matching
         * one-argument form passes null.
         */
        public static net.opengis.eosps.x20.ValidationParametersSARType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (net.opengis.eosps.x20.ValidationParametersSARType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            net.opengis.eosps.x20.ValidationParametersSARType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.eosps.x20.ValidationParametersSARType parse(File file)
                throws XmlException, IOException {
            // Reads and parses the whole file; a read failure surfaces as IOException, kept apart
            // from XmlException for bad XML content.
            return (net.opengis.eosps.x20.ValidationParametersSARType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            net.opengis.eosps.x20.ValidationParametersSARType.type, null);
        }

        public static net.opengis.eosps.x20.ValidationParametersSARType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (net.opengis.eosps.x20.ValidationParametersSARType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            net.opengis.eosps.x20.ValidationParametersSARType.type, options);
        }

        /**
         * Opens and reads the resource at the URL before parsing, so access or network errors
         * arrive as IOException.
         */
        public static net.opengis.eosps.x20.ValidationParametersSARType parse(URL u)
                throws XmlException, IOException {
            return (net.opengis.eosps.x20.ValidationParametersSARType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            net.opengis.eosps.x20.ValidationParametersSARType.type, null);
        }

        public static net.opengis.eosps.x20.ValidationParametersSARType parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (net.opengis.eosps.x20.ValidationParametersSARType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            net.opengis.eosps.x20.ValidationParametersSARType.type, options);
        }

        /**
         * A byte stream leaves character-encoding detection to the XML parser, from the byte-order
         * mark or encoding declaration, whereas the Reader overloads below receive characters
         * already decoded.
         */
        public static net.opengis.eosps.x20.ValidationParametersSARType parse(InputStream is)
                throws XmlException, IOException {
            return (net.opengis.eosps.x20.ValidationParametersSARType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            net.opengis.eosps.x20.ValidationParametersSARType.type, null);
        }

        public static net.opengis.eosps.x20.ValidationParametersSARType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (net.opengis.eosps.x20.ValidationParametersSARType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            net.opengis.eosps.x20.ValidationParametersSARType.type, options);
        }

        /**
         * The reader's own decoding is used, so an encoding declaration inside the text does not
         * change how characters are read.
         */
        public static net.opengis.eosps.x20.ValidationParametersSARType parse(Reader r)
                throws XmlException, IOException {
            return (net.opengis.eosps.x20.ValidationParametersSARType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            net.opengis.eosps.x20.ValidationParametersSARType.type, null);
        }

        public static net.opengis.eosps.x20.ValidationParametersSARType parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (net.opengis.eosps.x20.ValidationParametersSARType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            net.opengis.eosps.x20.ValidationParametersSARType.type, options);
        }

        /**
         * Builds the object from events pulled from a javax.xml.stream reader; unlike the file,
         * URL and byte forms, no IOException is declared.
         */
        public static net.opengis.eosps.x20.ValidationParametersSARType parse(XMLStreamReader sr)
                throws XmlException {
            return (net.opengis.eosps.x20.ValidationParametersSARType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            net.opengis.eosps.x20.ValidationParametersSARType.type, null);
        }

        public static net.opengis.eosps.x20.ValidationParametersSARType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (net.opengis.eosps.x20.ValidationParametersSARType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            net.opengis.eosps.x20.ValidationParametersSARType.type, options);
        }

        /**
         * Builds the object from a DOM node already in memory rather than from text, so no I/O
         * happens and only XmlException is declared.
         */
        public static net.opengis.eosps.x20.ValidationParametersSARType parse(Node node)
                throws XmlException {
            return (net.opengis.eosps.x20.ValidationParametersSARType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            net.opengis.eosps.x20.ValidationParametersSARType.type, null);
        }

        public static net.opengis.eosps.x20.ValidationParametersSARType parse(Node node,
                XmlOptions options) throws XmlException {
            return (net.opengis.eosps.x20.ValidationParametersSARType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            net.opengis.eosps.x20.ValidationParametersSARType.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream; the XMLStreamException declared here is the class
         * from the XMLBeans stream package, not the javax.xml.stream one.
         */
        public static net.opengis.eosps.x20.ValidationParametersSARType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (net.opengis.eosps.x20.ValidationParametersSARType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            net.opengis.eosps.x20.ValidationParametersSARType.type, null);
        }

        public static net.opengis.eosps.x20.ValidationParametersSARType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.eosps.x20.ValidationParametersSARType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            net.opengis.eosps.x20.ValidationParametersSARType.type, options);
        }

        /**
         * Returns a wrapping stream rather than a bound object. Events read through it are checked
         * against this type as they pass, so problems surface while the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.eosps.x20.ValidationParametersSARType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.eosps.x20.ValidationParametersSARType.type, options);
        }

        /**
         * The private constructor keeps Factory a pure holder of static methods, and with the
         * class final it cannot be instantiated or extended from outside.
         */
        private Factory() {
        } // No instance
    }
}
