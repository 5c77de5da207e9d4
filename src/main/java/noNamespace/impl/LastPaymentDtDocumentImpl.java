/*
 * Maps a single unqualified LastPaymentDt element of the schema Date type onto store-backed get,
 * set and addNew methods. Each method takes the monitor() lock and calls check_orphaned() before
 * using get_store(), so concurrent calls on one tree do not interleave.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Date;
import noNamespace.LastPaymentDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LastPaymentDtDocumentImpl extends XmlComplexContentImpl implements LastPaymentDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public LastPaymentDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means an unqualified LastPaymentDt element is what gets matched and
     * created.
     */
    private static final QName LASTPAYMENTDT$0 = 
        new QName("", "LastPaymentDt");
    
    
    /**
     * Gets the "LastPaymentDt" element
     */
    public Date getLastPaymentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Index 0 reads the first LastPaymentDt child; a missing element yields null.
            target = (Date)get_store().find_element_user(LASTPAYMENTDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LastPaymentDt" element
     */
    public void setLastPaymentDt(Date lastPaymentDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(LASTPAYMENTDT$0, 0);
            if (target == null)
            {
                // The element is appended only when none was found, so the setter keeps exactly
                // one child that it overwrites on later calls.
                target = (Date)get_store().add_element_user(LASTPAYMENTDT$0);
            }
            target.set(lastPaymentDt);
        }
    }
    
    /**
     * Appends and returns a new empty "LastPaymentDt" element
     */
    public Date addNewLastPaymentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends a further empty element regardless of existing ones; the getter still sees
            // the first.
            target = (Date)get_store().add_element_user(LASTPAYMENTDT$0);
            return target;
        }
    }
}
