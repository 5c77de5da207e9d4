/*
 * Wraps a document whose root is one ContractBond element and gives typed access to it through the
 * XMLBeans store. The getter reads the element at index 0 and returns null while it is absent. The
 * setter reuses that element or creates it, and addNewContractBond always appends. Each method
 * locks monitor() and calls check_orphaned() before touching the store.
 */
package noNamespace.impl;

import noNamespace.ContractBondDocument;
import noNamespace.ContractBondType;

/**
 * A document containing one ContractBond(@) element.
 */
public class ContractBondDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ContractBondDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContractBondDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONTRACTBOND$0 = 
        new javax.xml.namespace.QName("", "ContractBond");
    
    
    /**
     * Gets the "ContractBond" element
     */
    public ContractBondType getContractBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractBondType target = null;
            // Returns the first ContractBond, or null when the document has no root element yet.
            target = (ContractBondType)get_store().find_element_user(CONTRACTBOND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContractBond" element
     */
    public void setContractBond(ContractBondType contractBond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractBondType target = null;
            // Reuses the existing root so that set overwrites it rather than adding a second
            // ContractBond.
            target = (ContractBondType)get_store().find_element_user(CONTRACTBOND$0, 0);
            if (target == null)
            {
                target = (ContractBondType)get_store().add_element_user(CONTRACTBOND$0);
            }
            target.set(contractBond);
        }
    }
    
    /**
     * Appends and returns a new empty "ContractBond" element
     */
    public ContractBondType addNewContractBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractBondType target = null;
            // Appends without checking, so calling this on a filled document adds another
            // ContractBond.
            target = (ContractBondType)get_store().add_element_user(CONTRACTBOND$0);
            return target;
        }
    }
}
