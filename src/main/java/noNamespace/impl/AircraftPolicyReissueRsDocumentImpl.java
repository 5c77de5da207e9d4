/*
 * Wraps a document rooted at one AircraftPolicyReissueRs element and exposes typed get, set and
 * add-new methods over the XMLBeans store. All three synchronize on monitor() and call
 * check_orphaned before using get_store().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AircraftPolicyReissueRsDocument;
import noNamespace.AircraftPolicyReissueRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AircraftPolicyReissueRsDocumentImpl extends XmlComplexContentImpl implements AircraftPolicyReissueRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public AircraftPolicyReissueRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace means the element is matched by its local name alone, unqualified.
     */
    private static final QName AIRCRAFTPOLICYREISSUERS$0 = 
        new QName("", "AircraftPolicyReissueRs");
    
    
    /**
     * Gets the "AircraftPolicyReissueRs" element
     */
    public AircraftPolicyReissueRsType getAircraftPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyReissueRsType target = null;
            // Takes the first child named AircraftPolicyReissueRs, or null if the document has
            // none yet.
            target = (AircraftPolicyReissueRsType)get_store().find_element_user(AIRCRAFTPOLICYREISSUERS$0, 0);
            if (target == null)
            {
                // Callers must handle null when the root element has not been added.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AircraftPolicyReissueRs" element
     */
    public void setAircraftPolicyReissueRs(AircraftPolicyReissueRsType aircraftPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyReissueRsType target = null;
            target = (AircraftPolicyReissueRsType)get_store().find_element_user(AIRCRAFTPOLICYREISSUERS$0, 0);
            // A missing element is added before set runs, while an existing one is reused, keeping
            // one root child.
            if (target == null)
            {
                target = (AircraftPolicyReissueRsType)get_store().add_element_user(AIRCRAFTPOLICYREISSUERS$0);
            }
            target.set(aircraftPolicyReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "AircraftPolicyReissueRs" element
     */
    public AircraftPolicyReissueRsType addNewAircraftPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyReissueRsType target = null;
            // This always appends, so calling it when the element already exists gives a second
            // child that get, reading index 0, does not return.
            target = (AircraftPolicyReissueRsType)get_store().add_element_user(AIRCRAFTPOLICYREISSUERS$0);
            return target;
        }
    }
}
