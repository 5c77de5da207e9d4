/*
 * Wraps a document whose content is a single CommonCarrierRiskPct element of type PercentLong.
 * Each accessor locks on monitor(), calls check_orphaned(), and works on the first occurrence in
 * the store from get_store(), keyed by the empty-namespace QName constant.
 */
package noNamespace.impl;

/**
 * An XML CommonCarrierRiskPct(@).
 *
 * This is a complex type.
 */
public class CommonCarrierRiskPctDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommonCarrierRiskPctDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommonCarrierRiskPctDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMMONCARRIERRISKPCT$0 = 
        new javax.xml.namespace.QName("", "CommonCarrierRiskPct");
    
    
    /**
     * Gets the "CommonCarrierRiskPct" element
     */
    public noNamespace.PercentLong getCommonCarrierRiskPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // Index 0 is the first occurrence; null is returned when the element is absent.
            target = (noNamespace.PercentLong)get_store().find_element_user(COMMONCARRIERRISKPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommonCarrierRiskPct" element
     */
    public void setCommonCarrierRiskPct(noNamespace.PercentLong commonCarrierRiskPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            target = (noNamespace.PercentLong)get_store().find_element_user(COMMONCARRIERRISKPCT$0, 0);
            if (target == null)
            {
                // Appended only when none exists, so repeated set calls overwrite one element
                // instead of adding more.
                target = (noNamespace.PercentLong)get_store().add_element_user(COMMONCARRIERRISKPCT$0);
            }
            target.set(commonCarrierRiskPct);
        }
    }
    
    /**
     * Appends and returns a new empty "CommonCarrierRiskPct" element
     */
    public noNamespace.PercentLong addNewCommonCarrierRiskPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // Appends without checking for an existing element; the getter still returns only the
            // first.
            target = (noNamespace.PercentLong)get_store().add_element_user(COMMONCARRIERRISKPCT$0);
            return target;
        }
    }
}
