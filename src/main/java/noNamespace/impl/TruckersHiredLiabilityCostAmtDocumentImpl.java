/*
 * Wraps a document containing an unqualified TruckersHiredLiabilityCostAmt element of type
 * CURRENCY. All three accessors hold the monitor lock and call check_orphaned before reaching the
 * store, so they throw on a detached object. The getter and setter both work on the element at
 * index 0, and the adder appends a new empty one for the caller to fill.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TruckersHiredLiabilityCostAmt(@) element.
 *
 * This is a complex type.
 */
public class TruckersHiredLiabilityCostAmtDocumentImpl extends XmlComplexContentImpl implements noNamespace.TruckersHiredLiabilityCostAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public TruckersHiredLiabilityCostAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRUCKERSHIREDLIABILITYCOSTAMT$0 = 
        new javax.xml.namespace.QName("", "TruckersHiredLiabilityCostAmt");
    
    
    /**
     * Gets the "TruckersHiredLiabilityCostAmt" element
     */
    public noNamespace.CURRENCY getTruckersHiredLiabilityCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Fetches the first TruckersHiredLiabilityCostAmt child, or null when the document has
            // none.
            target = (noNamespace.CURRENCY)get_store().find_element_user(TRUCKERSHIREDLIABILITYCOSTAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TruckersHiredLiabilityCostAmt" element
     */
    public void setTruckersHiredLiabilityCostAmt(noNamespace.CURRENCY truckersHiredLiabilityCostAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(TRUCKERSHIREDLIABILITYCOSTAMT$0, 0);
            // The find-then-add order keeps the setter from adding a second amount element when
            // one already exists.
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(TRUCKERSHIREDLIABILITYCOSTAMT$0);
            }
            // The CURRENCY value is copied into the stored element, so later edits to the argument
            // leave this document unchanged.
            target.set(truckersHiredLiabilityCostAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TruckersHiredLiabilityCostAmt" element
     */
    public noNamespace.CURRENCY addNewTruckersHiredLiabilityCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Always appends; if an amount element is already present the document ends up with
            // two, and only the first is read or set by the other methods.
            target = (noNamespace.CURRENCY)get_store().add_element_user(TRUCKERSHIREDLIABILITYCOSTAMT$0);
            return target;
        }
    }
}
