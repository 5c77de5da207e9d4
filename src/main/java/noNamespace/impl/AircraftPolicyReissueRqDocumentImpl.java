/*
 * Gives typed get, set and add-new access to the single AircraftPolicyReissueRq root element of an
 * XML document, backed by the store inherited from XmlComplexContentImpl. Each method locks on
 * monitor() and calls check_orphaned first, so reads and writes to the store happen under one
 * lock.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AircraftPolicyReissueRqDocument;
import noNamespace.AircraftPolicyReissueRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AircraftPolicyReissueRqDocumentImpl extends XmlComplexContentImpl implements AircraftPolicyReissueRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public AircraftPolicyReissueRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name has no namespace, so only an unqualified AircraftPolicyReissueRq element matches.
     */
    private static final QName AIRCRAFTPOLICYREISSUERQ$0 = 
        new QName("", "AircraftPolicyReissueRq");
    
    
    /**
     * Gets the "AircraftPolicyReissueRq" element
     */
    public AircraftPolicyReissueRqType getAircraftPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyReissueRqType target = null;
            // This looks up only the first matching child, at position 0.
            target = (AircraftPolicyReissueRqType)get_store().find_element_user(AIRCRAFTPOLICYREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AircraftPolicyReissueRq" element
     */
    public void setAircraftPolicyReissueRq(AircraftPolicyReissueRqType aircraftPolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyReissueRqType target = null;
            target = (AircraftPolicyReissueRqType)get_store().find_element_user(AIRCRAFTPOLICYREISSUERQ$0, 0);
            // The element is created only when absent, so set never leaves duplicate root
            // children.
            if (target == null)
            {
                target = (AircraftPolicyReissueRqType)get_store().add_element_user(AIRCRAFTPOLICYREISSUERQ$0);
            }
            target.set(aircraftPolicyReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "AircraftPolicyReissueRq" element
     */
    public AircraftPolicyReissueRqType addNewAircraftPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyReissueRqType target = null;
            // No lookup happens first, so each call adds another child; get keeps returning the
            // one at index 0.
            target = (AircraftPolicyReissueRqType)get_store().add_element_user(AIRCRAFTPOLICYREISSUERQ$0);
            return target;
        }
    }
}
