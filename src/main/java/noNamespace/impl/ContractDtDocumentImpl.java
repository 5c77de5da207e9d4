/*
 * Wraps a document whose root is one ContractDt element of the Date type, held in the XMLBeans
 * store. The getter reads index 0 and returns null while the element is absent. The setter creates
 * the element only when it is missing, and addNewContractDt always appends. Every call locks
 * monitor() and checks that the object is still attached.
 */
package noNamespace.impl;

import noNamespace.ContractDtDocument;
import noNamespace.Date;

/**
 * A document containing one ContractDt(@) element.
 */
public class ContractDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ContractDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContractDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONTRACTDT$0 = 
        new javax.xml.namespace.QName("", "ContractDt");
    
    
    /**
     * Gets the "ContractDt" element
     */
    public Date getContractDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Returns the first ContractDt, or null before any element has been added.
            target = (Date)get_store().find_element_user(CONTRACTDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContractDt" element
     */
    public void setContractDt(Date contractDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // The find-or-add order keeps a single ContractDt when set is called repeatedly.
            target = (Date)get_store().find_element_user(CONTRACTDT$0, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(CONTRACTDT$0);
            }
            target.set(contractDt);
        }
    }
    
    /**
     * Appends and returns a new empty "ContractDt" element
     */
    public Date addNewContractDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends even if ContractDt exists, and getContractDt keeps returning the first one.
            target = (Date)get_store().add_element_user(CONTRACTDT$0);
            return target;
        }
    }
}
