/*
 * Binds the BldgEffectivenessGradeTypeCd element to the BuildingEffectivenessGradeType value
 * class. Reads and writes go through the store under the object's monitor, each beginning with
 * check_orphaned() so a detached instance fails instead of touching a stale tree; set uses
 * find-then-add so repeated calls keep the element count steady.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BldgEffectivenessGradeTypeCdDocument;
import noNamespace.BuildingEffectivenessGradeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BldgEffectivenessGradeTypeCd(@) element.
 *
 * This is a complex type.
 */
public class BldgEffectivenessGradeTypeCdDocumentImpl extends XmlComplexContentImpl
		implements BldgEffectivenessGradeTypeCdDocument {
	private static final long serialVersionUID = 1L;

	public BldgEffectivenessGradeTypeCdDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * No namespace URI: lookups match only the unqualified BldgEffectivenessGradeTypeCd tag.
	 */
	private static final QName BLDGEFFECTIVENESSGRADETYPECD$0 = new QName("", "BldgEffectivenessGradeTypeCd");

	/**
	 * Gets the "BldgEffectivenessGradeTypeCd" element
	 */
	public BuildingEffectivenessGradeType getBldgEffectivenessGradeTypeCd() {
		synchronized (monitor()) {
			check_orphaned();
			BuildingEffectivenessGradeType target = null;
			// First occurrence only; an absent element returns null.
			target = (BuildingEffectivenessGradeType) get_store().find_element_user(BLDGEFFECTIVENESSGRADETYPECD$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "BldgEffectivenessGradeTypeCd" element
	 */
	public void setBldgEffectivenessGradeTypeCd(BuildingEffectivenessGradeType bldgEffectivenessGradeTypeCd) {
		synchronized (monitor()) {
			check_orphaned();
			BuildingEffectivenessGradeType target = null;
			target = (BuildingEffectivenessGradeType) get_store().find_element_user(BLDGEFFECTIVENESSGRADETYPECD$0, 0);
			if (target == null) {
				// Reached only when no such element exists, leaving exactly one afterwards.
				target = (BuildingEffectivenessGradeType) get_store()
						.add_element_user(BLDGEFFECTIVENESSGRADETYPECD$0);
			}
			// Runs while the monitor is still held, so no other call synchronized on it can remove
			// target between lookup and write.
			target.set(bldgEffectivenessGradeTypeCd);
		}
	}

	/**
	 * Appends and returns a new empty "BldgEffectivenessGradeTypeCd" element
	 */
	public BuildingEffectivenessGradeType addNewBldgEffectivenessGradeTypeCd() {
		synchronized (monitor()) {
			check_orphaned();
			BuildingEffectivenessGradeType target = null;
			// The new element goes after any existing ones, so the getter does not return it if
			// one was already there.
			target = (BuildingEffectivenessGradeType) get_store().add_element_user(BLDGEFFECTIVENESSGRADETYPECD$0);
			return target;
		}
	}
}
