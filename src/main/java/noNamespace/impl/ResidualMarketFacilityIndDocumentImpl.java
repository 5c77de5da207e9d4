/*
 * Handles the ResidualMarketFacilityInd element of this document, whose value is a Boolean, by
 * looking it up by name in the XMLBeans store. Every access runs inside a synchronized block on
 * monitor() after check_orphaned(), so a detached object fails before any store call is made.
 * Reading returns null when the element is absent, and writing creates the element on demand.
 */
package noNamespace.impl;

/**
 * An XML ResidualMarketFacilityInd(@).
 *
 * This is a complex type.
 */
public class ResidualMarketFacilityIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ResidualMarketFacilityIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResidualMarketFacilityIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the element must be unqualified to be found.
     */
    private static final javax.xml.namespace.QName RESIDUALMARKETFACILITYIND$0 = 
        new javax.xml.namespace.QName("", "ResidualMarketFacilityInd");
    
    
    /**
     * Gets the "ResidualMarketFacilityInd" element
     */
    public noNamespace.Boolean getResidualMarketFacilityInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(RESIDUALMARKETFACILITYIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResidualMarketFacilityInd" element
     */
    public void setResidualMarketFacilityInd(noNamespace.Boolean residualMarketFacilityInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(RESIDUALMARKETFACILITYIND$0, 0);
            // The setter looks up the first existing element so that the value is overwritten in
            // place rather than duplicated.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(RESIDUALMARKETFACILITYIND$0);
            }
            target.set(residualMarketFacilityInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ResidualMarketFacilityInd" element
     */
    public noNamespace.Boolean addNewResidualMarketFacilityInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Each call adds one more element: two calls on an empty document give two
            // ResidualMarketFacilityInd children, and the getter returns the first.
            target = (noNamespace.Boolean)get_store().add_element_user(RESIDUALMARKETFACILITYIND$0);
            return target;
        }
    }
}
