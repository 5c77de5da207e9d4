/*
 * Holds the PayrollDeductionInfo element as the one child this document node manages and gives
 * get, set and add-new access to it. Each call runs under the object's monitor lock after
 * confirming the object is not orphaned from its store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PayrollDeductionInfoDocument;
import noNamespace.PayrollDeductionInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PayrollDeductionInfoDocumentImpl extends XmlComplexContentImpl
		implements PayrollDeductionInfoDocument {
	private static final long serialVersionUID = 1L;

	public PayrollDeductionInfoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PAYROLLDEDUCTIONINFO$0 = new QName("",
			"PayrollDeductionInfo");

	public PayrollDeductionInfoType getPayrollDeductionInfo() {
		synchronized (monitor()) {
			check_orphaned();
			PayrollDeductionInfoType target = null;
			target = (PayrollDeductionInfoType) get_store().find_element_user(
					PAYROLLDEDUCTIONINFO$0, 0);
			// A missing element yields null rather than an exception, so callers must test the
			// result before using it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setPayrollDeductionInfo(PayrollDeductionInfoType payrollDeductionInfo) {
		synchronized (monitor()) {
			check_orphaned();
			PayrollDeductionInfoType target = null;
			target = (PayrollDeductionInfoType) get_store().find_element_user(
					PAYROLLDEDUCTIONINFO$0, 0);
			if (target == null) {
				target = (PayrollDeductionInfoType) get_store().add_element_user(
						PAYROLLDEDUCTIONINFO$0);
			}
			// set copies the argument's content into the stored element instead of attaching the
			// argument object itself.
			target.set(payrollDeductionInfo);
		}
	}

	public PayrollDeductionInfoType addNewPayrollDeductionInfo() {
		synchronized (monitor()) {
			check_orphaned();
			PayrollDeductionInfoType target = null;
			// Appends without looking for an existing element; the returned empty element is meant
			// to be filled in place.
			target = (PayrollDeductionInfoType) get_store().add_element_user(
					PAYROLLDEDUCTIONINFO$0);
			return target;
		}
	}
}
