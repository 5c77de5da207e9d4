/*
 * Accesses the one unqualified OtherExposureDesc child, of type CInfinite, of an XML document
 * through the XMLBeans type store. Each method synchronizes on monitor(), refuses to work on a
 * detached object via check_orphaned(), and then looks up or appends the child by the QName field.
 */
package noNamespace.impl;

/**
 * An XML OtherExposureDesc(@).
 *
 * This is a complex type.
 */
public class OtherExposureDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.OtherExposureDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public OtherExposureDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, only an unqualified OtherExposureDesc element matches.
     */
    private static final javax.xml.namespace.QName OTHEREXPOSUREDESC$0 = 
        new javax.xml.namespace.QName("", "OtherExposureDesc");
    
    
    /**
     * Gets the "OtherExposureDesc" element
     */
    public noNamespace.CInfinite getOtherExposureDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            target = (noNamespace.CInfinite)get_store().find_element_user(OTHEREXPOSUREDESC$0, 0);
            if (target == null)
            {
                // A document without the child gives null here, not a newly created element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OtherExposureDesc" element
     */
    public void setOtherExposureDesc(noNamespace.CInfinite otherExposureDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            target = (noNamespace.CInfinite)get_store().find_element_user(OTHEREXPOSUREDESC$0, 0);
            // Ensures a target exists before set(); without it the first write would fail on null.
            if (target == null)
            {
                target = (noNamespace.CInfinite)get_store().add_element_user(OTHEREXPOSUREDESC$0);
            }
            target.set(otherExposureDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherExposureDesc" element
     */
    public noNamespace.CInfinite addNewOtherExposureDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Always appends, so the result may be a second OtherExposureDesc child beside the one
            // the getter returns.
            target = (noNamespace.CInfinite)get_store().add_element_user(OTHEREXPOSUREDESC$0);
            return target;
        }
    }
}
