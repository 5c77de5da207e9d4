/*
 * Wraps a document whose content is one AircraftPolicyFullImageUpdateReinstateRs element and gives
 * typed read, replace and append access to it through the XMLBeans store. Each method takes the
 * object's monitor and calls check_orphaned before touching the store, and all three locate the
 * element by the single name constant below. The getter returns null until set or addNew has
 * created the element.
 */
package noNamespace.impl;

/**
 * A document containing one AircraftPolicyFullImageUpdateReinstateRs(@) element.
 *
 * This is a complex type.
 */
public class AircraftPolicyFullImageUpdateReinstateRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AircraftPolicyFullImageUpdateReinstateRsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in goes to the XMLBeans base class, which binds this object to that
     * type.
     */
    public AircraftPolicyFullImageUpdateReinstateRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the element is matched by its unqualified local name alone.
     */
    private static final javax.xml.namespace.QName AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$0 = 
        new javax.xml.namespace.QName("", "AircraftPolicyFullImageUpdateReinstateRs");
    
    
    /**
     * Gets the "AircraftPolicyFullImageUpdateReinstateRs" element
     */
    public noNamespace.AircraftPolicyFullImageUpdateReinstateRsType getAircraftPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftPolicyFullImageUpdateReinstateRsType target = null;
            // Index 0 asks for the first matching child; when there is none the store returns null
            // and that null is passed back to the caller.
            target = (noNamespace.AircraftPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AircraftPolicyFullImageUpdateReinstateRs" element
     */
    public void setAircraftPolicyFullImageUpdateReinstateRs(noNamespace.AircraftPolicyFullImageUpdateReinstateRsType aircraftPolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftPolicyFullImageUpdateReinstateRsType target = null;
            target = (noNamespace.AircraftPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated set calls keep one element
                // and overwrite its content with the argument's value.
                target = (noNamespace.AircraftPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$0);
            }
            target.set(aircraftPolicyFullImageUpdateReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "AircraftPolicyFullImageUpdateReinstateRs" element
     */
    public noNamespace.AircraftPolicyFullImageUpdateReinstateRsType addNewAircraftPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftPolicyFullImageUpdateReinstateRsType target = null;
            // Appends without checking for an existing element, so calling this after set leaves
            // two such elements, and the getter keeps returning the first.
            target = (noNamespace.AircraftPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$0);
            return target;
        }
    }
}
