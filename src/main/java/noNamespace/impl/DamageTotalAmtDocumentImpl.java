/*
 * Wraps a document whose root is one unqualified DamageTotalAmt element of type CURRENCY.
 * getDamageTotalAmt returns the first such element or null. setDamageTotalAmt overwrites it or
 * creates it when absent, and addNewDamageTotalAmt appends an empty one. Each accessor locks
 * monitor() and calls check_orphaned() before reaching the store.
 */
package noNamespace.impl;

/**
 * A document containing one DamageTotalAmt(@).
 *
 * This is a complex type.
 */
public class DamageTotalAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DamageTotalAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public DamageTotalAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DAMAGETOTALAMT$0 = 
        new javax.xml.namespace.QName("", "DamageTotalAmt");
    
    
    /**
     * Gets the "DamageTotalAmt" element
     */
    public noNamespace.CURRENCY getDamageTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // The amount is returned as the CURRENCY schema type; a missing element gives null,
            // not zero.
            target = (noNamespace.CURRENCY)get_store().find_element_user(DAMAGETOTALAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DamageTotalAmt" element
     */
    public void setDamageTotalAmt(noNamespace.CURRENCY damageTotalAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // An existing amount is replaced rather than added to: two setDamageTotalAmt calls
            // leave one element with the second amount.
            target = (noNamespace.CURRENCY)get_store().find_element_user(DAMAGETOTALAMT$0, 0);
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(DAMAGETOTALAMT$0);
            }
            target.set(damageTotalAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "DamageTotalAmt" element
     */
    public noNamespace.CURRENCY addNewDamageTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Appends even when an amount is already present, so the getter then still returns the
            // first one.
            target = (noNamespace.CURRENCY)get_store().add_element_user(DAMAGETOTALAMT$0);
            return target;
        }
    }
}
