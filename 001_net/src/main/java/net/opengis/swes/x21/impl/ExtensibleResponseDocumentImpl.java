/*
 * Implements an XML document root that holds one ExtensibleResponse element or any element in its
 * substitution group. Reads search the backing store by the whole substitution set, so a stored
 * SubmitResponse or DescribeSensorResponse counts as the root. Writes that must create an element
 * use the base ExtensibleResponse name. Every accessor locks the store's monitor and checks that
 * this object is still attached before touching the store.
 */
package net.opengis.swes.x21.impl;

import javax.xml.namespace.QName;

import net.opengis.swes.x21.ExtensibleResponseDocument;
import net.opengis.swes.x21.ExtensibleResponseType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document root(@http://www.opengis.net/swes/2.1).
 *
 * This is a complex type.
 */
public class ExtensibleResponseDocumentImpl extends XmlComplexContentImpl implements ExtensibleResponseDocument {

	/**
	 * The schema type is passed on so the superclass can bind this object to its type.
	 */
	public ExtensibleResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name used when a new root element has to be created; lookups use the wider set below.
	 */
	private static final QName EXTENSIBLERESPONSE_QNAME = new QName("http://www.opengis.net/swes/2.1",
			"ExtensibleResponse");
	// ExtensibleResponse together with all elements that may substitute for it
	private static final QNameSet EXTENSIBLERESPONSE_QNAMESET = QNameSet
			.forArray(new QName[] { new QName("http://www.opengis.net/eosps/2.0", "GetTaskResponse"),
					new QName("http://www.opengis.net/sps/2.1", "GetTaskResponse"),
					new QName("http://www.opengis.net/swes/2.1", "InsertSensorResponse"),
					new QName("http://www.opengis.net/eosps/2.0", "ValidateResponse"),
					new QName("http://www.opengis.net/eosps/2.0", "SubmitResponse"),
					new QName("http://www.opengis.net/sps/2.1", "SubmitResponse"),
					new QName("http://www.opengis.net/sps/2.1", "CancelResponse"),
					new QName("http://www.opengis.net/eosps/2.0", "CancelResponse"),
					new QName("http://www.opengis.net/sps/2.1", "UpdateResponse"),
					new QName("http://www.opengis.net/eosps/2.0", "UpdateResponse"),
					new QName("http://www.opengis.net/eosps/2.0", "GetFeasibilityResponse"),
					new QName("http://www.opengis.net/sps/2.1", "GetFeasibilityResponse"),
					new QName("http://www.opengis.net/swes/2.1", "ExtensibleResponse"),
					new QName("http://www.opengis.net/sps/2.1", "TaskingResponse"),
					new QName("http://www.opengis.net/eosps/2.0", "TaskingResponse"),
					new QName("http://www.opengis.net/swes/2.1", "DeleteSensorResponse"),
					new QName("http://www.opengis.net/eosps/2.0", "ReserveResponse"),
					new QName("http://www.opengis.net/sps/2.1", "ReserveResponse"),
					new QName("http://www.opengis.net/eosps/2.0", "ConfirmResponse"),
					new QName("http://www.opengis.net/sps/2.1", "ConfirmResponse"),
					new QName("http://www.opengis.net/swes/2.1", "DescribeSensorResponse"),
					new QName("http://www.opengis.net/eosps/2.0", "DescribeSensorResponse"),
					new QName("http://www.opengis.net/eosps/2.0", "GetSensorAvailabilityResponse"),
					new QName("http://www.opengis.net/swes/2.1", "UpdateSensorDescriptionResponse"),
					new QName("http://www.opengis.net/eosps/2.0", "GetStatusResponse"),
					new QName("http://www.opengis.net/sps/2.1", "GetStatusResponse"),
					new QName("http://www.opengis.net/sps/2.1", "DescribeResultAccessResponse"),
					new QName("http://www.opengis.net/sps/2.1", "DescribeTaskingResponse"),
					new QName("http://www.opengis.net/eosps/2.0", "DescribeTaskingResponse"),
					new QName("http://www.opengis.net/eosps/2.0", "GetStationAvailabilityResponse") });

	@Override
	public ExtensibleResponseType getExtensibleResponse() {
		// Locking on the shared monitor keeps the find and the cast from interleaving with writes
		// on the same store.
		synchronized (monitor()) {
			check_orphaned();
			ExtensibleResponseType target = null;
			// Index 0 takes the first element whose name is in the set, so any substitution
			// element is returned through the base type.
			target = (ExtensibleResponseType) get_store().find_element_user(EXTENSIBLERESPONSE_QNAMESET, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Keeps the existing root element, whatever its substitution name, and replaces only its
	 * content.
	 */
	@Override
	public void setExtensibleResponse(ExtensibleResponseType extensibleResponse) {
		synchronized (monitor()) {
			check_orphaned();
			ExtensibleResponseType target = null;
			target = (ExtensibleResponseType) get_store().find_element_user(EXTENSIBLERESPONSE_QNAMESET, 0);
			if (target == null) {
				// Only when no matching element exists is one appended, and it is named by the
				// base QName, not by the argument's own element name.
				target = (ExtensibleResponseType) get_store().add_element_user(EXTENSIBLERESPONSE_QNAME);
			}
			// Overwrites the target's contents with those of the argument.
			target.set(extensibleResponse);
		}
	}

	@Override
	public ExtensibleResponseType addNewExtensibleResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensibleResponseType target = null;
			// Appends without looking for an existing element, so calling this when a root is
			// already present leaves a second element after it.
			target = (ExtensibleResponseType) get_store().add_element_user(EXTENSIBLERESPONSE_QNAME);
			return target;
		}
	}
}
