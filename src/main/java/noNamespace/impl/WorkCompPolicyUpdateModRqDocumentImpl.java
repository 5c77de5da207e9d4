/*
 * Wraps a document whose content is a WorkCompPolicyUpdateModRq element and gives locked access to
 * it in the XmlBeans store. The getter reads the first such element or returns null. The setter
 * finds or appends it and then sets its value, and addNew appends another one unconditionally.
 */
package noNamespace.impl;

/**
 * A document containing one WorkCompPolicyUpdateModRq(@) element.
 *
 * This is a complex type.
 */
public class WorkCompPolicyUpdateModRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.WorkCompPolicyUpdateModRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkCompPolicyUpdateModRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WORKCOMPPOLICYUPDATEMODRQ$0 = 
        new javax.xml.namespace.QName("", "WorkCompPolicyUpdateModRq");
    
    
    /**
     * Gets the "WorkCompPolicyUpdateModRq" element
     */
    public noNamespace.WorkCompPolicyUpdateModRqType getWorkCompPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompPolicyUpdateModRqType target = null;
            // Only the element at index 0 is read; null means the document has no
            // WorkCompPolicyUpdateModRq yet.
            target = (noNamespace.WorkCompPolicyUpdateModRqType)get_store().find_element_user(WORKCOMPPOLICYUPDATEMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompPolicyUpdateModRq" element
     */
    public void setWorkCompPolicyUpdateModRq(noNamespace.WorkCompPolicyUpdateModRqType workCompPolicyUpdateModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompPolicyUpdateModRqType target = null;
            target = (noNamespace.WorkCompPolicyUpdateModRqType)get_store().find_element_user(WORKCOMPPOLICYUPDATEMODRQ$0, 0);
            // Creating the element when absent lets a set on an empty document succeed instead of
            // failing.
            if (target == null)
            {
                target = (noNamespace.WorkCompPolicyUpdateModRqType)get_store().add_element_user(WORKCOMPPOLICYUPDATEMODRQ$0);
            }
            target.set(workCompPolicyUpdateModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompPolicyUpdateModRq" element
     */
    public noNamespace.WorkCompPolicyUpdateModRqType addNewWorkCompPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompPolicyUpdateModRqType target = null;
            // Calling this after the element exists leaves two such elements, while the getter and
            // setter keep using the first.
            target = (noNamespace.WorkCompPolicyUpdateModRqType)get_store().add_element_user(WORKCOMPPOLICYUPDATEMODRQ$0);
            return target;
        }
    }
}
