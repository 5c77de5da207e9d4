/*
 * Wraps a single root PendingResponseInqRs element, so that a whole inquiry response can be read,
 * replaced or built through one document object. The getter returns the first such child from the
 * store, or null if there is none. The setter copies a given value into that child and creates the
 * child first if needed. addNew appends a fresh, empty child for the caller to populate.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PendingResponseInqRsDocument;
import noNamespace.PendingResponseInqRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PendingResponseInqRs(@) element.
 *
 * This is a complex type.
 */
public class PendingResponseInqRsDocumentImpl extends XmlComplexContentImpl implements PendingResponseInqRsDocument {

	private static final long serialVersionUID = 1L;

	public PendingResponseInqRsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PENDINGRESPONSEINQRS$0 = new QName("", "PendingResponseInqRs");

	/**
	 * Gets the "PendingResponseInqRs" element
	 */
	public PendingResponseInqRsType getPendingResponseInqRs() {
		synchronized (monitor()) {
			check_orphaned();
			PendingResponseInqRsType target = null;
			// The returned object is the live node inside this document, not a copy, so edits made
			// through it persist.
			target = (PendingResponseInqRsType) get_store().find_element_user(PENDINGRESPONSEINQRS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PendingResponseInqRs" element
	 */
	public void setPendingResponseInqRs(PendingResponseInqRsType pendingResponseInqRs) {
		synchronized (monitor()) {
			check_orphaned();
			PendingResponseInqRsType target = null;
			target = (PendingResponseInqRsType) get_store().find_element_user(PENDINGRESPONSEINQRS$0, 0);
			if (target == null) {
				target = (PendingResponseInqRsType) get_store().add_element_user(PENDINGRESPONSEINQRS$0);
			}
			// set copies the argument's content; later changes to the argument do not reach this
			// document.
			target.set(pendingResponseInqRs);
		}
	}

	/**
	 * Appends and returns a new empty "PendingResponseInqRs" element
	 */
	public PendingResponseInqRsType addNewPendingResponseInqRs() {
		synchronized (monitor()) {
			check_orphaned();
			PendingResponseInqRsType target = null;
			// Appends without checking for an existing root child, so calling this after a set
			// leaves two elements, and the getter reads only the first.
			target = (PendingResponseInqRsType) get_store().add_element_user(PENDINGRESPONSEINQRS$0);
			return target;
		}
	}
}
