/*
 * Holds a document whose content is the unqualified "BulkBondInd" element of the noNamespace
 * Boolean type, with get, set and append accessors on the XMLBeans store. Every call locks
 * monitor(), runs check_orphaned() and works on the first matching element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BulkBondIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BulkBondInd(@).
 *
 * This is a complex type.
 */
public class BulkBondIndDocumentImpl extends XmlComplexContentImpl implements BulkBondIndDocument {
	private static final long serialVersionUID = 1L;

	public BulkBondIndDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Unqualified element name because the namespace URI is empty.
	 */
	private static final QName BULKBONDIND$0 = new QName("", "BulkBondInd");

	/**
	 * Gets the "BulkBondInd" element
	 */
	public noNamespace.Boolean getBulkBondInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			// The first BulkBondInd, or null when none exists.
			target = (noNamespace.Boolean) get_store().find_element_user(BULKBONDIND$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "BulkBondInd" element
	 */
	public void setBulkBondInd(noNamespace.Boolean bulkBondInd) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().find_element_user(BULKBONDIND$0, 0);
			if (target == null) {
				// The element is created only when absent, so the setter keeps one element.
				target = (noNamespace.Boolean) get_store().add_element_user(BULKBONDIND$0);
			}
			target.set(bulkBondInd);
		}
	}

	/**
	 * Appends and returns a new empty "BulkBondInd" element
	 */
	public noNamespace.Boolean addNewBulkBondInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			// Appends unconditionally, even if a BulkBondInd already exists.
			target = (noNamespace.Boolean) get_store().add_element_user(BULKBONDIND$0);
			return target;
		}
	}
}
