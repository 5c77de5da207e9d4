/*
 * Wraps a document whose root is one AircraftPolicyUpdateRenewRq element and gives typed access to
 * that root through the XMLBeans store. The getter reads the root at index 0, the setter creates
 * it when missing and copies a value into it, and addNew appends a fresh empty one; each holds the
 * monitor and checks that the object is still attached.
 */
package noNamespace.impl;

import noNamespace.AircraftPolicyUpdateRenewRqDocument;
import noNamespace.AircraftPolicyUpdateRenewRqType;

/**
 * A document containing one AircraftPolicyUpdateRenewRq(@).
 *
 * This is a complex type.
 */
public class AircraftPolicyUpdateRenewRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AircraftPolicyUpdateRenewRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public AircraftPolicyUpdateRenewRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified AircraftPolicyUpdateRenewRq root matches.
     */
    private static final javax.xml.namespace.QName AIRCRAFTPOLICYUPDATERENEWRQ$0 = 
        new javax.xml.namespace.QName("", "AircraftPolicyUpdateRenewRq");
    
    
    /**
     * Gets the "AircraftPolicyUpdateRenewRq" element
     */
    public AircraftPolicyUpdateRenewRqType getAircraftPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyUpdateRenewRqType target = null;
            // Null until a root has been added through the setter or
            // addNewAircraftPolicyUpdateRenewRq.
            target = (AircraftPolicyUpdateRenewRqType)get_store().find_element_user(AIRCRAFTPOLICYUPDATERENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AircraftPolicyUpdateRenewRq" element
     */
    public void setAircraftPolicyUpdateRenewRq(AircraftPolicyUpdateRenewRqType aircraftPolicyUpdateRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyUpdateRenewRqType target = null;
            target = (AircraftPolicyUpdateRenewRqType)get_store().find_element_user(AIRCRAFTPOLICYUPDATERENEWRQ$0, 0);
            if (target == null)
            {
                target = (AircraftPolicyUpdateRenewRqType)get_store().add_element_user(AIRCRAFTPOLICYUPDATERENEWRQ$0);
            }
            // set copies the argument's content into the root, so the passed object is not
            // attached to this document.
            target.set(aircraftPolicyUpdateRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "AircraftPolicyUpdateRenewRq" element
     */
    public AircraftPolicyUpdateRenewRqType addNewAircraftPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyUpdateRenewRqType target = null;
            // Appends whether or not a root exists, so it suits an empty document where the
            // request is then built in place.
            target = (AircraftPolicyUpdateRenewRqType)get_store().add_element_user(AIRCRAFTPOLICYUPDATERENEWRQ$0);
            return target;
        }
    }
}
