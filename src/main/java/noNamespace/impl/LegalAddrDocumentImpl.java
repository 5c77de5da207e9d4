/*
 * Manages the single LegalAddr child element of this document, whose content is a LegalAddrType.
 * Each method locks monitor(), calls check_orphaned, and then works on the first LegalAddr child
 * in get_store(). The setter creates that child on demand, while addNewLegalAddr adds one
 * unconditionally.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LegalAddrDocument;
import noNamespace.LegalAddrType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LegalAddr(@).
 *
 * This is a complex type.
 */
public class LegalAddrDocumentImpl extends XmlComplexContentImpl implements LegalAddrDocument {
	private static final long serialVersionUID = 1L;

	public LegalAddrDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This is an unqualified element name with an empty namespace URI. All accessors in this class
	 * use it.
	 */
	private static final QName LEGALADDR_QNAME = new QName("", "LegalAddr");

	/**
	 * Gets the "LegalAddr" element
	 */
	@Override
	public LegalAddrType getLegalAddr() {
		synchronized (monitor()) {
			check_orphaned();
			LegalAddrType target = null;
			// Lookup by index 0 returns the first LegalAddr child, or null when it is absent. That
			// null is returned to the caller as is.
			target = (LegalAddrType) get_store().find_element_user(LEGALADDR_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LegalAddr" element
	 */
	@Override
	public void setLegalAddr(LegalAddrType legalAddr) {
		synchronized (monitor()) {
			check_orphaned();
			LegalAddrType target = null;
			// The setter finds or creates the child and then overwrites it, so calling it twice
			// still leaves one LegalAddr element.
			target = (LegalAddrType) get_store().find_element_user(LEGALADDR_QNAME, 0);
			if (target == null) {
				target = (LegalAddrType) get_store().add_element_user(LEGALADDR_QNAME);
			}
			target.set(legalAddr);
		}
	}

	/**
	 * Appends and returns a new empty "LegalAddr" element
	 */
	@Override
	public LegalAddrType addNewLegalAddr() {
		synchronized (monitor()) {
			check_orphaned();
			LegalAddrType target = null;
			// No existing child is checked here, so each call appends another LegalAddr. Only the
			// first of them is visible through getLegalAddr.
			target = (LegalAddrType) get_store().add_element_user(LEGALADDR_QNAME);
			return target;
		}
	}
}
