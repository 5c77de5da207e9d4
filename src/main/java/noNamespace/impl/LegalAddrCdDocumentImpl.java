/*
 * Holds a single LegalAddrCd child element whose content is the LegalAddress type, and lets
 * callers get it, set it or append one. Every access is serialized on monitor() and guarded by
 * check_orphaned. Reads and writes both go to the first matching child, found through get_store().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LegalAddrCdDocument;
import noNamespace.LegalAddress;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LegalAddrCd(@).
 *
 * This is a complex type.
 */
public class LegalAddrCdDocumentImpl extends XmlComplexContentImpl implements LegalAddrCdDocument {
	private static final long serialVersionUID = 1L;

	public LegalAddrCdDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace means only an unqualified LegalAddrCd element is matched. The same name
	 * is used for lookup and for creation.
	 */
	private static final QName LEGALADDRCD_QNAME = new QName("", "LegalAddrCd");

	/**
	 * Gets the "LegalAddrCd" element
	 */
	@Override
	public LegalAddress getLegalAddrCd() {
		synchronized (monitor()) {
			check_orphaned();
			LegalAddress target = null;
			// The first LegalAddrCd child is read at index 0. If the document has none yet, null
			// is returned and no element is created.
			target = (LegalAddress) get_store().find_element_user(LEGALADDRCD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LegalAddrCd" element
	 */
	@Override
	public void setLegalAddrCd(LegalAddress legalAddrCd) {
		synchronized (monitor()) {
			check_orphaned();
			LegalAddress target = null;
			// The setter updates the existing child when one is found and appends a new one only
			// when none exists. Repeated sets therefore keep a single child.
			target = (LegalAddress) get_store().find_element_user(LEGALADDRCD_QNAME, 0);
			if (target == null) {
				target = (LegalAddress) get_store().add_element_user(LEGALADDRCD_QNAME);
			}
			target.set(legalAddrCd);
		}
	}

	/**
	 * Appends and returns a new empty "LegalAddrCd" element
	 */
	@Override
	public LegalAddress addNewLegalAddrCd() {
		synchronized (monitor()) {
			check_orphaned();
			LegalAddress target = null;
			// This adds a child on every call without checking what exists. After setLegalAddrCd
			// it yields a second child that getLegalAddrCd does not return.
			target = (LegalAddress) get_store().add_element_user(LEGALADDRCD_QNAME);
			return target;
		}
	}
}
