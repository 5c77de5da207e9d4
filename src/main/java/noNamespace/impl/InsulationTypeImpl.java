/*
 * Holds one string value drawn from a schema enumeration, plus two optional attributes, "id" and
 * "CodeListRef", that live in the XMLBeans backing store rather than in Java fields. Each
 * attribute gets the same set of accessors: a plain string getter and setter, typed xget/xset
 * forms, a presence test and a remover. Every accessor first locks monitor() and calls
 * check_orphaned(). That serializes access with other code using the same document and makes calls
 * fail once the object has been detached from it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.InsulationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class InsulationTypeImpl extends JavaStringEnumerationHolderEx implements InsulationType {
	private static final long serialVersionUID = 1L;

	public InsulationTypeImpl(SchemaType sType) {
		// Passes true for the base class's boolean flag; subclasses use the protected constructor
		// to choose their own value.
		super(sType, true);
	}

	protected InsulationTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Both names use the empty namespace URI, so they match only unqualified attributes; the
	 * QNames are built once and shared by every instance.
	 */
	private static final QName ID_QNAME = new QName("", "id");
	private static final QName CODELISTREF_QNAME = new QName("", "CodeListRef");

	/**
	 * Gets the "id" attribute
	 */
	public java.lang.String getId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID_QNAME);
			// An absent attribute yields null rather than an empty string, letting callers tell
			// "missing" from "present but empty".
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	public noNamespace.ID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.ID target = null;
			// No null check is needed here: the store's null for a missing attribute passes
			// straight through the cast and is returned.
			target = (noNamespace.ID) get_store().find_attribute_user(ID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID_QNAME) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				// Creating the attribute only when missing makes this an upsert: two calls leave a
				// single attribute holding the last value.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID_QNAME);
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
			noNamespace.ID target = null;
			target = (noNamespace.ID) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				target = (noNamespace.ID) get_store().add_attribute_user(ID_QNAME);
			}
			// set copies the argument's value into the stored attribute rather than keeping a
			// reference to the argument.
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID_QNAME);
		}
	}

	/**
	 * Gets the "CodeListRef" attribute
	 */
	public java.lang.String getCodeListRef() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same lookup as getId, keyed by CODELISTREF_QNAME; null again means the attribute is
			// absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODELISTREF_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CodeListRef" attribute
	 */
	public noNamespace.IDREF xgetCodeListRef() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.IDREF target = null;
			target = (noNamespace.IDREF) get_store().find_attribute_user(CODELISTREF_QNAME);
			return target;
		}
	}

	/**
	 * True if has "CodeListRef" attribute
	 */
	public boolean isSetCodeListRef() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CODELISTREF_QNAME) != null;
		}
	}

	/**
	 * Sets the "CodeListRef" attribute
	 */
	public void setCodeListRef(java.lang.String codeListRef) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODELISTREF_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODELISTREF_QNAME);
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
			noNamespace.IDREF target = null;
			target = (noNamespace.IDREF) get_store().find_attribute_user(CODELISTREF_QNAME);
			if (target == null) {
				target = (noNamespace.IDREF) get_store().add_attribute_user(CODELISTREF_QNAME);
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
			get_store().remove_attribute(CODELISTREF_QNAME);
		}
	}
}
