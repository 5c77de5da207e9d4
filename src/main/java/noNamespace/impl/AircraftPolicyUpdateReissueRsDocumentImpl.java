/*
 * Gives typed access to a document whose root is an AircraftPolicyUpdateReissueRs element, stored
 * in an XmlBeans store. Each method locks on the monitor and checks the object is still attached.
 * It then reads the first root element, copies a value into it (creating it if absent), or appends
 * a new empty one.
 */
package noNamespace.impl;

import noNamespace.AircraftPolicyUpdateReissueRsDocument;
import noNamespace.AircraftPolicyUpdateReissueRsType;

/**
 * An XML AircraftPolicyUpdateReissueRs(@).
 *
 * This is a document-type.
 */
public class AircraftPolicyUpdateReissueRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AircraftPolicyUpdateReissueRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public AircraftPolicyUpdateReissueRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the empty namespace, used as the store key.
     */
    private static final javax.xml.namespace.QName AIRCRAFTPOLICYUPDATEREISSUERS$0 = 
        new javax.xml.namespace.QName("", "AircraftPolicyUpdateReissueRs");
    
    
    /**
     * Gets the "AircraftPolicyUpdateReissueRs" element
     */
    public AircraftPolicyUpdateReissueRsType getAircraftPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyUpdateReissueRsType target = null;
            // Returns the live root element, or null when the document is still empty.
            target = (AircraftPolicyUpdateReissueRsType)get_store().find_element_user(AIRCRAFTPOLICYUPDATEREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AircraftPolicyUpdateReissueRs" element
     */
    public void setAircraftPolicyUpdateReissueRs(AircraftPolicyUpdateReissueRsType aircraftPolicyUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyUpdateReissueRsType target = null;
            // Reuses an existing root and appends one only when none is present; the argument's
            // content is copied in, not attached.
            target = (AircraftPolicyUpdateReissueRsType)get_store().find_element_user(AIRCRAFTPOLICYUPDATEREISSUERS$0, 0);
            if (target == null)
            {
                target = (AircraftPolicyUpdateReissueRsType)get_store().add_element_user(AIRCRAFTPOLICYUPDATEREISSUERS$0);
            }
            target.set(aircraftPolicyUpdateReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "AircraftPolicyUpdateReissueRs" element
     */
    public AircraftPolicyUpdateReissueRsType addNewAircraftPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyUpdateReissueRsType target = null;
            // Appends without checking, so calling this after setAircraftPolicyUpdateReissueRs
            // leaves two matching elements.
            target = (AircraftPolicyUpdateReissueRsType)get_store().add_element_user(AIRCRAFTPOLICYUPDATEREISSUERS$0);
            return target;
        }
    }
}
