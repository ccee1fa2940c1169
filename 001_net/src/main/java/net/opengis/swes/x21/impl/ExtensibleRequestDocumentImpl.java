/*
 * Holds a single root request element in an XMLBeans store. Reads and replacements look the root
 * up by any name in a fixed set of accepted request element names, while new roots are always
 * created under the base swes ExtensibleRequest name. Each accessor locks the store monitor and
 * checks that the object is still attached before touching the store.
 */
package net.opengis.swes.x21.impl;

import javax.xml.namespace.QName;

import net.opengis.swes.x21.ExtensibleRequestDocument;
import net.opengis.swes.x21.ExtensibleRequestType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document root(@http://www.opengis.net/swes/2.1).
 *
 * This is a complex type.
 */
public class ExtensibleRequestDocumentImpl extends XmlComplexContentImpl
implements ExtensibleRequestDocument {
	/**
	 * Element name used only when a new root has to be created, by both the setter and
	 * addNewExtensibleRequest.
	 */
	private static final QName EXTENSIBLEREQUEST$0 = new QName(
			"http://www.opengis.net/swes/2.1", "ExtensibleRequest");
	/**
	 * Names accepted when locating an existing root: the base name plus request elements from the
	 * swes 2.1, sps 2.1 and eosps 2.0 namespaces. For example, a document whose root is sps Submit
	 * is still returned by the getter as an ExtensibleRequestType.
	 */
	private static final QNameSet EXTENSIBLEREQUEST$1 = QNameSet
			.forArray(new QName[] {
					new QName("http://www.opengis.net/eosps/2.0",
							"SubmitSegmentByID"),
					new QName("http://www.opengis.net/swes/2.1",
							"DeleteSensor"),
					new QName("http://www.opengis.net/eosps/2.0", "Confirm"),
					new QName("http://www.opengis.net/sps/2.1", "Confirm"),
					new QName("http://www.opengis.net/sps/2.1",
							"DescribeResultAccess"),
					new QName("http://www.opengis.net/sps/2.1", "Update"),
					new QName("http://www.opengis.net/eosps/2.0", "Update"),
					new QName("http://www.opengis.net/sps/2.1",
							"TaskingRequest"),
					new QName("http://www.opengis.net/eosps/2.0",
							"TaskingRequest"),
					new QName("http://www.opengis.net/swes/2.1",
							"ExtensibleRequest"),
					new QName("http://www.opengis.net/eosps/2.0", "GetStatus"),
					new QName("http://www.opengis.net/sps/2.1", "GetStatus"),
					new QName("http://www.opengis.net/eosps/2.0",
							"DescribeSensor"),
					new QName("http://www.opengis.net/swes/2.1",
							"DescribeSensor"),
					new QName("http://www.opengis.net/sps/2.1", "Cancel"),
					new QName("http://www.opengis.net/eosps/2.0", "Cancel"),
					new QName("http://www.opengis.net/eosps/2.0", "GetTask"),
					new QName("http://www.opengis.net/sps/2.1", "GetTask"),
					new QName("http://www.opengis.net/eosps/2.0", "Reserve"),
					new QName("http://www.opengis.net/sps/2.1", "Reserve"),
					new QName("http://www.opengis.net/eosps/2.0",
							"DescribeTasking"),
					new QName("http://www.opengis.net/sps/2.1",
							"DescribeTasking"),
					new QName("http://www.opengis.net/eosps/2.0", "Validate"),
					new QName("http://www.opengis.net/eosps/2.0",
							"GetFeasibility"),
					new QName("http://www.opengis.net/sps/2.1",
							"GetFeasibility"),
					new QName("http://www.opengis.net/swes/2.1",
							"InsertSensor"),
					new QName("http://www.opengis.net/swes/2.1",
							"UpdateSensorDescription"),
					new QName("http://www.opengis.net/eosps/2.0", "Submit"),
					new QName("http://www.opengis.net/sps/2.1", "Submit"),
					new QName("http://www.opengis.net/eosps/2.0",
							"GetStationAvailability"),
					new QName("http://www.opengis.net/eosps/2.0",
							"GetSensorAvailability") });

	public ExtensibleRequestDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	@Override
	public ExtensibleRequestType getExtensibleRequest() {
		// Locking on the store monitor keeps the lookup and cast atomic with respect to other
		// accessors. check_orphaned throws if this object is no longer attached to its store.
		synchronized (monitor()) {
			check_orphaned();
			ExtensibleRequestType target = null;
			target =
					(ExtensibleRequestType) get_store().find_element_user(
							EXTENSIBLEREQUEST$1, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	@Override
	public void setExtensibleRequest(final ExtensibleRequestType extensibleRequest) {
		synchronized (monitor()) {
			check_orphaned();
			ExtensibleRequestType target = null;
			target =
					(ExtensibleRequestType) get_store().find_element_user(
							EXTENSIBLEREQUEST$1, 0);
			// Only when no accepted element exists is a new one added under the base name. An
			// existing element under another accepted name keeps that name and only has its
			// content replaced.
			if (target == null)
				target =
				(ExtensibleRequestType) get_store()
				.add_element_user(EXTENSIBLEREQUEST$0);
			// Overwrites the found or new element's content with that of the argument.
			target.set(extensibleRequest);
		}
	}

	@Override
	public ExtensibleRequestType addNewExtensibleRequest() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensibleRequestType target = null;
			// Appends a fresh element without searching for an existing one and hands it back for
			// the caller to fill in.
			target =
					(ExtensibleRequestType) get_store().add_element_user(
							EXTENSIBLEREQUEST$0);
			return target;
		}
	}
}
