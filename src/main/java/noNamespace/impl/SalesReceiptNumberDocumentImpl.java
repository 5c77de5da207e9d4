/*
 * Gives access to the SalesReceiptNumber child element of a document node, typed as C30. Each
 * method locks on monitor(), checks that the node is still attached, and then finds or appends the
 * element in get_store(). Reads and replacements act on the first matching child, while
 * addNewSalesReceiptNumber always appends, so calling it when the element already exists leaves
 * two.
 */
package noNamespace.impl;

/**
 * A document containing one SalesReceiptNumber(@).
 *
 * This is a complex type.
 */
public class SalesReceiptNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SalesReceiptNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public SalesReceiptNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SALESRECEIPTNUMBER$0 = 
        new javax.xml.namespace.QName("", "SalesReceiptNumber");
    
    
    /**
     * Gets the "SalesReceiptNumber" element
     */
    @Override
    public noNamespace.C30 getSalesReceiptNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C30 target = null;
            // Index 0 picks the first SalesReceiptNumber child; null when there is none.
            target = (noNamespace.C30)get_store().find_element_user(SALESRECEIPTNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SalesReceiptNumber" element
     */
    @Override
    public void setSalesReceiptNumber(noNamespace.C30 salesReceiptNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C30 target = null;
            target = (noNamespace.C30)get_store().find_element_user(SALESRECEIPTNUMBER$0, 0);
            // Appending only when absent means repeated sets replace the content of the one child
            // instead of adding more.
            if (target == null)
            {
                target = (noNamespace.C30)get_store().add_element_user(SALESRECEIPTNUMBER$0);
            }
            // Copies the argument's content into the stored child rather than storing the
            // argument.
            target.set(salesReceiptNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "SalesReceiptNumber" element
     */
    @Override
    public noNamespace.C30 addNewSalesReceiptNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C30 target = null;
            target = (noNamespace.C30)get_store().add_element_user(SALESRECEIPTNUMBER$0);
            return target;
        }
    }
}
