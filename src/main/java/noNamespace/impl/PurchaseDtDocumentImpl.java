/*
 * Wraps a document holding one PurchaseDt element of the schema Date type. It gives get, set and
 * append access through the XMLBeans store, each under the object's monitor after an orphan check.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Date;
import noNamespace.PurchaseDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PurchaseDt(@) element.
 *
 * This is a complex type.
 */
public class PurchaseDtDocumentImpl extends XmlComplexContentImpl implements PurchaseDtDocument {
	private static final long serialVersionUID = 1L;

	private static final QName PURCHASEDT$0 = new QName("", "PurchaseDt");
	
	public PurchaseDtDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Gets the "PurchaseDt" element
	 */
	public Date getPurchaseDt() {
		synchronized (monitor()) {
			this.check_orphaned();
			Date target = null;
			// Index 0 picks the first PurchaseDt child; the result is null until one is set or
			// added.
			target = (Date)this.get_store().find_element_user(PURCHASEDT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "PurchaseDt" element
	 */
	public void setPurchaseDt(Date purchaseDt) {
		synchronized (monitor()) {
			this.check_orphaned();
			Date target = null;
			// The find-then-append step keeps a single PurchaseDt across repeated sets, and the
			// argument's value is copied into it.
			target = (Date)this.get_store().find_element_user(PURCHASEDT$0, 0);
			if (target == null) {
				target = (Date)this.get_store().add_element_user(PURCHASEDT$0);
			}
			target.set(purchaseDt);
		}
	}
	
	/**
	 * Appends and returns a new empty "PurchaseDt" element
	 */
	public Date addNewPurchaseDt() {
		synchronized (monitor()) {
			this.check_orphaned();
			Date target = null;
			// This always appends a new empty PurchaseDt, even if one already exists.
			target = (Date)this.get_store().add_element_user(PURCHASEDT$0);
			return target;
		}
	}
}
