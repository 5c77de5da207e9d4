/*
 * Wraps a document whose content is an AircraftPolicyReplaceModRs element and gives typed get, set
 * and append access to it, with each call locking monitor() and checking check_orphaned() before
 * it touches the store.
 */
package noNamespace.impl;

import noNamespace.AircraftPolicyReplaceModRsDocument;

/**
 * A document containing one AircraftPolicyReplaceModRs(@) element.
 *
 * This is a complex type.
 */
public class AircraftPolicyReplaceModRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AircraftPolicyReplaceModRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public AircraftPolicyReplaceModRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name of the single root child that all three accessors look up or create.
     */
    private static final javax.xml.namespace.QName AIRCRAFTPOLICYREPLACEMODRS$0 = 
        new javax.xml.namespace.QName("", "AircraftPolicyReplaceModRs");
    
    
    /**
     * Gets the "AircraftPolicyReplaceModRs" element
     */
    public noNamespace.AircraftPolicyReplaceModRsType getAircraftPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftPolicyReplaceModRsType target = null;
            // Returns null for a document with no AircraftPolicyReplaceModRs element, otherwise
            // the first such element, whose edits apply to this document.
            target = (noNamespace.AircraftPolicyReplaceModRsType)get_store().find_element_user(AIRCRAFTPOLICYREPLACEMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AircraftPolicyReplaceModRs" element
     */
    public void setAircraftPolicyReplaceModRs(noNamespace.AircraftPolicyReplaceModRsType aircraftPolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftPolicyReplaceModRsType target = null;
            // The element is created only when it is missing, so repeated set calls overwrite one
            // element instead of adding more.
            target = (noNamespace.AircraftPolicyReplaceModRsType)get_store().find_element_user(AIRCRAFTPOLICYREPLACEMODRS$0, 0);
            if (target == null)
            {
                target = (noNamespace.AircraftPolicyReplaceModRsType)get_store().add_element_user(AIRCRAFTPOLICYREPLACEMODRS$0);
            }
            target.set(aircraftPolicyReplaceModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "AircraftPolicyReplaceModRs" element
     */
    public noNamespace.AircraftPolicyReplaceModRsType addNewAircraftPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftPolicyReplaceModRsType target = null;
            // Creates a new empty response element for the caller to fill; an earlier element, if
            // any, stays first.
            target = (noNamespace.AircraftPolicyReplaceModRsType)get_store().add_element_user(AIRCRAFTPOLICYREPLACEMODRS$0);
            return target;
        }
    }
}
