/*
 * Holds an XML document whose single child is the unqualified SubcontractedWorkPct element, typed
 * as PercentLong. Each accessor locks the base-class monitor and confirms this object is still
 * attached. It then reads or writes that child through the store, always at index 0. The setter
 * reuses an existing child and appends one only when none exists, but addNew always appends, so
 * the getter returns whichever child comes first.
 */
package noNamespace.impl;

import noNamespace.PercentLong;
import noNamespace.SubcontractedWorkPctDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SubcontractedWorkPct(@) element.
 *
 * This is a complex type.
 */
public class SubcontractedWorkPctDocumentImpl extends XmlComplexContentImpl implements SubcontractedWorkPctDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The namespace URI is empty, so this key matches an unqualified element; the getter, setter
     * and addNew all pass this same key to the store.
     */
    private static final javax.xml.namespace.QName SUBCONTRACTEDWORKPCT$0 = 
        new javax.xml.namespace.QName("", "SubcontractedWorkPct");
    
    public SubcontractedWorkPctDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "SubcontractedWorkPct" element.
     */
    public PercentLong getSubcontractedWorkPct()
    {
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a live store, so nothing below runs
            // on a disconnected node.
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong)get_store().find_element_user(SUBCONTRACTEDWORKPCT$0, 0);
            // A document without the element yields null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubcontractedWorkPct" element.
     */
    public void setSubcontractedWorkPct(PercentLong subcontractedWorkPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong)get_store().find_element_user(SUBCONTRACTEDWORKPCT$0, 0);
            // Only the first child is looked up, so repeated calls overwrite one element instead
            // of adding more.
            if (target == null)
            {
                target = (PercentLong)get_store().add_element_user(SUBCONTRACTEDWORKPCT$0);
            }
            target.set(subcontractedWorkPct);
        }
    }
    
    /**
     * Appends and returns a new empty "SubcontractedWorkPct" element.
     */
    public PercentLong addNewSubcontractedWorkPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Appends unconditionally: after a set, this creates a second child, and the getter
            // still returns the first one at index 0.
            target = (PercentLong)get_store().add_element_user(SUBCONTRACTEDWORKPCT$0);
            return target;
        }
    }
}
