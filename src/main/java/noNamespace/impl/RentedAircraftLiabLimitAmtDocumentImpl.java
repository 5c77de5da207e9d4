/*
 * Binds an XML document whose root child is a RentedAircraftLiabLimitAmt element of type CURRENCY,
 * kept in the XmlBeans store. Every method holds the monitor() lock for its whole body and calls
 * check_orphaned() first, so the find-then-add step in the setter cannot interleave with other
 * calls that use the same monitor.
 */
package noNamespace.impl;

import noNamespace.CURRENCY;
import noNamespace.RentedAircraftLiabLimitAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RentedAircraftLiabLimitAmtDocumentImpl extends XmlComplexContentImpl implements RentedAircraftLiabLimitAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; the only state here is the static QName.
     */
    public RentedAircraftLiabLimitAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses an empty namespace URI; a namespaced RentedAircraftLiabLimitAmt element would not be
     * found.
     */
    private static final javax.xml.namespace.QName RENTEDAIRCRAFTLIABLIMITAMT$0 = 
        new javax.xml.namespace.QName("", "RentedAircraftLiabLimitAmt");
    
    
    /**
     * Gets the "RentedAircraftLiabLimitAmt" element
     */
    public CURRENCY getRentedAircraftLiabLimitAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Looks up the child at position 0; when none is present the result is null and
            // nothing is created.
            target = (noNamespace.CURRENCY)get_store().find_element_user(RENTEDAIRCRAFTLIABLIMITAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RentedAircraftLiabLimitAmt" element
     */
    public void setRentedAircraftLiabLimitAmt(CURRENCY rentedAircraftLiabLimitAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(RENTEDAIRCRAFTLIABLIMITAMT$0, 0);
            // If the getter would return null, the child is appended first, so set works on an
            // empty document as well.
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(RENTEDAIRCRAFTLIABLIMITAMT$0);
            }
            target.set(rentedAircraftLiabLimitAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "RentedAircraftLiabLimitAmt" element
     */
    public CURRENCY addNewRentedAircraftLiabLimitAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Always appends, so after two calls the store holds two RentedAircraftLiabLimitAmt
            // children, and get returns the earlier one.
            target = (noNamespace.CURRENCY)get_store().add_element_user(RENTEDAIRCRAFTLIABLIMITAMT$0);
            return target;
        }
    }
}
