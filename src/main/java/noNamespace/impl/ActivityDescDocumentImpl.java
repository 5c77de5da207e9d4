/*
 * Wraps a document whose content is one "ActivityDesc" element with no namespace, typed as
 * noNamespace.C255. Reading returns the first such element or null. Setting writes into that
 * element and adds it only when it is absent, while addNewActivityDesc always appends. Each call
 * holds the store's monitor and checks that the object is still attached.
 */
package noNamespace.impl;

/**
 * A document containing one ActivityDesc element.
 *
 * This is a complex type.
 */
public class ActivityDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ActivityDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActivityDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ACTIVITYDESC$0 = 
        new javax.xml.namespace.QName("", "ActivityDesc");
    
    
    /**
     * Gets the "ActivityDesc" element
     */
    public noNamespace.C255 getActivityDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Index 0 limits the read to the first ActivityDesc child; null means the document has
            // none.
            target = (noNamespace.C255)get_store().find_element_user(ACTIVITYDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActivityDesc" element
     */
    public void setActivityDesc(noNamespace.C255 activityDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(ACTIVITYDESC$0, 0);
            if (target == null)
            {
                // The add happens only on the first set, so later calls change the same element's
                // value.
                target = (noNamespace.C255)get_store().add_element_user(ACTIVITYDESC$0);
            }
            target.set(activityDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivityDesc" element
     */
    public noNamespace.C255 addNewActivityDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Each call appends another element; the empty element it returns can then be filled
            // in place.
            target = (noNamespace.C255)get_store().add_element_user(ACTIVITYDESC$0);
            return target;
        }
    }
}
