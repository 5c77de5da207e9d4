/*
 * Wraps a document whose root is a single SalesReceiptAppraisal element, and lets callers read,
 * replace or append that element through the XmlBeans store inherited from XmlComplexContentImpl.
 * Each accessor locks the shared document monitor, checks that this object is still attached, and
 * then works on the child found by its qualified name. Reads return the first matching child or
 * null. The setter creates the child when it is absent before copying the given value into it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SalesReceiptAppraisalDocument;
import noNamespace.SalesReceiptAppraisalType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SalesReceiptAppraisal(@).
 *
 * This is a complex type.
 */
public class SalesReceiptAppraisalDocumentImpl extends XmlComplexContentImpl implements SalesReceiptAppraisalDocument {
	private static final long serialVersionUID = 1L;

	public SalesReceiptAppraisalDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace part is empty, so only an unqualified SalesReceiptAppraisal child matches, and
	 * a child with the same local name in a namespace is ignored.
	 */
	private static final QName SALESRECEIPTAPPRAISAL_QNAME = new QName("", "SalesReceiptAppraisal");

	/**
	 * Gets the "SalesReceiptAppraisal" element
	 */
	public SalesReceiptAppraisalType getSalesReceiptAppraisal() {
		synchronized (monitor()) {
			// check_orphaned throws if this object has been cut out of its document, so no lookup
			// runs against a detached store.
			check_orphaned();
			SalesReceiptAppraisalType target = null;
			target = (SalesReceiptAppraisalType) get_store().find_element_user(SALESRECEIPTAPPRAISAL_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SalesReceiptAppraisal" element
	 */
	public void setSalesReceiptAppraisal(SalesReceiptAppraisalType salesReceiptAppraisal) {
		synchronized (monitor()) {
			check_orphaned();
			SalesReceiptAppraisalType target = null;
			target = (SalesReceiptAppraisalType) get_store().find_element_user(SALESRECEIPTAPPRAISAL_QNAME, 0);
			if (target == null) {
				target = (SalesReceiptAppraisalType) get_store().add_element_user(SALESRECEIPTAPPRAISAL_QNAME);
			}
			target.set(salesReceiptAppraisal);
		}
	}

	/**
	 * Appends and returns a new empty "SalesReceiptAppraisal" element
	 */
	public SalesReceiptAppraisalType addNewSalesReceiptAppraisal() {
		synchronized (monitor()) {
			check_orphaned();
			SalesReceiptAppraisalType target = null;
			// Appends with no existence check, so after a set this makes a second child while the
			// getter keeps returning the first.
			target = (SalesReceiptAppraisalType) get_store().add_element_user(SALESRECEIPTAPPRAISAL_QNAME);
			return target;
		}
	}
}
