/*
 * Wraps a document whose root is a single SalesReceiptAppraisalTypeCd element typed as
 * SalesReceiptAppraisals, and offers get, set and add-new accessors over the inherited XmlBeans
 * store. Every accessor holds the document monitor and calls check_orphaned before it touches the
 * store, so concurrent callers are serialized and a detached object fails early.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SalesReceiptAppraisalTypeCdDocument;
import noNamespace.SalesReceiptAppraisals;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SalesReceiptAppraisalTypeCd(@).
 *
 * This is a complex type.
 */
public class SalesReceiptAppraisalTypeCdDocumentImpl extends XmlComplexContentImpl implements SalesReceiptAppraisalTypeCdDocument {
	private static final long serialVersionUID = 1L;

	public SalesReceiptAppraisalTypeCdDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SALESRECEIPTAPPRAISALTYPECD_QNAME = new QName("", "SalesReceiptAppraisalTypeCd");

	/**
	 * Gets the "SalesReceiptAppraisalTypeCd" element
	 */
	public SalesReceiptAppraisals getSalesReceiptAppraisalTypeCd() {
		synchronized (monitor()) {
			check_orphaned();
			SalesReceiptAppraisals target = null;
			// Index 0 selects the first SalesReceiptAppraisalTypeCd child, and null comes back
			// when the root has none.
			target = (SalesReceiptAppraisals) get_store().find_element_user(SALESRECEIPTAPPRAISALTYPECD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SalesReceiptAppraisalTypeCd" element
	 */
	public void setSalesReceiptAppraisalTypeCd(SalesReceiptAppraisals salesReceiptAppraisalTypeCd) {
		synchronized (monitor()) {
			check_orphaned();
			SalesReceiptAppraisals target = null;
			target = (SalesReceiptAppraisals) get_store().find_element_user(SALESRECEIPTAPPRAISALTYPECD_QNAME, 0);
			if (target == null) {
				target = (SalesReceiptAppraisals) get_store().add_element_user(SALESRECEIPTAPPRAISALTYPECD_QNAME);
			}
			// set copies the argument's contents into the stored child rather than attaching the
			// argument itself, so later edits to the argument do not show up in this document.
			target.set(salesReceiptAppraisalTypeCd);
		}
	}

	/**
	 * Appends and returns a new empty "SalesReceiptAppraisalTypeCd" element
	 */
	public SalesReceiptAppraisals addNewSalesReceiptAppraisalTypeCd() {
		synchronized (monitor()) {
			check_orphaned();
			SalesReceiptAppraisals target = null;
			// The returned child starts empty and is already part of the document, so the caller
			// fills it in place.
			target = (SalesReceiptAppraisals) get_store().add_element_user(SALESRECEIPTAPPRAISALTYPECD_QNAME);
			return target;
		}
	}
}
