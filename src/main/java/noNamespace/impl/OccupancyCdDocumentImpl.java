/*
 * Wraps a document holding one OccupancyCd child whose value type is Occupancy, read and written
 * through the inherited XmlBeans store. get returns the first child or null, set overwrites the
 * first child or creates it, and addNew appends a fresh one on each call.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Occupancy;
import noNamespace.OccupancyCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OccupancyCdDocumentImpl extends XmlComplexContentImpl implements OccupancyCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public OccupancyCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OCCUPANCYCD$0 = 
        new QName("", "OccupancyCd");
    
    
    /**
     * Gets the "OccupancyCd" element
     */
    public Occupancy getOccupancyCd()
    {
        // Holding the monitor across both find and add keeps another thread's set from creating a
        // second child between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            Occupancy target = null;
            target = (Occupancy)get_store().find_element_user(OCCUPANCYCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OccupancyCd" element
     */
    public void setOccupancyCd(final Occupancy occupancyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Occupancy target = null;
            target = (Occupancy)get_store().find_element_user(OCCUPANCYCD$0, 0);
            if (target == null)
            {
                target = (Occupancy)get_store().add_element_user(OCCUPANCYCD$0);
            }
            target.set(occupancyCd);
        }
    }
    
    /**
     * Appends and returns a new empty "OccupancyCd" element
     */
    public Occupancy addNewOccupancyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Occupancy target = null;
            // This appends even when a child exists: after set then addNew there are two children,
            // and get still returns the first one, the one set wrote.
            target = (Occupancy)get_store().add_element_user(OCCUPANCYCD$0);
            return target;
        }
    }
}
