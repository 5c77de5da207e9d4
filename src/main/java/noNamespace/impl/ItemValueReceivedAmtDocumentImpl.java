/*
 * Holds the single unqualified ItemValueReceivedAmt child as a CURRENCY value. Callers can read
 * it, replace its content, or add a new empty one to fill in. Each method runs under the store's
 * monitor after check_orphaned.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.ItemValueReceivedAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ItemValueReceivedAmt(@).
 *
 * This is a complex type.
 */
public class ItemValueReceivedAmtDocumentImpl extends XmlComplexContentImpl
		implements ItemValueReceivedAmtDocument {
	private static final long serialVersionUID = 1L;
	private static final QName ITEMVALUERECEIVEDAMT$0 = new QName("", "ItemValueReceivedAmt");

	public ItemValueReceivedAmtDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ItemValueReceivedAmt" element
	 */
	public CURRENCY getItemValueReceivedAmt() {
		 synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			// A null from the store means the child does not exist yet, so callers must check the
			// result before using it.
			target = (CURRENCY) get_store().find_element_user(ITEMVALUERECEIVEDAMT$0, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * Sets the "ItemValueReceivedAmt" element
	 */
	public void setItemValueReceivedAmt(CURRENCY itemValueReceivedAmt) {
		synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			target = (CURRENCY) get_store().find_element_user(ITEMVALUERECEIVEDAMT$0, 0);
			if (target == null)
				target = (CURRENCY) get_store().add_element_user(ITEMVALUERECEIVEDAMT$0);

			target.set(itemValueReceivedAmt);
		}
	}

	/**
	 * Appends and returns a new empty "ItemValueReceivedAmt" element
	 */
	public CURRENCY addNewItemValueReceivedAmt() {
		synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			// No lookup happens first, so two calls leave two ItemValueReceivedAmt children.
			// getItemValueReceivedAmt still returns only the first, at index 0.
			target = (CURRENCY) get_store().add_element_user(ITEMVALUERECEIVEDAMT$0);
			return target;
		}
	}
}
