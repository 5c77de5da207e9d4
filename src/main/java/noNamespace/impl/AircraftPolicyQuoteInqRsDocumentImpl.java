/*
 * Holds an XML document whose root is one AircraftPolicyQuoteInqRs element and gives typed get,
 * set and add-new access to it through the inherited XMLBeans store. Each accessor takes the
 * store's monitor lock and runs check_orphaned before reading or changing children.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AircraftPolicyQuoteInqRsDocument;
import noNamespace.AircraftPolicyQuoteInqRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AircraftPolicyQuoteInqRsDocumentImpl extends XmlComplexContentImpl implements AircraftPolicyQuoteInqRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public AircraftPolicyQuoteInqRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes the element match and serialize unqualified.
     */
    private static final QName AIRCRAFTPOLICYQUOTEINQRS$0 = 
        new QName("", "AircraftPolicyQuoteInqRs");
    
    
    /**
     * Gets the "AircraftPolicyQuoteInqRs" element
     */
    public AircraftPolicyQuoteInqRsType getAircraftPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyQuoteInqRsType target = null;
            // Index 0 selects the first child with this name, or null when there is none.
            target = (AircraftPolicyQuoteInqRsType)get_store().find_element_user(AIRCRAFTPOLICYQUOTEINQRS$0, 0);
            // A missing element is reported to the caller as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AircraftPolicyQuoteInqRs" element
     */
    public void setAircraftPolicyQuoteInqRs(AircraftPolicyQuoteInqRsType aircraftPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyQuoteInqRsType target = null;
            target = (AircraftPolicyQuoteInqRsType)get_store().find_element_user(AIRCRAFTPOLICYQUOTEINQRS$0, 0);
            // The setter reuses an existing element when there is one, so repeated set calls keep
            // a single root child and do not append more.
            if (target == null)
            {
                target = (AircraftPolicyQuoteInqRsType)get_store().add_element_user(AIRCRAFTPOLICYQUOTEINQRS$0);
            }
            target.set(aircraftPolicyQuoteInqRs);
        }
    }
    
    /**
     * Appends and returns a new empty "AircraftPolicyQuoteInqRs" element
     */
    public AircraftPolicyQuoteInqRsType addNewAircraftPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyQuoteInqRsType target = null;
            // This appends without checking for an existing element, so after set or an earlier
            // call there are two children, and get still returns the first.
            target = (AircraftPolicyQuoteInqRsType)get_store().add_element_user(AIRCRAFTPOLICYQUOTEINQRS$0);
            return target;
        }
    }
}
