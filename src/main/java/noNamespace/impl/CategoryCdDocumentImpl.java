/*
 * Wraps a document that holds one CategoryCd element of type CoverageCategory in the XmlBeans
 * store. The document can be read, set in place, or given a fresh empty element, and each
 * operation runs under the monitor() lock after an orphan check.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CategoryCdDocument;
import noNamespace.CoverageCategory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CategoryCd(@).
 *
 * This is a complex type.
 */
public class CategoryCdDocumentImpl extends XmlComplexContentImpl implements CategoryCdDocument {
    private static final long serialVersionUID = 1L;

    public CategoryCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This uses the empty namespace URI, so only an unqualified CategoryCd element matches.
     */
    private static final QName CATEGORYCD_QNAME = new QName("", "CategoryCd");

    /**
     * Gets the "CategoryCd" element
     */
    public CoverageCategory getCategoryCd() {
        synchronized (monitor()) {
            check_orphaned();
            CoverageCategory target = null;
            // Index 0 selects the first CategoryCd child, and the result is null when none exists
            // yet.
            target = (CoverageCategory)get_store().find_element_user(CATEGORYCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CategoryCd" element
     */
    public void setCategoryCd(CoverageCategory categoryCd) {
        synchronized (monitor()) {
            check_orphaned();
            CoverageCategory target = null;
            // This is a find-or-create step: the existing element is reused, so set never adds a
            // second CategoryCd.
            target = (CoverageCategory)get_store().find_element_user(CATEGORYCD_QNAME, 0);
            if (target == null) {
                target = (CoverageCategory)get_store().add_element_user(CATEGORYCD_QNAME);
            }
            target.set(categoryCd);
        }
    }

    /**
     * Appends and returns a new empty "CategoryCd" element
     */
    public CoverageCategory addNewCategoryCd() {
        synchronized (monitor()) {
            check_orphaned();
            CoverageCategory target = null;
            // This adds a new empty CategoryCd after any existing one without checking, so two
            // calls leave two elements.
            target = (CoverageCategory)get_store().add_element_user(CATEGORYCD_QNAME);
            return target;
        }
    }
}
