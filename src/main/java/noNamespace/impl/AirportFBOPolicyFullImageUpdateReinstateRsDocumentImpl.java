/*
 * Wraps a document whose root element is the update-reinstate response, with the same locked get,
 * set and add access as the request document. Every method checks the object is still attached
 * before using the store. Reads and replacements act on the first root element, and the setter
 * creates it when missing.
 */
package noNamespace.impl;

/**
 * A document containing one AirportFBOPolicyFullImageUpdateReinstateRs(@) element.
 *
 * This is a complex type.
 */
public class AirportFBOPolicyFullImageUpdateReinstateRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AirportFBOPolicyFullImageUpdateReinstateRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public AirportFBOPolicyFullImageUpdateReinstateRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only an unqualified root element carrying this local name.
     */
    private static final javax.xml.namespace.QName AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERS$0 = 
        new javax.xml.namespace.QName("", "AirportFBOPolicyFullImageUpdateReinstateRs");
    
    
    /**
     * Gets the "AirportFBOPolicyFullImageUpdateReinstateRs" element
     */
    @Override
	public noNamespace.AirportFBOPolicyFullImageUpdateReinstateRsType getAirportFBOPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AirportFBOPolicyFullImageUpdateReinstateRsType target = null;
            // Returns the live root element, so edits through it change the document directly;
            // null when no root is present.
            target = (noNamespace.AirportFBOPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirportFBOPolicyFullImageUpdateReinstateRs" element
     */
    @Override
	public void setAirportFBOPolicyFullImageUpdateReinstateRs(noNamespace.AirportFBOPolicyFullImageUpdateReinstateRsType airportFBOPolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AirportFBOPolicyFullImageUpdateReinstateRsType target = null;
            // Find-or-add at index 0 keeps repeated sets from creating extra roots.
            target = (noNamespace.AirportFBOPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
            if (target == null)
            {
                target = (noNamespace.AirportFBOPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERS$0);
            }
            // The response content is copied in; later changes to the argument are not reflected
            // in this document.
            target.set(airportFBOPolicyFullImageUpdateReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "AirportFBOPolicyFullImageUpdateReinstateRs" element
     */
    @Override
	public noNamespace.AirportFBOPolicyFullImageUpdateReinstateRsType addNewAirportFBOPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AirportFBOPolicyFullImageUpdateReinstateRsType target = null;
            // Adds a new empty root for the caller to fill, whatever roots already exist.
            target = (noNamespace.AirportFBOPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERS$0);
            return target;
        }
    }
}
