/*
 * Wraps a document whose content is an AircraftPolicyReplaceModRq element and gives typed access
 * to it, reading and editing the store under the store's monitor after check_orphaned() confirms
 * the object is still attached.
 */
package noNamespace.impl;

import noNamespace.AircraftPolicyReplaceModRqDocument;

/**
 * A document containing one AircraftPolicyReplaceModRq(@) element.
 *
 * This is a complex type.
 */
public class AircraftPolicyReplaceModRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AircraftPolicyReplaceModRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public AircraftPolicyReplaceModRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the unqualified root element; it must match the element name exactly.
     */
    private static final javax.xml.namespace.QName AIRCRAFTPOLICYREPLACEMODRQ$0 = 
        new javax.xml.namespace.QName("", "AircraftPolicyReplaceModRq");
    
    
    /**
     * Gets the "AircraftPolicyReplaceModRq" element
     */
    public noNamespace.AircraftPolicyReplaceModRqType getAircraftPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftPolicyReplaceModRqType target = null;
            // Index 0 selects the first matching child; null means the document has no
            // AircraftPolicyReplaceModRq yet.
            target = (noNamespace.AircraftPolicyReplaceModRqType)get_store().find_element_user(AIRCRAFTPOLICYREPLACEMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AircraftPolicyReplaceModRq" element
     */
    public void setAircraftPolicyReplaceModRq(noNamespace.AircraftPolicyReplaceModRqType aircraftPolicyReplaceModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftPolicyReplaceModRqType target = null;
            // Reuses the existing element or appends one, then copies the argument's content into
            // it, so later changes to the argument are not reflected here.
            target = (noNamespace.AircraftPolicyReplaceModRqType)get_store().find_element_user(AIRCRAFTPOLICYREPLACEMODRQ$0, 0);
            if (target == null)
            {
                target = (noNamespace.AircraftPolicyReplaceModRqType)get_store().add_element_user(AIRCRAFTPOLICYREPLACEMODRQ$0);
            }
            target.set(aircraftPolicyReplaceModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "AircraftPolicyReplaceModRq" element
     */
    public noNamespace.AircraftPolicyReplaceModRqType addNewAircraftPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftPolicyReplaceModRqType target = null;
            // Appends without checking for an existing element, so calling it twice leaves two
            // children, and the getter returns the first.
            target = (noNamespace.AircraftPolicyReplaceModRqType)get_store().add_element_user(AIRCRAFTPOLICYREPLACEMODRQ$0);
            return target;
        }
    }
}
