/*
 * Gives typed access to one unqualified ItemValueAmt child element whose content is a CURRENCY
 * value: read it, overwrite it in place, or add a fresh one. Each accessor takes the shared
 * monitor and calls check_orphaned before reaching the backing store. All of them find the child
 * through the single QName constant.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.ItemValueAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ItemValueAmt(@).
 *
 * This is a complex type.
 */
public class ItemValueAmtDocumentImpl extends XmlComplexContentImpl implements ItemValueAmtDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * The empty namespace URI makes the element unqualified. If this name drifts from the schema,
	 * every find below returns null and the setter adds a new child.
	 */
	private static final QName ITEMVALUEAMT$0 = new QName("", "ItemValueAmt");

	public ItemValueAmtDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ItemValueAmt" element
	 */
	public CURRENCY getItemValueAmt() {
		 synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			target = (CURRENCY) get_store().find_element_user(ITEMVALUEAMT$0, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * Sets the "ItemValueAmt" element
	 */
	public void setItemValueAmt(CURRENCY itemValueAmt) {
		synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			target = (CURRENCY) get_store().find_element_user(ITEMVALUEAMT$0, 0);
			if (target == null)
				target = (CURRENCY) get_store().add_element_user(ITEMVALUEAMT$0);

			target.set(itemValueAmt);
		}
	}

	/**
	 * Appends and returns a new empty "ItemValueAmt" element
	 */
	public CURRENCY addNewItemValueAmt() {
		synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			target = (CURRENCY) get_store().add_element_user(ITEMVALUEAMT$0);
			return target;
		}
	}
}
