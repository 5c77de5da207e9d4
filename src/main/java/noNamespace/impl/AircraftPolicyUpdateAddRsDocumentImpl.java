/*
 * Wraps a single AircraftPolicyUpdateAddRs element as a document, with every access made through
 * the XMLBeans store under the monitor() lock and after check_orphaned(). Reading yields null when
 * the child is missing, setting creates it on demand, and addNew appends unconditionally.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AircraftPolicyUpdateAddRsDocument;
import noNamespace.AircraftPolicyUpdateAddRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AircraftPolicyUpdateAddRsDocumentImpl extends XmlComplexContentImpl implements AircraftPolicyUpdateAddRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public AircraftPolicyUpdateAddRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name: it matches an AircraftPolicyUpdateAddRs element with no namespace.
     */
    private static final QName AIRCRAFTPOLICYUPDATEADDRS$0 = 
        new QName("", "AircraftPolicyUpdateAddRs");
    
    
    /**
     * Gets the "AircraftPolicyUpdateAddRs" element
     */
    public AircraftPolicyUpdateAddRsType getAircraftPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyUpdateAddRsType target = null;
            // Only the first matching child is read, and its absence is returned as null.
            target = (AircraftPolicyUpdateAddRsType)get_store().find_element_user(AIRCRAFTPOLICYUPDATEADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AircraftPolicyUpdateAddRs" element
     */
    public void setAircraftPolicyUpdateAddRs(AircraftPolicyUpdateAddRsType aircraftPolicyUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyUpdateAddRsType target = null;
            // Find-or-create, so repeated calls update one AircraftPolicyUpdateAddRs element
            // instead of adding more.
            target = (AircraftPolicyUpdateAddRsType)get_store().find_element_user(AIRCRAFTPOLICYUPDATEADDRS$0, 0);
            if (target == null)
            {
                target = (AircraftPolicyUpdateAddRsType)get_store().add_element_user(AIRCRAFTPOLICYUPDATEADDRS$0);
            }
            target.set(aircraftPolicyUpdateAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyUpdateAddRs" element
     */
    public AircraftPolicyUpdateAddRsType addNewAircraftPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyUpdateAddRsType target = null;
            // Each call appends a new empty element even if one exists; the getter and setter only
            // ever use index 0.
            target = (AircraftPolicyUpdateAddRsType)get_store().add_element_user(AIRCRAFTPOLICYUPDATEADDRS$0);
            return target;
        }
    }
}
