/*
 * Wraps a document whose root is a RecoveryPeriod element of type DURATION, with accessors to
 * read, set or append it. Each one locks monitor(), calls check_orphaned() and addresses the root
 * through the store at index 0.
 */
package noNamespace.impl;

import noNamespace.DURATION;
import noNamespace.RecoveryPeriodDocument;

/**
 * An XML RecoveryPeriod(@).
 *
 * This is a document type.
 */
public class RecoveryPeriodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RecoveryPeriodDocument {
    private static final long serialVersionUID = 1L;
    
    public RecoveryPeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name: the root element has no namespace.
     */
    private static final javax.xml.namespace.QName RECOVERYPERIOD$0 = 
        new javax.xml.namespace.QName("", "RecoveryPeriod");
    
    
    /**
     * Gets the "RecoveryPeriod" element
     */
    public DURATION getRecoveryPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            // Null when the document has no RecoveryPeriod yet; otherwise the live root value.
            target = (DURATION)get_store().find_element_user(RECOVERYPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecoveryPeriod" element
     */
    public void setRecoveryPeriod(DURATION recoveryPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            // Find-or-create keeps a single root: the existing one is overwritten, and one is
            // added only when none is there.
            target = (DURATION)get_store().find_element_user(RECOVERYPERIOD$0, 0);
            if (target == null)
            {
                target = (DURATION)get_store().add_element_user(RECOVERYPERIOD$0);
            }
            target.set(recoveryPeriod);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecoveryPeriod" element
     */
    public DURATION addNewRecoveryPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            // Adds a RecoveryPeriod even if one exists; getRecoveryPeriod keeps returning the
            // first.
            target = (DURATION)get_store().add_element_user(RECOVERYPERIOD$0);
            return target;
        }
    }
}
