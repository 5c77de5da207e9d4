/*
 * Wraps a document whose content is one TurbineAircraft element, giving get, set and append access
 * to it. Each accessor holds the object's monitor and calls check_orphaned before touching the
 * store. The getter and setter work on the first element only.
 */
package noNamespace.impl;

import noNamespace.TurbineAircraftDocument;
import noNamespace.TurbineAircraftType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TurbineAircraft(@) element.
 */
public class TurbineAircraftDocumentImpl extends XmlComplexContentImpl implements TurbineAircraftDocument
{
    private static final long serialVersionUID = 1L;
    
    public TurbineAircraftDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means only an unqualified TurbineAircraft element is matched.
     */
    private static final javax.xml.namespace.QName TURBINEAIRCRAFT$0 = 
        new javax.xml.namespace.QName("", "TurbineAircraft");
    
    
    /**
     * Gets the "TurbineAircraft" element
     */
    public TurbineAircraftType getTurbineAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TurbineAircraftType target = null;
            // Returns null while the document still has no TurbineAircraft element.
            target = (TurbineAircraftType)get_store().find_element_user(TURBINEAIRCRAFT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TurbineAircraft" element
     */
    public void setTurbineAircraft(TurbineAircraftType turbineAircraft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TurbineAircraftType target = null;
            target = (TurbineAircraftType)get_store().find_element_user(TURBINEAIRCRAFT$0, 0);
            if (target == null)
            {
                // Creates the element only when absent, so repeated calls overwrite one element
                // instead of adding more.
                target = (TurbineAircraftType)get_store().add_element_user(TURBINEAIRCRAFT$0);
            }
            target.set(turbineAircraft);
        }
    }
    
    /**
     * Appends and returns a new empty "TurbineAircraft" element
     */
    public TurbineAircraftType addNewTurbineAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TurbineAircraftType target = null;
            // Appends without checking for an existing element, so calling it after
            // setTurbineAircraft leaves two.
            target = (TurbineAircraftType)get_store().add_element_user(TURBINEAIRCRAFT$0);
            return target;
        }
    }
}
