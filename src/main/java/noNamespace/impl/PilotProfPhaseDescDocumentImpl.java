/*
 * Wraps a document rooted at the unqualified PilotProfPhaseDesc element, which holds a
 * noNamespace.C255 value. Every method synchronizes on the store monitor and verifies that the
 * object is still attached before looking the element up by name. Reads return null when the
 * element is missing, the setter creates it on demand, and addNew always appends a new one.
 */
package noNamespace.impl;

/**
 * An XML PilotProfPhaseDesc(@).
 *
 * This is a document type.
 */
public class PilotProfPhaseDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PilotProfPhaseDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public PilotProfPhaseDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName has an empty namespace URI, so only unqualified elements match.
     */
    private static final javax.xml.namespace.QName PILOTPROFPHASEDESC$0 = 
        new javax.xml.namespace.QName("", "PilotProfPhaseDesc");
    
    
    /**
     * Gets the "PilotProfPhaseDesc" element
     */
    public noNamespace.C255 getPilotProfPhaseDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Looks at the first matching child only.
            target = (noNamespace.C255)get_store().find_element_user(PILOTPROFPHASEDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PilotProfPhaseDesc" element
     */
    public void setPilotProfPhaseDesc(noNamespace.C255 pilotProfPhaseDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(PILOTPROFPHASEDESC$0, 0);
            // Creating the element if it is missing lets a single set call populate an empty
            // document.
            if (target == null)
            {
                target = (noNamespace.C255)get_store().add_element_user(PILOTPROFPHASEDESC$0);
            }
            target.set(pilotProfPhaseDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "PilotProfPhaseDesc" element
     */
    public noNamespace.C255 addNewPilotProfPhaseDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // There is no existence check, so repeated calls add repeated elements while the
            // getter still returns the first.
            target = (noNamespace.C255)get_store().add_element_user(PILOTPROFPHASEDESC$0);
            return target;
        }
    }
}
