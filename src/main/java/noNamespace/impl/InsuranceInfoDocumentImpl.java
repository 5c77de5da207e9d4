/*
 * Wraps a document whose content is one "InsuranceInfo" element of the complex InsuranceInfoType,
 * stored in the XMLBeans backing store. getInsuranceInfo returns the first such element or null,
 * and setInsuranceInfo copies a whole InsuranceInfoType into it, creating it if absent.
 * addNewInsuranceInfo appends an empty one to fill through its own accessors; all three run under
 * monitor() after check_orphaned().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.InsuranceInfoDocument;
import noNamespace.InsuranceInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InsuranceInfoDocumentImpl extends XmlComplexContentImpl implements InsuranceInfoDocument {
	private static final long serialVersionUID = 1L;

	public InsuranceInfoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName INSURANCEINFO_QNAME = new QName("", "InsuranceInfo");

	/**
	 * Gets the "InsuranceInfo" element
	 */
	public InsuranceInfoType getInsuranceInfo() {
		synchronized (monitor()) {
			check_orphaned();
			InsuranceInfoType target = null;
			target = (InsuranceInfoType) get_store()
					.find_element_user(INSURANCEINFO_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "InsuranceInfo" element
	 */
	public void setInsuranceInfo(InsuranceInfoType insuranceInfo) {
		synchronized (monitor()) {
			check_orphaned();
			InsuranceInfoType target = null;
			target = (InsuranceInfoType) get_store().find_element_user(
					INSURANCEINFO_QNAME, 0);
			if (target == null) {
				target = (InsuranceInfoType) get_store().add_element_user(
						INSURANCEINFO_QNAME);
			}
			// The copy includes the argument's child elements and attributes, replacing what the
			// stored element held before.
			target.set(insuranceInfo);
		}
	}

	/**
	 * Appends and returns a new empty "InsuranceInfo" element
	 */
	public InsuranceInfoType addNewInsuranceInfo() {
		synchronized (monitor()) {
			check_orphaned();
			InsuranceInfoType target = null;
			target = (InsuranceInfoType) get_store().add_element_user(
					INSURANCEINFO_QNAME);
			return target;
		}
	}
}
