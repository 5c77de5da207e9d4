/*
 * Binds a document whose single top-level element, CommissionAmt in no namespace, holds a CURRENCY
 * value. Get reads the first such child, set finds or creates it and then assigns, and add always
 * appends. Each of them first locks the monitor and checks that the object is still attached.
 */
package noNamespace.impl;

/**
 * A document containing one CommissionAmt element.
 *
 * This is a complex type.
 */
public class CommissionAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommissionAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type describing this document to the superclass.
     */
    public CommissionAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMMISSIONAMT$0 = 
        new javax.xml.namespace.QName("", "CommissionAmt");
    
    
    /**
     * Gets the "CommissionAmt" element
     */
    public noNamespace.CURRENCY getCommissionAmt()
    {
        synchronized (monitor())
        {
            // Throws if this value has been detached from its owning document, so no read happens
            // on a stale object.
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(COMMISSIONAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommissionAmt" element
     */
    public void setCommissionAmt(noNamespace.CURRENCY commissionAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(COMMISSIONAMT$0, 0);
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(COMMISSIONAMT$0);
            }
            // When the lookup was null, the add above supplied the child, so target is non-null
            // here and set always has a child to write into.
            target.set(commissionAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "CommissionAmt" element
     */
    public noNamespace.CURRENCY addNewCommissionAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().add_element_user(COMMISSIONAMT$0);
            return target;
        }
    }
}
