/*
 * Reads, replaces or appends the BlanketLimitationPct element of a document, carrying a
 * PercentLong value. The three methods share one pattern: take the monitor, fail early through
 * check_orphaned() if this object has been detached, then find or add the child by its QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BlanketLimitationPctDocument;
import noNamespace.PercentLong;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BlanketLimitationPct(@) element.
 *
 * This is a complex type.
 */
public class BlanketLimitationPctDocumentImpl extends XmlComplexContentImpl implements BlanketLimitationPctDocument {
	private static final long serialVersionUID = 1L;

	public BlanketLimitationPctDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * An empty namespace URI means only a BlanketLimitationPct element in no namespace matches.
	 */
	private static final QName BLANKETLIMITATIONPCT$0 = new QName("", "BlanketLimitationPct");

	/**
	 * Gets the "BlanketLimitationPct" element
	 */
	public PercentLong getBlanketLimitationPct() {
		synchronized (monitor()) {
			check_orphaned();
			PercentLong target = null;
			target = (PercentLong) get_store().find_element_user(BLANKETLIMITATIONPCT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "BlanketLimitationPct" element
	 */
	public void setBlanketLimitationPct(PercentLong blanketLimitationPct) {
		synchronized (monitor()) {
			check_orphaned();
			PercentLong target = null;
			target = (PercentLong) get_store().find_element_user(BLANKETLIMITATIONPCT$0, 0);
			if (target == null) {
				// add_element_user runs only on the first set; later calls reach the same element
				// through find_element_user.
				target = (PercentLong) get_store().add_element_user(BLANKETLIMITATIONPCT$0);
			}
			target.set(blanketLimitationPct);
		}
	}

	/**
	 * Appends and returns a new empty "BlanketLimitationPct" element
	 */
	public PercentLong addNewBlanketLimitationPct() {
		synchronized (monitor()) {
			check_orphaned();
			PercentLong target = null;
			// Returns the newly appended element for the caller to fill; it is not checked against
			// existing ones.
			target = (PercentLong) get_store().add_element_user(BLANKETLIMITATIONPCT$0);
			return target;
		}
	}
}
