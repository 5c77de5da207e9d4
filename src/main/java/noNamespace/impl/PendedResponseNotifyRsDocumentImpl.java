/*
 * Wraps a PendedResponseNotifyRs element as the one child this document object manages, in the
 * same way as the request-side wrapper. Reads and writes go through the backing store by element
 * name under the monitor lock, after a check that the object has not been detached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PendedResponseNotifyRsDocument;
import noNamespace.PendedResponseNotifyRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PendedResponseNotifyRsDocumentImpl extends XmlComplexContentImpl
		implements PendedResponseNotifyRsDocument {
	private static final long serialVersionUID = 1L;

	public PendedResponseNotifyRsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PENDEDRESPONSENOTIFYRS$0 = new QName("",
			"PendedResponseNotifyRs");

	public PendedResponseNotifyRsType getPendedResponseNotifyRs() {
		synchronized (monitor()) {
			check_orphaned();
			PendedResponseNotifyRsType target = null;
			target = (PendedResponseNotifyRsType) get_store().find_element_user(
					PENDEDRESPONSENOTIFYRS$0, 0);
			// Null signals that the element is absent; reading never creates an empty element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setPendedResponseNotifyRs(PendedResponseNotifyRsType pendedResponseNotifyRs) {
		synchronized (monitor()) {
			check_orphaned();
			PendedResponseNotifyRsType target = null;
			target = (PendedResponseNotifyRsType) get_store().find_element_user(
					PENDEDRESPONSENOTIFYRS$0, 0);
			// Only a missing element triggers an append, which keeps a single
			// PendedResponseNotifyRs under repeated sets.
			if (target == null) {
				target = (PendedResponseNotifyRsType) get_store().add_element_user(
						PENDEDRESPONSENOTIFYRS$0);
			}
			target.set(pendedResponseNotifyRs);
		}
	}

	public PendedResponseNotifyRsType addNewPendedResponseNotifyRs() {
		synchronized (monitor()) {
			check_orphaned();
			PendedResponseNotifyRsType target = null;
			// Does not check for an existing element, so calling it twice produces two children.
			target = (PendedResponseNotifyRsType) get_store().add_element_user(
					PENDEDRESPONSENOTIFYRS$0);
			return target;
		}
	}
}
