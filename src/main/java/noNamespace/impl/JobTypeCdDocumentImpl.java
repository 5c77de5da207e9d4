/*
 * Holds the JobTypeCd element of an XML document, whose value is a JobType. The get, set and
 * addNew methods all lock the object's monitor and check that it is still attached, then use the
 * XMLBeans store to find or add the child named by the QName below. Only the first matching child
 * is read or overwritten.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.JobType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML JobTypeCd(@).
 *
 * This is a complex type.
 */
public class JobTypeCdDocumentImpl extends XmlComplexContentImpl implements noNamespace.JobTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public JobTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName JOBTYPECD$0 = 
        new QName("", "JobTypeCd");
    
    
    /**
     * Gets the "JobTypeCd" element
     */
    public JobType getJobTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobType target = null;
            // Returns null when no JobTypeCd child is present, so callers must check for null
            // before they use the result.
            target = (JobType)get_store().find_element_user(JOBTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JobTypeCd" element
     */
    public void setJobTypeCd(JobType jobTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobType target = null;
            target = (JobType)get_store().find_element_user(JOBTYPECD$0, 0);
            if (target == null)
            {
                // Creates the element on first write; later calls find it and overwrite it, so
                // repeated sets do not add siblings.
                target = (JobType)get_store().add_element_user(JOBTYPECD$0);
            }
            target.set(jobTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "JobTypeCd" element
     */
    public JobType addNewJobTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobType target = null;
            // Each call adds another JobTypeCd element and returns it empty, ready for the caller
            // to fill in.
            target = (JobType)get_store().add_element_user(JOBTYPECD$0);
            return target;
        }
    }
}
