/*
 * Exposes one PremisesVacantInd child element, typed as Boolean, in an XMLBeans store. The getter,
 * setter and append method each take the monitor() lock, call check_orphaned(), and then go
 * through get_store(). The store, not this class, holds the element, and set reuses the first
 * occurrence while addNew always appends.
 */
package noNamespace.impl;

/**
 * An XML PremisesVacantInd(@).
 *
 * This is a complex type.
 */
public class PremisesVacantIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PremisesVacantIndDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Key for finding and adding the PremisesVacantInd child.
     */
    private static final javax.xml.namespace.QName PREMISESVACANTIND$0 = 
        new javax.xml.namespace.QName("", "PremisesVacantInd");
    
    public PremisesVacantIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PremisesVacantInd" element
     */
    public noNamespace.Boolean getPremisesVacantInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 picks the first matching child. A missing element gives null, which callers
            // must handle.
            target = (noNamespace.Boolean)get_store().find_element_user(PREMISESVACANTIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PremisesVacantInd" element
     */
    public void setPremisesVacantInd(noNamespace.Boolean premisesVacantInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses the first PremisesVacantInd if there is one, so repeated set calls keep a
            // single element and only change its value.
            target = (noNamespace.Boolean)get_store().find_element_user(PREMISESVACANTIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(PREMISESVACANTIND$0);
            }
            target.set(premisesVacantInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PremisesVacantInd" element
     */
    public noNamespace.Boolean addNewPremisesVacantInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Always appends, which can leave more than one PremisesVacantInd in the document.
            target = (noNamespace.Boolean)get_store().add_element_user(PREMISESVACANTIND$0);
            return target;
        }
    }
}
