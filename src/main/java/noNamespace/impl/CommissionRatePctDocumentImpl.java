/*
 * Binds a document whose single top-level element, CommissionRatePct in no namespace, holds a
 * PercentDecimal. Reading, replacing and appending that element all go through the XMLBeans store
 * held by the superclass, under its monitor lock and after an orphan check.
 */
package noNamespace.impl;

/**
 * A document containing one CommissionRatePct element.
 *
 * This is a complex type.
 */
public class CommissionRatePctDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommissionRatePctDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommissionRatePctDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the superclass, which uses it as this instance's type.
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMMISSIONRATEPCT$0 = 
        new javax.xml.namespace.QName("", "CommissionRatePct");
    
    
    /**
     * Gets the "CommissionRatePct" element
     */
    public noNamespace.PercentDecimal getCommissionRatePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentDecimal target = null;
            // Index 0 selects the first CommissionRatePct child; if add was called more than once
            // and several exist, the others are not returned here.
            target = (noNamespace.PercentDecimal)get_store().find_element_user(COMMISSIONRATEPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommissionRatePct" element
     */
    public void setCommissionRatePct(noNamespace.PercentDecimal commissionRatePct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentDecimal target = null;
            target = (noNamespace.PercentDecimal)get_store().find_element_user(COMMISSIONRATEPCT$0, 0);
            if (target == null)
            {
                target = (noNamespace.PercentDecimal)get_store().add_element_user(COMMISSIONRATEPCT$0);
            }
            target.set(commissionRatePct);
        }
    }
    
    /**
     * Appends and returns a new empty "CommissionRatePct" element
     */
    public noNamespace.PercentDecimal addNewCommissionRatePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentDecimal target = null;
            // Appends a new child on every call, whether or not one already exists.
            target = (noNamespace.PercentDecimal)get_store().add_element_user(COMMISSIONRATEPCT$0);
            return target;
        }
    }
}
