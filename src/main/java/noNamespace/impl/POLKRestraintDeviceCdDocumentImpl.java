/*
 * Wraps a document holding the unqualified POLKRestraintDeviceCd element, typed as OpenEnum. All
 * three methods lock the store's monitor and fail if the bean has been detached. The getter
 * returns the first matching child or null. The setter writes into that child and adds it when
 * none exists, and addNewPOLKRestraintDeviceCd appends a fresh empty element and returns it.
 */
package noNamespace.impl;

public class POLKRestraintDeviceCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.POLKRestraintDeviceCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public POLKRestraintDeviceCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName POLKRESTRAINTDEVICECD$0 = 
        new javax.xml.namespace.QName("", "POLKRestraintDeviceCd");
    
    
    /**
     * Gets the "POLKRestraintDeviceCd" element
     */
    public noNamespace.OpenEnum getPOLKRestraintDeviceCd()
    {
        synchronized (monitor())
        {
            // Throws before any store access if this bean no longer belongs to a live document.
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(POLKRESTRAINTDEVICECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "POLKRestraintDeviceCd" element
     */
    public void setPOLKRestraintDeviceCd(noNamespace.OpenEnum polkRestraintDeviceCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(POLKRESTRAINTDEVICECD$0, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(POLKRESTRAINTDEVICECD$0);
            }
            target.set(polkRestraintDeviceCd);
        }
    }
    
    /**
     * Appends and returns a new empty "POLKRestraintDeviceCd" element
     */
    public noNamespace.OpenEnum addNewPOLKRestraintDeviceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Always appends, even when the element is already present; use the setter to change
            // an existing value.
            target = (noNamespace.OpenEnum)get_store().add_element_user(POLKRESTRAINTDEVICECD$0);
            return target;
        }
    }
}
