/*
 * Provides access to a single PremisesDesc child element, of type C50, stored in an XMLBeans
 * store. Every accessor synchronizes on monitor() and calls check_orphaned() before reading or
 * changing the store from get_store(). No copy of the element is held in this object.
 */
package noNamespace.impl;

/**
 * An XML PremisesDesc(@).
 *
 * This is a complex type.
 */
public class PremisesDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PremisesDescDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Element name used for each store lookup and append.
     */
    private static final javax.xml.namespace.QName PREMISESDESC$0 = 
        new javax.xml.namespace.QName("", "PremisesDesc");
    
    public PremisesDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PremisesDesc" element
     */
    public noNamespace.C50 getPremisesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C50 target = null;
            // Fetches the first PremisesDesc child. When the element is absent, null is returned
            // instead of an empty value.
            target = (noNamespace.C50)get_store().find_element_user(PREMISESDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PremisesDesc" element
     */
    public void setPremisesDesc(noNamespace.C50 premisesDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C50 target = null;
            // The lookup comes first so that set overwrites an existing PremisesDesc and appends
            // one only when the count is zero.
            target = (noNamespace.C50)get_store().find_element_user(PREMISESDESC$0, 0);
            if (target == null)
            {
                target = (noNamespace.C50)get_store().add_element_user(PREMISESDESC$0);
            }
            target.set(premisesDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "PremisesDesc" element
     */
    public noNamespace.C50 addNewPremisesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C50 target = null;
            // Appends unconditionally. With an earlier element present, the getter and setter
            // still act on the first one.
            target = (noNamespace.C50)get_store().add_element_user(PREMISESDESC$0);
            return target;
        }
    }
}
