/*
 * Gives access to the JobNumber element of an XML document, whose value has the type C25. Every
 * call locks the object's monitor and checks that the object is still attached to its store before
 * it looks up the unqualified JobNumber child. Reads return null when the child is absent, and
 * writes create it on demand.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C25;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML JobNumber(@).
 *
 * This is a complex type.
 */
public class JobNumberDocumentImpl extends XmlComplexContentImpl implements noNamespace.JobNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public JobNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName JOBNUMBER$0 = 
        new QName("", "JobNumber");
    
    
    /**
     * Gets the "JobNumber" element
     */
    public C25 getJobNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C25 target = null;
            // Only the first JobNumber child is seen; any later siblings are neither read nor
            // changed by these accessors.
            target = (C25)get_store().find_element_user(JOBNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JobNumber" element
     */
    public void setJobNumber(C25 jobNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C25 target = null;
            target = (C25)get_store().find_element_user(JOBNUMBER$0, 0);
            if (target == null)
            {
                // Appending here makes setJobNumber work on a document that has no JobNumber
                // element yet.
                target = (C25)get_store().add_element_user(JOBNUMBER$0);
            }
            target.set(jobNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "JobNumber" element
     */
    public C25 addNewJobNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C25 target = null;
            // Appends without checking for an existing child, so the returned element is always a
            // new one.
            target = (C25)get_store().add_element_user(JOBNUMBER$0);
            return target;
        }
    }
}
