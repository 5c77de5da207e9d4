/*
 * Wraps a document whose root is a RecoveryStatusCd element of type OpenEnum, the same type used
 * for the repeatable RecoveryStatusCd list in RecoveryInfoTypeImpl. Its three accessors lock
 * monitor(), call check_orphaned() and use the store entry at index 0.
 */
package noNamespace.impl;

import noNamespace.OpenEnum;
import noNamespace.RecoveryStatusCdDocument;

/**
 * An XML RecoveryStatusCd(@).
 *
 * This is a document type.
 */
public class RecoveryStatusCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RecoveryStatusCdDocument {
    private static final long serialVersionUID = 1L;
    
    public RecoveryStatusCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same empty-namespace name as RecoveryInfoTypeImpl uses for its RecoveryStatusCd children.
     */
    private static final javax.xml.namespace.QName RECOVERYSTATUSCD$0 = 
        new javax.xml.namespace.QName("", "RecoveryStatusCd");
    
    
    /**
     * Gets the "RecoveryStatusCd" element
     */
    public OpenEnum getRecoveryStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // A document without the root element yields null here rather than an exception.
            target = (OpenEnum)get_store().find_element_user(RECOVERYSTATUSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecoveryStatusCd" element
     */
    public void setRecoveryStatusCd(OpenEnum recoveryStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // The existing root is updated in place; a new one is appended only when absent.
            target = (OpenEnum)get_store().find_element_user(RECOVERYSTATUSCD$0, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(RECOVERYSTATUSCD$0);
            }
            target.set(recoveryStatusCd);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecoveryStatusCd" element
     */
    public OpenEnum addNewRecoveryStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Always appends, so on a document that already has a root the result is a second
            // RecoveryStatusCd that the getter does not return.
            target = (OpenEnum)get_store().add_element_user(RECOVERYSTATUSCD$0);
            return target;
        }
    }
}
