/*
 * Wraps a document whose single root element "CollateralPct" holds a PercentDecimal, kept in the
 * XMLBeans store. The getter returns the first such element or null, and the setter writes into
 * that element, creating it when absent. addNewCollateralPct appends an empty element. All three
 * methods lock the store's monitor and confirm the object is still attached to its document before
 * acting.
 */
package noNamespace.impl;

/**
 * A document containing one CollateralPct(@) element.
 *
 * This is a complex type.
 */
public class CollateralPctDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CollateralPctDocument
{
    private static final long serialVersionUID = 1L;
    
    public CollateralPctDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, only an unprefixed "CollateralPct" element is matched.
     */
    private static final javax.xml.namespace.QName COLLATERALPCT$0 = 
    new javax.xml.namespace.QName("", "CollateralPct");
    
    
    /**
     * Gets the "CollateralPct" element
     */
    public noNamespace.PercentDecimal getCollateralPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentDecimal target = null;
            // Index 0 picks the first element; an absent element gives null rather than a zero
            // percentage.
            target = (noNamespace.PercentDecimal)get_store().find_element_user(COLLATERALPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CollateralPct" element
     */
    public void setCollateralPct(noNamespace.PercentDecimal collateralPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentDecimal target = null;
            target = (noNamespace.PercentDecimal)get_store().find_element_user(COLLATERALPCT$0, 0);
            // The element is created only when missing, so repeated sets overwrite one value
            // instead of adding more elements.
            if (target == null)
            {
                target = (noNamespace.PercentDecimal)get_store().add_element_user(COLLATERALPCT$0);
            }
            target.set(collateralPct);
        }
    }
    
    /**
     * Appends and returns a new empty "CollateralPct" element
     */
    public noNamespace.PercentDecimal addNewCollateralPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentDecimal target = null;
            // Always appends, so after an earlier set this leaves two elements, and the getter
            // still sees only the first.
            target = (noNamespace.PercentDecimal)get_store().add_element_user(COLLATERALPCT$0);
            return target;
        }
    }
}
