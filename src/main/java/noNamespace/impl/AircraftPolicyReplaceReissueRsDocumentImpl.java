/*
 * Wraps an XML document whose content is the single unqualified AircraftPolicyReplaceReissueRs
 * element. Each accessor locks monitor() and calls check_orphaned() before using the store. The
 * getter returns the live element or null. The setter overwrites the first match or appends one,
 * and addNew always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AircraftPolicyReplaceReissueRsDocument;
import noNamespace.AircraftPolicyReplaceReissueRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AircraftPolicyReplaceReissueRs(@).
 *
 * This is a complex type.
 */
public class AircraftPolicyReplaceReissueRsDocumentImpl extends XmlComplexContentImpl implements AircraftPolicyReplaceReissueRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public AircraftPolicyReplaceReissueRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified AircraftPolicyReplaceReissueRs element
     * matches.
     */
    private static final QName AIRCRAFTPOLICYREPLACEREISSUERS$0 = 
        new QName("", "AircraftPolicyReplaceReissueRs");
    
    
    /**
     * Gets the "AircraftPolicyReplaceReissueRs" element
     */
    public AircraftPolicyReplaceReissueRsType getAircraftPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyReplaceReissueRsType target = null;
            // The live response element is returned, so edits to it change this document directly.
            target = (AircraftPolicyReplaceReissueRsType)get_store().find_element_user(AIRCRAFTPOLICYREPLACEREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AircraftPolicyReplaceReissueRs" element
     */
    public void setAircraftPolicyReplaceReissueRs(AircraftPolicyReplaceReissueRsType aircraftPolicyReplaceReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyReplaceReissueRsType target = null;
            target = (AircraftPolicyReplaceReissueRsType)get_store().find_element_user(AIRCRAFTPOLICYREPLACEREISSUERS$0, 0);
            // An existing element is reused, so repeated calls leave one response element.
            if (target == null)
            {
                target = (AircraftPolicyReplaceReissueRsType)get_store().add_element_user(AIRCRAFTPOLICYREPLACEREISSUERS$0);
            }
            target.set(aircraftPolicyReplaceReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "AircraftPolicyReplaceReissueRs" element
     */
    public AircraftPolicyReplaceReissueRsType addNewAircraftPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyReplaceReissueRsType target = null;
            // This appends a new empty response element even if one exists; the getter then still
            // returns the first.
            target = (AircraftPolicyReplaceReissueRsType)get_store().add_element_user(AIRCRAFTPOLICYREPLACEREISSUERS$0);
            return target;
        }
    }
}
