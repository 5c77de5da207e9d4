/*
 * Provides access to a document rooted at the unqualified PilotProfAircraft element, whose value
 * type is noNamespace.C255. All three accessors hold the store monitor and call check_orphaned
 * before touching the store, so reads and writes on the same document do not interleave. The
 * setter updates the first element or creates it, and addNew appends without checking.
 */
package noNamespace.impl;

/**
 * An XML PilotProfAircraft(@).
 *
 * This is a document type.
 */
public class PilotProfAircraftDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PilotProfAircraftDocument
{
    private static final long serialVersionUID = 1L;
    
    public PilotProfAircraftDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace, so a qualified PilotProfAircraft element would not match.
     */
    private static final javax.xml.namespace.QName PILOTPROFAIRCRAFT$0 = 
        new javax.xml.namespace.QName("", "PilotProfAircraft");
    
    
    /**
     * Gets the "PilotProfAircraft" element
     */
    public noNamespace.C255 getPilotProfAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Takes the first occurrence only, and returns null when it is absent rather than
            // creating it.
            target = (noNamespace.C255)get_store().find_element_user(PILOTPROFAIRCRAFT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PilotProfAircraft" element
     */
    public void setPilotProfAircraft(noNamespace.C255 pilotProfAircraft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(PILOTPROFAIRCRAFT$0, 0);
            // Makes set work on a fresh document and keeps it from adding a second element when
            // one already exists.
            if (target == null)
            {
                target = (noNamespace.C255)get_store().add_element_user(PILOTPROFAIRCRAFT$0);
            }
            target.set(pilotProfAircraft);
        }
    }
    
    /**
     * Appends and returns a new empty "PilotProfAircraft" element
     */
    public noNamespace.C255 addNewPilotProfAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Unconditional append, so duplicates appear if this is called more than once.
            target = (noNamespace.C255)get_store().add_element_user(PILOTPROFAIRCRAFT$0);
            return target;
        }
    }
}
