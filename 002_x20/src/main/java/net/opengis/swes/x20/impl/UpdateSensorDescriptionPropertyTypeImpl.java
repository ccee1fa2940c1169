/*
 * Binds one XML complex type to typed Java accessors over an XmlBeans store: an optional
 * UpdateSensorDescription child element, seven xlink attributes, an unqualified nilReason
 * attribute and a GML remoteSchema attribute. Every accessor takes the store's monitor lock and
 * checks that this object is still attached to its document before it reads or writes the store by
 * one of the QName constants declared below. Setters reuse the first existing node for a name and
 * create one only when none exists, whereas addNew always appends. Getters return null for absent
 * nodes; only the type attribute falls back to a schema default.
 */
package net.opengis.swes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;
import net.opengis.swes.x20.UpdateSensorDescriptionPropertyType;
import net.opengis.swes.x20.UpdateSensorDescriptionType;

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
 * An XML UpdateSensorDescriptionPropertyType(@http://www.opengis.net/swes/2.0).
 *
 * This is a complex type.
 */
public class UpdateSensorDescriptionPropertyTypeImpl extends XmlComplexContentImpl implements UpdateSensorDescriptionPropertyType {
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type this instance represents and passes it on unchanged; the casts in the
     * accessors below rely on the store handing back objects of the matching generated type for
     * each QName.
     */
    public UpdateSensorDescriptionPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup keys into the store: each accessor finds its node by exact namespace plus local name,
     * so a mistake in either part makes getters see nothing and setters write a differently named
     * node.
     */
    private static final QName UPDATESENSORDESCRIPTION = new QName("http://www.opengis.net/swes/2.0", "UpdateSensorDescription");
    /**
     * The seven xlink attributes share the xlink namespace; an attribute of the same local name in
     * any other namespace is not matched by these keys.
     */
    private static final QName TYPE = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * nilReason uses the empty namespace, so it is matched only as an unqualified attribute,
     * unlike every other name in this class.
     */
    private static final QName NILREASON = new QName("", "nilReason");
    /**
     * remoteSchema is the only name here in the GML namespace.
     */
    private static final QName REMOTESCHEMA = new QName("http://www.opengis.net/gml/3.2", "remoteSchema");

    /**
     * Gets the "UpdateSensorDescription" element
     */
    @Override
    public UpdateSensorDescriptionType getUpdateSensorDescription() {
        // Holding the monitor keeps the lookup atomic with respect to other threads working on the
        // same document's store.
        synchronized (monitor()) {
            // Fails fast when this object has been removed from its document, before the store is
            // touched; every accessor below begins the same way.
            check_orphaned();
            UpdateSensorDescriptionType target = null;
            // Index 0 means the first UpdateSensorDescription child, so any later ones appended
            // through addNew are not visible here; a missing element yields null, never a fresh
            // empty one.
            target = (UpdateSensorDescriptionType) get_store().find_element_user(UPDATESENSORDESCRIPTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UpdateSensorDescription" element
     */
    @Override
    public boolean isSetUpdateSensorDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children instead of looking one up, so it reports true for one occurrence or
            // several.
            return get_store().count_elements(UPDATESENSORDESCRIPTION) != 0;
        }
    }

    /**
     * Sets the "UpdateSensorDescription" element
     */
    @Override
    public void setUpdateSensorDescription(UpdateSensorDescriptionType updateSensorDescription) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateSensorDescriptionType target = null;
            // Reusing the first existing child means repeated set calls replace content in place
            // instead of stacking up elements.
            target = (UpdateSensorDescriptionType) get_store().find_element_user(UPDATESENSORDESCRIPTION, 0);
            if (target == null) {
                // Only when no child exists is one appended, so the element is created lazily on
                // the first set.
                target = (UpdateSensorDescriptionType) get_store().add_element_user(UPDATESENSORDESCRIPTION);
            }
            // set copies the given value's content into the stored node; the argument object
            // itself is not inserted into the tree.
            target.set(updateSensorDescription);
        }
    }

    /**
     * Appends and returns a new empty "UpdateSensorDescription" element
     */
    @Override
    public UpdateSensorDescriptionType addNewUpdateSensorDescription() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateSensorDescriptionType target = null;
            // Always appends, even when a child already exists; calling this after
            // setUpdateSensorDescription leaves two children, and the getter, setter and unset
            // keep addressing only the first.
            target = (UpdateSensorDescriptionType) get_store().add_element_user(UPDATESENSORDESCRIPTION);
            return target;
        }
    }

    /**
     * Unsets the "UpdateSensorDescription" element
     */
    @Override
    public void unsetUpdateSensorDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first child; any extra ones appended through addNew remain in the
            // document.
            get_store().remove_element(UPDATESENSORDESCRIPTION, 0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    @Override
    public TypeType.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Explicit attribute first, then the schema default for type, so a document lacking
            // the attribute can still return a value here when the schema declares a default.
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(TYPE);
            }
            // Reached only when the attribute is absent and the schema supplies no default.
            if (target == null) {
                return null;
            }
            // getEnumValue returns the generic enumeration; the cast narrows it to the
            // TypeType.Enum constants generated for this attribute.
            return (TypeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public TypeType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            TypeType target = null;
            target = (TypeType) get_store().find_attribute_user(TYPE);
            if (target == null) {
                // Same default fallback as getType, so the returned object may be the schema's
                // default value rather than a node inside this document.
                target = (TypeType) get_default_attribute_value(TYPE);
            }
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only for an explicit attribute, so it can be false while getType and xgetType
            // still return a defaulted value.
            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(TypeType.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                // Created on the first set; later sets overwrite the same attribute, keeping one
                // type attribute per element.
                target = (SimpleValue) get_store().add_attribute_user(TYPE);
            }
            // Writes the enum constant's lexical form as the attribute's text.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(TypeType type) {
        synchronized (monitor()) {
            check_orphaned();
            TypeType target = null;
            target = (TypeType) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (TypeType) get_store().add_attribute_user(TYPE);
            }
            // Copies the supplied TypeType's value into this element's attribute node.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getType falls back to the schema default again, if one exists,
            // instead of returning null.
            get_store().remove_attribute(TYPE);
        }
    }

    /**
     * Gets the "href" attribute
     */
    @Override
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF);
            // Unlike type, href has no default fallback: an absent attribute returns null
            // directly.
            if (target == null) {
                return null;
            }
            // getStringValue returns the attribute's lexical text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     */
    @Override
    public HrefType xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            HrefType target = null;
            // Returns the live attribute node, so changes made through it write straight into this
            // document; null when the attribute is absent.
            target = (HrefType) get_store().find_attribute_user(HREF);
            return target;
        }
    }

    /**
     * True if has "href" attribute
     */
    @Override
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by lookup, so an attribute holding no text still counts as set.
            return get_store().find_attribute_user(HREF) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    @Override
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF);
            if (target == null) {
                // Find-or-create keeps at most one href attribute, matching XML's rule of one
                // attribute per name on an element.
                target = (SimpleValue) get_store().add_attribute_user(HREF);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    @Override
    public void xsetHref(HrefType href) {
        synchronized (monitor()) {
            check_orphaned();
            HrefType target = null;
            target = (HrefType) get_store().find_attribute_user(HREF);
            if (target == null) {
                target = (HrefType) get_store().add_attribute_user(HREF);
            }
            // Copies the value of the given HrefType into the stored attribute.
            target.set(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    @Override
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getHref and xgetHref return null, since href has no default to fall back
            // to.
            get_store().remove_attribute(HREF);
        }
    }

    /**
     * Gets the "role" attribute
     */
    @Override
    public String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // No default fallback for role: an absent attribute gives null.
            target = (SimpleValue) get_store().find_attribute_user(ROLE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "role" attribute
     */
    @Override
    public RoleType xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            RoleType target = null;
            // The live node in the store, or null; edits through it change this document.
            target = (RoleType) get_store().find_attribute_user(ROLE);
            return target;
        }
    }

    /**
     * True if has "role" attribute
     */
    @Override
    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROLE) != null;
        }
    }

    /**
     * Sets the "role" attribute
     */
    @Override
    public void setRole(String role) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLE);
            if (target == null) {
                // Adds the role attribute only when absent, then overwrites its text.
                target = (SimpleValue) get_store().add_attribute_user(ROLE);
            }
            target.setStringValue(role);
        }
    }

    /**
     * Sets (as xml) the "role" attribute
     */
    @Override
    public void xsetRole(RoleType role) {
        synchronized (monitor()) {
            check_orphaned();
            RoleType target = null;
            target = (RoleType) get_store().find_attribute_user(ROLE);
            if (target == null) {
                target = (RoleType) get_store().add_attribute_user(ROLE);
            }
            // Copies the given RoleType's value; the argument stays a separate object.
            target.set(role);
        }
    }

    /**
     * Unsets the "role" attribute
     */
    @Override
    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the explicit attribute; getRole then returns null.
            get_store().remove_attribute(ROLE);
        }
    }

    /**
     * Gets the "arcrole" attribute
     */
    @Override
    public String getArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as href and role: null when arcrole is absent, no schema default
            // consulted.
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    @Override
    public ArcroleType xgetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            ArcroleType target = null;
            // Returns the live arcrole node or null.
            target = (ArcroleType) get_store().find_attribute_user(ARCROLE);
            return target;
        }
    }

    /**
     * True if has "arcrole" attribute
     */
    @Override
    public boolean isSetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE) != null;
        }
    }

    /**
     * Sets the "arcrole" attribute
     */
    @Override
    public void setArcrole(String arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE);
            if (target == null) {
                // Creates arcrole on first use so the following setStringValue always has a
                // target.
                target = (SimpleValue) get_store().add_attribute_user(ARCROLE);
            }
            target.setStringValue(arcrole);
        }
    }

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    @Override
    public void xsetArcrole(ArcroleType arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType) get_store().find_attribute_user(ARCROLE);
            if (target == null) {
                target = (ArcroleType) get_store().add_attribute_user(ARCROLE);
            }
            // Copies the ArcroleType's value into the stored node.
            target.set(arcrole);
        }
    }

    /**
     * Unsets the "arcrole" attribute
     */
    @Override
    public void unsetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes arcrole; later getters report null.
            get_store().remove_attribute(ARCROLE);
        }
    }

    /**
     * Gets the "title" attribute
     */
    @Override
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // title has no default fallback either; absence yields null.
            target = (SimpleValue) get_store().find_attribute_user(TITLE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    @Override
    public TitleAttrType xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            TitleAttrType target = null;
            // The node is typed TitleAttrType, while getTitle exposes the same attribute as plain
            // text.
            target = (TitleAttrType) get_store().find_attribute_user(TITLE);
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    @Override
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    @Override
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE);
            if (target == null) {
                // Find-or-create, so title is never duplicated by repeated sets.
                target = (SimpleValue) get_store().add_attribute_user(TITLE);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    @Override
    public void xsetTitle(TitleAttrType title) {
        synchronized (monitor()) {
            check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType) get_store().find_attribute_user(TITLE);
            if (target == null) {
                target = (TitleAttrType) get_store().add_attribute_user(TITLE);
            }
            // Copies the given TitleAttrType's value into this element's title attribute.
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    @Override
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes title; isSetTitle then reports false.
            get_store().remove_attribute(TITLE);
        }
    }

    /**
     * Gets the "show" attribute
     */
    @Override
    public ShowType.Enum getShow() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike getType, show has no default fallback, so an absent attribute returns null
            // even though both are enumerated.
            target = (SimpleValue) get_store().find_attribute_user(SHOW);
            if (target == null) {
                return null;
            }
            // Narrows the generic enumeration value to the ShowType.Enum constants.
            return (ShowType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "show" attribute
     */
    @Override
    public ShowType xgetShow() {
        synchronized (monitor()) {
            check_orphaned();
            ShowType target = null;
            // Live show node or null, without any default lookup.
            target = (ShowType) get_store().find_attribute_user(SHOW);
            return target;
        }
    }

    /**
     * True if has "show" attribute
     */
    @Override
    public boolean isSetShow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHOW) != null;
        }
    }

    /**
     * Sets the "show" attribute
     */
    @Override
    public void setShow(ShowType.Enum show) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHOW);
            if (target == null) {
                // Created on first set so setEnumValue has a node to write into.
                target = (SimpleValue) get_store().add_attribute_user(SHOW);
            }
            target.setEnumValue(show);
        }
    }

    /**
     * Sets (as xml) the "show" attribute
     */
    @Override
    public void xsetShow(ShowType show) {
        synchronized (monitor()) {
            check_orphaned();
            ShowType target = null;
            target = (ShowType) get_store().find_attribute_user(SHOW);
            if (target == null) {
                target = (ShowType) get_store().add_attribute_user(SHOW);
            }
            // Copies the ShowType's value into the stored attribute.
            target.set(show);
        }
    }

    /**
     * Unsets the "show" attribute
     */
    @Override
    public void unsetShow() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getShow returns null.
            get_store().remove_attribute(SHOW);
        }
    }

    /**
     * Gets the "actuate" attribute
     */
    @Override
    public ActuateType.Enum getActuate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // actuate follows show: enumerated, but null when absent with no schema default
            // consulted.
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE);
            if (target == null) {
                return null;
            }
            // Narrows the enumeration value to the ActuateType.Enum constants.
            return (ActuateType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "actuate" attribute
     */
    @Override
    public ActuateType xgetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            ActuateType target = null;
            // Live actuate node or null.
            target = (ActuateType) get_store().find_attribute_user(ACTUATE);
            return target;
        }
    }

    /**
     * True if has "actuate" attribute
     */
    @Override
    public boolean isSetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE) != null;
        }
    }

    /**
     * Sets the "actuate" attribute
     */
    @Override
    public void setActuate(ActuateType.Enum actuate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE);
            if (target == null) {
                // Find-or-create keeps a single actuate attribute.
                target = (SimpleValue) get_store().add_attribute_user(ACTUATE);
            }
            target.setEnumValue(actuate);
        }
    }

    /**
     * Sets (as xml) the "actuate" attribute
     */
    @Override
    public void xsetActuate(ActuateType actuate) {
        synchronized (monitor()) {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType) get_store().find_attribute_user(ACTUATE);
            if (target == null) {
                target = (ActuateType) get_store().add_attribute_user(ACTUATE);
            }
            // Copies the ActuateType's value into the stored node.
            target.set(actuate);
        }
    }

    /**
     * Unsets the "actuate" attribute
     */
    @Override
    public void unsetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes actuate; getActuate then returns null.
            get_store().remove_attribute(ACTUATE);
        }
    }

    /**
     * Gets the "nilReason" attribute
     */
    @Override
    public java.lang.Object getNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Found only as an unqualified attribute, because the NILREASON key has no namespace.
            target = (SimpleValue) get_store().find_attribute_user(NILREASON);
            if (target == null) {
                return null;
            }
            // getObjectValue returns whatever Java object the attribute's simple type maps the
            // text to, which is why the return type is Object rather than String.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    @Override
    public NilReasonType xgetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType) get_store().find_attribute_user(NILREASON);
            return target;
        }
    }

    /**
     * True if has "nilReason" attribute
     */
    @Override
    public boolean isSetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NILREASON) != null;
        }
    }

    /**
     * Sets the "nilReason" attribute
     */
    @Override
    public void setNilReason(java.lang.Object nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NILREASON);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NILREASON);
            }
            // setObjectValue takes any Object and leaves conversion to the attribute's value type.
            target.setObjectValue(nilReason);
        }
    }

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    @Override
    public void xsetNilReason(NilReasonType nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType) get_store().find_attribute_user(NILREASON);
            if (target == null) {
                target = (NilReasonType) get_store().add_attribute_user(NILREASON);
            }
            // Copies the NilReasonType's value into the stored attribute.
            target.set(nilReason);
        }
    }

    /**
     * Unsets the "nilReason" attribute
     */
    @Override
    public void unsetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes nilReason; getNilReason then returns null.
            get_store().remove_attribute(NILREASON);
        }
    }

    /**
     * Gets the "remoteSchema" attribute
     */
    @Override
    public String getRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // remoteSchema is looked up in the GML namespace; absence yields null.
            target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA);
            if (target == null) {
                return null;
            }
            // Returns the URI as its lexical text, not as a parsed URI object.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    @Override
    public XmlAnyURI xgetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed as XmlAnyURI, while getRemoteSchema exposes the same attribute as a plain
            // string.
            target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA);
            return target;
        }
    }

    /**
     * True if has "remoteSchema" attribute
     */
    @Override
    public boolean isSetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA) != null;
        }
    }

    /**
     * Sets the "remoteSchema" attribute
     */
    @Override
    public void setRemoteSchema(String remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA);
            if (target == null) {
                // Created on first set, then overwritten on later sets.
                target = (SimpleValue) get_store().add_attribute_user(REMOTESCHEMA);
            }
            target.setStringValue(remoteSchema);
        }
    }

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    @Override
    public void xsetRemoteSchema(XmlAnyURI remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(REMOTESCHEMA);
            }
            // Copies the given XmlAnyURI's value into the stored attribute.
            target.set(remoteSchema);
        }
    }

    /**
     * Unsets the "remoteSchema" attribute
     */
    @Override
    public void unsetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes remoteSchema; isSetRemoteSchema then reports false.
            get_store().remove_attribute(REMOTESCHEMA);
        }
    }
}
