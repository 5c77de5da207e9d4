/*
 * Gives access to the ReinstatementTypeCd root element of a one-element document, typed as
 * ReinstatementType. Each method locks the store monitor and checks that the object is attached
 * before reading, replacing or appending that root.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ReinstatementType;
import noNamespace.ReinstatementTypeCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReinstatementTypeCd(@) element.
 *
 * This is a complex type.
 */
public class ReinstatementTypeCdDocumentImpl extends XmlComplexContentImpl
		implements ReinstatementTypeCdDocument {
	private static final long serialVersionUID = 1L;

	public ReinstatementTypeCdDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName REINSTATEMENTTYPECD$0 = new QName("", "ReinstatementTypeCd");
	
	/**
	 * Gets the "ReinstatementTypeCd" element
	 */
	public ReinstatementType getReinstatementTypeCd() {
		synchronized (monitor()) {
			check_orphaned();
			ReinstatementType target = null;
			// Index 0 selects the root; null is returned for a document that is still empty.
			target = (ReinstatementType)get_store().find_element_user(
					REINSTATEMENTTYPECD$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "ReinstatementTypeCd" element
	 */
	public void setReinstatementTypeCd(noNamespace.ReinstatementType reinstatementTypeCd) {
		synchronized (monitor()) {
			check_orphaned();
			ReinstatementType target = null;
			target = (ReinstatementType)get_store().find_element_user(
					REINSTATEMENTTYPECD$0, 0);
			if (target == null) {
				// Reusing an existing root keeps set from creating a second ReinstatementTypeCd;
				// the passed value is copied in by set.
				target = (ReinstatementType)get_store().add_element_user(REINSTATEMENTTYPECD$0);
			}
			target.set(reinstatementTypeCd);
		}
	}
	
	/**
	 * Appends and returns a new empty "ReinstatementTypeCd" element
	 */
	public ReinstatementType addNewReinstatementTypeCd() {
		synchronized (monitor()) {
			check_orphaned();
			ReinstatementType target = null;
			// There is no check for an existing root, so calling this twice yields two elements,
			// and only the first is seen by get and set.
			target = (ReinstatementType)get_store().add_element_user(REINSTATEMENTTYPECD$0);
			return target;
		}
	}
}
