/*
 * Wraps the JobValueInfo element of an XML document, whose content is a JobValueInfoType. Each
 * accessor takes the object's monitor, checks that the object is still attached, and then looks up
 * the unqualified JobValueInfo child in the XMLBeans store. The getter returns the first child or
 * null, the setter replaces that child's content or creates the child, and addNew appends an empty
 * child for the caller to fill in.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.JobValueInfoType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML JobValueInfo(@).
 *
 * This is a complex type.
 */
public class JobValueInfoDocumentImpl extends XmlComplexContentImpl implements noNamespace.JobValueInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public JobValueInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName JOBVALUEINFO$0 = 
        new QName("", "JobValueInfo");
    
    
    /**
     * Gets the "JobValueInfo" element
     */
    public JobValueInfoType getJobValueInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobValueInfoType target = null;
            // Finds the first JobValueInfo child by the QName constant; the cast succeeds only if
            // the store holds that child as a JobValueInfoType.
            target = (JobValueInfoType)get_store().find_element_user(JOBVALUEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JobValueInfo" element
     */
    public void setJobValueInfo(JobValueInfoType jobValueInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobValueInfoType target = null;
            target = (JobValueInfoType)get_store().find_element_user(JOBVALUEINFO$0, 0);
            if (target == null)
            {
                // Appended only when no child exists, so the setter leaves exactly one
                // JobValueInfo child in place of none.
                target = (JobValueInfoType)get_store().add_element_user(JOBVALUEINFO$0);
            }
            target.set(jobValueInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "JobValueInfo" element
     */
    public JobValueInfoType addNewJobValueInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobValueInfoType target = null;
            // Always adds a new child, even when one is already present, and returns it so the
            // caller can fill in its nested content.
            target = (JobValueInfoType)get_store().add_element_user(JOBVALUEINFO$0);
            return target;
        }
    }
}
