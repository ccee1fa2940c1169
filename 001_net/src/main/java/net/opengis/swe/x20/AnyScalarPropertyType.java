package net.opengis.swe.x20;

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
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;
import org.w3c.dom.Node;

/**
 * An XML anyScalarPropertyType complex type.
 *
 * This is a complex type.
 */
public interface AnyScalarPropertyType extends XmlObject
{
    /**
     * Resolved once, on first initialization of the interface, from the schema type system found
     * through this interface's class loader. Both the type-system name and the handle must match
     * compiled schema resources on that loader. All factory methods below depend on this value, so
     * a mismatch makes every one of them fail.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AnyScalarPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("anyscalarpropertytypeb2c6type");

    /**
     * Gets the "Boolean" element
     *
     * @return The &lt;Boolean&gt; element value
     */
    BooleanType getBoolean();

    /**
     * True if has "Boolean" element
     *
     * @return True if has &lt;Boolean&gt; element value
     */
    boolean isSetBoolean();

    /**
     * Sets the "Boolean" element
     *
     * @param bool The &lt;Boolean&gt; element value
     */
    void setBoolean(BooleanType bool);

    /**
     * Appends and returns a new empty "Boolean" element
     *
     * @return The &lt;Boolean&gt; element appended
     */
    BooleanType addNewBoolean();

    /**
     * Unsets the "Boolean" element
     */
    void unsetBoolean();

    /**
     * Gets the "Count" element
     *
     * @return The &lt;Count&gt; element value
     */
    CountType getCount();

    /**
     * True if has "Count" element
     *
     * @return True if has &lt;Count&gt; element value
     */
    boolean isSetCount();

    /**
     * Sets the "Count" element
     *
     * @param count The &lt;Count&gt; element value
     */
    void setCount(CountType count);

    /**
     * Appends and returns a new empty "Count" element
     *
     * @return The &lt;Count&gt; element appended
     */
    CountType addNewCount();

    /**
     * Unsets the "Count" element
     */
    void unsetCount();

    /**
     * Gets the "Quantity" element
     *
     * @return The &lt;Quantity&gt; element value
     */
    QuantityType getQuantity();

    /**
     * True if has "Quantity" element
     *
     * @return True if has &lt;Quantity&gt; element value
     */
    boolean isSetQuantity();

    /**
     * Sets the "Quantity" element
     *
     * @param quantity The &lt;Quantity&gt; element value
     */
    void setQuantity(QuantityType quantity);

    /**
     * Appends and returns a new empty "Quantity" element
     *
     * @return The &lt;Quantity&gt; element appended
     */
    QuantityType addNewQuantity();

    /**
     * Unsets the "Quantity" element
     */
    void unsetQuantity();

    /**
     * Gets the "Time" element
     *
     * @return The &lt;Time&gt; element value
     */
    TimeType getTime();

    /**
     * True if has "Time" element
     *
     * @return True if has &lt;Time&gt; element value
     */
    boolean isSetTime();

    /**
     * Sets the "Time" element
     *
     * @param time The &lt;Time&gt; element value
     */
    void setTime(TimeType time);

    /**
     * Appends and returns a new empty "Time" element
     *
     * @return The &lt;Time&gt; element appended
     */
    TimeType addNewTime();

    /**
     * Unsets the "Time" element
     */
    void unsetTime();

    /**
     * Gets the "Category" element
     *
     * @return The &lt;Category&gt; element value
     */
    CategoryType getCategory();

    /**
     * True if has "Category" element
     *
     * @return True if has &lt;Category&gt; element value
     */
    boolean isSetCategory();

    /**
     * Sets the "Category" element
     *
     * @param category The &lt;Category&gt; element value
     */
    void setCategory(CategoryType category);

    /**
     * Appends and returns a new empty "Category" element
     *
     * @return The &lt;Category&gt; element appended
     */
    CategoryType addNewCategory();

    /**
     * Unsets the "Category" element
     */
    void unsetCategory();

    /**
     * Gets the "Text" element
     *
     * @return The &lt;Text&gt; element value
     */
    TextType getText();

    /**
     * True if has "Text" element
     *
     * @return True if has &lt;Text&gt; element value
     */
    boolean isSetText();

    /**
     * Sets the "Text" element
     *
     * @param text The &lt;Text&gt; element value
     */
    void setText(TextType text);

    /**
     * Appends and returns a new empty "Text" element
     *
     * @return The &lt;Text&gt; element appended
     */
    TextType addNewText();

    /**
     * Unsets the "Text" element
     */
    void unsetText();

