/*
 * Exposes the one LeasedWithOperatorsInd child element of this document as a typed Boolean object
 * held in the XMLBeans store. The getter, setter and appender each lock monitor() and then call
 * check_orphaned before they use get_store(). A detached instance therefore raises an error
 * instead of editing a store it no longer belongs to. Boolean here resolves to
 * noNamespace.Boolean, not java.lang.Boolean.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Boolean;
import noNamespace.LeasedWithOperatorsIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LeasedWithOperatorsInd(@).
 *
 * This is a complex type.
 */
public class LeasedWithOperatorsIndDocumentImpl extends XmlComplexContentImpl implements LeasedWithOperatorsIndDocument {
	private static final long serialVersionUID = 1L;

	public LeasedWithOperatorsIndDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This is an unqualified name with an empty namespace URI. It is shared by the lookup and by
	 * both creation paths below.
	 */
	private static final QName LEASEDWITHOPERATORSIND_QNAME = new QName("", "LeasedWithOperatorsInd");

	/**
	 * Gets the "LeasedWithOperatorsInd" element
	 */
	@Override
	public Boolean getLeasedWithOperatorsInd() {
		synchronized (monitor()) {
			check_orphaned();
			Boolean target = null;
			// Only the first matching child, at index 0, is considered, and its absence comes back
			// as null. Any later duplicates are never returned.
			target = (Boolean) get_store().find_element_user(LEASEDWITHOPERATORSIND_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LeasedWithOperatorsInd" element
	 */
	@Override
	public void setLeasedWithOperatorsInd(Boolean leasedWithOperatorsInd) {
		synchronized (monitor()) {
			check_orphaned();
			Boolean target = null;
			// The setter reuses the existing child if there is one, so the value is replaced
			// rather than duplicated. It appends a child only when none is present yet.
			target = (Boolean) get_store().find_element_user(LEASEDWITHOPERATORSIND_QNAME, 0);
			if (target == null) {
				target = (Boolean) get_store().add_element_user(LEASEDWITHOPERATORSIND_QNAME);
			}
			target.set(leasedWithOperatorsInd);
		}
	}

	/**
	 * Appends and returns a new empty "LeasedWithOperatorsInd" element
	 */
	@Override
	public Boolean addNewLeasedWithOperatorsInd() {
		synchronized (monitor()) {
			check_orphaned();
			Boolean target = null;
			// This always adds another element, unlike the setter. A second call gives a second
			// LeasedWithOperatorsInd child, and the getter cannot reach it.
			target = (Boolean) get_store().add_element_user(LEASEDWITHOPERATORSIND_QNAME);
			return target;
		}
	}
}
