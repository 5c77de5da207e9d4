/*
 * Backs an XMLBeans value that holds enumerated string text and also carries two attributes in no
 * namespace, "id" and "CodeListRef". Each attribute has a string getter and setter, a typed getter
 * and setter using ID or IDREF, a presence test and a remover, all reaching the attribute through
 * the store from get_store(). Every accessor first takes the lock from monitor() and calls
 * check_orphaned(), so access to the same document is serialized and a detached object fails
 * before any read or write.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.ReplacementType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ReplacementType(@).
 *
 * This is a complex type.
 */
public class ReplacementTypeImpl extends JavaStringEnumerationHolderEx implements ReplacementType {
	private static final long serialVersionUID = 1L;

	public ReplacementTypeImpl(SchemaType sType) {
		// The public constructor always passes true to the enumeration holder; the protected one
		// forwards the caller's flag unchanged for subclasses.
		super(sType, true);
	}

	protected ReplacementTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Both names have an empty namespace, so they match only attributes with no namespace.
	 */
	private static final QName ID_NAME = new QName("", "id");
	private static final QName CODE_LIST_REF_NAME = new QName("", "CodeListRef");

	/**
	 * Gets the "id" attribute
	 */
	@Override
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID_NAME);
			// A missing attribute gives null rather than an empty string, so callers can tell
			// "absent" from "present but empty".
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
			// Unlike getId, returns the typed attribute object, or null when the attribute is
			// missing.
			target = (ID) get_store().find_attribute_user(ID_NAME);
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
			return get_store().find_attribute_user(ID_NAME) != null;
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
			target = (SimpleValue) get_store().find_attribute_user(ID_NAME);
			// The attribute is added only when the lookup misses, so there is at most one id:
			// setId("a") on a bare element adds it, and a later setId("b") finds it and overwrites
			// "a".
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID_NAME);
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
			target = (ID) get_store().find_attribute_user(ID_NAME);
			if (target == null) {
				target = (ID) get_store().add_attribute_user(ID_NAME);
			}
			// Takes the same find-or-add path as setId, but the value comes from a typed ID
			// instead of a string.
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
			// Afterwards isSetId reports false and getId and xgetId return null until a setter
			// adds the attribute again.
			get_store().remove_attribute(ID_NAME);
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
			target = (SimpleValue) get_store().find_attribute_user(CODE_LIST_REF_NAME);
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
			// Mirrors xgetId; the result is cast to IDREF rather than ID.
			target = (IDREF) get_store().find_attribute_user(CODE_LIST_REF_NAME);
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
			return get_store().find_attribute_user(CODE_LIST_REF_NAME) != null;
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
			target = (SimpleValue) get_store().find_attribute_user(CODE_LIST_REF_NAME);
			if (target == null) {
				// As with id, the attribute is created only on first use, so repeated calls
				// replace the single CodeListRef value.
				target = (SimpleValue) get_store().add_attribute_user(CODE_LIST_REF_NAME);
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
			target = (IDREF) get_store().find_attribute_user(CODE_LIST_REF_NAME);
			if (target == null) {
				target = (IDREF) get_store().add_attribute_user(CODE_LIST_REF_NAME);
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
			// After removal, getCodeListRef and xgetCodeListRef return null until a setter adds
			// the attribute again.
			get_store().remove_attribute(CODE_LIST_REF_NAME);
		}
	}
}
