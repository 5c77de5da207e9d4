/*
 * Wraps a document holding a single "InsuranceAmt" element of type noNamespace.CURRENCY, kept in
 * the XMLBeans store. The getter reads the first such element, and the setter copies a value into
 * it after creating it if absent. addNewInsuranceAmt appends an empty one; all three lock
 * monitor() and call check_orphaned() first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.InsuranceAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InsuranceAmtDocumentImpl extends XmlComplexContentImpl implements InsuranceAmtDocument {
	private static final long serialVersionUID = 1L;

	public InsuranceAmtDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName INSURANCEAMT_QNAME = new QName("", "InsuranceAmt");

	/**
	 * Gets the "InsuranceAmt" element
	 */
	public noNamespace.CURRENCY getInsuranceAmt() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.CURRENCY target = null;
			// Index 0 picks the first "InsuranceAmt" element; null means the document has none
			// yet.
			target = (noNamespace.CURRENCY) get_store().find_element_user(INSURANCEAMT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "InsuranceAmt" element
	 */
	public void setInsuranceAmt(noNamespace.CURRENCY insuranceAmt) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.CURRENCY target = null;
			target = (noNamespace.CURRENCY) get_store().find_element_user(INSURANCEAMT_QNAME, 0);
			if (target == null) {
				target = (noNamespace.CURRENCY) get_store().add_element_user(INSURANCEAMT_QNAME);
			}
			target.set(insuranceAmt);
		}
	}

	/**
	 * Appends and returns a new empty "InsuranceAmt" element
	 */
	public noNamespace.CURRENCY addNewInsuranceAmt() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.CURRENCY target = null;
			// Adds an element even if one already exists, unlike setInsuranceAmt.
			target = (noNamespace.CURRENCY) get_store().add_element_user(INSURANCEAMT_QNAME);
			return target;
		}
	}
}
