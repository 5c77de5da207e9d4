/*
 * Gives typed access to a single unqualified ContractSharePct child, of type PercentDecimal, kept
 * in the XMLBeans store behind this document. Each accessor locks the shared monitor(), runs
 * check_orphaned(), and then looks the child up by the QName constant. The getter and setter only
 * ever touch the first matching child, while addNew always appends another one.
 */
package noNamespace.impl;

/**
 * A document containing one ContractSharePct(@) element.
 *
 * This is a complex type.
 */
public class ContractSharePctDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ContractSharePctDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContractSharePctDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified ContractSharePct element matches; a
     * namespaced element of the same local name is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName CONTRACTSHAREPCT$0 = 
        new javax.xml.namespace.QName("", "ContractSharePct");
    
    
    /**
     * Gets the "ContractSharePct" element
     */
    public noNamespace.PercentDecimal getContractSharePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentDecimal target = null;
            target = (noNamespace.PercentDecimal)get_store().find_element_user(CONTRACTSHAREPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContractSharePct" element
     */
    public void setContractSharePct(noNamespace.PercentDecimal contractSharePct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentDecimal target = null;
            target = (noNamespace.PercentDecimal)get_store().find_element_user(CONTRACTSHAREPCT$0, 0);
            // The element is created only when it is missing, so calling set twice still leaves
            // one child, and the second call overwrites the first.
            if (target == null)
            {
                target = (noNamespace.PercentDecimal)get_store().add_element_user(CONTRACTSHAREPCT$0);
            }
            target.set(contractSharePct);
        }
    }
    
    /**
     * Appends and returns a new empty "ContractSharePct" element
     */
    public noNamespace.PercentDecimal addNewContractSharePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentDecimal target = null;
            // This append is unconditional: after one setContractSharePct and one
            // addNewContractSharePct there are two children, and getContractSharePct still returns
            // the first.
            target = (noNamespace.PercentDecimal)get_store().add_element_user(CONTRACTSHAREPCT$0);
            return target;
        }
    }
}
