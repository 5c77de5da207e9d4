/*
 * Holds a document whose root is one AircraftPolicyUpdateRenewRs element and exposes that root as
 * a typed value backed by the XMLBeans store. Reads look at index 0, the setter adds the root
 * first when absent and then copies into it, and addNew always appends; every call locks the
 * monitor and rejects a detached object.
 */
package noNamespace.impl;

import noNamespace.AircraftPolicyUpdateRenewRsDocument;
import noNamespace.AircraftPolicyUpdateRenewRsType;

/**
 * A document containing one AircraftPolicyUpdateRenewRs(@).
 *
 * This is a complex type.
 */
public class AircraftPolicyUpdateRenewRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AircraftPolicyUpdateRenewRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public AircraftPolicyUpdateRenewRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the root must be an unqualified AircraftPolicyUpdateRenewRs
     * element to be found.
     */
    private static final javax.xml.namespace.QName AIRCRAFTPOLICYUPDATERENEWRS$0 = 
        new javax.xml.namespace.QName("", "AircraftPolicyUpdateRenewRs");
    
    
    /**
     * Gets the "AircraftPolicyUpdateRenewRs" element
     */
    public AircraftPolicyUpdateRenewRsType getAircraftPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyUpdateRenewRsType target = null;
            // A null result means the document has no response root yet.
            target = (AircraftPolicyUpdateRenewRsType)get_store().find_element_user(AIRCRAFTPOLICYUPDATERENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AircraftPolicyUpdateRenewRs" element
     */
    public void setAircraftPolicyUpdateRenewRs(AircraftPolicyUpdateRenewRsType aircraftPolicyUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyUpdateRenewRsType target = null;
            target = (AircraftPolicyUpdateRenewRsType)get_store().find_element_user(AIRCRAFTPOLICYUPDATERENEWRS$0, 0);
            if (target == null)
            {
                target = (AircraftPolicyUpdateRenewRsType)get_store().add_element_user(AIRCRAFTPOLICYUPDATERENEWRS$0);
            }
            // The passed response is copied into the existing or newly created root rather than
            // linked into this document.
            target.set(aircraftPolicyUpdateRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "AircraftPolicyUpdateRenewRs" element
     */
    public AircraftPolicyUpdateRenewRsType addNewAircraftPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyUpdateRenewRsType target = null;
            // Returns the new empty root for filling in; with a root already present it appends
            // another and the getter still returns the first.
            target = (AircraftPolicyUpdateRenewRsType)get_store().add_element_user(AIRCRAFTPOLICYUPDATERENEWRS$0);
            return target;
        }
    }
}
