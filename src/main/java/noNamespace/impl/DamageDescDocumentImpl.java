/*
 * Wraps a document whose root is one unqualified DamageDesc element of type CInfinite. The getter
 * reads the first such element. The setter reuses that element or creates it, and addNewDamageDesc
 * always appends. Every call runs under monitor() after check_orphaned(), so store access happens
 * only on an attached object.
 */
package noNamespace.impl;

/**
 * A document containing one DamageDesc(@).
 *
 * This is a complex type.
 */
public class DamageDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DamageDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public DamageDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DAMAGEDESC$0 = 
        new javax.xml.namespace.QName("", "DamageDesc");
    
    
    /**
     * Gets the "DamageDesc" element
     */
    public noNamespace.CInfinite getDamageDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Returns null for an empty document instead of creating the element, so reading
            // leaves the document unchanged.
            target = (noNamespace.CInfinite)get_store().find_element_user(DAMAGEDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DamageDesc" element
     */
    public void setDamageDesc(noNamespace.CInfinite damageDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Find-then-add means two setDamageDesc calls leave one DamageDesc holding the second
            // value.
            target = (noNamespace.CInfinite)get_store().find_element_user(DAMAGEDESC$0, 0);
            if (target == null)
            {
                target = (noNamespace.CInfinite)get_store().add_element_user(DAMAGEDESC$0);
            }
            target.set(damageDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "DamageDesc" element
     */
    public noNamespace.CInfinite addNewDamageDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // The empty child is returned for the caller to fill; it already belongs to this
            // document.
            target = (noNamespace.CInfinite)get_store().add_element_user(DAMAGEDESC$0);
            return target;
        }
    }
}
