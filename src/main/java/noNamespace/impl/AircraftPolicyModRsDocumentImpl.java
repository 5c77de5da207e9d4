/*
 * Holds a document whose content is one AircraftPolicyModRs element, exposed through a getter, a
 * setter and an append method that all lock the object's monitor and call check_orphaned before
 * using the XMLBeans store. The getter returns null while no such element exists; set fills the
 * first element, creating it when needed, and addNew always adds another.
 */
package noNamespace.impl;

/**
 * A document containing one AircraftPolicyModRs(@) element.
 *
 * This is a complex type.
 */
public class AircraftPolicyModRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AircraftPolicyModRsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which uses it to bind this object.
     */
    public AircraftPolicyModRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name with an empty namespace URI; all three methods look the element up by it.
     */
    private static final javax.xml.namespace.QName AIRCRAFTPOLICYMODRS$0 = 
        new javax.xml.namespace.QName("", "AircraftPolicyModRs");
    
    
    /**
     * Gets the "AircraftPolicyModRs" element
     */
    public noNamespace.AircraftPolicyModRsType getAircraftPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftPolicyModRsType target = null;
            // The first match is returned, or null when the document has no AircraftPolicyModRs
            // child.
            target = (noNamespace.AircraftPolicyModRsType)get_store().find_element_user(AIRCRAFTPOLICYMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AircraftPolicyModRs" element
     */
    public void setAircraftPolicyModRs(noNamespace.AircraftPolicyModRsType aircraftPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftPolicyModRsType target = null;
            target = (noNamespace.AircraftPolicyModRsType)get_store().find_element_user(AIRCRAFTPOLICYMODRS$0, 0);
            if (target == null)
            {
                // Appending only when the find fails keeps repeated set calls from adding
                // elements; each call overwrites the same one.
                target = (noNamespace.AircraftPolicyModRsType)get_store().add_element_user(AIRCRAFTPOLICYMODRS$0);
            }
            target.set(aircraftPolicyModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "AircraftPolicyModRs" element
     */
    public noNamespace.AircraftPolicyModRsType addNewAircraftPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftPolicyModRsType target = null;
            // The new element is empty; the caller fills it through the returned object, and it is
            // the one the getter sees only if it is the first.
            target = (noNamespace.AircraftPolicyModRsType)get_store().add_element_user(AIRCRAFTPOLICYMODRS$0);
            return target;
        }
    }
}
