/*
 * Accessors for a document whose root is one PotentialWorkProgramAmt element typed as CURRENCY.
 * The getter returns the first child of that name or null. The setter writes into that child after
 * creating it if absent, and addNewPotentialWorkProgramAmt appends a fresh child every time. Each
 * call locks monitor() and runs check_orphaned(), so a detached object fails before the store is
 * touched.
 */
package noNamespace.impl;

import noNamespace.CURRENCY;
import noNamespace.PotentialWorkProgramAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document holding a single "PotentialWorkProgramAmt" element.
 */
public class PotentialWorkProgramAmtDocumentImpl extends XmlComplexContentImpl implements PotentialWorkProgramAmtDocument
{
    /**
     * Fixed serialization version; altering it breaks reading older serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    public PotentialWorkProgramAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName POTENTIALWORKPROGRAMAMT$0 = 
        new javax.xml.namespace.QName("", "PotentialWorkProgramAmt");
    
    
    /**
     * Gets the "PotentialWorkProgramAmt" element
     */
    public CURRENCY getPotentialWorkProgramAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Returns null on a document that has no amount yet, so callers must check before
            // reading it.
            target = (noNamespace.CURRENCY)get_store().find_element_user(POTENTIALWORKPROGRAMAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PotentialWorkProgramAmt" element
     */
    public void setPotentialWorkProgramAmt(CURRENCY potentialWorkProgramAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(POTENTIALWORKPROGRAMAMT$0, 0);
            if (target == null)
            {
                // Only reached on the first write; later writes reuse this child.
                target = (noNamespace.CURRENCY)get_store().add_element_user(POTENTIALWORKPROGRAMAMT$0);
            }
            target.set(potentialWorkProgramAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "PotentialWorkProgramAmt" element
     */
    public CURRENCY addNewPotentialWorkProgramAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Does not look for an existing child before adding.
            target = (noNamespace.CURRENCY)get_store().add_element_user(POTENTIALWORKPROGRAMAMT$0);
            return target;
        }
    }
}
