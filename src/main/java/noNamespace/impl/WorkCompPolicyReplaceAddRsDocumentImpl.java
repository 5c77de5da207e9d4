/*
 * Maps the WorkCompPolicyReplaceAddRs child element of an XmlBeans document onto typed get, set
 * and addNew methods. Each locks on monitor(), checks the object is not orphaned, and then reads
 * or writes the backing store by a fixed QName. Only the first matching child is seen by get and
 * set, while addNew appends regardless of what is already there.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkCompPolicyReplaceAddRsDocument;
import noNamespace.WorkCompPolicyReplaceAddRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompPolicyReplaceAddRs(@).
 *
 * This is a complex type.
 */
public class WorkCompPolicyReplaceAddRsDocumentImpl extends XmlComplexContentImpl implements WorkCompPolicyReplaceAddRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkCompPolicyReplaceAddRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup and append key for the child element, shared by all three accessors.
     */
    private static final QName WORKCOMPPOLICYREPLACEADDRS$0 = 
        new QName("", "WorkCompPolicyReplaceAddRs");
    
    
    /**
     * Gets the "WorkCompPolicyReplaceAddRs" element
     */
    public WorkCompPolicyReplaceAddRsType getWorkCompPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            // Throws if this object was removed from its document, before any store access.
            check_orphaned();
            WorkCompPolicyReplaceAddRsType target = null;
            target = (WorkCompPolicyReplaceAddRsType)get_store().find_element_user(WORKCOMPPOLICYREPLACEADDRS$0, 0);
            // Null here means the element is absent; it is returned to the caller unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompPolicyReplaceAddRs" element
     */
    public void setWorkCompPolicyReplaceAddRs(WorkCompPolicyReplaceAddRsType workCompPolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyReplaceAddRsType target = null;
            // Looks up the same first child as the getter, so a set followed by a get returns the
            // element just written.
            target = (WorkCompPolicyReplaceAddRsType)get_store().find_element_user(WORKCOMPPOLICYREPLACEADDRS$0, 0);
            if (target == null)
            {
                target = (WorkCompPolicyReplaceAddRsType)get_store().add_element_user(WORKCOMPPOLICYREPLACEADDRS$0);
            }
            target.set(workCompPolicyReplaceAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompPolicyReplaceAddRs" element
     */
    public WorkCompPolicyReplaceAddRsType addNewWorkCompPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyReplaceAddRsType target = null;
            target = (WorkCompPolicyReplaceAddRsType)get_store().add_element_user(WORKCOMPPOLICYREPLACEADDRS$0);
            return target;
        }
    }
}
