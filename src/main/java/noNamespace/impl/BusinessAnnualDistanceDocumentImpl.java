/*
 * Holds a document whose content is the unqualified "BusinessAnnualDistance" element, typed as
 * MEASUREMENT, and offers get, set and append on the XMLBeans store. Every accessor locks
 * monitor() and runs check_orphaned() before get_store(), and lookups address the element at index
 * 0, so only the first occurrence is read or replaced.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BusinessAnnualDistanceDocument;
import noNamespace.MEASUREMENT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BusinessAnnualDistance(@).
 *
 * This is a complex type.
 */
public class BusinessAnnualDistanceDocumentImpl extends XmlComplexContentImpl implements BusinessAnnualDistanceDocument {
	private static final long serialVersionUID = 1L;

	public BusinessAnnualDistanceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI restricts matching to the unqualified element name.
	 */
	private static final QName BUSINESSANNUALDISTANCE$0 = new QName("", "BusinessAnnualDistance");

	/**
	 * Gets the "BusinessAnnualDistance" element
	 */
	public MEASUREMENT getBusinessAnnualDistance() {
		synchronized (monitor()) {
			check_orphaned();
			MEASUREMENT target = null;
			// Null when the document holds no BusinessAnnualDistance yet.
			target = (MEASUREMENT) get_store().find_element_user(BUSINESSANNUALDISTANCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "BusinessAnnualDistance" element
	 */
	public void setBusinessAnnualDistance(noNamespace.MEASUREMENT businessAnnualDistance) {
		synchronized (monitor()) {
			check_orphaned();
			MEASUREMENT target = null;
			target = (MEASUREMENT) get_store().find_element_user(BUSINESSANNUALDISTANCE$0, 0);
			if (target == null) {
				// The element is added on first use, so a later set rewrites the same MEASUREMENT
				// instead of appending one.
				target = (MEASUREMENT) get_store().add_element_user(BUSINESSANNUALDISTANCE$0);
			}
			target.set(businessAnnualDistance);
		}
	}

	/**
	 * Appends and returns a new empty "BusinessAnnualDistance" element
	 */
	public MEASUREMENT addNewBusinessAnnualDistance() {
		synchronized (monitor()) {
			check_orphaned();
			MEASUREMENT target = null;
			// Always appends; a call after setBusinessAnnualDistance produces a second element
			// that getBusinessAnnualDistance does not return.
			target = (MEASUREMENT) get_store().add_element_user(BUSINESSANNUALDISTANCE$0);
			return target;
		}
	}
}
