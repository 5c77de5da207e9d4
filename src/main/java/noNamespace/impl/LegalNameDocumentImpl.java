/*
 * Exposes the single LegalName child element in two forms: plain text through
 * getLegalName/setLegalName, and a typed C96NoID object through xgetLegalName/xsetLegalName. Both
 * forms act on the same first LegalName child in the store, so a value written through one form is
 * read back through the other. Each method locks monitor() and checks for orphaning first. There
 * is no method to append a second LegalName element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C96NoID;
import noNamespace.LegalNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LegalName(@).
 *
 * This is a complex type.
 */
public class LegalNameDocumentImpl extends XmlComplexContentImpl implements LegalNameDocument {
	private static final long serialVersionUID = 1L;

	public LegalNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element is matched only when unqualified, because the namespace URI is empty.
	 */
	private static final QName LEGALNAME_QNAME = new QName("", "LegalName");

	/**
	 * Gets the "LegalName" element
	 */
	@Override
	public String getLegalName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The element is read as a SimpleValue so its text can be returned directly; the
			// result is null when no LegalName child exists.
			target = (SimpleValue) get_store().find_element_user(LEGALNAME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "LegalName" element
	 */
	@Override
	public C96NoID xgetLegalName() {
		synchronized (monitor()) {
			check_orphaned();
			C96NoID target = null;
			// This returns the same first child as getLegalName, but as its typed object. When
			// there is no child it returns null and creates nothing.
			target = (C96NoID) get_store().find_element_user(LEGALNAME_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "LegalName" element
	 */
	@Override
	public void setLegalName(String legalName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The setter overwrites the existing child's text, or appends a LegalName element
			// first when none is present.
			target = (SimpleValue) get_store().find_element_user(LEGALNAME_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LEGALNAME_QNAME);
			}
			target.setStringValue(legalName);
		}
	}

	/**
	 * Sets (as xml) the "LegalName" element
	 */
	@Override
	public void xsetLegalName(C96NoID legalName) {
		synchronized (monitor()) {
			check_orphaned();
			C96NoID target = null;
			// The typed setter finds or creates the same child as setLegalName and then copies the
			// C96NoID value into it with set().
			target = (C96NoID) get_store().find_element_user(LEGALNAME_QNAME, 0);
			if (target == null) {
				target = (C96NoID) get_store().add_element_user(LEGALNAME_QNAME);
			}
			target.set(legalName);
		}
	}
}
