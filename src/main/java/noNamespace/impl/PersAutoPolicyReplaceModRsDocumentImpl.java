/*
 * Wraps a single PersAutoPolicyReplaceModRs element as a document object. Each accessor locks
 * monitor(), checks that the object is still attached, and works on the first child with that name
 * in the inherited store. The getter returns that child or null, the setter copies into it after
 * creating it if it is absent, and addNew appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersAutoPolicyReplaceModRsDocument;
import noNamespace.PersAutoPolicyReplaceModRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PersAutoPolicyReplaceModRsDocumentImpl extends XmlComplexContentImpl implements PersAutoPolicyReplaceModRsDocument {
	private static final long serialVersionUID = 1L;

	public PersAutoPolicyReplaceModRsDocumentImpl(SchemaType sType) {
		super(sType);
	}
    
	/**
	 * The empty namespace URI matches only an unqualified PersAutoPolicyReplaceModRs element.
	 */
	private static final QName PERSAUTOPOLICYREPLACEMODRS$0 = new QName("", "PersAutoPolicyReplaceModRs");

	/**
	 * Gets the "PersAutoPolicyReplaceModRs" element
	 */
	public PersAutoPolicyReplaceModRsType getPersAutoPolicyReplaceModRs() {
		synchronized (monitor()) {
			check_orphaned();
			PersAutoPolicyReplaceModRsType target = null;
			// Returns the live child, so edits made through it change this document.
			target = (PersAutoPolicyReplaceModRsType) get_store().find_element_user(PERSAUTOPOLICYREPLACEMODRS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PersAutoPolicyReplaceModRs" element
	 */
	public void setPersAutoPolicyReplaceModRs(PersAutoPolicyReplaceModRsType persAutoPolicyReplaceModRs) {
		synchronized (monitor()) {
			check_orphaned();
			PersAutoPolicyReplaceModRsType target = null;
			target = (PersAutoPolicyReplaceModRsType) get_store().find_element_user(PERSAUTOPOLICYREPLACEMODRS$0, 0);
			if (target == null) {
				// Created only when missing, so repeated set calls overwrite one element.
				target = (PersAutoPolicyReplaceModRsType) get_store().add_element_user(PERSAUTOPOLICYREPLACEMODRS$0);
			}
			target.set(persAutoPolicyReplaceModRs);
		}
	}

	/**
	 * Appends and returns a new empty "PersAutoPolicyReplaceModRs" element
	 */
	public PersAutoPolicyReplaceModRsType addNewPersAutoPolicyReplaceModRs() {
		synchronized (monitor()) {
			check_orphaned();
			PersAutoPolicyReplaceModRsType target = null;
			// Appends unconditionally. If the element already exists this makes a second one, and
			// the getter still returns the first.
			target = (PersAutoPolicyReplaceModRsType) get_store().add_element_user(PERSAUTOPOLICYREPLACEMODRS$0);
			return target;
		}
	}
}
