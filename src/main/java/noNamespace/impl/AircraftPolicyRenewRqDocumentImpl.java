/*
 * Provides typed access to the single AircraftPolicyRenewRq root element of an XML document,
 * backed by the inherited XMLBeans store. Every method holds the monitor() lock and runs
 * check_orphaned before it touches the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AircraftPolicyRenewRqDocument;
import noNamespace.AircraftPolicyRenewRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AircraftPolicyRenewRqDocumentImpl extends XmlComplexContentImpl implements AircraftPolicyRenewRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public AircraftPolicyRenewRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses an empty namespace URI, so the element is unqualified.
     */
    private static final QName AIRCRAFTPOLICYRENEWRQ$0 = 
        new QName("", "AircraftPolicyRenewRq");
    
    
    /**
     * Gets the "AircraftPolicyRenewRq" element
     */
    public AircraftPolicyRenewRqType getAircraftPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyRenewRqType target = null;
            // Position 0 means only the first matching child is returned; null means none exists.
            target = (AircraftPolicyRenewRqType)get_store().find_element_user(AIRCRAFTPOLICYRENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AircraftPolicyRenewRq" element
     */
    public void setAircraftPolicyRenewRq(AircraftPolicyRenewRqType aircraftPolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyRenewRqType target = null;
            target = (AircraftPolicyRenewRqType)get_store().find_element_user(AIRCRAFTPOLICYRENEWRQ$0, 0);
            // An existing element is found and reused first, so set does not grow the document
            // with extra root children.
            if (target == null)
            {
                target = (AircraftPolicyRenewRqType)get_store().add_element_user(AIRCRAFTPOLICYRENEWRQ$0);
            }
            // The passed value is applied to the one located or created element.
            target.set(aircraftPolicyRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "AircraftPolicyRenewRq" element
     */
    public AircraftPolicyRenewRqType addNewAircraftPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyRenewRqType target = null;
            // This appends unconditionally, so a prior set or add leaves an earlier child at index
            // 0, which is the one get returns.
            target = (AircraftPolicyRenewRqType)get_store().add_element_user(AIRCRAFTPOLICYRENEWRQ$0);
            return target;
        }
    }
}
