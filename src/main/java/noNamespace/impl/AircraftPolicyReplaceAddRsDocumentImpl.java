/*
 * Gives typed access to the single AircraftPolicyReplaceAddRs root element of an XML document
 * through the inherited XMLBeans store. The get, set and add-new methods all synchronize on
 * monitor() and call check_orphaned before touching the store, so they share one lock.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AircraftPolicyReplaceAddRsDocument;
import noNamespace.AircraftPolicyReplaceAddRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AircraftPolicyReplaceAddRsDocumentImpl extends XmlComplexContentImpl implements AircraftPolicyReplaceAddRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public AircraftPolicyReplaceAddRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * No namespace is given, so only an unqualified AircraftPolicyReplaceAddRs element matches
     * this name.
     */
    private static final QName AIRCRAFTPOLICYREPLACEADDRS$0 = 
        new QName("", "AircraftPolicyReplaceAddRs");
    
    
    /**
     * Gets the "AircraftPolicyReplaceAddRs" element
     */
    public AircraftPolicyReplaceAddRsType getAircraftPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyReplaceAddRsType target = null;
            // Index 0 returns the first matching child; when the document has none, the lookup
            // gives null.
            target = (AircraftPolicyReplaceAddRsType)get_store().find_element_user(AIRCRAFTPOLICYREPLACEADDRS$0, 0);
            if (target == null)
            {
                // Callers get null, not an empty element, when the root element is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AircraftPolicyReplaceAddRs" element
     */
    public void setAircraftPolicyReplaceAddRs(AircraftPolicyReplaceAddRsType aircraftPolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyReplaceAddRsType target = null;
            target = (AircraftPolicyReplaceAddRsType)get_store().find_element_user(AIRCRAFTPOLICYREPLACEADDRS$0, 0);
            // An existing element is reused, and one is added only if none is found, so repeated
            // set calls do not add duplicate root children.
            if (target == null)
            {
                target = (AircraftPolicyReplaceAddRsType)get_store().add_element_user(AIRCRAFTPOLICYREPLACEADDRS$0);
            }
            target.set(aircraftPolicyReplaceAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "AircraftPolicyReplaceAddRs" element
     */
    public AircraftPolicyReplaceAddRsType addNewAircraftPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyReplaceAddRsType target = null;
            // Each call appends a fresh child regardless of existing ones, and get keeps returning
            // the child at index 0.
            target = (AircraftPolicyReplaceAddRsType)get_store().add_element_user(AIRCRAFTPOLICYREPLACEADDRS$0);
            return target;
        }
    }
}
