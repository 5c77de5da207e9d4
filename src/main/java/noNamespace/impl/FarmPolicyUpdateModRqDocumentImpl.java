/*
 * Wraps a document whose root element is FarmPolicyUpdateModRq and gives typed access to that one
 * root child. Each accessor locks the store's monitor and calls check_orphaned, then finds,
 * creates or appends the element by QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FarmPolicyUpdateModRqDocument;
import noNamespace.FarmPolicyUpdateModRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FarmPolicyUpdateModRqDocumentImpl extends XmlComplexContentImpl implements FarmPolicyUpdateModRqDocument {
	/**
	 * Root element name in the empty namespace, so lookups match the unqualified element.
	 */
	private static final QName FARMPOLICYUPDATEMODRQ$0 = new QName("", "FarmPolicyUpdateModRq");
	private static final long serialVersionUID = 1L;

	public FarmPolicyUpdateModRqDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public noNamespace.FarmPolicyUpdateModRqType getFarmPolicyUpdateModRq() {
		synchronized (monitor()) {
			check_orphaned();
			FarmPolicyUpdateModRqType val = (FarmPolicyUpdateModRqType) get_store()
					.find_element_user(FARMPOLICYUPDATEMODRQ$0, 0);
			if (val == null) {
				return null;
			}
			return val;
		}
	}

	/**
	 * Copies the argument's content into the first existing root element, appending one only when
	 * none exists, so repeated calls keep a single root.
	 */
	public void setFarmPolicyUpdateModRq(noNamespace.FarmPolicyUpdateModRqType farmPolicyUpdateModRq) {
		synchronized (monitor()) {
			check_orphaned();
			FarmPolicyUpdateModRqType target = (FarmPolicyUpdateModRqType) get_store()
					.find_element_user(FARMPOLICYUPDATEMODRQ$0, 0);
			if (target == null) {
				target = (FarmPolicyUpdateModRqType) get_store().add_element_user(FARMPOLICYUPDATEMODRQ$0);
			}
			target.set(farmPolicyUpdateModRq);
		}
	}

	/**
	 * Appends a new empty element every time, even beside an existing one; the getter still
	 * returns the first.
	 */
	public noNamespace.FarmPolicyUpdateModRqType addNewFarmPolicyUpdateModRq() {
		synchronized (monitor()) {
			check_orphaned();
			FarmPolicyUpdateModRqType target = (FarmPolicyUpdateModRqType) get_store()
					.add_element_user(FARMPOLICYUPDATEMODRQ$0);
			return target;
		}
	}
}
