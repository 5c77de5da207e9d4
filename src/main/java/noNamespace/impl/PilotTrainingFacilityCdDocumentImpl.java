/*
 * Wraps an XML document whose root element, PilotTrainingFacilityCd, holds one
 * PilotTrainingFacility value. The value lives in the XmlBeans store behind this object, not in
 * fields. Each accessor takes the store's monitor lock and checks the object is still attached
 * before it looks up the element at index 0. The setter creates the element only when it is
 * missing. addNew appends a new element every time it is called.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PilotTrainingFacility;
import noNamespace.PilotTrainingFacilityCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PilotTrainingFacilityCd(@).
 *
 * This is a complex type.
 */
public class PilotTrainingFacilityCdDocumentImpl extends XmlComplexContentImpl implements PilotTrainingFacilityCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public PilotTrainingFacilityCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the element is matched by its unqualified local name alone.
     */
    private static final QName PILOTTRAININGFACILITYCD = new QName("", "PilotTrainingFacilityCd");
    
    
    /**
     * Gets the "PilotTrainingFacilityCd" element
     */
    public PilotTrainingFacility getPilotTrainingFacilityCd()
    {
        // Taking the monitor lock keeps this read from interleaving with writers on the same
        // document. check_orphaned runs next, so a detached object throws instead of reading a
        // store it no longer belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            PilotTrainingFacility target = null;
            target = (PilotTrainingFacility)get_store().find_element_user(PILOTTRAININGFACILITYCD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PilotTrainingFacilityCd" element
     */
    public void setPilotTrainingFacilityCd(PilotTrainingFacility pilotTrainingFacilityCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PilotTrainingFacility target = null;
            target = (PilotTrainingFacility)get_store().find_element_user(PILOTTRAININGFACILITYCD, 0);
            if (target == null)
            {
                // Because the element is created on demand, set works both on a fresh empty
                // document and on one that already holds the element.
                target = (PilotTrainingFacility)get_store().add_element_user(PILOTTRAININGFACILITYCD);
            }
            // Overwrites the stored element's content from the argument; the argument object
            // itself is not attached to the document.
            target.set(pilotTrainingFacilityCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PilotTrainingFacilityCd" element
     */
    public PilotTrainingFacility addNewPilotTrainingFacilityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PilotTrainingFacility target = null;
            target = (PilotTrainingFacility)get_store().add_element_user(PILOTTRAININGFACILITYCD);
            return target;
        }
    }
}
