/*
 * Exposes the single FleetInd element of its document as the package's Boolean type, kept in the
 * inherited XMLBeans store. Each accessor locks the shared monitor and checks attachment before
 * finding the first FleetInd child or appending a new one.
 */
package noNamespace.impl;

import noNamespace.FleetIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FleetInd element.
 *
 * This is a complex type.
 */
public class FleetIndDocumentImpl extends XmlComplexContentImpl implements FleetIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public FleetIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FLEETIND$0 = 
        new javax.xml.namespace.QName("", "FleetInd");
    
    
    /**
     * Gets the "FleetInd" element
     */
    public noNamespace.Boolean getFleetInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // First matching child, or null when the flag is absent.
            target = (noNamespace.Boolean)get_store().find_element_user(FLEETIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FleetInd" element
     */
    public void setFleetInd(noNamespace.Boolean fleetInd)
    {
        synchronized (monitor())
        {
            // Rejects the call when this object is detached from its store.
            check_orphaned();
            noNamespace.Boolean target = null;
            // Find-then-add under one lock means two threads calling setFleetInd on this object
            // still leave a single FleetInd element.
            target = (noNamespace.Boolean)get_store().find_element_user(FLEETIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(FLEETIND$0);
            }
            target.set(fleetInd);
        }
    }
    
    /**
     * Appends and returns a new empty "FleetInd" element
     */
    public noNamespace.Boolean addNewFleetInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Unlike the setter, always appends; the returned element is new and empty.
            target = (noNamespace.Boolean)get_store().add_element_user(FLEETIND$0);
            return target;
        }
    }
}
