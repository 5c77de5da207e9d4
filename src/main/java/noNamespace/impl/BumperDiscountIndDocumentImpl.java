/*
 * Holds a document whose content is the unqualified "BumperDiscountInd" element of the noNamespace
 * Boolean type, exposing get, set and append over the XMLBeans store. Each accessor locks
 * monitor() and calls check_orphaned() first, and lookups use index 0, so only the first matching
 * element is read or overwritten.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BumperDiscountIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BumperDiscountInd(@).
 *
 * This is a complex type.
 */
public class BumperDiscountIndDocumentImpl extends XmlComplexContentImpl implements BumperDiscountIndDocument {
	private static final long serialVersionUID = 1L;

	public BumperDiscountIndDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Matched unqualified because the namespace URI is empty.
	 */
	private static final QName BUMPERDISCOUNTIND$0 = new QName("", "BumperDiscountInd");

	/**
	 * Gets the "BumperDiscountInd" element
	 */
	public noNamespace.Boolean getBumperDiscountInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			// Returns the first BumperDiscountInd, or null when none exists.
			target = (noNamespace.Boolean) get_store().find_element_user(BUMPERDISCOUNTIND$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "BumperDiscountInd" element
	 */
	public void setBumperDiscountInd(noNamespace.Boolean bumperDiscountInd) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().find_element_user(BUMPERDISCOUNTIND$0, 0);
			if (target == null) {
				// Created only on the first set; later sets overwrite it.
				target = (noNamespace.Boolean) get_store().add_element_user(BUMPERDISCOUNTIND$0);
			}
			target.set(bumperDiscountInd);
		}
	}

	/**
	 * Appends and returns a new empty "BumperDiscountInd" element
	 */
	public noNamespace.Boolean addNewBumperDiscountInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			// Appends even if one exists, leaving extras that the getter skips.
			target = (noNamespace.Boolean) get_store().add_element_user(BUMPERDISCOUNTIND$0);
			return target;
		}
	}
}
