/*
 * Binds a document whose single root element is RegularDept, typed as C30, to the XMLBeans store.
 * Getter, setter and add each hold the object's monitor and call check_orphaned first. That makes
 * them fail on an object cut loose from its document instead of reading it. The getter yields null
 * until a root exists.
 */
package noNamespace.impl;

/**
 * A document containing one RegularDept(@) element.
 *
 * This is a complex type.
 */
public class RegularDeptDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RegularDeptDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace matches an unqualified RegularDept root, and every store call uses this
     * key.
     */
    private static final javax.xml.namespace.QName REGULARDEPT$0 = 
        new javax.xml.namespace.QName("", "RegularDept");
    
    public RegularDeptDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RegularDept" element
     */
    public noNamespace.C30 getRegularDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C30 target = null;
            target = (noNamespace.C30)get_store().find_element_user(REGULARDEPT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegularDept" element
     */
    public void setRegularDept(noNamespace.C30 regularDept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C30 target = null;
            target = (noNamespace.C30)get_store().find_element_user(REGULARDEPT$0, 0);
            if (target == null)
            {
                // Created only when absent, so a second set copies into the same element.
                target = (noNamespace.C30)get_store().add_element_user(REGULARDEPT$0);
            }
            target.set(regularDept);
        }
    }
    
    /**
     * Appends and returns a new empty "RegularDept" element
     */
    public noNamespace.C30 addNewRegularDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C30 target = null;
            // Appends unconditionally; after a second call, the getter and setter still act on the
            // first element, at index 0.
            target = (noNamespace.C30)get_store().add_element_user(REGULARDEPT$0);
            return target;
        }
    }
}
