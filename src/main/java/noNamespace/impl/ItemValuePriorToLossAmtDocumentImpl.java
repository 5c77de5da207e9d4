/*
 * Reads and writes the single unqualified ItemValuePriorToLossAmt child, whose content is a
 * CURRENCY value. Every accessor locks monitor(), calls check_orphaned, and then works on
 * get_store() using the one QName constant.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.ItemValuePriorToLossAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ItemValuePriorToLossAmt(@).
 *
 * This is a complex type.
 */
public class ItemValuePriorToLossAmtDocumentImpl extends XmlComplexContentImpl
		implements ItemValuePriorToLossAmtDocument {
	private static final long serialVersionUID = 1L;
	private static final QName ITEMVALUEPRIORTOLOSSAMT$0 = new QName("", "ItemValuePriorToLossAmt");

	public ItemValuePriorToLossAmtDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ItemValuePriorToLossAmt" element
	 */
	public CURRENCY getItemValuePriorToLossAmt() {
		 synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			// A null result means no such child exists, and the getter passes that null to the
			// caller.
			target = (CURRENCY) get_store().find_element_user(ITEMVALUEPRIORTOLOSSAMT$0, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * Sets the "ItemValuePriorToLossAmt" element
	 */
	public void setItemValuePriorToLossAmt(CURRENCY itemValuePriorToLossAmt) {
		synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			// Reuses the first existing child and adds one only when none is present, so calling
			// the setter twice overwrites the value rather than leaving two elements. set then
			// gives that child the argument's value.
			target = (CURRENCY) get_store().find_element_user(ITEMVALUEPRIORTOLOSSAMT$0, 0);
			if (target == null)
				target = (CURRENCY) get_store().add_element_user(ITEMVALUEPRIORTOLOSSAMT$0);

			target.set(itemValuePriorToLossAmt);
		}
	}

	/**
	 * Appends and returns a new empty "ItemValuePriorToLossAmt" element
	 */
	public CURRENCY addNewItemValuePriorToLossAmt() {
		synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			target = (CURRENCY) get_store().add_element_user(ITEMVALUEPRIORTOLOSSAMT$0);
			return target;
		}
	}
}
