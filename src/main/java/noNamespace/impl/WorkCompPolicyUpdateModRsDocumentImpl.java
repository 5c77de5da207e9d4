/*
 * Wraps a document whose content is a WorkCompPolicyUpdateModRs element and gives locked access to
 * it in the XmlBeans store. The getter reads the first such element or returns null. The setter
 * finds or appends it and then sets its value, and addNew appends another one unconditionally.
 */
package noNamespace.impl;

/**
 * A document containing one WorkCompPolicyUpdateModRs(@) element.
 *
 * This is a complex type.
 */
public class WorkCompPolicyUpdateModRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.WorkCompPolicyUpdateModRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkCompPolicyUpdateModRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WORKCOMPPOLICYUPDATEMODRS$0 = 
        new javax.xml.namespace.QName("", "WorkCompPolicyUpdateModRs");
    
    
    /**
     * Gets the "WorkCompPolicyUpdateModRs" element
     */
    public noNamespace.WorkCompPolicyUpdateModRsType getWorkCompPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompPolicyUpdateModRsType target = null;
            // Only the element at index 0 is read; null means the document has no
            // WorkCompPolicyUpdateModRs yet.
            target = (noNamespace.WorkCompPolicyUpdateModRsType)get_store().find_element_user(WORKCOMPPOLICYUPDATEMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompPolicyUpdateModRs" element
     */
    public void setWorkCompPolicyUpdateModRs(noNamespace.WorkCompPolicyUpdateModRsType workCompPolicyUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompPolicyUpdateModRsType target = null;
            target = (noNamespace.WorkCompPolicyUpdateModRsType)get_store().find_element_user(WORKCOMPPOLICYUPDATEMODRS$0, 0);
            // Creating the element when absent lets a set on an empty document succeed instead of
            // failing.
            if (target == null)
            {
                target = (noNamespace.WorkCompPolicyUpdateModRsType)get_store().add_element_user(WORKCOMPPOLICYUPDATEMODRS$0);
            }
            target.set(workCompPolicyUpdateModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompPolicyUpdateModRs" element
     */
    public noNamespace.WorkCompPolicyUpdateModRsType addNewWorkCompPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompPolicyUpdateModRsType target = null;
            // Calling this after the element exists leaves two such elements, while the getter and
            // setter keep using the first.
            target = (noNamespace.WorkCompPolicyUpdateModRsType)get_store().add_element_user(WORKCOMPPOLICYUPDATEMODRS$0);
            return target;
        }
    }
}
