/*
 * Holds a document whose content is the unqualified "BulletResistingEnclosureTypeCd" element of
 * type BulletResistingEnclosureType, and reads, replaces or appends it via the XMLBeans store.
 * Every accessor locks monitor() and calls check_orphaned() before get_store(), and lookups use
 * index 0, so the first matching element is the one read and overwritten. The element's value type
 * is a string enumeration that also carries "id" and "CodeListRef" attributes.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BulletResistingEnclosureType;
import noNamespace.BulletResistingEnclosureTypeCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BulletResistingEnclosureTypeCd(@).
 *
 * This is a complex type.
 */
public class BulletResistingEnclosureTypeCdDocumentImpl extends XmlComplexContentImpl implements BulletResistingEnclosureTypeCdDocument {
	private static final long serialVersionUID = 1L;

	public BulletResistingEnclosureTypeCdDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Empty namespace URI, so only the unqualified element name matches.
	 */
	private static final QName BULLETRESISTINGENCLOSURETYPECD$0 = new QName("", "BulletResistingEnclosureTypeCd");

	/**
	 * Gets the "BulletResistingEnclosureTypeCd" element
	 */
	public BulletResistingEnclosureType getBulletResistingEnclosureTypeCd() {
		synchronized (monitor()) {
			check_orphaned();
			BulletResistingEnclosureType target = null;
			// First BulletResistingEnclosureTypeCd child, or null if the document has none yet.
			target = (BulletResistingEnclosureType) get_store().find_element_user(BULLETRESISTINGENCLOSURETYPECD$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "BulletResistingEnclosureTypeCd" element
	 */
	public void setBulletResistingEnclosureTypeCd(noNamespace.BulletResistingEnclosureType bulletResistingEnclosureTypeCd) {
		synchronized (monitor()) {
			check_orphaned();
			BulletResistingEnclosureType target = null;
			target = (BulletResistingEnclosureType) get_store().find_element_user(BULLETRESISTINGENCLOSURETYPECD$0, 0);
			if (target == null) {
				// Created only when missing, so repeated set calls update a single element rather
				// than growing the document.
				target = (BulletResistingEnclosureType) get_store().add_element_user(BULLETRESISTINGENCLOSURETYPECD$0);
			}
			target.set(bulletResistingEnclosureTypeCd);
		}
	}

	/**
	 * Appends and returns a new empty "BulletResistingEnclosureTypeCd" element
	 */
	public BulletResistingEnclosureType addNewBulletResistingEnclosureTypeCd() {
		synchronized (monitor()) {
			check_orphaned();
			BulletResistingEnclosureType target = null;
			// This adds without looking for an existing element; after a set, this yields a second
			// element that the getter ignores.
			target = (BulletResistingEnclosureType) get_store().add_element_user(BULLETRESISTINGENCLOSURETYPECD$0);
			return target;
		}
	}
}
