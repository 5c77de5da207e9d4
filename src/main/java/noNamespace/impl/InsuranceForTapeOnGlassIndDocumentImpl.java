/*
 * Wraps a document whose single "InsuranceForTapeOnGlassInd" element, typed noNamespace.Boolean,
 * lives in the XMLBeans store. Reading returns the first matching element or null, and writing
 * copies a value into that element, adding it first when absent. addNewInsuranceForTapeOnGlassInd
 * appends an empty element and hands it back. Each method runs under monitor() after
 * check_orphaned(), so a detached object fails instead of being read.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.InsuranceForTapeOnGlassIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InsuranceForTapeOnGlassIndDocumentImpl extends XmlComplexContentImpl implements InsuranceForTapeOnGlassIndDocument {
	private static final long serialVersionUID = 1L;

	public InsuranceForTapeOnGlassIndDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName INSURANCEFORTAPEONGLASSIND_QNAME = new QName("", "InsuranceForTapeOnGlassInd");

	/**
	 * Gets the "InsuranceForTapeOnGlassInd" element
	 */
	public noNamespace.Boolean getInsuranceForTapeOnGlassInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().find_element_user(INSURANCEFORTAPEONGLASSIND_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "InsuranceForTapeOnGlassInd" element
	 */
	public void setInsuranceForTapeOnGlassInd(noNamespace.Boolean insuranceForTapeOnGlassInd) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().find_element_user(INSURANCEFORTAPEONGLASSIND_QNAME, 0);
			if (target == null) {
				target = (noNamespace.Boolean) get_store().add_element_user(INSURANCEFORTAPEONGLASSIND_QNAME);
			}
			target.set(insuranceForTapeOnGlassInd);
		}
	}

	/**
	 * Appends and returns a new empty "InsuranceForTapeOnGlassInd" element
	 */
	public noNamespace.Boolean addNewInsuranceForTapeOnGlassInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			// Appends without looking for an existing element, so calling it when one is present
			// leaves two in the store.
			target = (noNamespace.Boolean) get_store().add_element_user(INSURANCEFORTAPEONGLASSIND_QNAME);
			return target;
		}
	}
}
