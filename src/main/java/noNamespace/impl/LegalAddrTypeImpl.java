/*
 * Backs a complex element with two child elements, LegalAddrCd and Description, plus an optional
 * id attribute, all stored in the XMLBeans store. Element accessors read or overwrite the first
 * matching child. Attribute accessors offer a String view (getId/setId) and a typed ID view
 * (xgetId/xsetId) of the same stored attribute, along with presence testing and removal. Every
 * method holds monitor() and calls check_orphaned before it touches get_store(), so reads and
 * writes on one instance never interleave.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.ID;
import noNamespace.LegalAddrType;
import noNamespace.LegalAddress;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LegalAddrType(@).
 *
 * This is a complex type.
 */
public class LegalAddrTypeImpl extends XmlComplexContentImpl implements LegalAddrType {
	private static final long serialVersionUID = 1L;

	public LegalAddrTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All three names use an empty namespace URI. The two element names are looked up with
	 * find_element_user, while ID_QNAME is looked up with find_attribute_user.
	 */
	private static final QName LEGALADDRCD_QNAME = new QName("", "LegalAddrCd");
	private static final QName DESCRIPTION_QNAME = new QName("", "Description");
	private static final QName ID_QNAME = new QName("", "id");

	/**
	 * Gets the "LegalAddrCd" element
	 */
	@Override
	public LegalAddress getLegalAddrCd() {
		synchronized (monitor()) {
			check_orphaned();
			LegalAddress target = null;
			// The first LegalAddrCd child, at index 0, is returned, or null when there is none. A
			// missing child is never created on read.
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
			// The setter overwrites an existing LegalAddrCd in place or appends one if it is
			// missing. Either way, at most one child is produced per call.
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
			// This appends unconditionally, so it can leave several LegalAddrCd children, of which
			// the getter returns only the first.
			target = (LegalAddress) get_store().add_element_user(LEGALADDRCD_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "Description" element
	 */
	@Override
	public C255 getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			C255 target = null;
			// Description is read the same way as LegalAddrCd: first match or null.
			target = (C255) get_store().find_element_user(DESCRIPTION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Description" element
	 */
	@Override
	public void setDescription(C255 description) {
		synchronized (monitor()) {
			check_orphaned();
			C255 target = null;
			// If a Description child exists it is replaced; otherwise a new one is added before
			// the value is copied in with set().
			target = (C255) get_store().find_element_user(DESCRIPTION_QNAME, 0);
			if (target == null) {
				target = (C255) get_store().add_element_user(DESCRIPTION_QNAME);
			}
			target.set(description);
		}
	}

	/**
	 * Appends and returns a new empty "Description" element
	 */
	@Override
	public C255 addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			C255 target = null;
			// Each call adds another Description child, even if one already exists.
			target = (C255) get_store().add_element_user(DESCRIPTION_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	@Override
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Yields the attribute's text through getStringValue. If the attribute is absent the
			// result is null, which is the same result isSetId reports as false.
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
			// Returns the stored attribute object itself rather than its text, or null when there
			// is no id.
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
			// Reports presence only; an id attribute that exists but has an empty value still
			// counts as set.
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
			// Attributes are unique per name, so the setter either reuses the existing id or adds
			// it once, and then writes the string.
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
			// This is the typed counterpart of setId. It finds or creates the same attribute and
			// then copies the given ID's value into it with set().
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
			// After this call, getId and xgetId return null and isSetId returns false until the id
			// is set again.
			get_store().remove_attribute(ID_QNAME);
		}
	}
}
