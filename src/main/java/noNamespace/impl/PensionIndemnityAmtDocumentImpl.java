/*
 * Wraps a single PensionIndemnityAmt element of the CURRENCY type. The getter returns the first
 * such child, or null. The setter copies a value into that child and creates it if needed. addNew
 * appends an empty CURRENCY node for the caller to fill in.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.PensionIndemnityAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PensionIndemnityAmt(@) element.
 *
 * This is a complex type.
 */
public class PensionIndemnityAmtDocumentImpl extends XmlComplexContentImpl implements PensionIndemnityAmtDocument {

	private static final long serialVersionUID = 1L;

	public PensionIndemnityAmtDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PENSIONINDEMNITYAMT$0 = new QName("", "PensionIndemnityAmt");

	/**
	 * Gets the "PensionIndemnityAmt" element
	 */
	public CURRENCY getPensionIndemnityAmt() {
		synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			// Returns the live CURRENCY node, so changing it through the returned reference
			// updates this document.
			target = (CURRENCY) get_store().find_element_user(PENSIONINDEMNITYAMT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PensionIndemnityAmt" element
	 */
	public void setPensionIndemnityAmt(CURRENCY pensionIndemnityAmt) {
		synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			target = (CURRENCY) get_store().find_element_user(PENSIONINDEMNITYAMT$0, 0);
			if (target == null) {
				target = (CURRENCY) get_store().add_element_user(PENSIONINDEMNITYAMT$0);
			}
			// Find-or-add keeps one PensionIndemnityAmt, and set copies the argument's content
			// rather than attaching the argument itself.
			target.set(pensionIndemnityAmt);
		}
	}

	/**
	 * Appends and returns a new empty "PensionIndemnityAmt" element
	 */
	public CURRENCY addNewPensionIndemnityAmt() {
		synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			// Appends unconditionally; a second call, or a call after a set, leaves duplicate
			// amounts, and only the first is visible through the getter.
			target = (CURRENCY) get_store().add_element_user(PENSIONINDEMNITYAMT$0);
			return target;
		}
	}
}
