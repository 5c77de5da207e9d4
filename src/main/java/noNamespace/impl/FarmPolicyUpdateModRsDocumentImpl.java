/*
 * Wraps a document whose root element is FarmPolicyUpdateModRs and gives typed access to that one
 * root child. Each accessor locks the store's monitor and calls check_orphaned, then finds,
 * creates or appends the element by QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FarmPolicyUpdateModRsDocument;
import noNamespace.FarmPolicyUpdateModRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FarmPolicyUpdateModRsDocumentImpl extends XmlComplexContentImpl implements FarmPolicyUpdateModRsDocument {
	/**
	 * Root element name with an empty namespace URI, matching the unqualified element.
	 */
	private static final QName FARMPOLICYUPDATEMODRS$0 = new QName("", "FarmPolicyUpdateModRs");
	private static final long serialVersionUID = 1L;

	public FarmPolicyUpdateModRsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public noNamespace.FarmPolicyUpdateModRsType getFarmPolicyUpdateModRs() {
		synchronized (monitor()) {
			check_orphaned();
			FarmPolicyUpdateModRsType val = (FarmPolicyUpdateModRsType) get_store()
					.find_element_user(FARMPOLICYUPDATEMODRS$0, 0);
			if (val == null) {
				return null;
			}
			return val;
		}
	}

	/**
	 * Reuses the first existing root element or appends one, then copies the argument's content
	 * into it, so calling it again does not add a second root.
	 */
	public void setFarmPolicyUpdateModRs(noNamespace.FarmPolicyUpdateModRsType farmPolicyUpdateModRs) {
		synchronized (monitor()) {
			check_orphaned();
			FarmPolicyUpdateModRsType target = (FarmPolicyUpdateModRsType) get_store()
					.find_element_user(FARMPOLICYUPDATEMODRS$0, 0);
			if (target == null) {
				target = (FarmPolicyUpdateModRsType) get_store().add_element_user(FARMPOLICYUPDATEMODRS$0);
			}
			target.set(farmPolicyUpdateModRs);
		}
	}

	/**
	 * Always appends a new empty element, even if one exists; getFarmPolicyUpdateModRs keeps
	 * returning the first.
	 */
	public noNamespace.FarmPolicyUpdateModRsType addNewFarmPolicyUpdateModRs() {
		synchronized (monitor()) {
			check_orphaned();
			FarmPolicyUpdateModRsType target = (FarmPolicyUpdateModRsType) get_store()
					.add_element_user(FARMPOLICYUPDATEMODRS$0);
			return target;
		}
	}
}
