/*
 * Wraps a document whose root is an Aircraft element of type AircraftType, giving typed access to
 * get, replace or append that root through the XMLBeans store under the shared monitor.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AircraftDocument;
import noNamespace.AircraftType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AircraftDocumentImpl extends XmlComplexContentImpl implements AircraftDocument
{
    private static final long serialVersionUID = 1L;
    
    public AircraftDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only an unqualified Aircraft element.
     */
    private static final QName AIRCRAFT$0 = 
        new QName("", "Aircraft");
    
    
    /**
     * Gets the "Aircraft" element
     */
    @Override
	public AircraftType getAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftType target = null;
            // Returns the first Aircraft element, or null before one has been set or added.
            target = (AircraftType)get_store().find_element_user(AIRCRAFT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Aircraft" element
     */
    @Override
	public void setAircraft(AircraftType aircraft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftType target = null;
            // Looks up first so set overwrites an existing root; appends only when the document is
            // empty.
            target = (AircraftType)get_store().find_element_user(AIRCRAFT$0, 0);
            if (target == null)
            {
                target = (AircraftType)get_store().add_element_user(AIRCRAFT$0);
            }
            // Copies the argument's content into the root node instead of linking the caller's
            // object.
            target.set(aircraft);
        }
    }
    
    /**
     * Appends and returns a new empty "Aircraft" element
     */
    @Override
	public AircraftType addNewAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftType target = null;
            // Appends with no lookup; a document that already has an Aircraft root ends up with
            // two.
            target = (AircraftType)get_store().add_element_user(AIRCRAFT$0);
            return target;
        }
    }
}
