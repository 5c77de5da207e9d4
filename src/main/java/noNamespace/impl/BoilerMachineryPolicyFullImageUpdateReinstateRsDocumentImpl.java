/*
 * Wraps a document whose single root child is the update-reinstate response element, keyed by one
 * empty-namespace QName. Each accessor locks monitor() and calls check_orphaned() before touching
 * the store. The getter returns the first such element or null, the setter reuses the first one
 * and creates it only when missing, and addNew appends unconditionally.
 */
package noNamespace.impl;

import noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRsType;

/**
 * A document containing one BoilerMachineryPolicyFullImageUpdateReinstateRs(@)
 * element.
 *
 * This is a complex type.
 */
public class BoilerMachineryPolicyFullImageUpdateReinstateRsDocumentImpl
		extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements
		noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRsDocument {
	/**
	 * Fixed serial version; serialized instances stay compatible only while this value is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;

	public BoilerMachineryPolicyFullImageUpdateReinstateRsDocumentImpl(
			org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * The local part must match the root element's name exactly, or every lookup below misses.
	 */
	private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERS$0 = new javax.xml.namespace.QName(
			"", "BoilerMachineryPolicyFullImageUpdateReinstateRs");

	/**
	 * Gets the "BoilerMachineryPolicyFullImageUpdateReinstateRs" element
	 */
	public BoilerMachineryPolicyFullImageUpdateReinstateRsType getBoilerMachineryPolicyFullImageUpdateReinstateRs() {
		synchronized (monitor()) {
			check_orphaned();
			BoilerMachineryPolicyFullImageUpdateReinstateRsType target = null;
			// Index 0 selects the first matching child; the store returns null when the document
			// has none.
			target = (BoilerMachineryPolicyFullImageUpdateReinstateRsType) get_store()
					.find_element_user(
							BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERS$0,
							0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "BoilerMachineryPolicyFullImageUpdateReinstateRs" element
	 */
	public void setBoilerMachineryPolicyFullImageUpdateReinstateRs(
			BoilerMachineryPolicyFullImageUpdateReinstateRsType boilerMachineryPolicyFullImageUpdateReinstateRs) {
		synchronized (monitor()) {
			check_orphaned();
			BoilerMachineryPolicyFullImageUpdateReinstateRsType target = null;
			target = (BoilerMachineryPolicyFullImageUpdateReinstateRsType) get_store()
					.find_element_user(
							BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERS$0,
							0);
			// Find-then-add keeps the setter from creating a second root element on repeated
			// calls.
			if (target == null) {
				target = (BoilerMachineryPolicyFullImageUpdateReinstateRsType) get_store()
						.add_element_user(
								BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERS$0);
			}
			// Copies the argument's content into the element held by this document.
			target.set(boilerMachineryPolicyFullImageUpdateReinstateRs);
		}
	}

	/**
	 * Appends and returns a new empty
	 * "BoilerMachineryPolicyFullImageUpdateReinstateRs" element
	 */
	public BoilerMachineryPolicyFullImageUpdateReinstateRsType addNewBoilerMachineryPolicyFullImageUpdateReinstateRs() {
		synchronized (monitor()) {
			check_orphaned();
			BoilerMachineryPolicyFullImageUpdateReinstateRsType target = null;
			// Appends even when a root element already exists, which would give the document two
			// of them; the getter reads only the first.
			target = (BoilerMachineryPolicyFullImageUpdateReinstateRsType) get_store()
					.add_element_user(
							BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERS$0);
			return target;
		}
	}
}
