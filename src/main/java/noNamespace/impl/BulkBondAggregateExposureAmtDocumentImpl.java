/*
 * Holds a document whose content is the unqualified "BulkBondAggregateExposureAmt" element, typed
 * as CURRENCY, exposing get, set and append over the XMLBeans store. Every accessor locks
 * monitor() and runs check_orphaned(), then addresses the element by its QName at index 0, so only
 * the first occurrence is read or overwritten.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BulkBondAggregateExposureAmtDocument;
import noNamespace.CURRENCY;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BulkBondAggregateExposureAmt(@).
 *
 * This is a complex type.
 */
public class BulkBondAggregateExposureAmtDocumentImpl extends XmlComplexContentImpl implements BulkBondAggregateExposureAmtDocument {
	private static final long serialVersionUID = 1L;

	public BulkBondAggregateExposureAmtDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Empty namespace URI: the element name is matched without qualification.
	 */
	private static final QName BULKBONDAGGREGATEEXPOSUREAMT$0 = new QName("", "BulkBondAggregateExposureAmt");

	/**
	 * Gets the "BulkBondAggregateExposureAmt" element
	 */
	public CURRENCY getBulkBondAggregateExposureAmt() {
		synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			// Null when the document does not yet contain the amount element.
			target = (CURRENCY) get_store().find_element_user(BULKBONDAGGREGATEEXPOSUREAMT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "BulkBondAggregateExposureAmt" element
	 */
	public void setBulkBondAggregateExposureAmt(noNamespace.CURRENCY bulkBondAggregateExposureAmt) {
		synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			target = (CURRENCY) get_store().find_element_user(BULKBONDAGGREGATEEXPOSUREAMT$0, 0);
			if (target == null) {
				// Adds the element only on the first set; subsequent sets update that same
				// CURRENCY element.
				target = (CURRENCY) get_store().add_element_user(BULKBONDAGGREGATEEXPOSUREAMT$0);
			}
			target.set(bulkBondAggregateExposureAmt);
		}
	}

	/**
	 * Appends and returns a new empty "BulkBondAggregateExposureAmt" element
	 */
	public CURRENCY addNewBulkBondAggregateExposureAmt() {
		synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			// No existence check, so calling this after setBulkBondAggregateExposureAmt creates a
			// second element that the getter will not return.
			target = (CURRENCY) get_store().add_element_user(BULKBONDAGGREGATEEXPOSUREAMT$0);
			return target;
		}
	}
}
