/*
 * Accesses the BldgCodeEffectivenessGradeCd element as an OpenEnum. get returns the first matching
 * child or null, set reuses that child or creates it, and addNew appends a fresh one; each runs
 * inside synchronized(monitor()) after check_orphaned().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BldgCodeEffectivenessGradeCdDocument;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BldgCodeEffectivenessGradeCd(@) element.
 *
 * This is a complex type.
 */
public class BldgCodeEffectivenessGradeCdDocumentImpl extends XmlComplexContentImpl
		implements BldgCodeEffectivenessGradeCdDocument {
	private static final long serialVersionUID = 1L;

	public BldgCodeEffectivenessGradeCdDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Unqualified element name; a namespaced BldgCodeEffectivenessGradeCd would not be found by
	 * these lookups.
	 */
	private static final QName BLDGCODEEFFECTIVENESSGRADECD$0 = new QName("", "BldgCodeEffectivenessGradeCd");

	/**
	 * Gets the "BldgCodeEffectivenessGradeCd" element
	 */
	public OpenEnum getBldgCodeEffectivenessGradeCd() {
		synchronized (monitor()) {
			check_orphaned();
			OpenEnum target = null;
			target = (OpenEnum) get_store().find_element_user(BLDGCODEEFFECTIVENESSGRADECD$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "BldgCodeEffectivenessGradeCd" element
	 */
	public void setBldgCodeEffectivenessGradeCd(OpenEnum bldgCodeEffectivenessGradeCd) {
		synchronized (monitor()) {
			check_orphaned();
			OpenEnum target = null;
			target = (OpenEnum) get_store().find_element_user(BLDGCODEEFFECTIVENESSGRADECD$0, 0);
			if (target == null) {
				target = (OpenEnum) get_store().add_element_user(BLDGCODEEFFECTIVENESSGRADECD$0);
			}
			// Example: on an empty document, set finds nothing, adds one element and writes into
			// it; a second set finds that element and overwrites it, leaving one child.
			target.set(bldgCodeEffectivenessGradeCd);
		}
	}

	/**
	 * Appends and returns a new empty "BldgCodeEffectivenessGradeCd" element
	 */
	public OpenEnum addNewBldgCodeEffectivenessGradeCd() {
		synchronized (monitor()) {
			check_orphaned();
			OpenEnum target = null;
			// Holding the monitor here keeps the append from interleaving with a concurrent set
			// synchronized on the same monitor.
			target = (OpenEnum) get_store().add_element_user(BLDGCODEEFFECTIVENESSGRADECD$0);
			return target;
		}
	}
}
