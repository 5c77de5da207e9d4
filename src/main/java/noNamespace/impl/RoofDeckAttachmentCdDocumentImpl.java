/*
 * Wraps a document with a single RoofDeckAttachmentCd root element of type RoofDeckAttachment.
 * Reads and writes take the monitor() lock, call check_orphaned(), and go through get_store()
 * using the unqualified element name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RoofDeckAttachment;
import noNamespace.RoofDeckAttachmentCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RoofDeckAttachmentCdDocumentImpl extends XmlComplexContentImpl
		implements RoofDeckAttachmentCdDocument {
	private static final long serialVersionUID = 1L;
	private static final QName ROOFDECKATTACHMENTCD_QNAME = new QName("",
			"RoofDeckAttachmentCd");

	public RoofDeckAttachmentCdDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Only the element at index 0 is consulted; null when the document has none.
	 */
	public RoofDeckAttachment getRoofDeckAttachmentCd() {
			synchronized (monitor()) {
				check_orphaned();
				RoofDeckAttachment target = null;
				target = (RoofDeckAttachment) get_store()
						.find_element_user(ROOFDECKATTACHMENTCD_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
	}

	/**
	 * Writes into the first existing element, or appends one first when there is none, so this
	 * never adds a second element.
	 */
	public void setRoofDeckAttachmentCd(RoofDeckAttachment roofDeckAttachmentCd) {
			synchronized (monitor()) {
				check_orphaned();
				RoofDeckAttachment target = null;
				target = (RoofDeckAttachment) get_store()
						.find_element_user(ROOFDECKATTACHMENTCD_QNAME, 0);
				if (target == null) {
					target = (RoofDeckAttachment) get_store()
							.add_element_user(ROOFDECKATTACHMENTCD_QNAME);
				}
				target.set(roofDeckAttachmentCd);
			}
	}

	/**
	 * Always appends and returns a blank element, even when one already exists.
	 */
	public RoofDeckAttachment addNewRoofDeckAttachmentCd() {
			synchronized (monitor()) {
				check_orphaned();
				RoofDeckAttachment target = null;
				target = (RoofDeckAttachment) get_store().add_element_user(ROOFDECKATTACHMENTCD_QNAME);
				return target;
			}
	}
}
