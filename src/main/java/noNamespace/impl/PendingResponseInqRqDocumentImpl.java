/*
 * Wraps a single root PendingResponseInqRq element, so that a whole inquiry request can be read,
 * replaced or built through one document object. The getter returns the first such child from the
 * store, or null if there is none. The setter copies a given value into that child and creates the
 * child first if needed. addNew appends a fresh, empty child for the caller to populate.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PendingResponseInqRqDocument;
import noNamespace.PendingResponseInqRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PendingResponseInqRq(@) element.
 *
 * This is a complex type.
 */
public class PendingResponseInqRqDocumentImpl extends XmlComplexContentImpl implements PendingResponseInqRqDocument {

	private static final long serialVersionUID = 1L;

	public PendingResponseInqRqDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PENDINGRESPONSEINQRQ$0 = new QName("", "PendingResponseInqRq");

	/**
	 * Gets the "PendingResponseInqRq" element
	 */
	public PendingResponseInqRqType getPendingResponseInqRq() {
		synchronized (monitor()) {
			check_orphaned();
			PendingResponseInqRqType target = null;
			// The returned object is the live node inside this document, not a copy, so edits made
			// through it persist.
			target = (PendingResponseInqRqType) get_store().find_element_user(PENDINGRESPONSEINQRQ$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PendingResponseInqRq" element
	 */
	public void setPendingResponseInqRq(PendingResponseInqRqType pendingResponseInqRq) {
		synchronized (monitor()) {
			check_orphaned();
			PendingResponseInqRqType target = null;
			target = (PendingResponseInqRqType) get_store().find_element_user(PENDINGRESPONSEINQRQ$0, 0);
			if (target == null) {
				target = (PendingResponseInqRqType) get_store().add_element_user(PENDINGRESPONSEINQRQ$0);
			}
			// set copies the argument's content; later changes to the argument do not reach this
			// document.
			target.set(pendingResponseInqRq);
		}
	}

	/**
	 * Appends and returns a new empty "PendingResponseInqRq" element
	 */
	public PendingResponseInqRqType addNewPendingResponseInqRq() {
		synchronized (monitor()) {
			check_orphaned();
			PendingResponseInqRqType target = null;
			// Appends without checking for an existing root child, so calling this after a set
			// leaves two elements, and the getter reads only the first.
			target = (PendingResponseInqRqType) get_store().add_element_user(PENDINGRESPONSEINQRQ$0);
			return target;
		}
	}
}
