/*
 * Reads and writes the one unqualified ContractTerm child, of type DURATION, in this document's
 * XMLBeans store. Every method takes the monitor() lock and calls check_orphaned() before reaching
 * the store. get and set agree on the child at index 0, and addNew adds children without looking
 * for existing ones.
 */
package noNamespace.impl;

/**
 * A document containing one ContractTerm(@) element.
 *
 * This is a complex type.
 */
public class ContractTermDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ContractTermDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContractTermDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A single shared QName with an empty namespace, used by all three accessors to locate the
     * element.
     */
    private static final javax.xml.namespace.QName CONTRACTTERM$0 = 
        new javax.xml.namespace.QName("", "ContractTerm");
    
    
    /**
     * Gets the "ContractTerm" element
     */
    public noNamespace.DURATION getContractTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            target = (noNamespace.DURATION)get_store().find_element_user(CONTRACTTERM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContractTerm" element
     */
    public void setContractTerm(noNamespace.DURATION contractTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            target = (noNamespace.DURATION)get_store().find_element_user(CONTRACTTERM$0, 0);
            if (target == null)
            {
                // On a document without ContractTerm, setContractTerm reaches this line once; a
                // second call finds that child at index 0 and skips the add.
                target = (noNamespace.DURATION)get_store().add_element_user(CONTRACTTERM$0);
            }
            target.set(contractTerm);
        }
    }
    
    /**
     * Appends and returns a new empty "ContractTerm" element
     */
    public noNamespace.DURATION addNewContractTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // There is no lookup first, so every call adds another ContractTerm child, and
            // getContractTerm ignores it unless it is the first.
            target = (noNamespace.DURATION)get_store().add_element_user(CONTRACTTERM$0);
            return target;
        }
    }
}
