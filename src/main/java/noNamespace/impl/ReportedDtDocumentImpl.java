/*
 * Wraps an XML document holding a "ReportedDt" element of type DateTime, with read, set-or-create
 * and add-new access. Every method locks on monitor() and runs check_orphaned() before using the
 * store, keeping access to the same document serialized and rejecting use of a detached object.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DateTime;
import noNamespace.ReportedDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReportedDt(@) element.
 *
 * This is a complex type.
 */
public class ReportedDtDocumentImpl extends XmlComplexContentImpl implements ReportedDtDocument {
	private static final long serialVersionUID = 1L;

	public ReportedDtDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName REPORTED_DT_NAME = new QName("", "ReportedDt");

	/**
	 * Gets the "ReportedDt" element
	 */
	@Override
	public DateTime getReportedDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			// Index 0 means only the first ReportedDt child is seen; an absent element gives null
			// and is not created here.
			target = (DateTime) get_store().find_element_user(REPORTED_DT_NAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ReportedDt" element
	 */
	@Override
	public void setReportedDt(DateTime reportedDt) {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime) get_store().find_element_user(REPORTED_DT_NAME, 0);
			if (target == null) {
				// The element is added only if the lookup fails, so a second set overwrites the
				// first element's value instead of adding another.
				target = (DateTime) get_store().add_element_user(REPORTED_DT_NAME);
			}
			target.set(reportedDt);
		}
	}

	/**
	 * Appends and returns a new empty "ReportedDt" element
	 */
	@Override
	public DateTime addNewReportedDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			// Skips the lookup and always adds, so a second call produces a second ReportedDt
			// behind the first.
			target = (DateTime) get_store().add_element_user(REPORTED_DT_NAME);
			return target;
		}
	}
}
