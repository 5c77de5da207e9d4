/*
 * Wraps a single PersAutoPolicyReplaceModRq element as a document object. Each accessor locks
 * monitor(), checks that the object is still attached, and works on the first child with that name
 * in the inherited store. The getter returns that child or null, the setter copies into it after
 * creating it if it is absent, and addNew appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersAutoPolicyReplaceModRqDocument;
import noNamespace.PersAutoPolicyReplaceModRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PersAutoPolicyReplaceModRqDocumentImpl extends XmlComplexContentImpl implements PersAutoPolicyReplaceModRqDocument {
	private static final long serialVersionUID = 1L;

	public PersAutoPolicyReplaceModRqDocumentImpl(SchemaType sType) {
		super(sType);
	}
    
	/**
	 * The empty namespace URI matches only an unqualified PersAutoPolicyReplaceModRq element.
	 */
	private static final QName PERSAUTOPOLICYREPLACEMODRQ$0 = new QName("", "PersAutoPolicyReplaceModRq");

	/**
	 * Gets the "PersAutoPolicyReplaceModRq" element
	 */
	public PersAutoPolicyReplaceModRqType getPersAutoPolicyReplaceModRq() {
		synchronized (monitor()) {
			check_orphaned();
			PersAutoPolicyReplaceModRqType target = null;
			// Returns the live child, so edits made through it change this document.
			target = (PersAutoPolicyReplaceModRqType) get_store().find_element_user(PERSAUTOPOLICYREPLACEMODRQ$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PersAutoPolicyReplaceModRq" element
	 */
	public void setPersAutoPolicyReplaceModRq(PersAutoPolicyReplaceModRqType persAutoPolicyReplaceModRq) {
		synchronized (monitor()) {
			check_orphaned();
			PersAutoPolicyReplaceModRqType target = null;
			target = (PersAutoPolicyReplaceModRqType) get_store().find_element_user(PERSAUTOPOLICYREPLACEMODRQ$0, 0);
			if (target == null) {
				// Created only when missing, so repeated set calls overwrite one element.
				target = (PersAutoPolicyReplaceModRqType) get_store().add_element_user(PERSAUTOPOLICYREPLACEMODRQ$0);
			}
			target.set(persAutoPolicyReplaceModRq);
		}
	}

	/**
	 * Appends and returns a new empty "PersAutoPolicyReplaceModRq" element
	 */
	public PersAutoPolicyReplaceModRqType addNewPersAutoPolicyReplaceModRq() {
		synchronized (monitor()) {
			check_orphaned();
			PersAutoPolicyReplaceModRqType target = null;
			// Appends unconditionally. If the element already exists this makes a second one, and
			// the getter still returns the first.
			target = (PersAutoPolicyReplaceModRqType) get_store().add_element_user(PERSAUTOPOLICYREPLACEMODRQ$0);
			return target;
		}
	}
}
