/*
 * Wraps a document whose root is one AmusementDeviceCd element holding an AmusementDevice code
 * value. Each accessor locks monitor(), calls check_orphaned(), and then works on get_store()
 * keyed by the QName below. The getter returns the first matching child or null, and the setter
 * finds or creates that child before handing it the argument. addNewAmusementDeviceCd appends a
 * fresh empty child for the caller to fill in afterwards.
 */
package noNamespace.impl;

/**
 * An XML AmusementDeviceCd(@).
 *
 * This is a complex type.
 */
public class AmusementDeviceCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AmusementDeviceCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public AmusementDeviceCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AMUSEMENTDEVICECD$0 = 
        new javax.xml.namespace.QName("", "AmusementDeviceCd");
    
    
    /**
     * Gets the "AmusementDeviceCd" element
     */
    public noNamespace.AmusementDevice getAmusementDeviceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AmusementDevice target = null;
            // Index 0 means only the first matching child is read, and any later duplicates are
            // ignored here.
            target = (noNamespace.AmusementDevice)get_store().find_element_user(AMUSEMENTDEVICECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AmusementDeviceCd" element
     */
    public void setAmusementDeviceCd(noNamespace.AmusementDevice amusementDeviceCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AmusementDevice target = null;
            target = (noNamespace.AmusementDevice)get_store().find_element_user(AMUSEMENTDEVICECD$0, 0);
            if (target == null)
            {
                // Creation happens only when the lookup found nothing, which keeps a single
                // AmusementDeviceCd across repeated set calls.
                target = (noNamespace.AmusementDevice)get_store().add_element_user(AMUSEMENTDEVICECD$0);
            }
            target.set(amusementDeviceCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AmusementDeviceCd" element
     */
    public noNamespace.AmusementDevice addNewAmusementDeviceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AmusementDevice target = null;
            target = (noNamespace.AmusementDevice)get_store().add_element_user(AMUSEMENTDEVICECD$0);
            return target;
        }
    }
}