    /**
     * Gets the "type" attribute
     *
     * @return The &lt;type&gt; attribute value
     */
    TypeType.Enum getType();

    /**
     * Gets the (value) "type" attribute
     *
     * @return The (value) &lt;type&gt; attribute value
     */
    TypeType xgetType();

    /**
     * True if has "type" attribute
     *
     * @return True if has &lt;type&gt; attribute value
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     *
     * @param type The &lt;type&gt; attribute value
     */
    void setType(TypeType.Enum type);

    /**
     * Sets the (value) "type" attribute
     *
     * @param type The (value) &lt;type&gt; attribute value
     */
    void xsetType(TypeType type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     *
     * @return The &lt;href&gt; attribute value
     */
    String getHref();

    /**
     * Gets the (value) "href" attribute
     *
     * @return The (value) &lt;href&gt; attribute value
     */
    HrefType xgetHref();

    /**
     * True if has "href" attribute
     *
     * @return True if has &lt;href&gt; attribute value
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     *
     * @param href The &lt;href&gt; attribute value
     */
    void setHref(String href);

    /**
     * Sets the (value) "href" attribute
     *
     * @param href The (value) &lt;href&gt; attribute value
     */
    void xsetHref(HrefType href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     *
     * @return The &lt;role&gt; attribute value
     */
    String getRole();

    /**
     * Gets the (value) "role" attribute
     *
     * @return The (value) &lt;role&gt; attribute value
     */
    RoleType xgetRole();

    /**
     * True if has "role" attribute
     *
     * @return True if has &lt;role&gt; attribute value
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     *
     * @param role The &lt;role&gt; attribute value
     */
    void setRole(String role);

    /**
     * Sets the (value) "role" attribute
     *
     * @param role The (value) &lt;role&gt; attribute value
     */
    void xsetRole(RoleType role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     *
     * @return The &lt;arcrole&gt; attribute value
     */
    String getArcrole();

    /**
     * Gets the (value) "arcrole" attribute
     *
     * @return The (value) &lt;arcrole&gt; attribute value
     */
    ArcroleType xgetArcrole();

    /**
     * True if has "arcrole" attribute
     *
     * @return True if has &lt;arcrole&gt; attribute value
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     *
     * @param arcrole The &lt;arcrole&gt; attribute value
     */
    void setArcrole(String arcrole);

    /**
     * Sets the (value) "arcrole" attribute
     *
     * @param arcrole The (value) &lt;arcrole&gt; attribute value
     */
    void xsetArcrole(ArcroleType arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     *
     * @return The &lt;title&gt; attribute value
     */
    String getTitle();

    /**
     * Gets the (value) "title" attribute
     *
     * @return The (value) &lt;title&gt; attribute value
     */
    TitleAttrType xgetTitle();

    /**
     * True if has "title" attribute
     *
     * @return True if has &lt;title&gt; attribute value
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     *
     * @param title The &lt;title&gt; attribute value
     */
    void setTitle(String title);

    /**
     * Sets the (value) "title" attribute
     *
     * @param title The (value) &lt;title&gt; attribute value
     */
    void xsetTitle(TitleAttrType title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     *
     * @return The &lt;show&gt; attribute value
     */
    ShowType.Enum getShow();

    /**
     * Gets the (value) "show" attribute
     *
     * @return The (value) &lt;show&gt; attribute value
     */
    ShowType xgetShow();

    /**
     * True if has "show" attribute
     *
     * @return True if has &lt;show&gt; attribute value
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     *
     * @param show The &lt;show&gt; attribute value
     */
    void setShow(ShowType.Enum show);

    /**
     * Sets the (value) "show" attribute
     *
     * @param show The (value) &lt;show&gt; attribute value
     */
    void xsetShow(ShowType show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     *
     * @return The &lt;actuate&gt; attribute value
     */
    ActuateType.Enum getActuate();

    /**
     * Gets the (value) "actuate" attribute
     *
     * @return The (value) &lt;actuate&gt; attribute value
     */
    ActuateType xgetActuate();

    /**
     * True if has "actuate" attribute
     *
     * @return True if has &lt;actuate&gt; attribute value
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     *
     * @param actuate The &lt;actuate&gt; attribute value
     */
    void setActuate(ActuateType.Enum actuate);

    /**
     * Sets the (value) "actuate" attribute
     *
     * @param actuate The (value) &lt;actuate&gt; attribute value
     */
    void xsetActuate(ActuateType actuate);

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an instance with no child element and no attribute set. Each isSet method gives
         * false and each element getter gives null until something is set or added. The context
         * type loader is used here, which must see the same schema resources as the loader behind
         * the type field.
         */
        public static AnyScalarPropertyType newInstance() {
            return (AnyScalarPropertyType) XmlBeans.getContextTypeLoader().newInstance(AnyScalarPropertyType.type, null);
        }

        /**
         * The no-argument overload passes null, meaning library defaults. Options passed here
         * apply to the new instance.
         */
        public static AnyScalarPropertyType newInstance(XmlOptions options) {
            return (AnyScalarPropertyType) XmlBeans.getContextTypeLoader().newInstance(AnyScalarPropertyType.type, options);
        }

        /**
         * Private constructor, so only the static methods are used.
         */
        private Factory() {
        }

        /**
         * Parses the text against this type. Input that is not well-formed XML raises
         * XmlException. The cast relies on the loader building the result for the given type.
         */
        public static AnyScalarPropertyType parse(String xmlAsString) throws XmlException {
            return (AnyScalarPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AnyScalarPropertyType.type, null);
        }

        public static AnyScalarPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AnyScalarPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AnyScalarPropertyType.type, options);
        }

        /**
         * File access problems come back as IOException, apart from XmlException for content
         * problems.
         */
        public static AnyScalarPropertyType parse(File file) throws XmlException, IOException {
            return (AnyScalarPropertyType) XmlBeans.getContextTypeLoader().parse(file, AnyScalarPropertyType.type, null);
        }

        public static AnyScalarPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AnyScalarPropertyType) XmlBeans.getContextTypeLoader().parse(file, AnyScalarPropertyType.type, options);
        }

        /**
         * The URL is opened by the loader, so network or access failures also come back as
         * IOException.
         */
        public static AnyScalarPropertyType parse(URL u) throws XmlException, IOException {
            return (AnyScalarPropertyType) XmlBeans.getContextTypeLoader().parse(u, AnyScalarPropertyType.type, null);
        }

        public static AnyScalarPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AnyScalarPropertyType) XmlBeans.getContextTypeLoader().parse(u, AnyScalarPropertyType.type, options);
        }

