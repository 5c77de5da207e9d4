/*
 * Wraps a document whose single root child is the update-reinstate request element, keyed by one
 * empty-namespace QName. Each accessor locks monitor() and calls check_orphaned() before touching
 * the store. The getter returns the first such element or null, the setter reuses the first one
 * and creates it only when missing, and addNew appends unconditionally.
 */
package noNamespace.impl;

import noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRqType;

/**
 * A document containing one BoilerMachineryPolicyFullImageUpdateReinstateRq(@)
 * element.
 *
 * This is a complex type.
 */
public class BoilerMachineryPolicyFullImageUpdateReinstateRqDocumentImpl
		extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements
		noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRqDocument {
	/**
	 * Fixed serial version; serialized instances stay compatible only while this value is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;

	public BoilerMachineryPolicyFullImageUpdateReinstateRqDocumentImpl(
			org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * The local part must match the root element's name exactly, or every lookup below misses.
	 */
	private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERQ$0 = new javax.xml.namespace.QName(
			"", "BoilerMachineryPolicyFullImageUpdateReinstateRq");

	/**
	 * Gets the "BoilerMachineryPolicyFullImageUpdateReinstateRq" element
	 */
	public BoilerMachineryPolicyFullImageUpdateReinstateRqType getBoilerMachineryPolicyFullImageUpdateReinstateRq() {
		synchronized (monitor()) {
			check_orphaned();
			BoilerMachineryPolicyFullImageUpdateReinstateRqType target = null;
			// Index 0 selects the first matching child; the store returns null when the document
			// has none.
			target = (BoilerMachineryPolicyFullImageUpdateReinstateRqType) get_store()
					.find_element_user(
							BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERQ$0,
							0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "BoilerMachineryPolicyFullImageUpdateReinstateRq" element
	 */
	public void setBoilerMachineryPolicyFullImageUpdateReinstateRq(
			BoilerMachineryPolicyFullImageUpdateReinstateRqType boilerMachineryPolicyFullImageUpdateReinstateRq) {
		synchronized (monitor()) {
			check_orphaned();
			BoilerMachineryPolicyFullImageUpdateReinstateRqType target = null;
			target = (BoilerMachineryPolicyFullImageUpdateReinstateRqType) get_store()
					.find_element_user(
							BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERQ$0,
							0);
			// Find-then-add keeps the setter from creating a second root element on repeated
			// calls.
			if (target == null) {
				target = (BoilerMachineryPolicyFullImageUpdateReinstateRqType) get_store()
						.add_element_user(
								BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
			}
			// Copies the argument's content into the element held by this document.
			target.set(boilerMachineryPolicyFullImageUpdateReinstateRq);
		}
	}

	/**
	 * Appends and returns a new empty
	 * "BoilerMachineryPolicyFullImageUpdateReinstateRq" element
	 */
	public BoilerMachineryPolicyFullImageUpdateReinstateRqType addNewBoilerMachineryPolicyFullImageUpdateReinstateRq() {
		synchronized (monitor()) {
			check_orphaned();
			BoilerMachineryPolicyFullImageUpdateReinstateRqType target = null;
			// Appends even when a root element already exists, which would give the document two
			// of them; the getter reads only the first.
			target = (BoilerMachineryPolicyFullImageUpdateReinstateRqType) get_store()
					.add_element_user(
							BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
			return target;
		}
	}
}
