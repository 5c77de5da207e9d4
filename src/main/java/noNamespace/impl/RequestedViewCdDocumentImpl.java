/*
 * Wraps an XML document holding a "RequestedViewCd" element of type AttachmentType, with read,
 * set-or-create and add-new access. Every method holds the lock from monitor() and calls
 * check_orphaned() first, so concurrent access to the same document is serialized and use of a
 * detached object fails before the store is touched.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AttachmentType;
import noNamespace.RequestedViewCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RequestedViewCd(@) element.
 *
 * This is a complex type.
 */
public class RequestedViewCdDocumentImpl extends XmlComplexContentImpl implements RequestedViewCdDocument {
	private static final long serialVersionUID = 1L;

	public RequestedViewCdDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName REQUESTED_VIEW_CD_NAME = new QName("", "RequestedViewCd");

	/**
	 * Gets the "RequestedViewCd" element
	 */
	@Override
	public AttachmentType getRequestedViewCd() {
		synchronized (monitor()) {
			check_orphaned();
			AttachmentType target = null;
			// Looks only at the first RequestedViewCd child (index 0); an absent element gives
			// null and is not created.
			target = (AttachmentType) get_store().find_element_user(REQUESTED_VIEW_CD_NAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RequestedViewCd" element
	 */
	@Override
	public void setRequestedViewCd(AttachmentType requestedViewCd) {
		synchronized (monitor()) {
			check_orphaned();
			AttachmentType target = null;
			target = (AttachmentType) get_store().find_element_user(REQUESTED_VIEW_CD_NAME, 0);
			if (target == null) {
				// Creating only when missing keeps one element: a second call overwrites the
				// content set by the first.
				target = (AttachmentType) get_store().add_element_user(REQUESTED_VIEW_CD_NAME);
			}
			target.set(requestedViewCd);
		}
	}

	/**
	 * Appends and returns a new empty "RequestedViewCd" element
	 */
	@Override
	public AttachmentType addNewRequestedViewCd() {
		synchronized (monitor()) {
			check_orphaned();
			AttachmentType target = null;
			// Always adds a new element without checking, so repeated calls build up several
			// RequestedViewCd children, of which the getter sees only the first.
			target = (AttachmentType) get_store().add_element_user(REQUESTED_VIEW_CD_NAME);
			return target;
		}
	}
}
