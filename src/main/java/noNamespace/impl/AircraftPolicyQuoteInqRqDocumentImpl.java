/*
 * Holds a document whose content is one AircraftPolicyQuoteInqRq element and gives typed get, set
 * and append access to it. Every method synchronizes on the object's monitor and calls
 * check_orphaned before working on the XMLBeans store, finding the element by its unqualified
 * name. The getter returns null until set or addNew has created the element, and set never adds a
 * second element.
 */
package noNamespace.impl;

/**
 * A document containing one AircraftPolicyQuoteInqRq(@) element.
 *
 * This is a complex type.
 */
public class AircraftPolicyQuoteInqRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AircraftPolicyQuoteInqRqDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the XMLBeans base class, which binds this object to that type.
     */
    public AircraftPolicyQuoteInqRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI the element is looked up by local name alone.
     */
    private static final javax.xml.namespace.QName AIRCRAFTPOLICYQUOTEINQRQ$0 = 
        new javax.xml.namespace.QName("", "AircraftPolicyQuoteInqRq");
    
    
    /**
     * Gets the "AircraftPolicyQuoteInqRq" element
     */
    public noNamespace.AircraftPolicyQuoteInqRqType getAircraftPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftPolicyQuoteInqRqType target = null;
            // Index 0 selects the first AircraftPolicyQuoteInqRq child; the store returns null
            // when there is none.
            target = (noNamespace.AircraftPolicyQuoteInqRqType)get_store().find_element_user(AIRCRAFTPOLICYQUOTEINQRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AircraftPolicyQuoteInqRq" element
     */
    public void setAircraftPolicyQuoteInqRq(noNamespace.AircraftPolicyQuoteInqRqType aircraftPolicyQuoteInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftPolicyQuoteInqRqType target = null;
            target = (noNamespace.AircraftPolicyQuoteInqRqType)get_store().find_element_user(AIRCRAFTPOLICYQUOTEINQRQ$0, 0);
            if (target == null)
            {
                // Created only when the find returns null, after which the argument's value is
                // copied into the single element.
                target = (noNamespace.AircraftPolicyQuoteInqRqType)get_store().add_element_user(AIRCRAFTPOLICYQUOTEINQRQ$0);
            }
            target.set(aircraftPolicyQuoteInqRq);
        }
    }
    
    /**
     * Appends and returns a new empty "AircraftPolicyQuoteInqRq" element
     */
    public noNamespace.AircraftPolicyQuoteInqRqType addNewAircraftPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftPolicyQuoteInqRqType target = null;
            // Appends a new empty element even if one exists, so the getter may keep returning an
            // older first element.
            target = (noNamespace.AircraftPolicyQuoteInqRqType)get_store().add_element_user(AIRCRAFTPOLICYQUOTEINQRQ$0);
            return target;
        }
    }
}
