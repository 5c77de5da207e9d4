/*
 * Serves as the document wrapper for a PendedResponseNotifyRq element, giving typed access to that
 * one child through the store. Each method synchronizes on the object's monitor and rejects use
 * once the object is orphaned.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PendedResponseNotifyRqDocument;
import noNamespace.PendedResponseNotifyRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PendedResponseNotifyRqDocumentImpl extends XmlComplexContentImpl
		implements PendedResponseNotifyRqDocument {
	private static final long serialVersionUID = 1L;

	public PendedResponseNotifyRqDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PENDEDRESPONSENOTIFYRQ$0 = new QName("",
			"PendedResponseNotifyRq");

	public PendedResponseNotifyRqType getPendedResponseNotifyRq() {
		synchronized (monitor()) {
			check_orphaned();
			PendedResponseNotifyRqType target = null;
			target = (PendedResponseNotifyRqType) get_store().find_element_user(
					PENDEDRESPONSENOTIFYRQ$0, 0);
			// Returns null when the document has no such element yet, for example before
			// setPendedResponseNotifyRq or addNewPendedResponseNotifyRq has been called.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setPendedResponseNotifyRq(PendedResponseNotifyRqType pendedResponseNotifyRq) {
		synchronized (monitor()) {
			check_orphaned();
			PendedResponseNotifyRqType target = null;
			target = (PendedResponseNotifyRqType) get_store().find_element_user(
					PENDEDRESPONSENOTIFYRQ$0, 0);
			if (target == null) {
				target = (PendedResponseNotifyRqType) get_store().add_element_user(
						PENDEDRESPONSENOTIFYRQ$0);
			}
			// Overwrites the first element's content with the argument's content; the argument
			// object itself is not placed in the tree.
			target.set(pendedResponseNotifyRq);
		}
	}

	public PendedResponseNotifyRqType addNewPendedResponseNotifyRq() {
		synchronized (monitor()) {
			check_orphaned();
			PendedResponseNotifyRqType target = null;
			// Returns the new empty element so the caller can fill it in place.
			target = (PendedResponseNotifyRqType) get_store().add_element_user(
					PENDEDRESPONSENOTIFYRQ$0);
			return target;
		}
	}
}