        /**
         * Raw bytes are decoded using the XML declaration's encoding or the default.
         */
        public static AnyScalarPropertyType parse(InputStream is) throws XmlException, IOException {
            return (AnyScalarPropertyType) XmlBeans.getContextTypeLoader().parse(is, AnyScalarPropertyType.type, null);
        }

        public static AnyScalarPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AnyScalarPropertyType) XmlBeans.getContextTypeLoader().parse(is, AnyScalarPropertyType.type, options);
        }

        /**
         * Text from a Reader is already decoded, so the declared encoding has no effect on
         * reading.
         */
        public static AnyScalarPropertyType parse(Reader r) throws XmlException, IOException {
            return (AnyScalarPropertyType) XmlBeans.getContextTypeLoader().parse(r, AnyScalarPropertyType.type, null);
        }

        public static AnyScalarPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AnyScalarPropertyType) XmlBeans.getContextTypeLoader().parse(r, AnyScalarPropertyType.type, options);
        }

        /**
         * Only XmlException is declared as a checked exception, so checked reader errors must come
         * wrapped in it.
         */
        public static AnyScalarPropertyType parse(XMLStreamReader sr) throws XmlException {
            return (AnyScalarPropertyType) XmlBeans.getContextTypeLoader().parse(sr, AnyScalarPropertyType.type, null);
        }

        public static AnyScalarPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AnyScalarPropertyType) XmlBeans.getContextTypeLoader().parse(sr, AnyScalarPropertyType.type, options);
        }

        public static AnyScalarPropertyType parse(Node node) throws XmlException {
            return (AnyScalarPropertyType) XmlBeans.getContextTypeLoader().parse(node, AnyScalarPropertyType.type, null);
        }

        public static AnyScalarPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (AnyScalarPropertyType) XmlBeans.getContextTypeLoader().parse(node, AnyScalarPropertyType.type, options);
        }

        /**
         * This XMLStreamException is the library's own streaming exception, distinct from the
         * javax.xml.stream one.
         */
        public static AnyScalarPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AnyScalarPropertyType) XmlBeans.getContextTypeLoader().parse(xis, AnyScalarPropertyType.type, null);
        }

        public static AnyScalarPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AnyScalarPropertyType) XmlBeans.getContextTypeLoader().parse(xis, AnyScalarPropertyType.type, options);
        }

        /**
         * Returns a wrapper whose events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnyScalarPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnyScalarPropertyType.type, options);
        }
    }
}
