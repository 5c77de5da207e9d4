/*
 * Gives access to the single LegalEntityCd child of this document, whose content is a LegalEntity.
 * The getter reads the first match, the setter updates or creates it, and addNewLegalEntityCd
 * always appends. Each method is synchronized on monitor() and checks for orphaning before it uses
 * the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LegalEntity;
import noNamespace.LegalEntityCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LegalEntityCd(@).
 *
 * This is a complex type.
 */
public class LegalEntityCdDocumentImpl extends XmlComplexContentImpl implements LegalEntityCdDocument {
	private static final long serialVersionUID = 1L;

	public LegalEntityCdDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This unqualified element name is shared by every accessor in this class.
	 */
	private static final QName LEGALENTITYCD_QNAME = new QName("", "LegalEntityCd");

	/**
	 * Gets the "LegalEntityCd" element
	 */
	@Override
	public LegalEntity getLegalEntityCd() {
		synchronized (monitor()) {
			check_orphaned();
			LegalEntity target = null;
			// Index 0 means only the first LegalEntityCd child is read. The getter answers null if
			// there is none.
			target = (LegalEntity) get_store().find_element_user(LEGALENTITYCD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LegalEntityCd" element
	 */
	@Override
	public void setLegalEntityCd(LegalEntity legalEntityCd) {
		synchronized (monitor()) {
			check_orphaned();
			LegalEntity target = null;
			// Existing content is overwritten rather than duplicated; a child is added only when
			// the lookup finds nothing.
			target = (LegalEntity) get_store().find_element_user(LEGALENTITYCD_QNAME, 0);
			if (target == null) {
				target = (LegalEntity) get_store().add_element_user(LEGALENTITYCD_QNAME);
			}
			target.set(legalEntityCd);
		}
	}

	/**
	 * Appends and returns a new empty "LegalEntityCd" element
	 */
	@Override
	public LegalEntity addNewLegalEntityCd() {
		synchronized (monitor()) {
			check_orphaned();
			LegalEntity target = null;
			// Because this appends even when a LegalEntityCd child already exists, the getter and
			// setter can be left acting on the earlier child.
			target = (LegalEntity) get_store().add_element_user(LEGALENTITYCD_QNAME);
			return target;
		}
	}
}
