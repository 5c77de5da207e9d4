/*
 * Accessors for one unqualified ItemsSoldDesc child element whose content type is C255. The getter
 * returns the first such child or null, the setter creates the child if needed, and the adder
 * inserts another. All of them work inside synchronized(monitor()) after check_orphaned.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.ItemsSoldDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ItemsSoldDesc(@).
 *
 * This is a complex type.
 */
public class ItemsSoldDescDocumentImpl extends XmlComplexContentImpl implements ItemsSoldDescDocument {
	private static final long serialVersionUID = 1L;
	private static final QName ITEMSSOLDDESC$0 = new QName("", "ItemsSoldDesc");

	public ItemsSoldDescDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ItemsSoldDesc" element
	 */
	public C255 getItemsSoldDesc() {
		 synchronized (monitor()) {
			check_orphaned();
			C255 target = null;
			target = (C255) get_store().find_element_user(ITEMSSOLDDESC$0, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * Sets the "ItemsSoldDesc" element
	 */
	public void setItemsSoldDesc(C255 itemsSoldDesc) {
		// Holding the monitor across the find and the possible add stops another thread from
		// creating the element in between. Without the lock, two children could result.
		synchronized (monitor()) {
			check_orphaned();
			C255 target = null;
			target = (C255) get_store().find_element_user(ITEMSSOLDDESC$0, 0);
			if (target == null)
				target = (C255) get_store().add_element_user(ITEMSSOLDDESC$0);

			target.set(itemsSoldDesc);
		}
	}

	/**
	 * Appends and returns a new empty "ItemsSoldDesc" element
	 */
	public C255 addNewItemsSoldDesc() {
		synchronized (monitor()) {
			check_orphaned();
			C255 target = null;
			target = (C255) get_store().add_element_user(ITEMSSOLDDESC$0);
			return target;
		}
	}
}
