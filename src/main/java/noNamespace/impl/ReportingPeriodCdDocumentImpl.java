/*
 * Wraps an XML document holding a "ReportingPeriodCd" element of type Frequency, offering a
 * getter, a setter that creates the element on demand, and a method that adds a new empty one. All
 * three lock on monitor() and call check_orphaned() before touching the store, so they serialize
 * with other users of the same document and fail when detached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Frequency;
import noNamespace.ReportingPeriodCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReportingPeriodCd(@) element.
 *
 * This is a complex type.
 */
public class ReportingPeriodCdDocumentImpl extends XmlComplexContentImpl implements ReportingPeriodCdDocument {
	private static final long serialVersionUID = 1L;

	public ReportingPeriodCdDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName REPORTING_PERIOD_CD_NAME = new QName("", "ReportingPeriodCd");

	/**
	 * Gets the "ReportingPeriodCd" element
	 */
	@Override
	public Frequency getReportingPeriodCd() {
		synchronized (monitor()) {
			check_orphaned();
			Frequency target = null;
			// Reads only the first ReportingPeriodCd child (index 0); if it is absent the result
			// is null and the document is unchanged.
			target = (Frequency) get_store().find_element_user(REPORTING_PERIOD_CD_NAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ReportingPeriodCd" element
	 */
	@Override
	public void setReportingPeriodCd(Frequency reportingPeriodCd) {
		synchronized (monitor()) {
			check_orphaned();
			Frequency target = null;
			target = (Frequency) get_store().find_element_user(REPORTING_PERIOD_CD_NAME, 0);
			if (target == null) {
				// Adding only when nothing was found means repeated calls keep updating one
				// element rather than multiplying it.
				target = (Frequency) get_store().add_element_user(REPORTING_PERIOD_CD_NAME);
			}
			target.set(reportingPeriodCd);
		}
	}

	/**
	 * Appends and returns a new empty "ReportingPeriodCd" element
	 */
	@Override
	public Frequency addNewReportingPeriodCd() {
		synchronized (monitor()) {
			check_orphaned();
			Frequency target = null;
			// No existence check: each call adds another ReportingPeriodCd, while
			// getReportingPeriodCd keeps returning the first one.
			target = (Frequency) get_store().add_element_user(REPORTING_PERIOD_CD_NAME);
			return target;
		}
	}
}
