/*
 * Wraps a document whose content is one "InsuranceCurrentInd" element of type noNamespace.Boolean,
 * held in the XMLBeans store. Reads return the first such element or null, and writes copy a value
 * into it, creating it on first use. addNewInsuranceCurrentInd returns a freshly appended empty
 * element for the caller to fill; each call locks monitor() and checks the object is still
 * attached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.InsuranceCurrentIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InsuranceCurrentIndDocumentImpl extends XmlComplexContentImpl implements InsuranceCurrentIndDocument {
	private static final long serialVersionUID = 1L;

	public InsuranceCurrentIndDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName INSURANCECURRENTIND_QNAME = new QName("", "InsuranceCurrentInd");

	/**
	 * Gets the "InsuranceCurrentInd" element
	 */
	public noNamespace.Boolean getInsuranceCurrentInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().find_element_user(INSURANCECURRENTIND_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "InsuranceCurrentInd" element
	 */
	public void setInsuranceCurrentInd(noNamespace.Boolean insuranceCurrentInd) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().find_element_user(INSURANCECURRENTIND_QNAME, 0);
			if (target == null) {
				target = (noNamespace.Boolean) get_store().add_element_user(INSURANCECURRENTIND_QNAME);
			}
			target.set(insuranceCurrentInd);
		}
	}

	/**
	 * Appends and returns a new empty "InsuranceCurrentInd" element
	 */
	public noNamespace.Boolean addNewInsuranceCurrentInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			// The returned object is live: values set on it go straight into this document.
			target = (noNamespace.Boolean) get_store().add_element_user(INSURANCECURRENTIND_QNAME);
			return target;
		}
	}
}
