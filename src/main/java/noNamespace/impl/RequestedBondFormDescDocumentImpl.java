/*
 * Wraps an XML document holding a "RequestedBondFormDesc" element of type C255, giving read,
 * replace-or-create and append access. Each method takes the monitor() lock and calls
 * check_orphaned() before using the store from get_store(), so calls on the same document are
 * serialized and a detached object is rejected before any change.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.RequestedBondFormDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RequestedBondFormDesc(@) element.
 *
 * This is a complex type.
 */
public class RequestedBondFormDescDocumentImpl extends XmlComplexContentImpl implements RequestedBondFormDescDocument {
	private static final long serialVersionUID = 1L;

	public RequestedBondFormDescDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName REQUESTED_BOND_FORM_DESC_NAME = new QName("", "RequestedBondFormDesc");

	/**
	 * Gets the "RequestedBondFormDesc" element
	 */
	@Override
	public C255 getRequestedBondFormDesc() {
		synchronized (monitor()) {
			check_orphaned();
			C255 target = null;
			// Only the first RequestedBondFormDesc child (index 0) is considered; none present
			// gives null, and nothing is added.
			target = (C255) get_store().find_element_user(REQUESTED_BOND_FORM_DESC_NAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RequestedBondFormDesc" element
	 */
	@Override
	public void setRequestedBondFormDesc(C255 requestedBondFormDesc) {
		synchronized (monitor()) {
			check_orphaned();
			C255 target = null;
			target = (C255) get_store().find_element_user(REQUESTED_BOND_FORM_DESC_NAME, 0);
			if (target == null) {
				// The element is created only on a failed lookup, so later calls reuse and
				// overwrite that one element.
				target = (C255) get_store().add_element_user(REQUESTED_BOND_FORM_DESC_NAME);
			}
			target.set(requestedBondFormDesc);
		}
	}

	/**
	 * Appends and returns a new empty "RequestedBondFormDesc" element
	 */
	@Override
	public C255 addNewRequestedBondFormDesc() {
		synchronized (monitor()) {
			check_orphaned();
			C255 target = null;
			// Adds without looking first, so calling it when the element already exists yields
			// two, and the getter still sees the first.
			target = (C255) get_store().add_element_user(REQUESTED_BOND_FORM_DESC_NAME);
			return target;
		}
	}
}
