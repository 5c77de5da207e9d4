/*
 * Gives typed access to a document whose root is an AircraftPolicyUpdateReissueRq element, stored
 * in an XmlBeans store. Each method locks on the monitor and checks the object is still attached.
 * It then reads the first root element, copies a value into it (creating it if absent), or appends
 * a new empty one.
 */
package noNamespace.impl;

import noNamespace.AircraftPolicyUpdateReissueRqDocument;
import noNamespace.AircraftPolicyUpdateReissueRqType;

/**
 * An XML AircraftPolicyUpdateReissueRq(@).
 *
 * This is a document-type.
 */
public class AircraftPolicyUpdateReissueRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AircraftPolicyUpdateReissueRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public AircraftPolicyUpdateReissueRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the empty namespace, used as the store key.
     */
    private static final javax.xml.namespace.QName AIRCRAFTPOLICYUPDATEREISSUERQ$0 = 
        new javax.xml.namespace.QName("", "AircraftPolicyUpdateReissueRq");
    
    
    /**
     * Gets the "AircraftPolicyUpdateReissueRq" element
     */
    public AircraftPolicyUpdateReissueRqType getAircraftPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyUpdateReissueRqType target = null;
            // Returns the live root element, or null when the document is still empty.
            target = (AircraftPolicyUpdateReissueRqType)get_store().find_element_user(AIRCRAFTPOLICYUPDATEREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AircraftPolicyUpdateReissueRq" element
     */
    public void setAircraftPolicyUpdateReissueRq(AircraftPolicyUpdateReissueRqType aircraftPolicyUpdateReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyUpdateReissueRqType target = null;
            // Reuses an existing root and appends one only when none is present; the argument's
            // content is copied in, not attached.
            target = (AircraftPolicyUpdateReissueRqType)get_store().find_element_user(AIRCRAFTPOLICYUPDATEREISSUERQ$0, 0);
            if (target == null)
            {
                target = (AircraftPolicyUpdateReissueRqType)get_store().add_element_user(AIRCRAFTPOLICYUPDATEREISSUERQ$0);
            }
            target.set(aircraftPolicyUpdateReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "AircraftPolicyUpdateReissueRq" element
     */
    public AircraftPolicyUpdateReissueRqType addNewAircraftPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyUpdateReissueRqType target = null;
            // Appends without checking, so calling this after setAircraftPolicyUpdateReissueRq
            // leaves two matching elements.
            target = (AircraftPolicyUpdateReissueRqType)get_store().add_element_user(AIRCRAFTPOLICYUPDATEREISSUERQ$0);
            return target;
        }
    }
}
