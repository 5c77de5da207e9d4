/*
 * Exposes the ProbableExpenseIncurredAmt child element as a CURRENCY value; each accessor first
 * locks the store's monitor and, through check_orphaned, rejects use of a node detached from its
 * document.
 */
package noNamespace.impl;

import noNamespace.CURRENCY;
import noNamespace.ProbableExpenseIncurredAmtDocument;

public class ProbableExpenseIncurredAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements ProbableExpenseIncurredAmtDocument {
	private static final long serialVersionUID = 1L;

	public ProbableExpenseIncurredAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName PROBABLEEXPENSEINCURREDAMT$0 = new javax.xml.namespace.QName("",
			"ProbableExpenseIncurredAmt");

	public CURRENCY getProbableExpenseIncurredAmt() {
		synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			target = (CURRENCY) get_store().find_element_user(PROBABLEEXPENSEINCURREDAMT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setProbableExpenseIncurredAmt(CURRENCY probableExpenseIncurredAmt) {
		synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			// Looking up before adding means a second call overwrites the existing element's
			// content instead of appending another element.
			target = (CURRENCY) get_store().find_element_user(PROBABLEEXPENSEINCURREDAMT$0, 0);
			if (target == null) {
				target = (CURRENCY) get_store().add_element_user(PROBABLEEXPENSEINCURREDAMT$0);
			}
			target.set(probableExpenseIncurredAmt);
		}
	}

	public CURRENCY addNewProbableExpenseIncurredAmt() {
		synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			// Appends unconditionally, so if one element is already present this creates a second
			// at index 1, while the getter and setter keep addressing index 0.
			target = (CURRENCY) get_store().add_element_user(PROBABLEEXPENSEINCURREDAMT$0);
			return target;
		}
	}
}
