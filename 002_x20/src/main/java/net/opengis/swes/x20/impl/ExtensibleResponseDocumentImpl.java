/*
 * Wraps an XML document whose root element is read and written as an ExtensibleResponseType
 * through the XmlBeans store. Lookups use a set of five swes element names, so a root named by any
 * of them is found at position 0. Creation always uses the plain "ExtensibleResponse" name. Each
 * method locks the monitor and calls check_orphaned first.
 */
package net.opengis.swes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.swes.x20.ExtensibleResponseDocument;
import net.opengis.swes.x20.ExtensibleResponseType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExtensibleResponse(@http://www.opengis.net/swes/2.0) element.
 *
 * This is a complex type.
 */
public class ExtensibleResponseDocumentImpl extends XmlComplexContentImpl implements ExtensibleResponseDocument {
    private static final long serialVersionUID = 1L;

    public ExtensibleResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName EXTENSIBLERESPONSE$0 = new QName("http://www.opengis.net/swes/2.0", "ExtensibleResponse");
    /**
     * Lookup names for the root, including ExtensibleResponse itself; for example, a document
     * rooted at DeleteSensorResponse is still returned by the getter as an ExtensibleResponseType.
     */
    private static final QNameSet EXTENSIBLERESPONSE$1 = QNameSet.forArray(new QName[] { new QName("http://www.opengis.net/swes/2.0", "UpdateSensorDescriptionResponse"),
        new QName("http://www.opengis.net/swes/2.0", "ExtensibleResponse"),
        new QName("http://www.opengis.net/swes/2.0", "DeleteSensorResponse"),
        new QName("http://www.opengis.net/swes/2.0", "DescribeSensorResponse"),
        new QName("http://www.opengis.net/swes/2.0", "InsertSensorResponse"),
        });

    /**
     * Gets the "ExtensibleResponse" element
     */
    @Override
    public ExtensibleResponseType getExtensibleResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensibleResponseType target = null;
            target = (ExtensibleResponseType) get_store().find_element_user(EXTENSIBLERESPONSE$1, 0);
            // A document with no root matching any of the five names gives null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ExtensibleResponse" element
     */
    @Override
    public void setExtensibleResponse(ExtensibleResponseType extensibleResponse) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensibleResponseType target = null;
            target = (ExtensibleResponseType) get_store().find_element_user(EXTENSIBLERESPONSE$1, 0);
            // When no root with any of the five names exists, a new ExtensibleResponse element is
            // added; otherwise the found root, whichever name it has, gets its contents
            // overwritten.
            if (target == null) {
                target = (ExtensibleResponseType) get_store().add_element_user(EXTENSIBLERESPONSE$0);
            }
            target.set(extensibleResponse);
        }
    }

    /**
     * Appends and returns a new empty "ExtensibleResponse" element
     */
    @Override
    public ExtensibleResponseType addNewExtensibleResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensibleResponseType target = null;
            // This adds an element without checking for an existing root, unlike
            // setExtensibleResponse, which reuses one when present.
            target = (ExtensibleResponseType) get_store().add_element_user(EXTENSIBLERESPONSE$0);
            return target;
        }
    }
}
