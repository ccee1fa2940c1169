/*
 * Binds the role and target child elements of the SWES FeatureRelationshipType XML complex type to
 * Java accessors on the XmlBeans complex-content base. Each accessor locks the shared object
 * monitor and checks that the object is still attached. It then reads or edits children in the
 * underlying store, matched by the qualified names held in ROLE and TARGET. The setters reuse the
 * first matching child and append one only when none exists, so repeated sets overwrite in place,
 * while addNewTarget always appends.
 */
package net.opengis.swes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.FeaturePropertyType;
import net.opengis.swes.x20.FeatureRelationshipType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FeatureRelationshipType(@http://www.opengis.net/swes/2.0).
 *
 * This is a complex type.
 */
public class FeatureRelationshipTypeImpl extends XmlComplexContentImpl implements FeatureRelationshipType
{
	private static final long serialVersionUID = 1L;
	
	public FeatureRelationshipTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The role and target children are looked up by these qualified names, both in the SWES 2.0
     * namespace, so a child with the same local name in another namespace is not matched.
     */
    private static final QName ROLE = new QName("http://www.opengis.net/swes/2.0", "role");
    private static final QName TARGET = new QName("http://www.opengis.net/swes/2.0", "target");

    /**
     * Gets the "role" element
     */
    public String getRole()
    {
        // Locking the monitor shared with the rest of the XML tree keeps the find-then-read steps
        // together against concurrent edits.
        synchronized (monitor())
        {
            // Refuses to work on an object that has been detached from its document before the
            // store is touched.
            check_orphaned();
            SimpleValue target = null;
            // Only the first role child (index 0) is read; an absent element yields null rather
            // than an empty string.
            target = (SimpleValue) get_store().find_element_user(ROLE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "role" element
     */
    public XmlAnyURI xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the stored typed node itself, so changes made through it write straight into
            // the document; null when role is absent.
            target = (XmlAnyURI) get_store().find_element_user(ROLE, 0);
            return target;
        }
    }

    /**
     * True if has "role" element
     */
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting role children, so any count above zero, duplicates
            // included, counts as set.
            return get_store().count_elements(ROLE) != 0;
        }
    }

    /**
     * Sets the "role" element
     */
    public void setRole(String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ROLE, 0);
            if (target == null)
            {
                // Created only when missing, so calling setRole twice leaves one role element
                // holding the second value.
                target = (SimpleValue) get_store().add_element_user(ROLE);
            }
            target.setStringValue(role);
        }
    }

    /**
     * Sets (as xml) the "role" element
     */
    public void xsetRole(XmlAnyURI role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(ROLE, 0);
            if (target == null)
            {
                target = (XmlAnyURI) get_store().add_element_user(ROLE);
            }
            // set copies the given value into the stored node, so later changes to the argument do
            // not reach the document.
            target.set(role);
        }
    }

    /**
     * Unsets the "role" element
     */
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first role child; any later duplicates stay.
            get_store().remove_element(ROLE, 0);
        }
    }

    /**
     * Gets the "target" element
     */
    public FeaturePropertyType getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeaturePropertyType target = null;
            target = (FeaturePropertyType) get_store().find_element_user(TARGET, 0);
            // Null here means no target child is present yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "target" element
     */
    public void setTarget(FeaturePropertyType targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeaturePropertyType target = null;
            target = (FeaturePropertyType) get_store().find_element_user(TARGET, 0);
            if (target == null)
            {
                target = (FeaturePropertyType) get_store().add_element_user(TARGET);
            }
            target.set(targetValue);
        }
    }

    /**
     * Appends and returns a new empty "target" element
     */
    public FeaturePropertyType addNewTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeaturePropertyType target = null;
            // Appends unconditionally, even when a target already exists; getTarget and setTarget
            // keep working on the first one, so a second call leaves an extra target they never
            // reach.
            target = (FeaturePropertyType) get_store().add_element_user(TARGET);
            return target;
        }
    }
}
