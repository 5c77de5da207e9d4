/*
 * Wraps an XML document whose content is the single unqualified AircraftPolicyReplaceReissueRq
 * element. Each accessor locks monitor() and calls check_orphaned() before using the store. The
 * getter returns the live element or null. The setter overwrites the first match or appends one,
 * and addNew always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AircraftPolicyReplaceReissueRqDocument;
import noNamespace.AircraftPolicyReplaceReissueRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AircraftPolicyReplaceReissueRq(@).
 *
 * This is a complex type.
 */
public class AircraftPolicyReplaceReissueRqDocumentImpl extends XmlComplexContentImpl implements AircraftPolicyReplaceReissueRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public AircraftPolicyReplaceReissueRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified AircraftPolicyReplaceReissueRq element
     * matches.
     */
    private static final QName AIRCRAFTPOLICYREPLACEREISSUERQ$0 = 
        new QName("", "AircraftPolicyReplaceReissueRq");
    
    
    /**
     * Gets the "AircraftPolicyReplaceReissueRq" element
     */
    public AircraftPolicyReplaceReissueRqType getAircraftPolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyReplaceReissueRqType target = null;
            // The live request element is returned, so edits to it change this document directly.
            target = (AircraftPolicyReplaceReissueRqType)get_store().find_element_user(AIRCRAFTPOLICYREPLACEREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AircraftPolicyReplaceReissueRq" element
     */
    public void setAircraftPolicyReplaceReissueRq(AircraftPolicyReplaceReissueRqType aircraftPolicyReplaceReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyReplaceReissueRqType target = null;
            target = (AircraftPolicyReplaceReissueRqType)get_store().find_element_user(AIRCRAFTPOLICYREPLACEREISSUERQ$0, 0);
            // An existing element is reused, so repeated calls leave one request element.
            if (target == null)
            {
                target = (AircraftPolicyReplaceReissueRqType)get_store().add_element_user(AIRCRAFTPOLICYREPLACEREISSUERQ$0);
            }
            target.set(aircraftPolicyReplaceReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "AircraftPolicyReplaceReissueRq" element
     */
    public AircraftPolicyReplaceReissueRqType addNewAircraftPolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyReplaceReissueRqType target = null;
            // This appends a new empty request element even if one exists; the getter then still
            // returns the first.
            target = (AircraftPolicyReplaceReissueRqType)get_store().add_element_user(AIRCRAFTPOLICYREPLACEREISSUERQ$0);
            return target;
        }
    }
}
