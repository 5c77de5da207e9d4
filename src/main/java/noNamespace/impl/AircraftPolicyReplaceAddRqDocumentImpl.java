/*
 * Wraps an XML document rooted at one AircraftPolicyReplaceAddRq element and exposes typed get,
 * set and add-new methods over the store inherited from XmlComplexContentImpl. Each method locks
 * on monitor() and runs check_orphaned before calling get_store().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AircraftPolicyReplaceAddRqDocument;
import noNamespace.AircraftPolicyReplaceAddRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AircraftPolicyReplaceAddRqDocumentImpl extends XmlComplexContentImpl implements AircraftPolicyReplaceAddRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public AircraftPolicyReplaceAddRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the element is unqualified and matched by its local name.
     */
    private static final QName AIRCRAFTPOLICYREPLACEADDRQ$0 = 
        new QName("", "AircraftPolicyReplaceAddRq");
    
    
    /**
     * Gets the "AircraftPolicyReplaceAddRq" element
     */
    public AircraftPolicyReplaceAddRqType getAircraftPolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyReplaceAddRqType target = null;
            // Looks up the first AircraftPolicyReplaceAddRq child only; the result is null when
            // there is none.
            target = (AircraftPolicyReplaceAddRqType)get_store().find_element_user(AIRCRAFTPOLICYREPLACEADDRQ$0, 0);
            if (target == null)
            {
                // A document without the element yields null here rather than a newly created
                // empty element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AircraftPolicyReplaceAddRq" element
     */
    public void setAircraftPolicyReplaceAddRq(AircraftPolicyReplaceAddRqType aircraftPolicyReplaceAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyReplaceAddRqType target = null;
            target = (AircraftPolicyReplaceAddRqType)get_store().find_element_user(AIRCRAFTPOLICYREPLACEADDRQ$0, 0);
            // The setter creates the element only when it is missing, so the document keeps at
            // most one such child through repeated set calls.
            if (target == null)
            {
                target = (AircraftPolicyReplaceAddRqType)get_store().add_element_user(AIRCRAFTPOLICYREPLACEADDRQ$0);
            }
            target.set(aircraftPolicyReplaceAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "AircraftPolicyReplaceAddRq" element
     */
    public AircraftPolicyReplaceAddRqType addNewAircraftPolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyReplaceAddRqType target = null;
            // This appends without a lookup, so calling it after set or a previous add gives a
            // second child that get, reading index 0, does not reach.
            target = (AircraftPolicyReplaceAddRqType)get_store().add_element_user(AIRCRAFTPOLICYREPLACEADDRQ$0);
            return target;
        }
    }
}
