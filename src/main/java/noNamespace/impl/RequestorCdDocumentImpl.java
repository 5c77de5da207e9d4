/*
 * Wraps an XML document holding a "RequestorCd" element of type RequestorType2, offering a getter,
 * a create-if-absent setter and a method that adds an empty element. Each method locks on
 * monitor() and calls check_orphaned() before using the store, so access to the same document is
 * serialized and a detached object is refused.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RequestorCdDocument;
import noNamespace.RequestorType2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RequestorCd(@) element.
 *
 * This is a complex type.
 */
public class RequestorCdDocumentImpl extends XmlComplexContentImpl implements RequestorCdDocument {
	private static final long serialVersionUID = 1L;

	public RequestorCdDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName REQUESTOR_CD_NAME = new QName("", "RequestorCd");

	/**
	 * Gets the "RequestorCd" element
	 */
	@Override
	public RequestorType2 getRequestorCd() {
		synchronized (monitor()) {
			check_orphaned();
			RequestorType2 target = null;
			// Index 0 picks the first RequestorCd child; with none present the result is null and
			// the document stays unchanged.
			target = (RequestorType2) get_store().find_element_user(REQUESTOR_CD_NAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RequestorCd" element
	 */
	@Override
	public void setRequestorCd(RequestorType2 requestorCd) {
		synchronized (monitor()) {
			check_orphaned();
			RequestorType2 target = null;
			target = (RequestorType2) get_store().find_element_user(REQUESTOR_CD_NAME, 0);
			if (target == null) {
				// Adding only on a miss keeps repeated sets on one element instead of creating
				// duplicates.
				target = (RequestorType2) get_store().add_element_user(REQUESTOR_CD_NAME);
			}
			target.set(requestorCd);
		}
	}

	/**
	 * Appends and returns a new empty "RequestorCd" element
	 */
	@Override
	public RequestorType2 addNewRequestorCd() {
		synchronized (monitor()) {
			check_orphaned();
			RequestorType2 target = null;
			// No lookup first: each call adds another RequestorCd, while getRequestorCd still
			// returns the first.
			target = (RequestorType2) get_store().add_element_user(REQUESTOR_CD_NAME);
			return target;
		}
	}
}
