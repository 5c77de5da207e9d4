/*
 * Wraps a document whose content is one "ActivityCd" element with no namespace, holding a
 * noNamespace.OpenEnum value. The getter returns the first such element or null, the setter writes
 * into that element and creates it if it is missing, and addNewActivityCd appends a new one on
 * every call. All three methods take the store's monitor and call check_orphaned first.
 */
package noNamespace.impl;

/**
 * A document containing one ActivityCd element.
 *
 * This is a complex type.
 */
public class ActivityCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ActivityCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActivityCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ACTIVITYCD$0 = 
        new javax.xml.namespace.QName("", "ActivityCd");
    
    
    /**
     * Gets the "ActivityCd" element
     */
    public noNamespace.OpenEnum getActivityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // With no ActivityCd child the lookup yields null, and that null is returned
            // unchanged.
            target = (noNamespace.OpenEnum)get_store().find_element_user(ACTIVITYCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActivityCd" element
     */
    public void setActivityCd(noNamespace.OpenEnum activityCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(ACTIVITYCD$0, 0);
            if (target == null)
            {
                // Only reached when no ActivityCd exists yet; otherwise the existing first element
                // is overwritten.
                target = (noNamespace.OpenEnum)get_store().add_element_user(ACTIVITYCD$0);
            }
            target.set(activityCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivityCd" element
     */
    public noNamespace.OpenEnum addNewActivityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Does not look for an existing element, so mixing this with setActivityCd can leave
            // several ActivityCd children.
            target = (noNamespace.OpenEnum)get_store().add_element_user(ACTIVITYCD$0);
            return target;
        }
    }
}
