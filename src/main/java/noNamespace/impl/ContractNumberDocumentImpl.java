/*
 * Wraps a document whose root is one ContractNumber element of the C20 type, held in the XMLBeans
 * store. The getter reads index 0 and returns null while the element is absent. The setter creates
 * the element only when it is missing and then writes the value into it, and addNewContractNumber
 * always appends. Each method takes the monitor() lock and checks that the object is still
 * attached.
 */
package noNamespace.impl;

import noNamespace.C20;
import noNamespace.ContractNumberDocument;

/**
 * A document containing one ContractNumber(@) element.
 */
public class ContractNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ContractNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContractNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONTRACTNUMBER$0 = 
        new javax.xml.namespace.QName("", "ContractNumber");
    
    
    /**
     * Gets the "ContractNumber" element
     */
    public C20 getContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C20 target = null;
            // Returns the first ContractNumber, or null when the document has none.
            target = (C20)get_store().find_element_user(CONTRACTNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContractNumber" element
     */
    public void setContractNumber(C20 contractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C20 target = null;
            // Reuses an existing ContractNumber so that set replaces its value instead of
            // appending.
            target = (C20)get_store().find_element_user(CONTRACTNUMBER$0, 0);
            if (target == null)
            {
                target = (C20)get_store().add_element_user(CONTRACTNUMBER$0);
            }
            target.set(contractNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "ContractNumber" element
     */
    public C20 addNewContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C20 target = null;
            // Appends a new empty element even when one exists, and the getter still returns the
            // first.
            target = (C20)get_store().add_element_user(CONTRACTNUMBER$0);
            return target;
        }
    }
}
