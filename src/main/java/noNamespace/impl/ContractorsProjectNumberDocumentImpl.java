/*
 * Wraps an XMLBeans store that carries one ContractorsProjectNumber element of type C25, in no
 * namespace. The getter returns the first matching child or null. The setter writes into that
 * child and creates it first when it is absent, and addNew appends a new empty child. Every call
 * locks monitor() and runs check_orphaned() before using get_store().
 */
package noNamespace.impl;

/**
 * A document containing one ContractorsProjectNumber(@) element.
 *
 * This is a complex type.
 */
public class ContractorsProjectNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ContractorsProjectNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContractorsProjectNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Built once and shared by all instances; the empty namespace restricts matches to an
     * unqualified ContractorsProjectNumber.
     */
    private static final javax.xml.namespace.QName CONTRACTORSPROJECTNUMBER$0 = 
        new javax.xml.namespace.QName("", "ContractorsProjectNumber");
    
    
    /**
     * Gets the "ContractorsProjectNumber" element
     */
    public noNamespace.C25 getContractorsProjectNumber()
    {
        synchronized (monitor())
        {
            // The orphan check comes before the store is touched, so a call on a detached object
            // fails before any lookup.
            check_orphaned();
            noNamespace.C25 target = null;
            target = (noNamespace.C25)get_store().find_element_user(CONTRACTORSPROJECTNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContractorsProjectNumber" element
     */
    public void setContractorsProjectNumber(noNamespace.C25 contractorsProjectNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C25 target = null;
            target = (noNamespace.C25)get_store().find_element_user(CONTRACTORSPROJECTNUMBER$0, 0);
            if (target == null)
            {
                target = (noNamespace.C25)get_store().add_element_user(CONTRACTORSPROJECTNUMBER$0);
            }
            target.set(contractorsProjectNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "ContractorsProjectNumber" element
     */
    public noNamespace.C25 addNewContractorsProjectNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C25 target = null;
            // Each call appends: calling this twice yields two ContractorsProjectNumber children,
            // and both get and set keep working on the first.
            target = (noNamespace.C25)get_store().add_element_user(CONTRACTORSPROJECTNUMBER$0);
            return target;
        }
    }
}
