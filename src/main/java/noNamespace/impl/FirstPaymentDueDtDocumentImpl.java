/*
 * Provides the single FirstPaymentDueDt element of its document as the package's Date type,
 * through the XMLBeans store inherited from XmlComplexContentImpl. All three accessors lock the
 * shared monitor, check attachment, and locate the child by one QName. As a result, get and set
 * always act on the first such element.
 */
package noNamespace.impl;

import noNamespace.Date;
import noNamespace.FirstPaymentDueDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FirstPaymentDueDt element.
 *
 * This is a complex type.
 */
public class FirstPaymentDueDtDocumentImpl extends XmlComplexContentImpl implements FirstPaymentDueDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public FirstPaymentDueDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FIRSTPAYMENTDUEDT$0 = 
        new javax.xml.namespace.QName("", "FirstPaymentDueDt");
    
    
    /**
     * Gets the "FirstPaymentDueDt" element
     */
    public Date getFirstPaymentDueDt()
    {
        synchronized (monitor())
        {
            // Stops with an error if this object has been detached from its store.
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(FIRSTPAYMENTDUEDT$0, 0);
            // Returns null when no due-date element exists.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FirstPaymentDueDt" element
     */
    public void setFirstPaymentDueDt(Date firstPaymentDueDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(FIRSTPAYMENTDUEDT$0, 0);
            // Looks up first, then appends only on a miss, so the first element is overwritten in
            // place.
            if (target == null)
            {
                target = (Date)get_store().add_element_user(FIRSTPAYMENTDUEDT$0);
            }
            target.set(firstPaymentDueDt);
        }
    }
    
    /**
     * Appends and returns a new empty "FirstPaymentDueDt" element
     */
    public Date addNewFirstPaymentDueDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Each call adds one more element; only the first is visible to get and set.
            target = (Date)get_store().add_element_user(FIRSTPAYMENTDUEDT$0);
            return target;
        }
    }
}
