/*
 * Manages the one LegalReviewTestingCd child element of this document, whose content is a
 * TestingType. The getter returns the first such child or null. The setter overwrites that child
 * or creates it, and addNewLegalReviewTestingCd appends a fresh child every time. All three
 * serialize on monitor() and call check_orphaned before using get_store().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LegalReviewTestingCdDocument;
import noNamespace.TestingType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LegalReviewTestingCd(@).
 *
 * This is a complex type.
 */
public class LegalReviewTestingCdDocumentImpl extends XmlComplexContentImpl implements LegalReviewTestingCdDocument {
	private static final long serialVersionUID = 1L;

	public LegalReviewTestingCdDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This is an unqualified element name with an empty namespace, used by the lookup and by both
	 * creation paths.
	 */
	private static final QName LEGALREVIEWTESTINGCD_QNAME = new QName("", "LegalReviewTestingCd");

	/**
	 * Gets the "LegalReviewTestingCd" element
	 */
	@Override
	public TestingType getLegalReviewTestingCd() {
		synchronized (monitor()) {
			check_orphaned();
			TestingType target = null;
			// Only index 0 is looked up, so any later LegalReviewTestingCd children are ignored,
			// and a missing child gives null.
			target = (TestingType) get_store().find_element_user(LEGALREVIEWTESTINGCD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LegalReviewTestingCd" element
	 */
	@Override
	public void setLegalReviewTestingCd(TestingType legalReviewTestingCd) {
		synchronized (monitor()) {
			check_orphaned();
			TestingType target = null;
			// The setter replaces the existing child in place, or appends one when absent, then
			// copies the value in with set().
			target = (TestingType) get_store().find_element_user(LEGALREVIEWTESTINGCD_QNAME, 0);
			if (target == null) {
				target = (TestingType) get_store().add_element_user(LEGALREVIEWTESTINGCD_QNAME);
			}
			target.set(legalReviewTestingCd);
		}
	}

	/**
	 * Appends and returns a new empty "LegalReviewTestingCd" element
	 */
	@Override
	public TestingType addNewLegalReviewTestingCd() {
		synchronized (monitor()) {
			check_orphaned();
			TestingType target = null;
			// No lookup is done here, so each call adds another child. After
			// setLegalReviewTestingCd this produces a second element that the getter does not see.
			target = (TestingType) get_store().add_element_user(LEGALREVIEWTESTINGCD_QNAME);
			return target;
		}
	}
}
