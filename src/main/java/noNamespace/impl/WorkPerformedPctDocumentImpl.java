/*
 * Wraps the WorkPerformedPct child of an XMLBeans document, typed PercentLong. Its accessors get
 * the first occurrence, set it in place or create it, and append a new one. Locking and the
 * attachment check come first in every method.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class WorkPerformedPctDocumentImpl extends XmlComplexContentImpl implements noNamespace.WorkPerformedPctDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkPerformedPctDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WORKPERFORMEDPCT$0 = 
        new javax.xml.namespace.QName("", "WorkPerformedPct");
    
    
    /**
     * Gets the "WorkPerformedPct" element
     */
    public noNamespace.PercentLong getWorkPerformedPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // Only the first WorkPerformedPct child is considered, so later ones appended by
            // addNew are not visible through this getter.
            target = (noNamespace.PercentLong)get_store().find_element_user(WORKPERFORMEDPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkPerformedPct" element
     */
    public void setWorkPerformedPct(noNamespace.PercentLong workPerformedPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            target = (noNamespace.PercentLong)get_store().find_element_user(WORKPERFORMEDPCT$0, 0);
            if (target == null)
            {
                target = (noNamespace.PercentLong)get_store().add_element_user(WORKPERFORMEDPCT$0);
            }
            // The stored element receives a copy of the argument's content, so later edits to the
            // argument do not reach the document.
            target.set(workPerformedPct);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkPerformedPct" element
     */
    public noNamespace.PercentLong addNewWorkPerformedPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // No lookup precedes the add, so every call grows the document by one element.
            target = (noNamespace.PercentLong)get_store().add_element_user(WORKPERFORMEDPCT$0);
            return target;
        }
    }
}
