/*
 * Provides access to the ResidualMarketFacilityTierDt element, typed as Date, inside this
 * document's XMLBeans store. The methods share one pattern: lock on monitor(), call
 * check_orphaned(), then find or add the element by its QName. The getter and setter touch only
 * the first matching element, and addNew appends a fresh one each time it runs.
 */
package noNamespace.impl;

/**
 * An XML ResidualMarketFacilityTierDt(@).
 *
 * This is a complex type.
 */
public class ResidualMarketFacilityTierDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ResidualMarketFacilityTierDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResidualMarketFacilityTierDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is matched as unqualified because the namespace URI is empty.
     */
    private static final javax.xml.namespace.QName RESIDUALMARKETFACILITYTIERDT$0 = 
        new javax.xml.namespace.QName("", "ResidualMarketFacilityTierDt");
    
    
    /**
     * Gets the "ResidualMarketFacilityTierDt" element
     */
    public noNamespace.Date getResidualMarketFacilityTierDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(RESIDUALMARKETFACILITYTIERDT$0, 0);
            if (target == null)
            {
                // When the element is absent, null is returned rather than a new empty Date.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResidualMarketFacilityTierDt" element
     */
    public void setResidualMarketFacilityTierDt(noNamespace.Date residualMarketFacilityTierDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(RESIDUALMARKETFACILITYTIERDT$0, 0);
            if (target == null)
            {
                // The element is created on demand, so setting a value never fails just because
                // the element is missing.
                target = (noNamespace.Date)get_store().add_element_user(RESIDUALMARKETFACILITYTIERDT$0);
            }
            target.set(residualMarketFacilityTierDt);
        }
    }
    
    /**
     * Appends and returns a new empty "ResidualMarketFacilityTierDt" element
     */
    public noNamespace.Date addNewResidualMarketFacilityTierDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // The returned Date is the new element itself, so values set on it land in the
            // document.
            target = (noNamespace.Date)get_store().add_element_user(RESIDUALMARKETFACILITYTIERDT$0);
            return target;
        }
    }
}
