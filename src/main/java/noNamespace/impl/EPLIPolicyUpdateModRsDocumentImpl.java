/*
 * Wraps a document whose root holds one EPLIPolicyUpdateModRs element and reads, replaces or
 * appends that element in the XmlBeans store. Each call holds monitor() for its whole lookup and
 * first confirms the object is still attached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EPLIPolicyUpdateModRsDocument;
import noNamespace.EPLIPolicyUpdateModRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EPLIPolicyUpdateModRs(@) element.
 *
 * This is a complex type.
 */
public class EPLIPolicyUpdateModRsDocumentImpl extends XmlComplexContentImpl implements EPLIPolicyUpdateModRsDocument {
	private static final long serialVersionUID = 1L;
	private static final QName EPLIPOLICYUPDATEMODRS_QNAME = new QName("", "EPLIPolicyUpdateModRs");

	public EPLIPolicyUpdateModRsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "EPLIPolicyUpdateModRs" element
	 */
	@Override
	public EPLIPolicyUpdateModRsType getEPLIPolicyUpdateModRs() {
		synchronized (monitor()) {
			check_orphaned();
			EPLIPolicyUpdateModRsType target = null;
			// Looks only at the first EPLIPolicyUpdateModRs child and returns null when the
			// document has none.
			target = (EPLIPolicyUpdateModRsType)get_store().find_element_user(EPLIPOLICYUPDATEMODRS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "EPLIPolicyUpdateModRs" element
	 */
	@Override
	public void setEPLIPolicyUpdateModRs(EPLIPolicyUpdateModRsType epliPolicyUpdateModRs) {
		synchronized (monitor()) {
			check_orphaned();
			EPLIPolicyUpdateModRsType target = null;
			// Find-then-add under one lock: an existing element receives the argument's content
			// and a new one is appended only when absent.
			target = (EPLIPolicyUpdateModRsType)get_store().find_element_user(EPLIPOLICYUPDATEMODRS_QNAME, 0);
			if (target == null) {
				target = (EPLIPolicyUpdateModRsType)get_store().add_element_user(EPLIPOLICYUPDATEMODRS_QNAME);
			}
			target.set(epliPolicyUpdateModRs);
		}
	}

	/**
	 * Appends and returns a new empty "EPLIPolicyUpdateModRs" element
	 */
	@Override
	public EPLIPolicyUpdateModRsType addNewEPLIPolicyUpdateModRs() {
		synchronized (monitor()) {
			check_orphaned();
			EPLIPolicyUpdateModRsType target = null;
			// Appends even if an element already exists; getEPLIPolicyUpdateModRs keeps returning
			// the first one.
			target = (EPLIPolicyUpdateModRsType)get_store().add_element_user(EPLIPOLICYUPDATEMODRS_QNAME);
			return target;
		}
	}
}
