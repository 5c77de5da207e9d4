/*
 * Wraps a document containing one "InsuranceForLetteringOnGlassInd" element, typed
 * noNamespace.Boolean, in the XMLBeans store. The get, set and addNew methods share the same lock
 * from monitor() and the same check_orphaned() guard. set reuses the first existing element and
 * only adds one when none exists, while addNew always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.InsuranceForLetteringOnGlassIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InsuranceForLetteringOnGlassIndDocumentImpl extends XmlComplexContentImpl implements InsuranceForLetteringOnGlassIndDocument {
	private static final long serialVersionUID = 1L;

	public InsuranceForLetteringOnGlassIndDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName INSURANCEFORLETTERINGONGLASSIND_QNAME = new QName("", "InsuranceForLetteringOnGlassInd");

	/**
	 * Gets the "InsuranceForLetteringOnGlassInd" element
	 */
	public noNamespace.Boolean getInsuranceForLetteringOnGlassInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			// Returns the stored element object itself, not a copy, so changes made through it
			// alter this document.
			target = (noNamespace.Boolean) get_store().find_element_user(INSURANCEFORLETTERINGONGLASSIND_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "InsuranceForLetteringOnGlassInd" element
	 */
	public void setInsuranceForLetteringOnGlassInd(noNamespace.Boolean insuranceForLetteringOnGlassInd) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().find_element_user(INSURANCEFORLETTERINGONGLASSIND_QNAME, 0);
			if (target == null) {
				target = (noNamespace.Boolean) get_store().add_element_user(INSURANCEFORLETTERINGONGLASSIND_QNAME);
			}
			// set copies the content of the argument; later changes to the argument do not reach
			// the stored element.
			target.set(insuranceForLetteringOnGlassInd);
		}
	}

	/**
	 * Appends and returns a new empty "InsuranceForLetteringOnGlassInd" element
	 */
	public noNamespace.Boolean addNewInsuranceForLetteringOnGlassInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().add_element_user(INSURANCEFORLETTERINGONGLASSIND_QNAME);
			return target;
		}
	}
}
