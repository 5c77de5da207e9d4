/*
 * Wraps a document whose root element RoofCoverAttachmentCd holds a RoofCoverAttachment value.
 * Each accessor locks monitor(), calls check_orphaned(), then reaches the element through
 * get_store() by its unqualified QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RoofCoverAttachment;
import noNamespace.RoofCoverAttachmentCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RoofCoverAttachmentCdDocumentImpl extends XmlComplexContentImpl
		implements RoofCoverAttachmentCdDocument {
	private static final long serialVersionUID = 1L;
	private static final QName ROOFCOVERATTACHMENTCD_QNAME = new QName("",
			"RoofCoverAttachmentCd");

	public RoofCoverAttachmentCdDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Reads the element at index 0 only; the result is null when it is absent.
	 */
	public RoofCoverAttachment getRoofCoverAttachmentCd() {
			synchronized (monitor()) {
				check_orphaned();
				RoofCoverAttachment target = null;
				target = (RoofCoverAttachment) get_store()
						.find_element_user(ROOFCOVERATTACHMENTCD_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
	}

	/**
	 * Find-or-create: an existing first element is overwritten with set(), and a missing one is
	 * appended before being filled.
	 */
	public void setRoofCoverAttachmentCd(RoofCoverAttachment roofCoverAttachmentCd) {
			synchronized (monitor()) {
				check_orphaned();
				RoofCoverAttachment target = null;
				target = (RoofCoverAttachment) get_store()
						.find_element_user(ROOFCOVERATTACHMENTCD_QNAME, 0);
				if (target == null) {
					target = (RoofCoverAttachment) get_store()
							.add_element_user(ROOFCOVERATTACHMENTCD_QNAME);
				}
				target.set(roofCoverAttachmentCd);
			}
	}

	/**
	 * Appends a new element without checking for one already there, and returns it empty so the
	 * caller can populate it.
	 */
	public RoofCoverAttachment addNewRoofCoverAttachmentCd() {
			synchronized (monitor()) {
				check_orphaned();
				RoofCoverAttachment target = null;
				target = (RoofCoverAttachment) get_store().add_element_user(ROOFCOVERATTACHMENTCD_QNAME);
				return target;
			}
	}
}
