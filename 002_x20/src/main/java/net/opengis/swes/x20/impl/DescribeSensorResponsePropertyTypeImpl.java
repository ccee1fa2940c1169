/*
 * Binds one XML complex type whose content is a single DescribeSensorResponse child element plus
 * nine attributes: seven from the XLink namespace, an unqualified nilReason and a GML
 * remoteSchema. Every accessor takes the lock from monitor(), calls check_orphaned(), and then
 * reads or edits the backing store from get_store() by qualified name, so this object caches no
 * values of its own. Getters look up the first matching element or the attribute and return null
 * when it is absent. Setters find the node or create it before writing into it, and unsetters
 * delete it. Plain accessors convert to Java values, while the x-prefixed ones work with the
 * store's typed XML node.
 */
package net.opengis.swes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;
import net.opengis.swes.x20.DescribeSensorResponsePropertyType;
import net.opengis.swes.x20.DescribeSensorResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML DescribeSensorResponsePropertyType(@http://www.opengis.net/swes/2.0).
 *
 * This is a complex type.
 */
public class DescribeSensorResponsePropertyTypeImpl extends XmlComplexContentImpl implements DescribeSensorResponsePropertyType {
    /**
     * Fixed version tag for Java serialization; the class declares no instance fields of its own
     * to serialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that describes this instance and hands it to the superclass, which
     * keeps it as this value's type; the content itself is reached later only through get_store().
     */
    public DescribeSensorResponsePropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names act as lookup keys into the store; the child must be in the SWES 2.0
     * namespace, so an element with the same local name in any other namespace is not seen by
     * these accessors.
     */
    private static final QName DESCRIBESENSORRESPONSE_QNAME = new QName("http://www.opengis.net/swes/2.0", "DescribeSensorResponse");
    /**
     * The seven XLink names share one namespace, and each backs one get, xget, isSet, set, xset
     * and unset group below.
     */
    private static final QName TYPE_QNAME = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF_QNAME = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE_QNAME = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW_QNAME = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE_QNAME = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * An empty namespace URI makes nilReason an unqualified attribute, so only a nilReason written
     * without a prefix matches, not one qualified with the GML namespace.
     */
    private static final QName NILREASON_QNAME = new QName("", "nilReason");
    /**
     * Unlike nilReason, remoteSchema is qualified with the GML 3.2 namespace and must carry it in
     * the document to be found.
     */
    private static final QName REMOTESCHEMA_QNAME = new QName("http://www.opengis.net/gml/3.2", "remoteSchema");

    /**
     * Gets the "DescribeSensorResponse" element
     */
    public DescribeSensorResponseType getDescribeSensorResponse() {
        // Locking on monitor() keeps the lookup consistent with other threads that edit the same
        // document through any of these accessors.
        synchronized (monitor()) {
            // Fails before any store access when this object has been detached from its document.
            check_orphaned();
            DescribeSensorResponseType target = null;
            // Index 0 picks the first DescribeSensorResponse child; if a document holds two, this
            // getter never returns the second.
            target = (DescribeSensorResponseType)get_store().find_element_user(DESCRIBESENSORRESPONSE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DescribeSensorResponse" element
     */
    public boolean isSetDescribeSensorResponse() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of finding, so the result is true for one or more children; for
            // example, after two addNew calls and one unset the count falls from 2 to 1 and this
            // still returns true.
            return get_store().count_elements(DESCRIBESENSORRESPONSE_QNAME) != 0;
        }
    }

    /**
     * Sets the "DescribeSensorResponse" element
     */
    public void setDescribeSensorResponse(DescribeSensorResponseType describeSensorResponse) {
        synchronized (monitor()) {
            check_orphaned();
            DescribeSensorResponseType target = null;
            target = (DescribeSensorResponseType)get_store().find_element_user(DESCRIBESENSORRESPONSE_QNAME, 0);
            if (target == null) {
                // Creates the child only when none exists, so repeated set calls overwrite the
                // same first element instead of adding more.
                target = (DescribeSensorResponseType)get_store().add_element_user(DESCRIBESENSORRESPONSE_QNAME);
            }
            // Copies the argument's content into the stored node rather than inserting the
            // argument itself, so later edits to the argument do not reach this document.
            target.set(describeSensorResponse);
        }
    }

    /**
     * Appends and returns a new empty "DescribeSensorResponse" element
     */
    public DescribeSensorResponseType addNewDescribeSensorResponse() {
        synchronized (monitor()) {
            check_orphaned();
            DescribeSensorResponseType target = null;
            // Appends without checking: on an instance that already has the child this makes a
            // second one, and getDescribeSensorResponse keeps returning the first, older element.
            target = (DescribeSensorResponseType)get_store().add_element_user(DESCRIBESENSORRESPONSE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "DescribeSensorResponse" element
     */
    public void unsetDescribeSensorResponse() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0, so with duplicates the next one moves up and
            // becomes what the getter returns.
            get_store().remove_element(DESCRIBESENSORRESPONSE_QNAME, 0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public TypeType.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks first for an attribute actually written in the document.
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                // The type accessors are the only ones here with a default fallback: when the
                // attribute is missing but the schema declares a default or fixed value, that
                // value is used, so getType can return a constant while isSetType is false.
                target = (SimpleValue)get_default_attribute_value(TYPE_QNAME);
            }
            // With neither an explicit attribute nor a schema default, the result is null rather
            // than an enum constant.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to the matching TypeType.Enum constant.
            return (TypeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public TypeType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            TypeType target = null;
            target = (TypeType)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                // Same default fallback as getType, so the node returned may be the schema default
                // and not a node in the document; the other x-getters return null when the
                // attribute is absent.
                target = (TypeType)get_default_attribute_value(TYPE_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests for an explicit attribute only; a schema default does not make this true.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(TypeType.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                // Adds the attribute on first use; XML allows an attribute name only once per
                // element, so unlike the child element there is no duplicate to handle.
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            // Stores the enum constant through its lexical text in the attribute.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(TypeType type) {
        synchronized (monitor()) {
            check_orphaned();
            TypeType target = null;
            target = (TypeType)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (TypeType)get_store().add_attribute_user(TYPE_QNAME);
            }
            // Copies the typed value from the argument into the node found or created above.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetType is false but getType can still return the schema default.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }

    /**
     * Gets the "href" attribute
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
            if (target == null) {
                // The href attribute has no default fallback, so an absent attribute gives null
                // here.
                return null;
            }
            // Returns the attribute's lexical text as stored, without resolving it as a link.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     */
    public HrefType xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            HrefType target = null;
            target = (HrefType)get_store().find_attribute_user(HREF_QNAME);
            // Returns the store's own node or null; editing the returned node changes the
            // attribute in place.
            return target;
        }
    }

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; an attribute holding the empty string still counts as set.
            return get_store().find_attribute_user(HREF_QNAME) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(HREF_QNAME);
            }
            // setStringValue passes the text to the attribute's simple type, which converts it
            // into that type's value.
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(HrefType href) {
        synchronized (monitor()) {
            check_orphaned();
            HrefType target = null;
            target = (HrefType)get_store().find_attribute_user(HREF_QNAME);
            if (target == null) {
                target = (HrefType)get_store().add_attribute_user(HREF_QNAME);
            }
            // Typed counterpart of setHref for when the value is already an HrefType node, such as
            // one taken from another document.
            target.set(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getHref returns null and isSetHref returns false until a setter adds the
            // attribute again.
            get_store().remove_attribute(HREF_QNAME);
        }
    }

    /**
     * Gets the "role" attribute
     */
    public String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // role follows the same string pattern as href: one lookup by name, null when missing,
            // lexical text otherwise.
            target = (SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "role" attribute
     */
    public RoleType xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            RoleType target = null;
            target = (RoleType)get_store().find_attribute_user(ROLE_QNAME);
            return target;
        }
    }

    /**
     * True if has "role" attribute
     */
    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROLE_QNAME) != null;
        }
    }

    /**
     * Sets the "role" attribute
     */
    public void setRole(String role) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null) {
                // Find-or-add keeps at most one role attribute; a second call replaces the text of
                // the first.
                target = (SimpleValue)get_store().add_attribute_user(ROLE_QNAME);
            }
            target.setStringValue(role);
        }
    }

    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(RoleType role) {
        synchronized (monitor()) {
            check_orphaned();
            RoleType target = null;
            target = (RoleType)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null) {
                target = (RoleType)get_store().add_attribute_user(ROLE_QNAME);
            }
            // Copies the typed RoleType value, keeping the single attribute node in place.
            target.set(role);
        }
    }

    /**
     * Unsets the "role" attribute
     */
    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROLE_QNAME);
        }
    }

    /**
     * Gets the "arcrole" attribute
     */
    public String getArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // arcrole uses the same lookup-and-null pattern, again with no schema default
            // fallback.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public ArcroleType xgetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            ArcroleType target = null;
            // Hands out the live node, so callers that hold it see later setArcrole changes.
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE_QNAME);
            return target;
        }
    }

    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE_QNAME) != null;
        }
    }

    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(String arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE_QNAME);
            }
            // Calling this twice with different text leaves one arcrole attribute holding the
            // second value.
            target.setStringValue(arcrole);
        }
    }

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(ArcroleType arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null) {
                target = (ArcroleType)get_store().add_attribute_user(ARCROLE_QNAME);
            }
            target.set(arcrole);
        }
    }

    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ARCROLE_QNAME);
        }
    }

    /**
     * Gets the "title" attribute
     */
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // title is read like href, role and arcrole: text when present, null when absent.
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    public TitleAttrType xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            TitleAttrType target = null;
            // Returns the TitleAttrType node itself, or null, without a default value.
            target = (TitleAttrType)get_store().find_attribute_user(TITLE_QNAME);
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE_QNAME) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
            }
            // The stored text replaces any previous title value in the same attribute node.
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(TitleAttrType title) {
        synchronized (monitor()) {
            check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null) {
                target = (TitleAttrType)get_store().add_attribute_user(TITLE_QNAME);
            }
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes title only; other XLink attributes on the element stay as they are.
            get_store().remove_attribute(TITLE_QNAME);
        }
    }

    /**
     * Gets the "show" attribute
     */
    public ShowType.Enum getShow() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW_QNAME);
            // show has no default fallback, so a missing attribute gives null even though getType,
            // the other enum getter, may return a default.
            if (target == null) {
                return null;
            }
            // The cast expects the stored text to match one of the ShowType constants.
            return (ShowType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "show" attribute
     */
    public ShowType xgetShow() {
        synchronized (monitor()) {
            check_orphaned();
            ShowType target = null;
            target = (ShowType)get_store().find_attribute_user(SHOW_QNAME);
            return target;
        }
    }

    /**
     * True if has "show" attribute
     */
    public boolean isSetShow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHOW_QNAME) != null;
        }
    }

    /**
     * Sets the "show" attribute
     */
    public void setShow(ShowType.Enum show) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SHOW_QNAME);
            }
            // setEnumValue stores the constant's text, using the same path as the type and actuate
            // setters.
            target.setEnumValue(show);
        }
    }

    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(ShowType show) {
        synchronized (monitor()) {
            check_orphaned();
            ShowType target = null;
            target = (ShowType)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null) {
                target = (ShowType)get_store().add_attribute_user(SHOW_QNAME);
            }
            // Copies the ShowType value into the single show attribute node.
            target.set(show);
        }
    }

    /**
     * Unsets the "show" attribute
     */
    public void unsetShow() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHOW_QNAME);
        }
    }

    /**
     * Gets the "actuate" attribute
     */
    public ActuateType.Enum getActuate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE_QNAME);
            // A missing actuate attribute yields null, never a default constant.
            if (target == null) {
                return null;
            }
            // getEnumValue turns the stored text into the matching ActuateType.Enum constant.
            return (ActuateType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "actuate" attribute
     */
    public ActuateType xgetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType)get_store().find_attribute_user(ACTUATE_QNAME);
            return target;
        }
    }

    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE_QNAME) != null;
        }
    }

    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(ActuateType.Enum actuate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE_QNAME);
            }
            // Creates the attribute on first use and then overwrites its value on later calls.
            target.setEnumValue(actuate);
        }
    }

    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(ActuateType actuate) {
        synchronized (monitor()) {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null) {
                target = (ActuateType)get_store().add_attribute_user(ACTUATE_QNAME);
            }
            target.set(actuate);
        }
    }

    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ACTUATE_QNAME);
        }
    }

    /**
     * Gets the "nilReason" attribute
     */
    public Object getNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON_QNAME);
            if (target == null) {
                return null;
            }
            // getObjectValue returns whichever Java value matches the stored text, hence the
            // Object return type; callers must check its runtime class before using it.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public NilReasonType xgetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            NilReasonType target = null;
            // Returns the NilReasonType node from the store, or null when the attribute is absent.
            target = (NilReasonType)get_store().find_attribute_user(NILREASON_QNAME);
            return target;
        }
    }

    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NILREASON_QNAME) != null;
        }
    }

    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(Object nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NILREASON_QNAME);
            }
            // setObjectValue accepts a Java object that the attribute's simple type can hold and
            // stores it as that type's text.
            target.setObjectValue(nilReason);
        }
    }

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(NilReasonType nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType)get_store().find_attribute_user(NILREASON_QNAME);
            if (target == null) {
                target = (NilReasonType)get_store().add_attribute_user(NILREASON_QNAME);
            }
            // Copies a NilReasonType node's value into the one unqualified nilReason attribute.
            target.set(nilReason);
        }
    }

    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NILREASON_QNAME);
        }
    }

    /**
     * Gets the "remoteSchema" attribute
     */
    public String getRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            if (target == null) {
                return null;
            }
            // remoteSchema is returned as plain text; xgetRemoteSchema gives the anyURI-typed node
            // instead.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    public XmlAnyURI xgetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // XmlAnyURI is the built-in anyURI type, so this attribute is typed by the standard
            // schema type rather than by a generated class.
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            return target;
        }
    }

    /**
     * True if has "remoteSchema" attribute
     */
    public boolean isSetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA_QNAME) != null;
        }
    }

    /**
     * Sets the "remoteSchema" attribute
     */
    public void setRemoteSchema(String remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA_QNAME);
            }
            // The text goes through the anyURI simple type before it is stored.
            target.setStringValue(remoteSchema);
        }
    }

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    public void xsetRemoteSchema(XmlAnyURI remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA_QNAME);
            }
            // Copies the XmlAnyURI value into the existing or newly added remoteSchema attribute.
            target.set(remoteSchema);
        }
    }

    /**
     * Unsets the "remoteSchema" attribute
     */
    public void unsetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetRemoteSchema returns false and getRemoteSchema returns null.
            get_store().remove_attribute(REMOTESCHEMA_QNAME);
        }
    }
}
