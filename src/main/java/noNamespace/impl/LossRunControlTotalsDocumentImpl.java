/*
 * Holds one LossRunControlTotals child element, typed as LossRunControlTotalsType, and gives get,
 * set and append access to it over the XmlBeans store. All three methods run inside the monitor
 * lock and call check_orphaned first, so a detached instance fails before the store is touched.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LossRunControlTotalsDocument;
import noNamespace.LossRunControlTotalsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LossRunControlTotals(@).
 *
 * This is a complex type.
 */
public class LossRunControlTotalsDocumentImpl extends XmlComplexContentImpl implements LossRunControlTotalsDocument {
	private static final long serialVersionUID = 1L;

	private static final QName LOSSRUNCONTROLTOTALS$0 = new QName("", "LossRunControlTotals");

	public LossRunControlTotalsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "LossRunControlTotals" element
	 */
	public LossRunControlTotalsType getLossRunControlTotals() {
		synchronized (monitor()) {
			check_orphaned();
			LossRunControlTotalsType target = null;
			// Looks at position 0 only; when no such element exists the getter returns null rather
			// than creating one.
			target = (LossRunControlTotalsType) get_store().find_element_user(LOSSRUNCONTROLTOTALS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LossRunControlTotals" element
	 */
	public void setLossRunControlTotals(LossRunControlTotalsType lossRunControlTotals) {
		synchronized (monitor()) {
			check_orphaned();
			LossRunControlTotalsType target = null;
			target = (LossRunControlTotalsType) get_store().find_element_user(LOSSRUNCONTROLTOTALS$0, 0);
			// When the element is absent, the setter appends an empty one first so set always has
			// a target; a second call then finds and overwrites that same element instead of
			// adding another.
			if (target == null) {
				target = (LossRunControlTotalsType) get_store().add_element_user(LOSSRUNCONTROLTOTALS$0);
			}
			target.set(lossRunControlTotals);
		}
	}

	/**
	 * Appends and returns a new empty "LossRunControlTotals" element
	 */
	public LossRunControlTotalsType addNewLossRunControlTotals() {
		synchronized (monitor()) {
			check_orphaned();
			LossRunControlTotalsType target = null;
			target = (LossRunControlTotalsType) get_store().add_element_user(LOSSRUNCONTROLTOTALS$0);
			return target;
		}
	}
}
