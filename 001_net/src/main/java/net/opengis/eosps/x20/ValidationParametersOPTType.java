/*
 * Binds an XML complex type made of five optional child elements. Three are numeric limits typed
 * as SWE QuantityType: max cloud cover, max snow cover and max sun glint. Two are accept flags
 * typed as SWE BooleanType: haze and sand wind. Each element follows the same five-method pattern:
 * get reads it, isSet reports whether it is present, set replaces it, addNew creates an empty one
 * and returns it, and unset removes it. The nested Factory forwards creation and parsing to the
 * context type loader together with the resolved type.
 */
package net.opengis.eosps.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.swe.x20.BooleanType;
import net.opengis.swe.x20.QuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ValidationParametersOPTType extends XmlObject {
    /**
     * Uses the same type-system name as ValidationParametersOPTDocument but a different handle.
     * The two interfaces therefore resolve to distinct schema types, even though both come from
     * one compiled system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValidationParametersOPTType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702")
            .resolveHandle("validationparametersopttype2d2etype");

    /**
     * The limit comes back as a whole SWE Quantity element rather than a bare number, so the
     * numeric value has to be read from the returned object.
     */
    QuantityType getMaxCloudCover();

    /**
     * The element is optional, so check this before relying on what the getter returns.
     */
    boolean isSetMaxCloudCover();

    /**
     * Replaces any existing cloud-cover element with the given Quantity.
     */
    void setMaxCloudCover(QuantityType quantityType);

    /**
     * Adds an empty element and returns it. The limit only gets a value once the returned Quantity
     * is filled in; until then the element is present but empty.
     */
    QuantityType addNewMaxCloudCover();

    /**
     * Removes the element, so isSetMaxCloudCover reports false afterwards.
     */
    void unsetMaxCloudCover();

    /**
     * Same get, isSet, set, addNew and unset pattern as cloud cover, applied to the snow-cover
     * limit.
     */
    QuantityType getMaxSnowCover();

    boolean isSetMaxSnowCover();

    void setMaxSnowCover(QuantityType quantityType);

    QuantityType addNewMaxSnowCover();

    void unsetMaxSnowCover();

    /**
     * Same pattern again, for the sun-glint limit.
     */
    QuantityType getMaxSunGlint();

    boolean isSetMaxSunGlint();

    void setMaxSunGlint(QuantityType quantityType);

    QuantityType addNewMaxSunGlint();

    void unsetMaxSunGlint();

    /**
     * The flag is carried as a SWE Boolean element, not as a Java boolean. An absent element, as
     * reported by isSetHazeAccepted, is therefore a different state from a present element holding
     * false.
     */
    BooleanType getHazeAccepted();

    boolean isSetHazeAccepted();

    void setHazeAccepted(BooleanType booleanType);

    BooleanType addNewHazeAccepted();

    void unsetHazeAccepted();

    /**
     * Same Boolean-element pattern as haze, for the sand-wind flag.
     */
    BooleanType getSandWindAccepted();

    boolean isSetSandWindAccepted();

    void setSandWindAccepted(BooleanType booleanType);

    BooleanType addNewSandWindAccepted();

    void unsetSandWindAccepted();

    /**
     * Static creation and parsing helpers. Each one passes type to the context type loader and
     * casts the result to this interface.
     */
    public static final class Factory {
        public static ValidationParametersOPTType newInstance() {
            // Null options select the loader's defaults.
            return (ValidationParametersOPTType) XmlBeans.getContextTypeLoader().newInstance(ValidationParametersOPTType.type, null);
        }

        public static ValidationParametersOPTType newInstance(XmlOptions xmlOptions) {
            return (ValidationParametersOPTType) XmlBeans.getContextTypeLoader().newInstance(ValidationParametersOPTType.type, xmlOptions);
        }

        /**
         * Parses XML text; parse failures surface as XmlException.
         */
        public static ValidationParametersOPTType parse(String str) throws XmlException {
            return (ValidationParametersOPTType) XmlBeans.getContextTypeLoader().parse(str, ValidationParametersOPTType.type, null);
        }

        public static ValidationParametersOPTType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ValidationParametersOPTType) XmlBeans.getContextTypeLoader().parse(str, ValidationParametersOPTType.type, xmlOptions);
        }

        /**
         * The file, URL, stream and reader sources also declare IOException for read failures.
         */
        public static ValidationParametersOPTType parse(File file) throws XmlException, IOException {
            return (ValidationParametersOPTType) XmlBeans.getContextTypeLoader().parse(file, ValidationParametersOPTType.type, null);
        }

        public static ValidationParametersOPTType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValidationParametersOPTType) XmlBeans.getContextTypeLoader().parse(file, ValidationParametersOPTType.type, xmlOptions);
        }

        public static ValidationParametersOPTType parse(URL url) throws XmlException, IOException {
            return (ValidationParametersOPTType) XmlBeans.getContextTypeLoader().parse(url, ValidationParametersOPTType.type, null);
        }

        public static ValidationParametersOPTType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValidationParametersOPTType) XmlBeans.getContextTypeLoader().parse(url, ValidationParametersOPTType.type, xmlOptions);
        }

        public static ValidationParametersOPTType parse(InputStream inputStream) throws XmlException, IOException {
            return (ValidationParametersOPTType) XmlBeans.getContextTypeLoader().parse(inputStream, ValidationParametersOPTType.type, null);
        }

        public static ValidationParametersOPTType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValidationParametersOPTType) XmlBeans.getContextTypeLoader().parse(inputStream, ValidationParametersOPTType.type, xmlOptions);
        }

        public static ValidationParametersOPTType parse(Reader reader) throws XmlException, IOException {
            return (ValidationParametersOPTType) XmlBeans.getContextTypeLoader().parse(reader, ValidationParametersOPTType.type, null);
        }

        public static ValidationParametersOPTType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValidationParametersOPTType) XmlBeans.getContextTypeLoader().parse(reader, ValidationParametersOPTType.type, xmlOptions);
        }

        /**
         * The StAX reader variant declares only XmlException.
         */
        public static ValidationParametersOPTType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ValidationParametersOPTType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ValidationParametersOPTType.type, null);
        }

        public static ValidationParametersOPTType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ValidationParametersOPTType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ValidationParametersOPTType.type, xmlOptions);
        }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static ValidationParametersOPTType parse(Node node) throws XmlException {
            return (ValidationParametersOPTType) XmlBeans.getContextTypeLoader().parse(node, ValidationParametersOPTType.type, null);
        }

        public static ValidationParametersOPTType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ValidationParametersOPTType) XmlBeans.getContextTypeLoader().parse(node, ValidationParametersOPTType.type, xmlOptions);
        }

        /**
         * The XMLBeans stream variants can also throw XMLStreamException.
         */
        public static ValidationParametersOPTType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ValidationParametersOPTType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ValidationParametersOPTType.type, null);
        }

        public static ValidationParametersOPTType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ValidationParametersOPTType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ValidationParametersOPTType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events read through it are checked against this type. No object
         * is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ValidationParametersOPTType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ValidationParametersOPTType.type, xmlOptions);
        }

        /**
         * Private and empty so the factory is never instantiated.
         */
        private Factory() {
        }
    }
}
