/*
 * Represents a string value drawn from an enumeration, carrying two optional attributes: an
 * unqualified id typed as ID and a CodeListRef typed as IDREF. Each attribute has a string getter
 * and setter, typed xget and xset variants, an isSet presence test, and an unset that removes it.
 * Every accessor locks monitor(), calls check_orphaned, and then reads or edits the attribute in
 * get_store() by its QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.JobBasis;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML JobBasis(@).
 */
public class JobBasisImpl extends JavaStringEnumerationHolderEx implements JobBasis {
	private static final long serialVersionUID = 1L;
	private static final QName ID$0 = new QName("", "id");
	private static final QName CODELISTREF$2 = new QName("", "CodeListRef");

	public JobBasisImpl(SchemaType sType) {
		// The public constructor always passes true to the superclass, while the protected one
		// below lets a subclass choose the flag.
		super(sType, true);
	}

	protected JobBasisImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Gets the "id" attribute
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$0);
			if (target == null)
				return null;
			// An absent attribute gives null, and a present one gives its text through
			// getStringValue.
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
			// Unlike getId, this returns the typed ID object rather than its text, and null when
			// the attribute is absent.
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
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$0);
			// The attribute is created only when absent, so setting an existing id replaces its
			// text rather than adding a second one.
			if (target == null)
				target = (SimpleValue) get_store().add_attribute_user(ID$0);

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
			if (target == null)
				target = (ID) get_store().add_attribute_user(ID$0);

			// This is the typed counterpart of setId's string path: the value comes from another
			// ID object through set.
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, isSetId returns false and getId returns null until the attribute is
			// set again.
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
			if (target == null)
				return null;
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
			// Uses the same find as getCodeListRef compared to null, so it agrees with whether the
			// getters return null.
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
			if (target == null)
				target = (SimpleValue) get_store().add_attribute_user(CODELISTREF$2);

			// As with setId, the CodeListRef attribute is added only when missing, so there is at
			// most one.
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
			if (target == null)
				target = (IDREF) get_store().add_attribute_user(CODELISTREF$2);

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
