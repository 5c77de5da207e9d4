/*
 * Holds one enumerated string value, kept by the JavaStringEnumerationHolderEx base class,
 * together with optional id and CodeListRef attributes stored through XMLBeans. The methods here
 * work only on those attributes, giving each a String form through SimpleValue, a typed form as ID
 * or IDREF, a presence test and an unset. Every call takes the store monitor and checks that the
 * object is still attached before reading or writing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.ReinstatementType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ReinstatementType(@).
 *
 * This is a simple type dervied from a string type.
 */
public class ReinstatementTypeImpl extends JavaStringEnumerationHolderEx implements ReinstatementType {
	private static final long serialVersionUID = 1L;

	public ReinstatementTypeImpl(SchemaType sType) {
		// The one-argument constructor fixes the base class's boolean flag to true; the protected
		// one forwards whatever a subclass passes.
		super(sType, true);
	}

	protected ReinstatementTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	private static final QName ID$0 = new QName("", "id");
	/**
	 * Unqualified attribute names; the same pair is used by ReinstatementReasonImpl.
	 */
	private static final QName CODELISTREF$2 = new QName("", "CodeListRef");

	/**
	 * Gets the "id" attribute
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A null result means the attribute is absent, and it is returned as null instead of
			// an empty String.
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
			// Presence is a single attribute lookup, since an attribute cannot repeat on one
			// element.
			return get_store().find_attribute_user(ID$0) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$0);
			if (target == null) {
				// Appended only when missing, so repeated calls keep one id attribute and replace
				// its text.
				target = (SimpleValue) get_store().add_attribute_user(ID$0);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(ID id) {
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
			// Removes the id only; the enumeration value and CodeListRef stay.
			get_store().remove_attribute(ID$0);
		}
	}

	/**
	 * Gets the "CodeListRef" attribute
	 */
	public String getCodeListRef() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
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
			// Returns the stored IDREF view unchanged, or null when the attribute is absent.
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
			return get_store().find_attribute_user(CODELISTREF$2) != null;
		}
	}

	/**
	 * Sets the "CodeListRef" attribute
	 */
	public void setCodeListRef(String codeListRef) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
			if (target == null) {
				// Created on first set; afterwards the existing CodeListRef text is overwritten.
				target = (SimpleValue) get_store().add_attribute_user(CODELISTREF$2);
			}
			target.setStringValue(codeListRef);
		}
	}

	/**
	 * Sets (as xml) the "CodeListRef" attribute
	 */
	public void xsetCodeListRef(IDREF codeListRef) {
		synchronized (monitor()) {
			check_orphaned();
			IDREF target = null;
			target = (IDREF) get_store().find_attribute_user(CODELISTREF$2);
			if (target == null) {
				target = (IDREF) get_store().add_attribute_user(CODELISTREF$2);
			}
			// Copies the value out of the given IDREF instead of attaching that object.
			target.set(codeListRef);
		}
	}

	/**
	 * Unsets the "CodeListRef" attribute
	 */
	public void unsetCodeListRef() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CODELISTREF$2);
		}
	}
}
