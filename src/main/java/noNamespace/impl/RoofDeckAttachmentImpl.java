/*
 * Models a string enumeration value carrying two optional attributes, id (ID) and CodeListRef
 * (IDREF), held in an XMLBeans store. Each accessor enters the monitor() lock and calls
 * check_orphaned() before touching get_store(). Setters create a missing attribute and then assign
 * it, getters return null when it is absent, and unset removes it, which isSet then reports as
 * false.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.RoofDeckAttachment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class RoofDeckAttachmentImpl extends JavaStringEnumerationHolderEx implements
		RoofDeckAttachment {
	private static final long serialVersionUID = 1L;
	/**
	 * Unqualified names with an empty namespace URI, shared by all accessors of each attribute.
	 */
	private static final QName ID_QNAME = new QName("", "id");
	private static final QName CODELISTREF_QNAME = new QName("", "CodeListRef");

	/**
	 * The public constructor fixes the superclass flag to true, while the protected one below
	 * passes the caller's choice through.
	 */
	public RoofDeckAttachmentImpl(SchemaType schemaType) {
		super(schemaType, true); 
	}

	protected RoofDeckAttachmentImpl(SchemaType schemaType, boolean b) {
		super(schemaType, b); 
	}

	/**
	 * Null signals that id is not set; otherwise the attribute's string value is returned.
	 */
	public String getId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						ID_QNAME);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
	}

	/**
	 * Returns the live ID object from the store, or null when it is missing.
	 */
	public ID xgetId() {
			synchronized (monitor()) {
				check_orphaned();
				ID target = null;
				target = (ID) get_store().find_attribute_user(ID_QNAME);
				return target;
			}
	}

	public boolean isSetId() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ID_QNAME) != null;
			}
	}

	/**
	 * Finds the attribute and adds it only if it is absent, so repeated calls update the same
	 * attribute.
	 */
	public void setId(String id) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						ID_QNAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							ID_QNAME);
				}
				target.setStringValue(id);
			}
	}

	/**
	 * Same as setId, except that the value comes from a typed ID object and is copied in through
	 * set().
	 */
	public void xsetId(ID id) {
			synchronized (monitor()) {
				check_orphaned();
				ID target = null;
				target = (ID) get_store().find_attribute_user(ID_QNAME);
				if (target == null) {
					target = (ID) get_store().add_attribute_user(ID_QNAME);
				}
				target.set(id);
			}
	}

	/**
	 * Following this call the id getters return null until a setter adds the attribute back.
	 */
	public void unsetId() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ID_QNAME);
			}
	}

	/**
	 * Yields the CodeListRef text, or null when the attribute is absent.
	 */
	public String getCodeListRef() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						CODELISTREF_QNAME);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
	}

	/**
	 * Typed lookup that returns null for a missing attribute and creates nothing.
	 */
	public IDREF xgetCodeListRef() {
			synchronized (monitor()) {
				check_orphaned();
				IDREF target = null;
				target = (IDREF) get_store().find_attribute_user(CODELISTREF_QNAME);
				return target;
			}
	}

	public boolean isSetCodeListRef() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CODELISTREF_QNAME) != null;
			}
	}

	/**
	 * Overwrites an existing CodeListRef in place, otherwise adds it before setting the text.
	 */
	public void setCodeListRef(String codeListRef) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						CODELISTREF_QNAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							CODELISTREF_QNAME);
				}
				target.setStringValue(codeListRef);
			}
	}

	/**
	 * Typed counterpart of setCodeListRef, using the same find-or-create order.
	 */
	public void xsetCodeListRef(IDREF codeListRef) {
			synchronized (monitor()) {
				check_orphaned();
				IDREF target = null;
				target = (IDREF) get_store().find_attribute_user(CODELISTREF_QNAME);
				if (target == null) {
					target = (IDREF) get_store().add_attribute_user(CODELISTREF_QNAME);
				}
				target.set(codeListRef);
			}
	}

	public void unsetCodeListRef() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CODELISTREF_QNAME);
			}
	}
}
