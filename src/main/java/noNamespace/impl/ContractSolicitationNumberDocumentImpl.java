/*
 * Holds one unqualified ContractSolicitationNumber element of type C25 in an XMLBeans store,
 * reached through the get, set and addNew methods. All three synchronize on monitor() and call
 * check_orphaned() before touching the store. Calls from several threads are therefore serialized,
 * and a detached object fails before any lookup is made.
 */
package noNamespace.impl;

/**
 * A document containing one ContractSolicitationNumber(@) element.
 *
 * This is a complex type.
 */
public class ContractSolicitationNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ContractSolicitationNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContractSolicitationNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means lookups match only a ContractSolicitationNumber element that
     * has no namespace.
     */
    private static final javax.xml.namespace.QName CONTRACTSOLICITATIONNUMBER$0 = 
        new javax.xml.namespace.QName("", "ContractSolicitationNumber");
    
    
    /**
     * Gets the "ContractSolicitationNumber" element
     */
    public noNamespace.C25 getContractSolicitationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C25 target = null;
            // Index 0 is the first matching child; a null here means the element is absent, and
            // that null is passed straight to the caller.
            target = (noNamespace.C25)get_store().find_element_user(CONTRACTSOLICITATIONNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContractSolicitationNumber" element
     */
    public void setContractSolicitationNumber(noNamespace.C25 contractSolicitationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C25 target = null;
            target = (noNamespace.C25)get_store().find_element_user(CONTRACTSOLICITATIONNUMBER$0, 0);
            if (target == null)
            {
                // This branch runs only when no element exists yet, so a set on an empty document
                // creates exactly one child, and later sets write into that same child.
                target = (noNamespace.C25)get_store().add_element_user(CONTRACTSOLICITATIONNUMBER$0);
            }
            target.set(contractSolicitationNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "ContractSolicitationNumber" element
     */
    public noNamespace.C25 addNewContractSolicitationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C25 target = null;
            target = (noNamespace.C25)get_store().add_element_user(CONTRACTSOLICITATIONNUMBER$0);
            return target;
        }
    }
}
