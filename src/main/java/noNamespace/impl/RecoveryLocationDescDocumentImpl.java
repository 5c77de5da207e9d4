/*
 * Wraps a document whose root is a RecoveryLocationDesc element of type C255, letting callers read
 * it, set it or append a new one. Each accessor locks monitor(), calls check_orphaned() and then
 * works through the store at index 0.
 */
package noNamespace.impl;

import noNamespace.C255;
import noNamespace.RecoveryLocationDescDocument;

/**
 * An XML RecoveryLocationDesc(@).
 *
 * This is a document type.
 */
public class RecoveryLocationDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RecoveryLocationDescDocument {
    private static final long serialVersionUID = 1L;
    
    public RecoveryLocationDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the root must be an unqualified RecoveryLocationDesc.
     */
    private static final javax.xml.namespace.QName RECOVERYLOCATIONDESC$0 = 
        new javax.xml.namespace.QName("", "RecoveryLocationDesc");
    
    
    /**
     * Gets the "RecoveryLocationDesc" element
     */
    public C255 getRecoveryLocationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Returns null for a document that has no root element yet.
            target = (C255)get_store().find_element_user(RECOVERYLOCATIONDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecoveryLocationDesc" element
     */
    public void setRecoveryLocationDesc(C255 recoveryLocationDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Reuses the existing root when there is one, so repeated calls never create a second
            // root.
            target = (C255)get_store().find_element_user(RECOVERYLOCATIONDESC$0, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(RECOVERYLOCATIONDESC$0);
            }
            target.set(recoveryLocationDesc);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecoveryLocationDesc" element
     */
    public C255 addNewRecoveryLocationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends without checking for an existing root; on a document that already has one,
            // this adds a second RecoveryLocationDesc and the getter still returns the first.
            target = (C255)get_store().add_element_user(RECOVERYLOCATIONDESC$0);
            return target;
        }
    }
}
