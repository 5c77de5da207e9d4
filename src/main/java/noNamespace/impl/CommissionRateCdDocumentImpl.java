/*
 * Binds a document whose one top-level element, CommissionRateCd in no namespace, carries a
 * RateScaleType value. The three accessors share the COMMISSIONRATECD$0 name and run under the
 * document's monitor, so no other thread holding that monitor can come between a lookup and the
 * write that follows it.
 */
package noNamespace.impl;

/**
 * A document containing one CommissionRateCd element.
 *
 * This is a complex type.
 */
public class CommissionRateCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommissionRateCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommissionRateCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One name serves both find and add, so a get after set or add reads the element those calls
     * created.
     */
    private static final javax.xml.namespace.QName COMMISSIONRATECD$0 = 
        new javax.xml.namespace.QName("", "CommissionRateCd");
    
    
    /**
     * Gets the "CommissionRateCd" element
     */
    public noNamespace.RateScaleType getCommissionRateCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RateScaleType target = null;
            target = (noNamespace.RateScaleType)get_store().find_element_user(COMMISSIONRATECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommissionRateCd" element
     */
    public void setCommissionRateCd(noNamespace.RateScaleType commissionRateCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RateScaleType target = null;
            target = (noNamespace.RateScaleType)get_store().find_element_user(COMMISSIONRATECD$0, 0);
            // Example: on an empty document the lookup gives null, so one element is added and
            // filled; a second set finds that element and only changes its value.
            if (target == null)
            {
                target = (noNamespace.RateScaleType)get_store().add_element_user(COMMISSIONRATECD$0);
            }
            target.set(commissionRateCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CommissionRateCd" element
     */
    public noNamespace.RateScaleType addNewCommissionRateCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RateScaleType target = null;
            target = (noNamespace.RateScaleType)get_store().add_element_user(COMMISSIONRATECD$0);
            return target;
        }
    }
}
