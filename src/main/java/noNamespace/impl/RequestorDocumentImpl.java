/*
 * Wraps an XML document holding a "Requestor" element of type RequestorType, with read,
 * replace-or-create and append access. Each method takes the monitor() lock and calls
 * check_orphaned() before touching the store, so calls on the same document are serialized and a
 * detached object fails early.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RequestorDocument;
import noNamespace.RequestorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Requestor(@) element.
 *
 * This is a complex type.
 */
public class RequestorDocumentImpl extends XmlComplexContentImpl implements RequestorDocument {
	private static final long serialVersionUID = 1L;

	public RequestorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName REQUESTOR_NAME = new QName("", "Requestor");

	/**
	 * Gets the "Requestor" element
	 */
	@Override
	public RequestorType getRequestor() {
		synchronized (monitor()) {
			check_orphaned();
			RequestorType target = null;
			// Only the first Requestor child (index 0) is returned; if none exists the result is
			// null and nothing is added.
			target = (RequestorType) get_store().find_element_user(REQUESTOR_NAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Requestor" element
	 */
	@Override
	public void setRequestor(RequestorType requestor) {
		synchronized (monitor()) {
			check_orphaned();
			RequestorType target = null;
			target = (RequestorType) get_store().find_element_user(REQUESTOR_NAME, 0);
			if (target == null) {
				// The element is created only when the lookup finds nothing, so later calls
				// overwrite that one element.
				target = (RequestorType) get_store().add_element_user(REQUESTOR_NAME);
			}
			target.set(requestor);
		}
	}

	/**
	 * Appends and returns a new empty "Requestor" element
	 */
	@Override
	public RequestorType addNewRequestor() {
		synchronized (monitor()) {
			check_orphaned();
			RequestorType target = null;
			// Adds without a lookup, so a call when a Requestor already exists leaves two, and
			// getRequestor sees only the first.
			target = (RequestorType) get_store().add_element_user(REQUESTOR_NAME);
			return target;
		}
	}
}
