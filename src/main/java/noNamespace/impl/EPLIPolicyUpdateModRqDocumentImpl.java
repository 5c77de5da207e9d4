/*
 * Wraps a document whose root holds one EPLIPolicyUpdateModRq element, giving typed get, set and
 * append access to that element in the XmlBeans store. Each accessor locks monitor() and checks
 * that the object is still attached before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EPLIPolicyUpdateModRqDocument;
import noNamespace.EPLIPolicyUpdateModRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EPLIPolicyUpdateModRq(@) element.
 *
 * This is a complex type.
 */
public class EPLIPolicyUpdateModRqDocumentImpl extends XmlComplexContentImpl implements EPLIPolicyUpdateModRqDocument {
	private static final long serialVersionUID = 1L;
	private static final QName EPLIPOLICYUPDATEMODRQ_QNAME = new QName("", "EPLIPolicyUpdateModRq");

	public EPLIPolicyUpdateModRqDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "EPLIPolicyUpdateModRq" element
	 */
	@Override
	public EPLIPolicyUpdateModRqType getEPLIPolicyUpdateModRq() {
		synchronized (monitor()) {
			check_orphaned();
			EPLIPolicyUpdateModRqType target = null;
			// Index 0 selects the first matching element; null is returned while the document has
			// none.
			target = (EPLIPolicyUpdateModRqType)get_store().find_element_user(EPLIPOLICYUPDATEMODRQ_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "EPLIPolicyUpdateModRq" element
	 */
	@Override
	public void setEPLIPolicyUpdateModRq(EPLIPolicyUpdateModRqType epliPolicyUpdateModRq) {
		synchronized (monitor()) {
			check_orphaned();
			EPLIPolicyUpdateModRqType target = null;
			// Reuses the existing element and copies the argument's content into it, appending one
			// only when none exists, so repeated sets keep a single element.
			target = (EPLIPolicyUpdateModRqType)get_store().find_element_user(EPLIPOLICYUPDATEMODRQ_QNAME, 0);
			if (target == null) {
				target = (EPLIPolicyUpdateModRqType)get_store().add_element_user(EPLIPOLICYUPDATEMODRQ_QNAME);
			}
			target.set(epliPolicyUpdateModRq);
		}
	}

	/**
	 * Appends and returns a new empty "EPLIPolicyUpdateModRq" element
	 */
	@Override
	public EPLIPolicyUpdateModRqType addNewEPLIPolicyUpdateModRq() {
		synchronized (monitor()) {
			check_orphaned();
			EPLIPolicyUpdateModRqType target = null;
			// Appends without checking, so calling this when the element exists yields a second
			// one that the getter does not return.
			target = (EPLIPolicyUpdateModRqType)get_store().add_element_user(EPLIPOLICYUPDATEMODRQ_QNAME);
			return target;
		}
	}
}
