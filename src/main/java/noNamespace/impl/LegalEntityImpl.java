/*
 * Models the LegalEntity atomic type: a string enumeration value held by
 * JavaStringEnumerationHolderEx, plus optional id and CodeListRef attributes. Each attribute has
 * text accessors, typed accessors (ID or IDREF), a presence test and a removal, all acting on the
 * single attribute stored under one QName. Every method locks monitor() and calls check_orphaned
 * before it uses get_store().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.LegalEntity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML LegalEntity(@).
 *
 * This is an atomic type.
 */
public class LegalEntityImpl extends JavaStringEnumerationHolderEx implements LegalEntity {
	private static final long serialVersionUID = 1L;

	public LegalEntityImpl(SchemaType sType) {
		// The public constructor fixes the superclass flag to true.
		super(sType, true);
	}

	/**
	 * This protected constructor passes the caller's flag through to the superclass.
	 */
	protected LegalEntityImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Both attribute names are unqualified. id and CodeListRef are kept as separate attributes,
	 * each with its own set of accessors.
	 */
	private static final QName ID_QNAME = new QName("", "id");
	private static final QName CODELISTREF_QNAME = new QName("", "CodeListRef");

	/**
	 * Gets the "id" attribute
	 */
	@Override
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The getter returns the attribute's string value, or null when id is missing.
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	@Override
	public ID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			// This hands back the stored typed attribute without converting it; null means the
			// attribute is absent.
			target = (ID) get_store().find_attribute_user(ID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	@Override
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a presence check only, made with the same lookup that the getters use.
			return get_store().find_attribute_user(ID_QNAME) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	@Override
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing id is added first, so the string is always written to an attribute that
			// exists.
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	@Override
	public void xsetId(ID id) {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			// The typed setter finds or adds the attribute, then copies the ID value in with
			// set().
			target = (ID) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				target = (ID) get_store().add_attribute_user(ID_QNAME);
			}
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	@Override
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// This drops the id attribute, so isSetId turns false and both getters return null.
			get_store().remove_attribute(ID_QNAME);
		}
	}

	/**
	 * Gets the "CodeListRef" attribute
	 */
	@Override
	public String getCodeListRef() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// This reads CodeListRef as text, with null for an absent attribute.
			target = (SimpleValue) get_store().find_attribute_user(CODELISTREF_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CodeListRef" attribute
	 */
	@Override
	public IDREF xgetCodeListRef() {
		synchronized (monitor()) {
			check_orphaned();
			IDREF target = null;
			// This returns the IDREF-typed attribute, or null when CodeListRef is not set.
			target = (IDREF) get_store().find_attribute_user(CODELISTREF_QNAME);
			return target;
		}
	}

	/**
	 * True if has "CodeListRef" attribute
	 */
	@Override
	public boolean isSetCodeListRef() {
		synchronized (monitor()) {
			check_orphaned();
			// The result is true as long as the attribute exists, even with an empty value.
			return get_store().find_attribute_user(CODELISTREF_QNAME) != null;
		}
	}

	/**
	 * Sets the "CodeListRef" attribute
	 */
	@Override
	public void setCodeListRef(String codeListRef) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The setter reuses or creates the attribute, then overwrites its text with
			// codeListRef.
			target = (SimpleValue) get_store().find_attribute_user(CODELISTREF_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CODELISTREF_QNAME);
			}
			target.setStringValue(codeListRef);
		}
	}

	/**
	 * Sets (as xml) the "CodeListRef" attribute
	 */
	@Override
	public void xsetCodeListRef(IDREF codeListRef) {
		synchronized (monitor()) {
			check_orphaned();
			IDREF target = null;
			// This is the typed form of setCodeListRef, writing into the same attribute under the
			// same name.
			target = (IDREF) get_store().find_attribute_user(CODELISTREF_QNAME);
			if (target == null) {
				target = (IDREF) get_store().add_attribute_user(CODELISTREF_QNAME);
			}
			target.set(codeListRef);
		}
	}

	/**
	 * Unsets the "CodeListRef" attribute
	 */
	@Override
	public void unsetCodeListRef() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getCodeListRef and xgetCodeListRef return null until the attribute is
			// set again.
			get_store().remove_attribute(CODELISTREF_QNAME);
		}
	}
}
