/*
 * Typed access to a document rooted at the unqualified PilotProfPhaseCd element, whose content is
 * a PilotProfPhase, the enumeration type implemented by PilotProfPhaseImpl. Each call locks the
 * store monitor and checks attachment first. Get yields the first element or null, and set writes
 * into the first element, adding one if needed. addNew appends an empty element for the caller to
 * populate, including its id and CodeListRef attributes.
 */
package noNamespace.impl;

/**
 * An XML PilotProfPhaseCd(@).
 *
 * This is a document type.
 */
public class PilotProfPhaseCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PilotProfPhaseCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public PilotProfPhaseCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name used by all accessors.
     */
    private static final javax.xml.namespace.QName PILOTPROFPHASECD$0 = 
        new javax.xml.namespace.QName("", "PilotProfPhaseCd");
    
    
    /**
     * Gets the "PilotProfPhaseCd" element
     */
    public noNamespace.PilotProfPhase getPilotProfPhaseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PilotProfPhase target = null;
            // Index 0 selects the first PilotProfPhaseCd child.
            target = (noNamespace.PilotProfPhase)get_store().find_element_user(PILOTPROFPHASECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PilotProfPhaseCd" element
     */
    public void setPilotProfPhaseCd(noNamespace.PilotProfPhase pilotProfPhaseCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PilotProfPhase target = null;
            target = (noNamespace.PilotProfPhase)get_store().find_element_user(PILOTPROFPHASECD$0, 0);
            // Adding only when the element is missing keeps the setter from producing duplicates.
            if (target == null)
            {
                target = (noNamespace.PilotProfPhase)get_store().add_element_user(PILOTPROFPHASECD$0);
            }
            // Writes the given value into the stored element.
            target.set(pilotProfPhaseCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PilotProfPhaseCd" element
     */
    public noNamespace.PilotProfPhase addNewPilotProfPhaseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PilotProfPhase target = null;
            // Always appends, even if an element already exists.
            target = (noNamespace.PilotProfPhase)get_store().add_element_user(PILOTPROFPHASECD$0);
            return target;
        }
    }
}
