/*
 * Reads and writes the ItemAppraisedValueAmt element, whose content is a CURRENCY value, via the
 * XMLBeans store. The getter returns the first such child or null; the setter finds that child or
 * appends one and then copies the argument into it; addNew appends an empty child for the caller
 * to fill. All three synchronize on monitor() and call check_orphaned before touching the store.
 */
package noNamespace.impl;

/**
 * An XML ItemAppraisedValueAmt(@).
 *
 * This is a complex type.
 */
public class ItemAppraisedValueAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ItemAppraisedValueAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public ItemAppraisedValueAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ITEMAPPRAISEDVALUEAMT$0 = 
        new javax.xml.namespace.QName("", "ItemAppraisedValueAmt");
    
    
    /**
     * Gets the "ItemAppraisedValueAmt" element
     */
    public noNamespace.CURRENCY getItemAppraisedValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Returns null when no amount element exists, which callers must distinguish from an
            // amount that is present.
            target = (noNamespace.CURRENCY)get_store().find_element_user(ITEMAPPRAISEDVALUEAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ItemAppraisedValueAmt" element
     */
    public void setItemAppraisedValueAmt(noNamespace.CURRENCY itemAppraisedValueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(ITEMAPPRAISEDVALUEAMT$0, 0);
            // Find-then-add keeps a single amount element across repeated calls: setting twice
            // leaves one element holding the second value.
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(ITEMAPPRAISEDVALUEAMT$0);
            }
            target.set(itemAppraisedValueAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemAppraisedValueAmt" element
     */
    public noNamespace.CURRENCY addNewItemAppraisedValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // The returned CURRENCY is empty; filling it is up to the caller.
            target = (noNamespace.CURRENCY)get_store().add_element_user(ITEMAPPRAISEDVALUEAMT$0);
            return target;
        }
    }
}
