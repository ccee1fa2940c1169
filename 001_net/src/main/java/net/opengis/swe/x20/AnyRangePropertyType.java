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
 * An XML anyRangePropertyType complex type.
 *
 * This is a complex type.
 */
public interface AnyRangePropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system reached
     * through the class loader that loaded this interface. The type-system name and the handle
     * string must both match the compiled schema resources on that loader. Every factory method
     * below passes this value, so a mismatch or missing resources breaks all of them.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AnyRangePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s559404BEC2BFCFB4D419A8F279B98702").resolveHandle("anyrangepropertytypebe3btype");

    /**
     * Gets the "QuantityRange" element
     *
     * @return The &lt;QuantityRange&gt; element value
     */
    QuantityRangeType getQuantityRange();

    /**
     * True if has "QuantityRange" element
     *
     * @return True if has &lt;QuantityRange&gt; element value
     */
    boolean isSetQuantityRange();

    /**
     * Sets the "QuantityRange" element
     *
     * @param quantityRange The &lt;QuantityRange&gt; element value
     */
    void setQuantityRange(QuantityRangeType quantityRange);

    /**
     * Appends and returns a new empty "QuantityRange" element
     *
     * @return The &lt;QuantityRange&gt; element appended
     */
    QuantityRangeType addNewQuantityRange();

    /**
     * Unsets the "QuantityRange" element
     */
    void unsetQuantityRange();

    /**
     * Gets the "TimeRange" element
     *
     * @return The &lt;TimeRange&gt; element value
     */
    TimeRangeType getTimeRange();

    /**
     * True if has "TimeRange" element
     *
     * @return True if has &lt;TimeRange&gt; element value
     */
    boolean isSetTimeRange();

    /**
     * Sets the "TimeRange" element
     *
     * @param timeRange The &lt;TimeRange&gt; element value
     */
    void setTimeRange(TimeRangeType timeRange);

    /**
     * Appends and returns a new empty "TimeRange" element
     *
     * @return The &lt;TimeRange&gt; element appended
     */
    TimeRangeType addNewTimeRange();

    /**
     * Unsets the "TimeRange" element
     */
    void unsetTimeRange();

    /**
     * Gets the "CountRange" element
     *
     * @return The &lt;CountRange&gt; element value
     */
    CountRangeType getCountRange();

    /**
     * True if has "CountRange" element
     *
     * @return True if has &lt;CountRange&gt; element value
     */
    boolean isSetCountRange();

    /**
     * Sets the "CountRange" element
     *
     * @param countRange The &lt;CountRange&gt; element value
     */
    void setCountRange(CountRangeType countRange);

    /**
     * Appends and returns a new empty "CountRange" element
     *
     * @return The &lt;CountRange&gt; element appended
     */
    CountRangeType addNewCountRange();

    /**
     * Unsets the "CountRange" element
     */
    void unsetCountRange();

    /**
     * Gets the "CategoryRange" element
     *
     * @return The &lt;CategoryRange&gt; element value
     */
    CategoryRangeType getCategoryRange();

    /**
     * True if has "CategoryRange" element
     *
     * @return True if has &lt;CategoryRange&gt; element value
     */
    boolean isSetCategoryRange();

    /**
     * Sets the "CategoryRange" element
     *
     * @param categoryRange The &lt;CategoryRange&gt; element value
     */
    void setCategoryRange(CategoryRangeType categoryRange);

    /**
     * Appends and returns a new empty "CategoryRange" element
     *
     * @return The &lt;CategoryRange&gt; element appended
     */
    CategoryRangeType addNewCategoryRange();

    /**
     * Unsets the "CategoryRange" element
     */
    void unsetCategoryRange();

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
         * Builds an empty instance with no child element and no attribute, so every isSet method
         * returns false and every element getter returns null until a value is added. Creation
         * goes through the context type loader, not the loader used for the type field, so both
         * must see the same schema resources.
         */
        public static AnyRangePropertyType newInstance() {
            return (AnyRangePropertyType) XmlBeans.getContextTypeLoader().newInstance(AnyRangePropertyType.type, null);
        }

        /**
         * The overload above passes null, which means library defaults. Options given here, such
         * as a default namespace or a substitute document element, apply to the new instance.
         */
        public static AnyRangePropertyType newInstance(XmlOptions options) {
            return (AnyRangePropertyType) XmlBeans.getContextTypeLoader().newInstance(AnyRangePropertyType.type, options);
        }

        /**
         * Private so the factory is reached only through its static methods.
         */
        private Factory() {
        }

        /**
         * Parses the text against this type. XML that is not well-formed is reported as
         * XmlException. The cast holds because the loader builds the result for the type that is
         * passed in.
         */
        public static AnyRangePropertyType parse(String xmlAsString) throws XmlException {
            return (AnyRangePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AnyRangePropertyType.type, null);
        }

        public static AnyRangePropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AnyRangePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AnyRangePropertyType.type, options);
        }

        /**
         * Read failures on the file surface as IOException, separate from the XmlException raised
         * for bad content.
         */
        public static AnyRangePropertyType parse(File file) throws XmlException, IOException {
            return (AnyRangePropertyType) XmlBeans.getContextTypeLoader().parse(file, AnyRangePropertyType.type, null);
        }

        public static AnyRangePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AnyRangePropertyType) XmlBeans.getContextTypeLoader().parse(file, AnyRangePropertyType.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so connection failures also arrive as
         * IOException.
         */
        public static AnyRangePropertyType parse(URL u) throws XmlException, IOException {
            return (AnyRangePropertyType) XmlBeans.getContextTypeLoader().parse(u, AnyRangePropertyType.type, null);
        }

        public static AnyRangePropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AnyRangePropertyType) XmlBeans.getContextTypeLoader().parse(u, AnyRangePropertyType.type, options);
        }

        /**
         * Bytes are decoded by the parser, so the encoding comes from the XML declaration or its
         * default.
         */
        public static AnyRangePropertyType parse(InputStream is) throws XmlException, IOException {
            return (AnyRangePropertyType) XmlBeans.getContextTypeLoader().parse(is, AnyRangePropertyType.type, null);
        }

        public static AnyRangePropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AnyRangePropertyType) XmlBeans.getContextTypeLoader().parse(is, AnyRangePropertyType.type, options);
        }

        /**
         * Characters from a Reader are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static AnyRangePropertyType parse(Reader r) throws XmlException, IOException {
            return (AnyRangePropertyType) XmlBeans.getContextTypeLoader().parse(r, AnyRangePropertyType.type, null);
        }

        public static AnyRangePropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AnyRangePropertyType) XmlBeans.getContextTypeLoader().parse(r, AnyRangePropertyType.type, options);
        }

        /**
         * XmlException is the only checked exception declared here. Any checked error from the
         * reader therefore has to arrive wrapped in it.
         */
        public static AnyRangePropertyType parse(XMLStreamReader sr) throws XmlException {
            return (AnyRangePropertyType) XmlBeans.getContextTypeLoader().parse(sr, AnyRangePropertyType.type, null);
        }

        public static AnyRangePropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AnyRangePropertyType) XmlBeans.getContextTypeLoader().parse(sr, AnyRangePropertyType.type, options);
        }

        public static AnyRangePropertyType parse(Node node) throws XmlException {
            return (AnyRangePropertyType) XmlBeans.getContextTypeLoader().parse(node, AnyRangePropertyType.type, null);
        }

        public static AnyRangePropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (AnyRangePropertyType) XmlBeans.getContextTypeLoader().parse(node, AnyRangePropertyType.type, options);
        }

        /**
         * The XMLStreamException thrown here is the library's own streaming type, not the
         * javax.xml.stream exception that the XMLStreamReader overloads would see.
         */
        public static AnyRangePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AnyRangePropertyType) XmlBeans.getContextTypeLoader().parse(xis, AnyRangePropertyType.type, null);
        }

        public static AnyRangePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AnyRangePropertyType) XmlBeans.getContextTypeLoader().parse(xis, AnyRangePropertyType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnyRangePropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnyRangePropertyType.type, options);
        }
    }
}
