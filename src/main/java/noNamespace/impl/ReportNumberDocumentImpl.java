/*
 * Wraps an XML document holding a "ReportNumber" element of type AssignedIdentifier, with methods
 * to read it, replace or create it, and add a fresh one. Each method holds the lock from monitor()
 * and calls check_orphaned() before using the store, so concurrent access to the same document is
 * serialized and a detached object fails early.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AssignedIdentifier;
import noNamespace.ReportNumberDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReportNumber(@) element.
 *
 * This is a complex type.
 */
public class ReportNumberDocumentImpl extends XmlComplexContentImpl implements ReportNumberDocument {
	private static final long serialVersionUID = 1L;

	public ReportNumberDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName REPORT_NUMBER_NAME = new QName("", "ReportNumber");

	/**
	 * Gets the "ReportNumber" element
	 */
	@Override
	public AssignedIdentifier getReportNumber() {
		synchronized (monitor()) {
			check_orphaned();
			AssignedIdentifier target = null;
			// Looks up only the first ReportNumber child (index 0) and returns null when none
			// exists, without adding one.
			target = (AssignedIdentifier) get_store().find_element_user(REPORT_NUMBER_NAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ReportNumber" element
	 */
	@Override
	public void setReportNumber(AssignedIdentifier reportNumber) {
		synchronized (monitor()) {
			check_orphaned();
			AssignedIdentifier target = null;
			target = (AssignedIdentifier) get_store().find_element_user(REPORT_NUMBER_NAME, 0);
			if (target == null) {
				// Creating only on a miss keeps repeated calls on the same single element; the
				// given value is then set into that element.
				target = (AssignedIdentifier) get_store().add_element_user(REPORT_NUMBER_NAME);
			}
			target.set(reportNumber);
		}
	}

	/**
	 * Appends and returns a new empty "ReportNumber" element
	 */
	@Override
	public AssignedIdentifier addNewReportNumber() {
		synchronized (monitor()) {
			check_orphaned();
			AssignedIdentifier target = null;
			// Adds unconditionally, so calling it when a ReportNumber already exists leaves two,
			// of which the getter sees only the first.
			target = (AssignedIdentifier) get_store().add_element_user(REPORT_NUMBER_NAME);
			return target;
		}
	}
}
