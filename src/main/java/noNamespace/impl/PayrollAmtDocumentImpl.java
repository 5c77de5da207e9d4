/*
 * Wraps a single PayrollAmt child element and exposes it as a CURRENCY value. Every accessor takes
 * the object's monitor and checks that the object is still attached to its store before it reads
 * or changes the underlying XML tree.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.PayrollAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PayrollAmtDocumentImpl extends XmlComplexContentImpl
		implements PayrollAmtDocument {
	private static final long serialVersionUID = 1L;

	public PayrollAmtDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PAYROLLAMT$0 = new QName("", "PayrollAmt");

	public CURRENCY getPayrollAmt() {
		synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			target = (CURRENCY) get_store().find_element_user(PAYROLLAMT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setPayrollAmt(CURRENCY payrollAmt) {
		synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			// Reuses the first PayrollAmt if one is present and appends one only when none exists,
			// so repeated set calls keep a single element.
			target = (CURRENCY) get_store().find_element_user(PAYROLLAMT$0, 0);
			if (target == null) {
				target = (CURRENCY) get_store().add_element_user(PAYROLLAMT$0);
			}
			target.set(payrollAmt);
		}
	}

	public CURRENCY addNewPayrollAmt() {
		synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			// Always appends, even when a PayrollAmt already exists; the getter and setter still
			// see only the first one.
			target = (CURRENCY) get_store().add_element_user(PAYROLLAMT$0);
			return target;
		}
	}
}
