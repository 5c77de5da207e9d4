/*
 * Wraps a document whose top-level element is SuretyBondTransactionInqInfo, giving synchronized
 * get, set and addNew access to it through the XmlBeans store. Each call locks the monitor and
 * checks that the object is still attached before touching the store. The getter returns the first
 * matching element or null. The setter overwrites that element, or creates it when it is absent.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SuretyBondTransactionInqInfoDocument;
import noNamespace.SuretyBondTransactionInqInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SuretyBondTransactionInqInfoDocumentImpl extends
		XmlComplexContentImpl implements SuretyBondTransactionInqInfoDocument {
	private static final long serialVersionUID = 1L;

	private static final QName SURETYBONDTRANSACTIONINQINFO$0 = new QName("",
			"SuretyBondTransactionInqInfo");

	public SuretyBondTransactionInqInfoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public SuretyBondTransactionInqInfoType getSuretyBondTransactionInqInfo() {
		synchronized (monitor()) {
			check_orphaned();
			SuretyBondTransactionInqInfoType target = null;
			target = (SuretyBondTransactionInqInfoType) get_store()
					.find_element_user(SURETYBONDTRANSACTIONINQINFO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setSuretyBondTransactionInqInfo(
			SuretyBondTransactionInqInfoType suretyBondTransactionInqInfo) {
		synchronized (monitor()) {
			check_orphaned();
			SuretyBondTransactionInqInfoType target = null;
			target = (SuretyBondTransactionInqInfoType) get_store()
					.find_element_user(SURETYBONDTRANSACTIONINQINFO$0, 0);
			if (target == null) {
				target = (SuretyBondTransactionInqInfoType) get_store()
						.add_element_user(SURETYBONDTRANSACTIONINQINFO$0);
			}
			target.set(suretyBondTransactionInqInfo);
		}
	}

	/**
	 * Appends unconditionally: on a document that already holds this element, the call adds a
	 * second one, which the getter never returns because it reads index 0.
	 */
	public SuretyBondTransactionInqInfoType addNewSuretyBondTransactionInqInfo() {
		synchronized (monitor()) {
			check_orphaned();
			SuretyBondTransactionInqInfoType target = null;
			target = (SuretyBondTransactionInqInfoType) get_store()
					.add_element_user(SURETYBONDTRANSACTIONINQINFO$0);
			return target;
		}
	}
}
