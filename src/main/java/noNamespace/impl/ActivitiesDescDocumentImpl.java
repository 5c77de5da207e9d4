/*
 * Wraps a document whose content is one "ActivitiesDesc" element with no namespace, typed as
 * noNamespace.CInfinite. getActivitiesDesc returns the first such element or null, and
 * setActivitiesDesc writes into that first element, creating it only when absent.
 * addNewActivitiesDesc always appends a new empty element and returns it. Each method locks the
 * store's monitor and fails on a detached object before doing any work.
 */
package noNamespace.impl;

/**
 * A document containing one ActivitiesDesc element.
 *
 * This is a complex type.
 */
public class ActivitiesDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ActivitiesDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActivitiesDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ACTIVITIESDESC$0 = 
        new javax.xml.namespace.QName("", "ActivitiesDesc");
    
    
    /**
     * Gets the "ActivitiesDesc" element
     */
    public noNamespace.CInfinite getActivitiesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // The second argument 0 means only the first ActivitiesDesc child is ever read, even
            // if more than one exists.
            target = (noNamespace.CInfinite)get_store().find_element_user(ACTIVITIESDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActivitiesDesc" element
     */
    public void setActivitiesDesc(noNamespace.CInfinite activitiesDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Looking up before adding means a second call replaces the value in the existing
            // element instead of adding a sibling.
            target = (noNamespace.CInfinite)get_store().find_element_user(ACTIVITIESDESC$0, 0);
            if (target == null)
            {
                target = (noNamespace.CInfinite)get_store().add_element_user(ACTIVITIESDESC$0);
            }
            target.set(activitiesDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivitiesDesc" element
     */
    public noNamespace.CInfinite addNewActivitiesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // The element returned here belongs to the store, so filling in its value changes the
            // document directly.
            target = (noNamespace.CInfinite)get_store().add_element_user(ACTIVITIESDESC$0);
            return target;
        }
    }
}
