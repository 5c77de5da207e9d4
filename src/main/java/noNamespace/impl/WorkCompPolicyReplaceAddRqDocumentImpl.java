/*
 * Provides typed access to the WorkCompPolicyReplaceAddRq child element of an XmlBeans document.
 * The getter, setter and addNew share one QName key and one lock from monitor(), and each checks
 * that the object is still attached to its store before working. The getter returns the first
 * matching child or null, the setter writes into that child, creating it if missing, and addNew
 * appends a new empty one on every call.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkCompPolicyReplaceAddRqDocument;
import noNamespace.WorkCompPolicyReplaceAddRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompPolicyReplaceAddRq(@).
 *
 * This is a complex type.
 */
public class WorkCompPolicyReplaceAddRqDocumentImpl extends XmlComplexContentImpl implements WorkCompPolicyReplaceAddRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkCompPolicyReplaceAddRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName WORKCOMPPOLICYREPLACEADDRQ$0 = 
        new QName("", "WorkCompPolicyReplaceAddRq");
    
    
    /**
     * Gets the "WorkCompPolicyReplaceAddRq" element
     */
    public WorkCompPolicyReplaceAddRqType getWorkCompPolicyReplaceAddRq()
    {
        // The lock spans both the lookup and any append, so two threads setting at once cannot
        // both find nothing and both add.
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyReplaceAddRqType target = null;
            target = (WorkCompPolicyReplaceAddRqType)get_store().find_element_user(WORKCOMPPOLICYREPLACEADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompPolicyReplaceAddRq" element
     */
    public void setWorkCompPolicyReplaceAddRq(WorkCompPolicyReplaceAddRqType workCompPolicyReplaceAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyReplaceAddRqType target = null;
            target = (WorkCompPolicyReplaceAddRqType)get_store().find_element_user(WORKCOMPPOLICYREPLACEADDRQ$0, 0);
            if (target == null)
            {
                // Reached only when no child exists yet, which keeps the setter from ever
                // producing more than one element itself.
                target = (WorkCompPolicyReplaceAddRqType)get_store().add_element_user(WORKCOMPPOLICYREPLACEADDRQ$0);
            }
            target.set(workCompPolicyReplaceAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompPolicyReplaceAddRq" element
     */
    public WorkCompPolicyReplaceAddRqType addNewWorkCompPolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyReplaceAddRqType target = null;
            // Always adds, even beside an existing child; the getter and setter keep using the
            // first.
            target = (WorkCompPolicyReplaceAddRqType)get_store().add_element_user(WORKCOMPPOLICYREPLACEADDRQ$0);
            return target;
        }
    }
}
