/*
 * Binds the ResidualMarketFacilityTierCd element of this document, whose value is a
 * ResidualMarketFacilityTier, to typed Java accessors over the XMLBeans store. The value type is
 * an interface, and ResidualMarketFacilityTierImpl in this package implements it as a string
 * enumeration that also carries id and CodeListRef attributes. Each call holds the monitor() lock
 * and checks that the object is still attached before it uses the store.
 */
package noNamespace.impl;

/**
 * An XML ResidualMarketFacilityTierCd(@).
 *
 * This is a complex type.
 */
public class ResidualMarketFacilityTierCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ResidualMarketFacilityTierCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResidualMarketFacilityTierCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, and the local name is ResidualMarketFacilityTierCd.
     */
    private static final javax.xml.namespace.QName RESIDUALMARKETFACILITYTIERCD$0 = 
        new javax.xml.namespace.QName("", "ResidualMarketFacilityTierCd");
    
    
    /**
     * Gets the "ResidualMarketFacilityTierCd" element
     */
    public noNamespace.ResidualMarketFacilityTier getResidualMarketFacilityTierCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ResidualMarketFacilityTier target = null;
            // The cast is needed because the store returns a generic type store user, which is
            // either the first matching child or null.
            target = (noNamespace.ResidualMarketFacilityTier)get_store().find_element_user(RESIDUALMARKETFACILITYTIERCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResidualMarketFacilityTierCd" element
     */
    public void setResidualMarketFacilityTierCd(noNamespace.ResidualMarketFacilityTier residualMarketFacilityTierCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ResidualMarketFacilityTier target = null;
            target = (noNamespace.ResidualMarketFacilityTier)get_store().find_element_user(RESIDUALMARKETFACILITYTIERCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.ResidualMarketFacilityTier)get_store().add_element_user(RESIDUALMARKETFACILITYTIERCD$0);
            }
            // This writes the given tier value into the first element, which may have been created
            // just above.
            target.set(residualMarketFacilityTierCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ResidualMarketFacilityTierCd" element
     */
    public noNamespace.ResidualMarketFacilityTier addNewResidualMarketFacilityTierCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ResidualMarketFacilityTier target = null;
            target = (noNamespace.ResidualMarketFacilityTier)get_store().add_element_user(RESIDUALMARKETFACILITYTIERCD$0);
            return target;
        }
    }
}
