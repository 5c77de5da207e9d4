/*
 * Wraps a document whose single root element is ReinstatementReasonCd, holding a
 * ReinstatementReason. It offers read, replace and append on that root through the XMLBeans store,
 * each under the store monitor after an orphan check.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ReinstatementReason;
import noNamespace.ReinstatementReasonCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReinstatementReasonCd(@) element.
 *
 * This is a complex type.
 */
public class ReinstatementReasonCdDocumentImpl extends XmlComplexContentImpl
		implements ReinstatementReasonCdDocument {
	private static final long serialVersionUID = 1L;

	public ReinstatementReasonCdDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName REINSTATEMENTREASONCD$0 = new QName("", "ReinstatementReasonCd");
	
	/**
	 * Gets the "ReinstatementReasonCd" element
	 */
	public ReinstatementReason getReinstatementReasonCd() {
		synchronized (monitor()) {
			check_orphaned();
			ReinstatementReason target = null;
			// Null when the document has no ReinstatementReasonCd root yet.
			target = (ReinstatementReason)get_store().find_element_user(REINSTATEMENTREASONCD$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "ReinstatementReasonCd" element
	 */
	public void setReinstatementReasonCd(noNamespace.ReinstatementReason reinstatementReasonCd) {
		synchronized (monitor()) {
			check_orphaned();
			ReinstatementReason target = null;
			target = (ReinstatementReason)get_store().find_element_user(REINSTATEMENTREASONCD$0, 0);
			if (target == null) {
				// Created only if missing, so set on a populated document overwrites the one root.
				target = (ReinstatementReason)get_store().add_element_user(REINSTATEMENTREASONCD$0);
			}
			target.set(reinstatementReasonCd);
		}
	}
	
	/**
	 * Appends and returns a new empty "ReinstatementReasonCd" element
	 */
	public ReinstatementReason addNewReinstatementReasonCd() {
		synchronized (monitor()) {
			check_orphaned();
			ReinstatementReason target = null;
			// Appends unconditionally; on a document that already has a root it adds a second
			// ReinstatementReasonCd, which get and set ignore because they use index 0.
			target = (ReinstatementReason)get_store().add_element_user(REINSTATEMENTREASONCD$0);
			return target;
		}
	}
}
