/*
 * Wraps a document whose root child is a BillingInqRq element and gives typed access to it through
 * the same lock, attachment check and store calls as the other XmlBeans bindings. With no isSet or
 * unset methods here, the root can be read, replaced or appended but not removed.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BillingInqRqDocument;
import noNamespace.BillingInqRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BillingInqRqDocumentImpl extends XmlComplexContentImpl implements BillingInqRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public BillingInqRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BILLINGINQRQ$0 = 
        new QName("", "BillingInqRq");
    
    /**
     * Gets the "BillingInqRq" element
     */
    public BillingInqRqType getBillingInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingInqRqType target = null;
            // Returns null when the document has no BillingInqRq yet, as before one is set or
            // added.
            target = (BillingInqRqType)get_store().find_element_user(BILLINGINQRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BillingInqRq" element
     */
    public void setBillingInqRq(BillingInqRqType billingInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingInqRqType target = null;
            target = (BillingInqRqType)get_store().find_element_user(BILLINGINQRQ$0, 0);
            if (target == null)
            {
                // Creates the root only when absent, so repeated sets overwrite one element.
                target = (BillingInqRqType)get_store().add_element_user(BILLINGINQRQ$0);
            }
            target.set(billingInqRq);
        }
    }
    
    /**
     * Appends and returns a new empty "BillingInqRq" element
     */
    public BillingInqRqType addNewBillingInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingInqRqType target = null;
            // Appends without checking, so calling this after setBillingInqRq adds a second
            // BillingInqRq beside the first.
            target = (BillingInqRqType)get_store().add_element_user(BILLINGINQRQ$0);
            return target;
        }
    }
}
