/*
 * Backs the BulletResistingEnclosureType value: the enumerated string content is held by the
 * JavaStringEnumerationHolderEx superclass, while this class adds the "id" and "CodeListRef"
 * attributes. Each attribute has a String form (get/set) and a typed form (xget/xset, as ID and
 * IDREF), both reading and writing the same stored attribute, plus isSet and unset. Every method
 * locks monitor() and calls check_orphaned() before reaching get_store().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BulletResistingEnclosureType;
import noNamespace.ID;
import noNamespace.IDREF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML BulletResistingEnclosureType(@).
 *
 * This is a string enumeration type with "id" and "CodeListRef" attributes.
 */
public class BulletResistingEnclosureTypeImpl extends JavaStringEnumerationHolderEx implements BulletResistingEnclosureType {
	private static final long serialVersionUID = 1L;

	public BulletResistingEnclosureTypeImpl(SchemaType sType) {
		// The public constructor always passes true to the superclass.
		super(sType, true);
	}

	protected BulletResistingEnclosureTypeImpl(SchemaType sType, boolean b) {
		// Lets subclasses choose the superclass flag instead of the fixed true used by the public
		// constructor.
		super(sType, b);
	}

	/**
	 * Both attribute names use the empty namespace URI, so they are matched unqualified.
	 */
	private static final QName ID$0 = new QName("", "id");
	private static final QName CODELISTREF$2 = new QName("", "CodeListRef");

	/**
	 * Gets the "id" attribute
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			// A null lookup means the attribute is absent, reported as null rather than an empty
			// string.
			target = (SimpleValue) get_store().find_attribute_user(ID$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	public ID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			// Same attribute as getId, typed as ID; null when absent.
			target = (ID) get_store().find_attribute_user(ID$0);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID$0) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue) get_store().find_attribute_user(ID$0);
			if (target == null) {
				// The attribute is created on first write; afterwards setId and xsetId overwrite
				// this one attribute.
				target = (SimpleValue) get_store().add_attribute_user(ID$0);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(noNamespace.ID id) {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID) get_store().find_attribute_user(ID$0);
			if (target == null) {
				target = (ID) get_store().add_attribute_user(ID$0);
			}
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the id attribute, after which getId and xgetId return null and isSetId
			// returns false.
			get_store().remove_attribute(ID$0);
		}
	}

	/**
	 * Gets the "CodeListRef" attribute
	 */
	public String getCodeListRef() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			// Null when no CodeListRef is present; otherwise its text value.
			target = (SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CodeListRef" attribute
	 */
	public IDREF xgetCodeListRef() {
		synchronized (monitor()) {
			check_orphaned();
			IDREF target = null;
			// Typed as IDREF, the reference counterpart of the ID attribute; null when absent.
			target = (IDREF) get_store().find_attribute_user(CODELISTREF$2);
			return target;
		}
	}

	/**
	 * True if has "CodeListRef" attribute
	 */
	public boolean isSetCodeListRef() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever the attribute exists, even if its value is empty.
			return get_store().find_attribute_user(CODELISTREF$2) != null;
		}
	}

	/**
	 * Sets the "CodeListRef" attribute
	 */
	public void setCodeListRef(String codeListRef) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
			if (target == null) {
				// Added lazily so the string can be stored; an existing CodeListRef is reused.
				target = (SimpleValue) get_store().add_attribute_user(CODELISTREF$2);
			}
			target.setStringValue(codeListRef);
		}
	}

	/**
	 * Sets (as xml) the "CodeListRef" attribute
	 */
	public void xsetCodeListRef(noNamespace.IDREF codeListRef) {
		synchronized (monitor()) {
			check_orphaned();
			IDREF target = null;
			target = (IDREF) get_store().find_attribute_user(CODELISTREF$2);
			if (target == null) {
				// Created if missing, then the typed IDREF value is written into it.
				target = (IDREF) get_store().add_attribute_user(CODELISTREF$2);
			}
			target.set(codeListRef);
		}
	}

	/**
	 * Unsets the "CodeListRef" attribute
	 */
	public void unsetCodeListRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the CodeListRef attribute; the enumeration content and the id attribute are
			// untouched.
			get_store().remove_attribute(CODELISTREF$2);
		}
	}
}
