/*
 * Wraps a document whose root is a single SalesReceiptAppraisalDt element holding a Date value,
 * and offers get, set and add-new accessors over the inherited XmlBeans store. Each accessor locks
 * the document monitor and rejects a detached object before it looks the child up by its
 * unqualified name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Date;
import noNamespace.SalesReceiptAppraisalDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SalesReceiptAppraisalDt(@).
 *
 * This is a complex type.
 */
public class SalesReceiptAppraisalDtDocumentImpl extends XmlComplexContentImpl implements SalesReceiptAppraisalDtDocument {
	private static final long serialVersionUID = 1L;

	public SalesReceiptAppraisalDtDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SALESRECEIPTAPPRAISALDT_QNAME = new QName("", "SalesReceiptAppraisalDt");

	/**
	 * Gets the "SalesReceiptAppraisalDt" element
	 */
	public Date getSalesReceiptAppraisalDt() {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			target = (Date) get_store().find_element_user(SALESRECEIPTAPPRAISALDT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SalesReceiptAppraisalDt" element
	 */
	public void setSalesReceiptAppraisalDt(Date salesReceiptAppraisalDt) {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			target = (Date) get_store().find_element_user(SALESRECEIPTAPPRAISALDT_QNAME, 0);
			// The setter reuses the first SalesReceiptAppraisalDt child and creates one only when
			// none exists, so repeated calls overwrite one element instead of adding more.
			if (target == null) {
				target = (Date) get_store().add_element_user(SALESRECEIPTAPPRAISALDT_QNAME);
			}
			target.set(salesReceiptAppraisalDt);
		}
	}

	/**
	 * Appends and returns a new empty "SalesReceiptAppraisalDt" element
	 */
	public Date addNewSalesReceiptAppraisalDt() {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			// addNew skips that check, so calling it after a set leaves two elements, and the
			// getter still returns the first.
			target = (Date) get_store().add_element_user(SALESRECEIPTAPPRAISALDT_QNAME);
			return target;
		}
	}
}
