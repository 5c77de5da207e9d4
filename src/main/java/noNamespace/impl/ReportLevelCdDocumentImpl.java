/*
 * Wraps an XML document whose content is a "ReportLevelCd" element of type OpenEnum, giving read,
 * replace-or-create and append access to it. All three methods lock on monitor() and call
 * check_orphaned() before using the store from get_store(), so they serialize with other access to
 * the same document and fail once detached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OpenEnum;
import noNamespace.ReportLevelCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReportLevelCd(@) element.
 *
 * This is a complex type.
 */
public class ReportLevelCdDocumentImpl extends XmlComplexContentImpl implements ReportLevelCdDocument {
	private static final long serialVersionUID = 1L;

	public ReportLevelCdDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName REPORT_LEVEL_CD_NAME = new QName("", "ReportLevelCd");

	/**
	 * Gets the "ReportLevelCd" element
	 */
	@Override
	public OpenEnum getReportLevelCd() {
		synchronized (monitor()) {
			check_orphaned();
			OpenEnum target = null;
			// Index 0 selects the first ReportLevelCd child; if there is none, null is returned
			// and nothing is created.
			target = (OpenEnum) get_store().find_element_user(REPORT_LEVEL_CD_NAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ReportLevelCd" element
	 */
	@Override
	public void setReportLevelCd(OpenEnum reportLevelCd) {
		synchronized (monitor()) {
			check_orphaned();
			OpenEnum target = null;
			target = (OpenEnum) get_store().find_element_user(REPORT_LEVEL_CD_NAME, 0);
			if (target == null) {
				// The element is added only when missing, so two calls fill one element instead of
				// adding a second.
				target = (OpenEnum) get_store().add_element_user(REPORT_LEVEL_CD_NAME);
			}
			target.set(reportLevelCd);
		}
	}

	/**
	 * Appends and returns a new empty "ReportLevelCd" element
	 */
	@Override
	public OpenEnum addNewReportLevelCd() {
		synchronized (monitor()) {
			check_orphaned();
			OpenEnum target = null;
			// There is no lookup first, so each call adds another element even when one exists,
			// and getReportLevelCd still returns only the first.
			target = (OpenEnum) get_store().add_element_user(REPORT_LEVEL_CD_NAME);
			return target;
		}
	}
}
