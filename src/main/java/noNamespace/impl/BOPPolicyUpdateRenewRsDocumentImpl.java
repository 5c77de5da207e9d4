/*
 * Holds the single BOPPolicyUpdateRenewRs element of a document object; each accessor locks
 * monitor(), checks for orphaning, then finds, adds or overwrites that element in the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BOPPolicyUpdateRenewRsDocument;
import noNamespace.BOPPolicyUpdateRenewRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BOPPolicyUpdateRenewRsDocumentImpl extends XmlComplexContentImpl implements BOPPolicyUpdateRenewRsDocument {
	private static final long serialVersionUID = 1L;

	public BOPPolicyUpdateRenewRsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName BOPPOLICYUPDATERENEWRS$0 = new QName("", "BOPPolicyUpdateRenewRs");

	/**
	 * Null means the document has no BOPPolicyUpdateRenewRs yet; reading never adds one.
	 */
	public BOPPolicyUpdateRenewRsType getBOPPolicyUpdateRenewRs() {
		synchronized (monitor()) {
			check_orphaned();
			BOPPolicyUpdateRenewRsType target = null;
			target = (BOPPolicyUpdateRenewRsType) get_store().find_element_user(BOPPOLICYUPDATERENEWRS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses an existing element at index 0 and appends one only when none exists, then copies the
	 * argument's content into it.
	 */
	public void setBOPPolicyUpdateRenewRs(BOPPolicyUpdateRenewRsType bopPolicyUpdateRenewRs) {
		synchronized (monitor()) {
			check_orphaned();
			BOPPolicyUpdateRenewRsType target = null;
			target = (BOPPolicyUpdateRenewRsType) get_store().find_element_user(BOPPOLICYUPDATERENEWRS$0, 0);
			if (target == null) {
				target = (BOPPolicyUpdateRenewRsType) get_store().add_element_user(BOPPOLICYUPDATERENEWRS$0);
			}
			target.set(bopPolicyUpdateRenewRs);
		}
	}

	/**
	 * Adds another element whether or not one exists; get and set still act on index 0.
	 */
	public BOPPolicyUpdateRenewRsType addNewBOPPolicyUpdateRenewRs() {
		synchronized (monitor()) {
			check_orphaned();
			BOPPolicyUpdateRenewRsType target = null;
			target = (BOPPolicyUpdateRenewRsType) get_store().add_element_user(BOPPOLICYUPDATERENEWRS$0);
			return target;
		}
	}
}
