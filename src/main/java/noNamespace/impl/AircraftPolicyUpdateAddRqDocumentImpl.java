/*
 * Wraps a single AircraftPolicyUpdateAddRq element as a document, reaching that child through the
 * XMLBeans store under the monitor() lock and after check_orphaned(). The getter returns null when
 * the child is absent, the setter creates it when needed, and addNew always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AircraftPolicyUpdateAddRqDocument;
import noNamespace.AircraftPolicyUpdateAddRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AircraftPolicyUpdateAddRqDocumentImpl extends XmlComplexContentImpl implements AircraftPolicyUpdateAddRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public AircraftPolicyUpdateAddRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified AircraftPolicyUpdateAddRq element matches.
     */
    private static final QName AIRCRAFTPOLICYUPDATEADDRQ$0 = 
        new QName("", "AircraftPolicyUpdateAddRq");
    
    
    /**
     * Gets the "AircraftPolicyUpdateAddRq" element
     */
    public AircraftPolicyUpdateAddRqType getAircraftPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyUpdateAddRqType target = null;
            // Looks at index 0 only; a missing child gives null, so callers must check before use.
            target = (AircraftPolicyUpdateAddRqType)get_store().find_element_user(AIRCRAFTPOLICYUPDATEADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AircraftPolicyUpdateAddRq" element
     */
    public void setAircraftPolicyUpdateAddRq(AircraftPolicyUpdateAddRqType aircraftPolicyUpdateAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyUpdateAddRqType target = null;
            // The existing child is reused if present, otherwise one is appended, and the argument
            // is then applied to it with set.
            target = (AircraftPolicyUpdateAddRqType)get_store().find_element_user(AIRCRAFTPOLICYUPDATEADDRQ$0, 0);
            if (target == null)
            {
                target = (AircraftPolicyUpdateAddRqType)get_store().add_element_user(AIRCRAFTPOLICYUPDATEADDRQ$0);
            }
            target.set(aircraftPolicyUpdateAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyUpdateAddRq" element
     */
    public AircraftPolicyUpdateAddRqType addNewAircraftPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyUpdateAddRqType target = null;
            // Appends without checking for an existing child, so a second call adds a second
            // element while the getter still returns the first.
            target = (AircraftPolicyUpdateAddRqType)get_store().add_element_user(AIRCRAFTPOLICYUPDATEADDRQ$0);
            return target;
        }
    }
}
