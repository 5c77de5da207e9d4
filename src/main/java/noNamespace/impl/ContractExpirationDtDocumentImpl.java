/*
 * Wraps a document whose root is one ContractExpirationDt element of the Date type, held in the
 * XMLBeans store. The getter reads the element at index 0 and returns null while it is absent. The
 * setter overwrites that element or appends it when missing, and the addNew method appends every
 * time. Each access locks monitor() and calls check_orphaned() first.
 */
package noNamespace.impl;

import noNamespace.ContractExpirationDtDocument;
import noNamespace.Date;

/**
 * A document containing one ContractExpirationDt(@) element.
 */
public class ContractExpirationDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ContractExpirationDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContractExpirationDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONTRACTEXPIRATIONDT$0 = 
        new javax.xml.namespace.QName("", "ContractExpirationDt");
    
    
    /**
     * Gets the "ContractExpirationDt" element
     */
    public Date getContractExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Looks up index 0 and returns null, not a default date, when the element is missing.
            target = (Date)get_store().find_element_user(CONTRACTEXPIRATIONDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContractExpirationDt" element
     */
    public void setContractExpirationDt(Date contractExpirationDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Reusing the found element means repeated sets rewrite one ContractExpirationDt
            // rather than adding more.
            target = (Date)get_store().find_element_user(CONTRACTEXPIRATIONDT$0, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(CONTRACTEXPIRATIONDT$0);
            }
            target.set(contractExpirationDt);
        }
    }
    
    /**
     * Appends and returns a new empty "ContractExpirationDt" element
     */
    public Date addNewContractExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends unconditionally, so this call gives an empty element to fill even when one
            // already exists.
            target = (Date)get_store().add_element_user(CONTRACTEXPIRATIONDT$0);
            return target;
        }
    }
}
