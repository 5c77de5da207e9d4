/*
 * Wraps a document whose root is one unqualified DamageabilityCd element of type
 * VehicleDamageability. The getter returns the first element with that name or null. The setter
 * writes into that element, adding it when absent, and addNewDamageabilityCd appends an empty one.
 * All three run under monitor() after check_orphaned(), so the store is only used while the object
 * is attached.
 */
package noNamespace.impl;

/**
 * A document containing one DamageabilityCd(@).
 *
 * This is a complex type.
 */
public class DamageabilityCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DamageabilityCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public DamageabilityCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DAMAGEABILITYCD$0 = 
        new javax.xml.namespace.QName("", "DamageabilityCd");
    
    
    /**
     * Gets the "DamageabilityCd" element
     */
    public noNamespace.VehicleDamageability getDamageabilityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehicleDamageability target = null;
            // Index 0 selects the first DamageabilityCd; any element appended later through
            // addNewDamageabilityCd is not visible here.
            target = (noNamespace.VehicleDamageability)get_store().find_element_user(DAMAGEABILITYCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DamageabilityCd" element
     */
    public void setDamageabilityCd(noNamespace.VehicleDamageability damageabilityCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehicleDamageability target = null;
            // The value goes into the first existing element when there is one, so a document
            // keeps a single code across repeated set calls.
            target = (noNamespace.VehicleDamageability)get_store().find_element_user(DAMAGEABILITYCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.VehicleDamageability)get_store().add_element_user(DAMAGEABILITYCD$0);
            }
            target.set(damageabilityCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DamageabilityCd" element
     */
    public noNamespace.VehicleDamageability addNewDamageabilityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehicleDamageability target = null;
            // The new element starts empty, and the caller sets its value on the returned object.
            target = (noNamespace.VehicleDamageability)get_store().add_element_user(DAMAGEABILITYCD$0);
            return target;
        }
    }
}
