/*
 * Binds a property-style complex type that carries one DeleteSensor child element, the XLink
 * attributes type, href, role, arcrole, title, show and actuate, an unqualified nilReason
 * attribute and a GML remoteSchema attribute, exposing each through accessors over the XmlBeans
 * store. Every accessor takes the lock from monitor(), calls check_orphaned() so a node detached
 * from its document is not used, and then reads or changes the store by one of the QName
 * constants. Getters return null when the item is absent; only the two type getters fall back to a
 * schema default. Plain setters reuse an existing node or create one before writing, and unset
 * methods remove it. Each attribute has two views backed by the same stored node: a Java value
 * (String, enum constant or Object) through SimpleValue, and a typed XmlObject through the
 * x-prefixed methods.
 */
package net.opengis.swes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;
import net.opengis.swes.x20.DeleteSensorPropertyType;
import net.opengis.swes.x20.DeleteSensorType;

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
 * An XML DeleteSensorPropertyType(@http://www.opengis.net/swes/2.0).
 *
 * This is a complex type.
 */
public class DeleteSensorPropertyTypeImpl extends XmlComplexContentImpl implements DeleteSensorPropertyType
{
    /**
     * Fixed serialization version; a class whose value differs cannot read instances serialized
     * with this one.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type this instance represents; the class declares no instance fields,
     * so all of its content lives in the store reached through get_store().
     */
    public DeleteSensorPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys into the store: each QName pairs a namespace URI with a local name, and every accessor
     * finds its element or attribute only by an exact match on both parts.
     */
    private static final QName DELETESENSOR$0 = 
        new QName("http://www.opengis.net/swes/2.0", "DeleteSensor");
    private static final QName TYPE$2 = 
        new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$4 = 
        new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$6 = 
        new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$8 = 
        new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$10 = 
        new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$12 = 
        new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$14 = 
        new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * The empty namespace makes nilReason an unqualified attribute, so an attribute named
     * nilReason in any namespace is not matched here.
     */
    private static final QName NILREASON$16 = 
        new QName("", "nilReason");
    /**
     * remoteSchema is looked up in the GML 3.2 namespace, not the SWES or XLink one used by the
     * other names.
     */
    private static final QName REMOTESCHEMA$18 = 
        new QName("http://www.opengis.net/gml/3.2", "remoteSchema");


    /**
     * Gets the "DeleteSensor" element
     */
    @Override
    public DeleteSensorType getDeleteSensor()
    {
        // The store's monitor is the lock shared by every accessor here, so a lookup and the write
        // that may follow it cannot interleave with another thread's change.
        synchronized (monitor())
        {
            // Throws when this object has been cut off from its document, rather than reading
            // content that no longer belongs to any tree.
            check_orphaned();
            DeleteSensorType target = null;
            // Index 0 selects the first DeleteSensor child; any later ones, such as those added by
            // repeated addNewDeleteSensor() calls, are not seen by this getter.
            target = (DeleteSensorType)get_store().find_element_user(DELETESENSOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DeleteSensor" element
     */
    @Override
    public boolean isSetDeleteSensor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so the result is true for any
            // count of one or more, e.g. two children added by addNewDeleteSensor() still give
            // true.
            return get_store().count_elements(DELETESENSOR$0) != 0;
        }
    }

    /**
     * Sets the "DeleteSensor" element
     */
    @Override
    public void setDeleteSensor(DeleteSensorType deleteSensor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteSensorType target = null;
            // Looks for the first existing child so repeated calls write into the same node
            // instead of adding siblings.
            target = (DeleteSensorType)get_store().find_element_user(DELETESENSOR$0, 0);
            if (target == null)
            {
                // Reached only when no DeleteSensor child exists yet; the new empty child is
                // appended and then filled in the next step.
                target = (DeleteSensorType)get_store().add_element_user(DELETESENSOR$0);
            }
            // Writes the argument's content into the stored node found or created above; the
            // stored node, not the argument, is what this tree holds.
            target.set(deleteSensor);
        }
    }

    /**
     * Appends and returns a new empty "DeleteSensor" element
     */
    @Override
    public DeleteSensorType addNewDeleteSensor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteSensorType target = null;
            // Appends unconditionally, even when a DeleteSensor child already exists: after two
            // calls there are two children, and getDeleteSensor() and setDeleteSensor() still act
            // on the first one only.
            target = (DeleteSensorType)get_store().add_element_user(DELETESENSOR$0);
            // The returned node is the one just placed in the store, so filling it in edits this
            // tree directly.
            return target;
        }
    }

    /**
     * Unsets the "DeleteSensor" element
     */
    @Override
    public void unsetDeleteSensor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only; any further DeleteSensor children stay in place.
            get_store().remove_element(DELETESENSOR$0, 0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    @Override
    public TypeType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks only at an attribute actually present in the content; a missing one is handled
            // by the default lookup below.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Unlike the other attribute getters, an absent type attribute falls back to the
                // default declared in the schema, so getType() can return a value while
                // isSetType() is false.
                target = (SimpleValue)get_default_attribute_value(TYPE$2);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and the schema supplies no default for
                // it.
                return null;
            }
            // getEnumValue converts the stored text into its enumeration constant, which is then
            // cast to the TypeType enum.
            return (TypeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public TypeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeType target = null;
            target = (TypeType)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Same default fallback as getType(), returned as the typed TypeType view instead
                // of an enum constant.
                target = (TypeType)get_default_attribute_value(TYPE$2);
            }
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for a stored attribute and ignores any schema default, which is where it
            // differs from getType().
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(TypeType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Created only when absent, so setting twice leaves one type attribute holding the
                // second value.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            // setEnumValue stores the constant in its text form on the attribute node.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(TypeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeType target = null;
            target = (TypeType)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (TypeType)get_store().add_attribute_user(TYPE$2);
            }
            // Copies the given typed value onto the stored attribute, which keeps its own place in
            // the tree.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType() again reports the schema default if there is one, not null.
            get_store().remove_attribute(TYPE$2);
        }
    }

    /**
     * Gets the "href" attribute
     */
    @Override
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No default lookup for href: once the attribute is absent, as after unsetHref(), this
            // getter returns null.
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the attribute's text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     */
    @Override
    public HrefType xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrefType target = null;
            // Returns the stored node itself, or null when absent; there is no default fallback as
            // in xgetType().
            target = (HrefType)get_store().find_attribute_user(HREF$4);
            return target;
        }
    }

    /**
     * True if has "href" attribute
     */
    @Override
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute is present in the content.
            return get_store().find_attribute_user(HREF$4) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    @Override
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                // Added only when missing, so the attribute appears once however many times it is
                // set.
                target = (SimpleValue)get_store().add_attribute_user(HREF$4);
            }
            // The string is stored as the attribute's text.
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    @Override
    public void xsetHref(HrefType href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrefType target = null;
            target = (HrefType)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                target = (HrefType)get_store().add_attribute_user(HREF$4);
            }
            // Copies the given HrefType value into the found or newly added attribute.
            target.set(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    @Override
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; afterwards getHref() and xgetHref() both return null.
            get_store().remove_attribute(HREF$4);
        }
    }

    /**
     * Gets the "role" attribute
     */
    @Override
    public String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // role follows the same path as href: present value as text, otherwise null.
            target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "role" attribute
     */
    @Override
    public RoleType xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target = null;
            // Typed view of the stored role attribute, null when absent.
            target = (RoleType)get_store().find_attribute_user(ROLE$6);
            return target;
        }
    }

    /**
     * True if has "role" attribute
     */
    @Override
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROLE$6) != null;
        }
    }

    /**
     * Sets the "role" attribute
     */
    @Override
    public void setRole(String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                // Only created when no role attribute exists; otherwise the existing one is
                // overwritten.
                target = (SimpleValue)get_store().add_attribute_user(ROLE$6);
            }
            target.setStringValue(role);
        }
    }

    /**
     * Sets (as xml) the "role" attribute
     */
    @Override
    public void xsetRole(RoleType role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target = null;
            target = (RoleType)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                target = (RoleType)get_store().add_attribute_user(ROLE$6);
            }
            // Typed write onto the single role attribute found or created above.
            target.set(role);
        }
    }

    /**
     * Unsets the "role" attribute
     */
    @Override
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROLE$6);
        }
    }

    /**
     * Gets the "arcrole" attribute
     */
    @Override
    public String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // arcrole is read with no default, so an absent attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    @Override
    public ArcroleType xgetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE$8);
            return target;
        }
    }

    /**
     * True if has "arcrole" attribute
     */
    @Override
    public boolean isSetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE$8) != null;
        }
    }

    /**
     * Sets the "arcrole" attribute
     */
    @Override
    public void setArcrole(String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                // Created on first set and reused afterwards, keeping one arcrole attribute.
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE$8);
            }
            target.setStringValue(arcrole);
        }
    }

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    @Override
    public void xsetArcrole(ArcroleType arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                target = (ArcroleType)get_store().add_attribute_user(ARCROLE$8);
            }
            target.set(arcrole);
        }
    }

    /**
     * Unsets the "arcrole" attribute
     */
    @Override
    public void unsetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetArcrole() is false and both arcrole getters return null.
            get_store().remove_attribute(ARCROLE$8);
        }
    }

    /**
     * Gets the "title" attribute
     */
    @Override
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // title is read as plain text from the stored attribute, null when absent.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    @Override
    public TitleAttrType xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType)get_store().find_attribute_user(TITLE$10);
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    @Override
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$10) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    @Override
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                // Added only when no title attribute exists yet.
                target = (SimpleValue)get_store().add_attribute_user(TITLE$10);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    @Override
    public void xsetTitle(TitleAttrType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                target = (TitleAttrType)get_store().add_attribute_user(TITLE$10);
            }
            // Copies the TitleAttrType value into the single title attribute.
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    @Override
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLE$10);
        }
    }

    /**
     * Gets the "show" attribute
     */
    @Override
    public ShowType.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // show has no default lookup, unlike type, so an absent attribute returns null.
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                return null;
            }
            // The stored text is converted to its enumeration constant and cast to the ShowType
            // enum.
            return (ShowType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "show" attribute
     */
    @Override
    public ShowType xgetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            target = (ShowType)get_store().find_attribute_user(SHOW$12);
            return target;
        }
    }

    /**
     * True if has "show" attribute
     */
    @Override
    public boolean isSetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHOW$12) != null;
        }
    }

    /**
     * Sets the "show" attribute
     */
    @Override
    public void setShow(ShowType.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHOW$12);
            }
            // setEnumValue stores the constant's text form on the show attribute.
            target.setEnumValue(show);
        }
    }

    /**
     * Sets (as xml) the "show" attribute
     */
    @Override
    public void xsetShow(ShowType show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            target = (ShowType)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                target = (ShowType)get_store().add_attribute_user(SHOW$12);
            }
            target.set(show);
        }
    }

    /**
     * Unsets the "show" attribute
     */
    @Override
    public void unsetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SHOW$12);
        }
    }

    /**
     * Gets the "actuate" attribute
     */
    @Override
    public ActuateType.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // actuate, like show, returns null when absent instead of consulting a default.
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                return null;
            }
            // The stored value is converted to its ActuateType enumeration constant.
            return (ActuateType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "actuate" attribute
     */
    @Override
    public ActuateType xgetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType)get_store().find_attribute_user(ACTUATE$14);
            return target;
        }
    }

    /**
     * True if has "actuate" attribute
     */
    @Override
    public boolean isSetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE$14) != null;
        }
    }

    /**
     * Sets the "actuate" attribute
     */
    @Override
    public void setActuate(ActuateType.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE$14);
            }
            // Writes the constant onto the one actuate attribute found or created above.
            target.setEnumValue(actuate);
        }
    }

    /**
     * Sets (as xml) the "actuate" attribute
     */
    @Override
    public void xsetActuate(ActuateType actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                target = (ActuateType)get_store().add_attribute_user(ACTUATE$14);
            }
            target.set(actuate);
        }
    }

    /**
     * Unsets the "actuate" attribute
     */
    @Override
    public void unsetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes actuate so that getActuate() returns null again.
            get_store().remove_attribute(ACTUATE$14);
        }
    }

    /**
     * Gets the "nilReason" attribute
     */
    @Override
    public Object getNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // nilReason is looked up under the unqualified name, so only an attribute without a
            // namespace is found.
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$16);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns the value in whatever Java form the attribute's schema type
            // produces, which is why this getter is typed Object rather than String.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    @Override
    public NilReasonType xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            // Typed NilReasonType view of the stored attribute, null when absent.
            target = (NilReasonType)get_store().find_attribute_user(NILREASON$16);
            return target;
        }
    }

    /**
     * True if has "nilReason" attribute
     */
    @Override
    public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NILREASON$16) != null;
        }
    }

    /**
     * Sets the "nilReason" attribute
     */
    @Override
    public void setNilReason(Object nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NILREASON$16);
            }
            // setObjectValue takes any Object; the attribute's schema type governs how it is
            // stored.
            target.setObjectValue(nilReason);
        }
    }

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    @Override
    public void xsetNilReason(NilReasonType nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType)get_store().find_attribute_user(NILREASON$16);
            if (target == null)
            {
                target = (NilReasonType)get_store().add_attribute_user(NILREASON$16);
            }
            // Copies a typed NilReasonType value into the nilReason attribute.
            target.set(nilReason);
        }
    }

    /**
     * Unsets the "nilReason" attribute
     */
    @Override
    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NILREASON$16);
        }
    }

    /**
     * Gets the "remoteSchema" attribute
     */
    @Override
    public String getRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // remoteSchema is found only under the GML namespace name and returned as text, null
            // when absent.
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    @Override
    public XmlAnyURI xgetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // The typed view is an XmlAnyURI holding the same stored node.
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$18);
            return target;
        }
    }

    /**
     * True if has "remoteSchema" attribute
     */
    @Override
    public boolean isSetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA$18) != null;
        }
    }

    /**
     * Sets the "remoteSchema" attribute
     */
    @Override
    public void setRemoteSchema(String remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$18);
            }
            // The string is stored as the attribute's text.
            target.setStringValue(remoteSchema);
        }
    }

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    @Override
    public void xsetRemoteSchema(XmlAnyURI remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$18);
            }
            // Copies the XmlAnyURI value into the single remoteSchema attribute found or created
            // above.
            target.set(remoteSchema);
        }
    }

    /**
     * Unsets the "remoteSchema" attribute
     */
    @Override
    public void unsetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes remoteSchema; getRemoteSchema() then returns null.
            get_store().remove_attribute(REMOTESCHEMA$18);
        }
    }
}
