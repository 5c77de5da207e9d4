/*
 * Exposes a document whose single root ReviewAuditCd element holds an OpenEnum, through an
 * XMLBeans store. Each call locks on monitor() and checks that the object is still attached before
 * touching the store. The getter returns the first element or null. The setter fills it, creating
 * it if absent, and addNew appends another.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OpenEnum;
import noNamespace.ReviewAuditCdDocument;

/**
 * A document containing one ReviewAuditCd element.
 *
 * This is a complex type.
 */
public class ReviewAuditCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReviewAuditCdDocument
{
    private static final long serialVersionUID = 1L;

    public ReviewAuditCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The blank namespace URI limits matching to an unqualified ReviewAuditCd.
     */
    private static final QName REVIEWAUDITCD$0 = 
        new QName("", "ReviewAuditCd");

    /**
     * Gets the "ReviewAuditCd" element
     */
    public OpenEnum getReviewAuditCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Reads the first ReviewAuditCd and returns null when there is none.
            target = (OpenEnum)get_store().find_element_user(REVIEWAUDITCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReviewAuditCd" element
     */
    public void setReviewAuditCd(OpenEnum reviewAuditCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(REVIEWAUDITCD$0, 0);
            if (target == null)
            {
                // Made only on first set; later sets write into the same element.
                target = (OpenEnum)get_store().add_element_user(REVIEWAUDITCD$0);
            }
            target.set(reviewAuditCd);
        }
    }

    /**
     * Appends and returns a new empty "ReviewAuditCd" element
     */
    public OpenEnum addNewReviewAuditCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Always appends; after a set, a call here yields two elements, and reads use the
            // first.
            target = (OpenEnum)get_store().add_element_user(REVIEWAUDITCD$0);
            return target;
        }
    }
}
