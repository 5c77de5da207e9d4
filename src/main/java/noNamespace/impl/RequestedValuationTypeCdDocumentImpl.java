/*
 * Wraps an XML document holding a "RequestedValuationTypeCd" element of type ValuationType, with a
 * getter, a setter that creates the element when absent, and a method that adds a new empty one.
 * All three lock on monitor() and call check_orphaned() before using the store, so they serialize
 * with other access to the same document and fail on a detached object.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RequestedValuationTypeCdDocument;
import noNamespace.ValuationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RequestedValuationTypeCd(@) element.
 *
 * This is a complex type.
 */
public class RequestedValuationTypeCdDocumentImpl extends XmlComplexContentImpl
		implements RequestedValuationTypeCdDocument {
	private static final long serialVersionUID = 1L;

	public RequestedValuationTypeCdDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName REQUESTED_VALUATION_TYPE_CD_NAME = new QName("", "RequestedValuationTypeCd");

	/**
	 * Gets the "RequestedValuationTypeCd" element
	 */
	@Override
	public ValuationType getRequestedValuationTypeCd() {
		synchronized (monitor()) {
			check_orphaned();
			ValuationType target = null;
			// Index 0 selects the first RequestedValuationTypeCd child; when there is none the
			// method returns null rather than creating one.
			target = (ValuationType) get_store().find_element_user(REQUESTED_VALUATION_TYPE_CD_NAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RequestedValuationTypeCd" element
	 */
	@Override
	public void setRequestedValuationTypeCd(ValuationType requestedValuationTypeCd) {
		synchronized (monitor()) {
			check_orphaned();
			ValuationType target = null;
			target = (ValuationType) get_store().find_element_user(REQUESTED_VALUATION_TYPE_CD_NAME, 0);
			if (target == null) {
				// Adding only when the lookup misses means two calls set the same element twice
				// instead of leaving two elements.
				target = (ValuationType) get_store().add_element_user(REQUESTED_VALUATION_TYPE_CD_NAME);
			}
			target.set(requestedValuationTypeCd);
		}
	}

	/**
	 * Appends and returns a new empty "RequestedValuationTypeCd" element
	 */
	@Override
	public ValuationType addNewRequestedValuationTypeCd() {
		synchronized (monitor()) {
			check_orphaned();
			ValuationType target = null;
			// Adds unconditionally; with one element already present, a call leaves two, and
			// getRequestedValuationTypeCd returns only the first of them.
			target = (ValuationType) get_store().add_element_user(REQUESTED_VALUATION_TYPE_CD_NAME);
			return target;
		}
	}
}
