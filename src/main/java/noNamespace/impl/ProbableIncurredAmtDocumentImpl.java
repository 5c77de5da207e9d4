/*
 * Wraps the ProbableIncurredAmt child element, typed CURRENCY, with get, set and append-new
 * operations over the XMLBeans store.
 */
package noNamespace.impl;

import noNamespace.CURRENCY;
import noNamespace.ProbableIncurredAmtDocument;

public class ProbableIncurredAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements ProbableIncurredAmtDocument {
	private static final long serialVersionUID = 1L;

	public ProbableIncurredAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName PROBABLEINCURREDAMT$0 = new javax.xml.namespace.QName("",
			"ProbableIncurredAmt");

	public CURRENCY getProbableIncurredAmt() {
		// All three methods hold this lock across the find and the add, so two threads calling the
		// setter cannot both see no element and each append one.
		synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			target = (CURRENCY) get_store().find_element_user(PROBABLEINCURREDAMT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setProbableIncurredAmt(CURRENCY probableIncurredAmt) {
		synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			target = (CURRENCY) get_store().find_element_user(PROBABLEINCURREDAMT$0, 0);
			if (target == null) {
				target = (CURRENCY) get_store().add_element_user(PROBABLEINCURREDAMT$0);
			}
			// The argument's content is written into the stored element, so the stored element,
			// not the argument object, is what stays in the tree.
			target.set(probableIncurredAmt);
		}
	}

	public CURRENCY addNewProbableIncurredAmt() {
		synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			target = (CURRENCY) get_store().add_element_user(PROBABLEINCURREDAMT$0);
			return target;
		}
	}
}
