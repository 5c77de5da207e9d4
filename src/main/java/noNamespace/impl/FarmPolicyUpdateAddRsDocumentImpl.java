/*
 * Wraps a document whose root element is FarmPolicyUpdateAddRs and gives typed access to that one
 * root child through the XMLBeans store. Each accessor holds the store's monitor lock and calls
 * check_orphaned before looking up, creating or appending the element by its QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FarmPolicyUpdateAddRsDocument;
import noNamespace.FarmPolicyUpdateAddRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FarmPolicyUpdateAddRsDocumentImpl extends XmlComplexContentImpl implements FarmPolicyUpdateAddRsDocument {
	/**
	 * Name of the root element, with an empty namespace URI, so the element is matched
	 * unqualified.
	 */
	private static final QName FARMPOLICYUPDATEADDRS$0 = new QName("", "FarmPolicyUpdateAddRs");
	private static final long serialVersionUID = 1L;

	public FarmPolicyUpdateAddRsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public noNamespace.FarmPolicyUpdateAddRsType getFarmPolicyUpdateAddRs() {
		synchronized (monitor()) {
			check_orphaned();
			FarmPolicyUpdateAddRsType val = (FarmPolicyUpdateAddRsType) get_store()
					.find_element_user(FARMPOLICYUPDATEADDRS$0, 0);
			if (val == null) {
				return null;
			}
			return val;
		}
	}

	/**
	 * Reuses the first existing root element or appends one, then copies the argument's content
	 * into it, so repeated calls still leave a single root.
	 */
	public void setFarmPolicyUpdateAddRs(noNamespace.FarmPolicyUpdateAddRsType farmPolicyUpdateAddRs) {
		synchronized (monitor()) {
			check_orphaned();
			FarmPolicyUpdateAddRsType target = (FarmPolicyUpdateAddRsType) get_store()
					.find_element_user(FARMPOLICYUPDATEADDRS$0, 0);
			if (target == null) {
				target = (FarmPolicyUpdateAddRsType) get_store().add_element_user(FARMPOLICYUPDATEADDRS$0);
			}
			target.set(farmPolicyUpdateAddRs);
		}
	}

	/**
	 * Always appends a fresh empty element, even when one already exists; getFarmPolicyUpdateAddRs
	 * keeps returning the first.
	 */
	public noNamespace.FarmPolicyUpdateAddRsType addNewFarmPolicyUpdateAddRs() {
		synchronized (monitor()) {
			check_orphaned();
			FarmPolicyUpdateAddRsType target = (FarmPolicyUpdateAddRsType) get_store()
					.add_element_user(FARMPOLICYUPDATEADDRS$0);
			return target;
		}
	}
}
