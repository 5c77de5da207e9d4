/*
 * Wraps a document whose root element is the update-reinstate request, giving get, set and add
 * access to that root through the XMLBeans store. Each method locks on monitor() and checks the
 * object is still attached before touching the store. The root is read and replaced at index 0,
 * with the setter adding it first when it is absent.
 */
package noNamespace.impl;

/**
 * A document containing one AirportFBOPolicyFullImageUpdateReinstateRq(@) element.
 *
 * This is a complex type.
 */
public class AirportFBOPolicyFullImageUpdateReinstateRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AirportFBOPolicyFullImageUpdateReinstateRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public AirportFBOPolicyFullImageUpdateReinstateRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only an unqualified root element with this local name is found.
     */
    private static final javax.xml.namespace.QName AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERQ$0 = 
        new javax.xml.namespace.QName("", "AirportFBOPolicyFullImageUpdateReinstateRq");
    
    
    /**
     * Gets the "AirportFBOPolicyFullImageUpdateReinstateRq" element
     */
    @Override
	public noNamespace.AirportFBOPolicyFullImageUpdateReinstateRqType getAirportFBOPolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AirportFBOPolicyFullImageUpdateReinstateRqType target = null;
            // Null when the document has no root element yet, for example before addNew or set has
            // been called.
            target = (noNamespace.AirportFBOPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirportFBOPolicyFullImageUpdateReinstateRq" element
     */
    @Override
	public void setAirportFBOPolicyFullImageUpdateReinstateRq(noNamespace.AirportFBOPolicyFullImageUpdateReinstateRqType airportFBOPolicyFullImageUpdateReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AirportFBOPolicyFullImageUpdateReinstateRqType target = null;
            // Reusing the existing root means a second set replaces its content instead of adding
            // another root.
            target = (noNamespace.AirportFBOPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
            if (target == null)
            {
                target = (noNamespace.AirportFBOPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
            }
            // Copies the request's content into the document; the argument object itself stays
            // detached.
            target.set(airportFBOPolicyFullImageUpdateReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "AirportFBOPolicyFullImageUpdateReinstateRq" element
     */
    @Override
	public noNamespace.AirportFBOPolicyFullImageUpdateReinstateRqType addNewAirportFBOPolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AirportFBOPolicyFullImageUpdateReinstateRqType target = null;
            // Appends a root without checking for one; on a document that already has a root this
            // yields a second, while get and set keep using the first.
            target = (noNamespace.AirportFBOPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
            return target;
        }
    }
}
