/*
 * Wraps a document whose content is one unqualified UnrepairedDamageDesc element of type C255,
 * held in the XMLBeans store behind this object. Every method locks the shared monitor and calls
 * check_orphaned before reaching the store. The getter and setter work on the first matching
 * child, and addNew appends a new one.
 */
package noNamespace.impl;

/**
 * A document containing one UnrepairedDamageDesc(@noNamespace) element.
 *
 * This is a complex type.
 */
public class UnrepairedDamageDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.UnrepairedDamageDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnrepairedDamageDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UNREPAIREDDAMAGEDESC$0 = 
        new javax.xml.namespace.QName("", "UnrepairedDamageDesc");
    
    
    /**
     * Gets the "UnrepairedDamageDesc" element
     */
    public noNamespace.C255 getUnrepairedDamageDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Index 0 picks the first UnrepairedDamageDesc child; null comes back while the
            // document has none.
            target = (noNamespace.C255)get_store().find_element_user(UNREPAIREDDAMAGEDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnrepairedDamageDesc" element
     */
    public void setUnrepairedDamageDesc(noNamespace.C255 unrepairedDamageDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(UNREPAIREDDAMAGEDESC$0, 0);
            // Creating the element only when it is missing means repeated sets overwrite the same
            // child rather than appending.
            if (target == null)
            {
                target = (noNamespace.C255)get_store().add_element_user(UNREPAIREDDAMAGEDESC$0);
            }
            target.set(unrepairedDamageDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "UnrepairedDamageDesc" element
     */
    public noNamespace.C255 addNewUnrepairedDamageDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Appends even when the element already exists, in which case the getter still returns
            // the first of the two.
            target = (noNamespace.C255)get_store().add_element_user(UNREPAIREDDAMAGEDESC$0);
            return target;
        }
    }
}
