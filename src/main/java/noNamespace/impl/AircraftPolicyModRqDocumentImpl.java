/*
 * Holds a document whose content is one AircraftPolicyModRq element and reads, replaces or appends
 * it through the XMLBeans store while holding the object's monitor. The getter yields null until
 * set or addNew creates the element; set reuses the first existing element, while addNew always
 * appends.
 */
package noNamespace.impl;

/**
 * A document containing one AircraftPolicyModRq(@) element.
 *
 * This is a complex type.
 */
public class AircraftPolicyModRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AircraftPolicyModRqDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which ties this object to it.
     */
    public AircraftPolicyModRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the element is matched by its unqualified local name.
     */
    private static final javax.xml.namespace.QName AIRCRAFTPOLICYMODRQ$0 = 
        new javax.xml.namespace.QName("", "AircraftPolicyModRq");
    
    
    /**
     * Gets the "AircraftPolicyModRq" element
     */
    public noNamespace.AircraftPolicyModRqType getAircraftPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftPolicyModRqType target = null;
            target = (noNamespace.AircraftPolicyModRqType)get_store().find_element_user(AIRCRAFTPOLICYMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AircraftPolicyModRq" element
     */
    public void setAircraftPolicyModRq(noNamespace.AircraftPolicyModRqType aircraftPolicyModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftPolicyModRqType target = null;
            target = (noNamespace.AircraftPolicyModRqType)get_store().find_element_user(AIRCRAFTPOLICYMODRQ$0, 0);
            if (target == null)
            {
                // Created only when missing, so set never produces a second AircraftPolicyModRq;
                // the argument's value is copied in.
                target = (noNamespace.AircraftPolicyModRqType)get_store().add_element_user(AIRCRAFTPOLICYMODRQ$0);
            }
            target.set(aircraftPolicyModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "AircraftPolicyModRq" element
     */
    public noNamespace.AircraftPolicyModRqType addNewAircraftPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftPolicyModRqType target = null;
            // Appends whatever is already there; after set followed by addNew the getter still
            // returns the first element.
            target = (noNamespace.AircraftPolicyModRqType)get_store().add_element_user(AIRCRAFTPOLICYMODRQ$0);
            return target;
        }
    }
}
