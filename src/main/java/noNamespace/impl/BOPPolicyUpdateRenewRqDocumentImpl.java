/*
 * Holds a single BOPPolicyUpdateRenewRq element as the content of a document object, and reads,
 * replaces or appends it through the backing store under the monitor() lock after
 * check_orphaned().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BOPPolicyUpdateRenewRqDocument;
import noNamespace.BOPPolicyUpdateRenewRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BOPPolicyUpdateRenewRqDocumentImpl extends XmlComplexContentImpl implements BOPPolicyUpdateRenewRqDocument {
	private static final long serialVersionUID = 1L;

	public BOPPolicyUpdateRenewRqDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName BOPPOLICYUPDATERENEWRQ$0 = new QName("", "BOPPolicyUpdateRenewRq");

	/**
	 * Returns the element at index 0 itself, or null while the document has none; it never creates
	 * one.
	 */
	public BOPPolicyUpdateRenewRqType getBOPPolicyUpdateRenewRq() {
		synchronized (monitor()) {
			check_orphaned();
			BOPPolicyUpdateRenewRqType target = null;
			target = (BOPPolicyUpdateRenewRqType) get_store().find_element_user(BOPPOLICYUPDATERENEWRQ$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Creates the element only when absent, then overwrites it with the argument's content, so
	 * repeated calls keep one element.
	 */
	public void setBOPPolicyUpdateRenewRq(BOPPolicyUpdateRenewRqType bopPolicyUpdateRenewRq) {
		synchronized (monitor()) {
			check_orphaned();
			BOPPolicyUpdateRenewRqType target = null;
			target = (BOPPolicyUpdateRenewRqType) get_store().find_element_user(BOPPOLICYUPDATERENEWRQ$0, 0);
			if (target == null) {
				target = (BOPPolicyUpdateRenewRqType) get_store().add_element_user(BOPPOLICYUPDATERENEWRQ$0);
			}
			target.set(bopPolicyUpdateRenewRq);
		}
	}

	/**
	 * Appends even if one exists; the getter still returns only the first.
	 */
	public BOPPolicyUpdateRenewRqType addNewBOPPolicyUpdateRenewRq() {
		synchronized (monitor()) {
			check_orphaned();
			BOPPolicyUpdateRenewRqType target = null;
			target = (BOPPolicyUpdateRenewRqType) get_store().add_element_user(BOPPOLICYUPDATERENEWRQ$0);
			return target;
		}
	}
}
