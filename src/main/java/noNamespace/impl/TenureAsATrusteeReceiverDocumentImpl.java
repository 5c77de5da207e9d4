/*
 * Stores the TenureAsATrusteeReceiver element of this document as a DURATION value in the XMLBeans
 * store. Each accessor synchronizes on the store's monitor, confirms that the object is still
 * attached, and then works on the first child with the shared unqualified QName. Get returns that
 * child or null, set overwrites it or creates it first, and addNew always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DURATION;
import noNamespace.TenureAsATrusteeReceiverDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TenureAsATrusteeReceiver(@).
 *
 * This is a complex type.
 */
public class TenureAsATrusteeReceiverDocumentImpl extends XmlComplexContentImpl implements TenureAsATrusteeReceiverDocument
{
    private static final long serialVersionUID = 1L;
    
    public TenureAsATrusteeReceiverDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors pass this same constant, so renaming the element means changing only
     * this line.
     */
    private static final QName TENUREASATRUSTEERECEIVER$0 = 
        new QName("", "TenureAsATrusteeReceiver");
    
    
    /**
     * Gets the "TenureAsATrusteeReceiver" element
     */
    public DURATION getTenureAsATrusteeReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            target = (DURATION)get_store().find_element_user(TENUREASATRUSTEERECEIVER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TenureAsATrusteeReceiver" element
     */
    public void setTenureAsATrusteeReceiver(DURATION tenureAsATrusteeReceiver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            target = (DURATION)get_store().find_element_user(TENUREASATRUSTEERECEIVER$0, 0);
            if (target == null)
            {
                // Reached on the first set: the element did not exist, so one is appended before
                // its value is written.
                target = (DURATION)get_store().add_element_user(TENUREASATRUSTEERECEIVER$0);
            }
            target.set(tenureAsATrusteeReceiver);
        }
    }
    
    /**
     * Appends and returns a new empty "TenureAsATrusteeReceiver" element
     */
    public DURATION addNewTenureAsATrusteeReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            // The returned element is empty and already attached; callers populate it in place.
            target = (DURATION)get_store().add_element_user(TENUREASATRUSTEERECEIVER$0);
            return target;
        }
    }
}
