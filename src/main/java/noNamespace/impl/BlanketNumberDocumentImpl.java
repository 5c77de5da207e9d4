/*
 * Wraps a document whose child managed here is BlanketNumber, typed noNamespace.Long rather than
 * java.lang.Long. Getter, setter and addNew each synchronize on monitor() and verify attachment
 * with check_orphaned() before using the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BlanketNumberDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BlanketNumber(@) element.
 *
 * This is a complex type.
 */
public class BlanketNumberDocumentImpl extends XmlComplexContentImpl implements BlanketNumberDocument {
	private static final long serialVersionUID = 1L;

	public BlanketNumberDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName BLANKETNUMBER$0 = new QName("", "BlanketNumber");

	/**
	 * Gets the "BlanketNumber" element
	 */
	public noNamespace.Long getBlanketNumber() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Long target = null;
			// A missing element gives null, not a default number, so callers must test before
			// reading it.
			target = (noNamespace.Long) get_store().find_element_user(BLANKETNUMBER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "BlanketNumber" element
	 */
	public void setBlanketNumber(noNamespace.Long blanketNumber) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Long target = null;
			target = (noNamespace.Long) get_store().find_element_user(BLANKETNUMBER$0, 0);
			if (target == null) {
				// Creates the element on demand, which lets set be called on a fresh document
				// without a prior addNew.
				target = (noNamespace.Long) get_store().add_element_user(BLANKETNUMBER$0);
			}
			target.set(blanketNumber);
		}
	}

	/**
	 * Appends and returns a new empty "BlanketNumber" element
	 */
	public noNamespace.Long addNewBlanketNumber() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Long target = null;
			// Each call adds another BlanketNumber; get and set keep working on index 0 only.
			target = (noNamespace.Long) get_store().add_element_user(BLANKETNUMBER$0);
			return target;
		}
	}
}
