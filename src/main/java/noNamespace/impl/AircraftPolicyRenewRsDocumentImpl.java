/*
 * Gives typed get, set and add-new access to the AircraftPolicyRenewRs root element of an XML
 * document through the inherited XMLBeans store. Each method synchronizes on monitor() and calls
 * check_orphaned before reading or changing children.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AircraftPolicyRenewRsDocument;
import noNamespace.AircraftPolicyRenewRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AircraftPolicyRenewRsDocumentImpl extends XmlComplexContentImpl implements AircraftPolicyRenewRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public AircraftPolicyRenewRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is in no namespace, so the element is written and matched unqualified.
     */
    private static final QName AIRCRAFTPOLICYRENEWRS$0 = 
        new QName("", "AircraftPolicyRenewRs");
    
    
    /**
     * Gets the "AircraftPolicyRenewRs" element
     */
    public AircraftPolicyRenewRsType getAircraftPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyRenewRsType target = null;
            // Only the first child with this name, at index 0, is considered.
            target = (AircraftPolicyRenewRsType)get_store().find_element_user(AIRCRAFTPOLICYRENEWRS$0, 0);
            if (target == null)
            {
                // If the root element has not been added yet, this returns null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AircraftPolicyRenewRs" element
     */
    public void setAircraftPolicyRenewRs(AircraftPolicyRenewRsType aircraftPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyRenewRsType target = null;
            target = (AircraftPolicyRenewRsType)get_store().find_element_user(AIRCRAFTPOLICYRENEWRS$0, 0);
            // Existing elements are reused and a new one is added only when none is found, so
            // repeated set calls keep one child.
            if (target == null)
            {
                target = (AircraftPolicyRenewRsType)get_store().add_element_user(AIRCRAFTPOLICYRENEWRS$0);
            }
            target.set(aircraftPolicyRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "AircraftPolicyRenewRs" element
     */
    public AircraftPolicyRenewRsType addNewAircraftPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyRenewRsType target = null;
            // This adds a new child even when one exists; get then still returns the first, at
            // index 0.
            target = (AircraftPolicyRenewRsType)get_store().add_element_user(AIRCRAFTPOLICYRENEWRS$0);
            return target;
        }
    }
}
