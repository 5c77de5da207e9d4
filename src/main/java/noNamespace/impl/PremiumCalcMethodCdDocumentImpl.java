/*
 * Wraps a document whose root element is PremiumCalcMethodCd and exposes it through typed
 * accessors on the XmlBeans store. The getter and setter work on the first such element, found by
 * an unqualified QName, while addNew appends one; all run under the monitor after checking that
 * this object is still attached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PremiumCalcMethodCdDocument;
import noNamespace.PremiumCalculationMethod;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PremiumCalcMethodCd(@) element.
 *
 * This is a complex type.
 */
public class PremiumCalcMethodCdDocumentImpl extends XmlComplexContentImpl
		implements PremiumCalcMethodCdDocument {
	private static final long serialVersionUID = 1L;

	public PremiumCalcMethodCdDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PREMIUMCALCMETHODCD = new QName("",
			"PremiumCalcMethodCd");

	/**
	 * Gets the "PremiumCalcMethodCd" element
	 */
	@Override
	public PremiumCalculationMethod getPremiumCalcMethodCd() {
		// Returns null on a document that has no PremiumCalcMethodCd element yet, before either
		// set or addNew has run.
		synchronized (monitor()) {
			check_orphaned();
			PremiumCalculationMethod target = null;
			target = (PremiumCalculationMethod) get_store().find_element_user(
					PREMIUMCALCMETHODCD, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PremiumCalcMethodCd" element
	 */
	@Override
	public void setPremiumCalcMethodCd(
			PremiumCalculationMethod premiumCalcMethodCd) {
		// Writes into the existing root when present; otherwise creates it first, so this call
		// never gives the document a second one.
		synchronized (monitor()) {
			check_orphaned();
			PremiumCalculationMethod target = null;
			target = (PremiumCalculationMethod) get_store().find_element_user(
					PREMIUMCALCMETHODCD, 0);
			if (target == null) {
				target = (PremiumCalculationMethod) get_store().add_element_user(
						PREMIUMCALCMETHODCD);
			}
			target.set(premiumCalcMethodCd);
		}
	}

	/**
	 * Appends and returns a new empty "PremiumCalcMethodCd" element
	 */
	@Override
	public PremiumCalculationMethod addNewPremiumCalcMethodCd() {
		// Appends without checking, so on a document that already has its root this adds a second
		// element.
		synchronized (monitor()) {
			check_orphaned();
			PremiumCalculationMethod target = null;
			target = (PremiumCalculationMethod) get_store().add_element_user(
					PREMIUMCALCMETHODCD);
			return target;
		}
	}
}
