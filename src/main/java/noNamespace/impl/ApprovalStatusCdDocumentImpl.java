/*
 * Reads, replaces and appends the ApprovalStatusCd root element of an XML document, whose content
 * is the ApprovalStatus enumeration type. All three accessors share one unqualified QName. Each
 * locks the object's monitor and runs check_orphaned, rejecting a detached object, before it
 * reaches the XMLBeans store. The getter returns the first match or null. The setter fills that
 * match or a newly created element, and addNew appends an empty one every time.
 */
package noNamespace.impl;

import noNamespace.ApprovalStatus;
import noNamespace.ApprovalStatusCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ApprovalStatusCdDocumentImpl extends XmlComplexContentImpl implements ApprovalStatusCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public ApprovalStatusCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI only an unqualified ApprovalStatusCd element is found.
     */
    private static final javax.xml.namespace.QName APPROVALSTATUSCD$0 = 
        new javax.xml.namespace.QName("", "ApprovalStatusCd");
    
    
    /**
     * Gets the "ApprovalStatusCd" element
     */
    public ApprovalStatus getApprovalStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApprovalStatus target = null;
            target = (ApprovalStatus)get_store().find_element_user(APPROVALSTATUSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApprovalStatusCd" element
     */
    public void setApprovalStatusCd(ApprovalStatus approvalStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApprovalStatus target = null;
            // Reusing the first match keeps a second set from adding a duplicate element.
            target = (ApprovalStatus)get_store().find_element_user(APPROVALSTATUSCD$0, 0);
            if (target == null)
            {
                target = (ApprovalStatus)get_store().add_element_user(APPROVALSTATUSCD$0);
            }
            target.set(approvalStatusCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ApprovalStatusCd" element
     */
    public ApprovalStatus addNewApprovalStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApprovalStatus target = null;
            // There is no prior lookup, so this adds an element even when one already exists.
            target = (ApprovalStatus)get_store().add_element_user(APPROVALSTATUSCD$0);
            return target;
        }
    }
}
