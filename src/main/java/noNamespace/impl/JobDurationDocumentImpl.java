/*
 * Reads and writes the JobDuration element of an XML document, typed as DURATION, through the
 * XMLBeans store. Each method synchronizes on the object's monitor and checks that the object is
 * still attached. get and set share a find-first-child step on the QName below, and set creates
 * the child when it is missing. addNew appends a new child every time it is called.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML JobDuration(@).
 *
 * This is a complex type.
 */
public class JobDurationDocumentImpl extends XmlComplexContentImpl implements noNamespace.JobDurationDocument
{
    private static final long serialVersionUID = 1L;
    
    public JobDurationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName JOBDURATION$0 = 
        new QName("", "JobDuration");
    
    
    /**
     * Gets the "JobDuration" element
     */
    public noNamespace.DURATION getJobDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
           noNamespace.DURATION target = null;
            // Index 0 selects the first JobDuration child; the store returns null when there is
            // none, and the branch below passes that null on to the caller.
            target = (noNamespace.DURATION)get_store().find_element_user(JOBDURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JobDuration" element
     */
    public void setJobDuration(noNamespace.DURATION jobDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
           noNamespace.DURATION target = null;
            target = (noNamespace.DURATION)get_store().find_element_user(JOBDURATION$0, 0);
            if (target == null)
            {
                target = (noNamespace.DURATION)get_store().add_element_user(JOBDURATION$0);
            }
            // Here target is the existing first child or the one just appended, so the value is
            // written into exactly one element and never into a null reference.
            target.set(jobDuration);
        }
    }
    
    /**
     * Appends and returns a new empty "JobDuration" element
     */
    public noNamespace.DURATION addNewJobDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
           noNamespace.DURATION target = null;
            target = (noNamespace.DURATION)get_store().add_element_user(JOBDURATION$0);
            return target;
        }
    }
}
