/*
 * Wraps a document whose root is the unqualified CounterSignatureLicenseNumber element as a typed
 * C25 view: each accessor locks monitor(), runs check_orphaned() so a detached object fails before
 * the store is touched, then reads, reuses or appends that element.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CounterSignatureLicenseNumberDocumentImpl extends XmlComplexContentImpl implements noNamespace.CounterSignatureLicenseNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public CounterSignatureLicenseNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI restricts matching to the unqualified CounterSignatureLicenseNumber
     * element.
     */
    private static final javax.xml.namespace.QName COUNTERSIGNATURELICENSENUMBER$0 = 
        new javax.xml.namespace.QName("", "CounterSignatureLicenseNumber");
    
    
    /**
     * Gets the "CounterSignatureLicenseNumber" element
     */
    public noNamespace.C25 getCounterSignatureLicenseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C25 target = null;
            // Reads only the first matching child at index 0; a null from the store means the
            // element is absent and is returned as is.
            target = (noNamespace.C25)get_store().find_element_user(COUNTERSIGNATURELICENSENUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CounterSignatureLicenseNumber" element
     */
    public void setCounterSignatureLicenseNumber(noNamespace.C25 counterSignatureLicenseNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C25 target = null;
            // Find-before-add keeps a single element: a second call changes the value of the one
            // found here rather than adding another.
            target = (noNamespace.C25)get_store().find_element_user(COUNTERSIGNATURELICENSENUMBER$0, 0);
            if (target == null)
            {
                // Created only when the lookup above returned null.
                target = (noNamespace.C25)get_store().add_element_user(COUNTERSIGNATURELICENSENUMBER$0);
            }
            target.set(counterSignatureLicenseNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "CounterSignatureLicenseNumber" element
     */
    public noNamespace.C25 addNewCounterSignatureLicenseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C25 target = null;
            // No existence check, so each call adds one more CounterSignatureLicenseNumber; the
            // getter keeps returning the first, not this new one.
            target = (noNamespace.C25)get_store().add_element_user(COUNTERSIGNATURELICENSENUMBER$0);
            return target;
        }
    }
}
