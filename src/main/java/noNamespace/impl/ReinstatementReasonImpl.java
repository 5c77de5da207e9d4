/*
 * Represents a string value drawn from a schema enumeration that also carries two optional
 * attributes, id and CodeListRef, read and written through the XMLBeans store. The value itself is
 * held by the JavaStringEnumerationHolderEx base class, and the methods here touch only the
 * attributes. Each attribute has a plain String form through SimpleValue, a typed form as ID or
 * IDREF, a presence test and an unset. All of them run under the store monitor after an orphan
 * check.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.ReinstatementReason;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ReinstatementReason(@).
 *
 * This is a simple type dervied from a string type.
 */
public class ReinstatementReasonImpl extends JavaStringEnumerationHolderEx implements ReinstatementReason {
	private static final long serialVersionUID = 1L;

	public ReinstatementReasonImpl(SchemaType sType) {
		// Passes true as the base class's boolean flag; the protected overload lets a subclass
		// choose that flag itself.
		super(sType, true);
	}

	protected ReinstatementReasonImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	private static final QName ID$0 = new QName("", "id");
	/**
	 * Both names are unqualified and name attributes only; the element's text holds the
	 * enumeration value.
	 */
	private static final QName CODELISTREF$2 = new QName("", "CodeListRef");

	/**
	 * Gets the "id" attribute
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Read as SimpleValue so the attribute text comes back as a String; null when the
			// attribute is absent.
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
			// Gives the typed ID object itself, or null, with no conversion to a String.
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
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$0);
			if (target == null) {
				// Added on first use, so later calls overwrite the one id attribute.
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
			// Copies the given ID's value into the stored attribute.
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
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
			// Typed IDREF view of the same attribute that getCodeListRef reads as text; null when
			// absent.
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
			// Copies the given IDREF's value rather than attaching that object.
			target.set(codeListRef);
		}
	}

	/**
	 * Unsets the "CodeListRef" attribute
	 */
	public void unsetCodeListRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the attribute is removed; the enumeration value and the id attribute are left
			// as they are.
			get_store().remove_attribute(CODELISTREF$2);
		}
	}
}
