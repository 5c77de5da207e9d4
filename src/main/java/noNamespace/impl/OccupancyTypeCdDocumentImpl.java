/*
 * Provides get, set and addNew for a document whose only child is OccupancyTypeCd, typed as
 * OccupancyType and backed by the XmlBeans store from XmlComplexContentImpl. Reads return the
 * first child or null, and writes reuse that child or create it on first use. addNew appends a new
 * empty child without checking what is already there.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OccupancyType;
import noNamespace.OccupancyTypeCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OccupancyTypeCdDocumentImpl extends XmlComplexContentImpl implements OccupancyTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public OccupancyTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OCCUPANCYTYPECD$0 = 
        new QName("", "OccupancyTypeCd");
    
    
    /**
     * Gets the "OccupancyTypeCd" element
     */
    public OccupancyType getOccupancyTypeCd()
    {
        synchronized (monitor())
        {
            // Fails fast when this node has been removed from its document, so no store call below
            // runs on a detached object.
            check_orphaned();
            OccupancyType target = null;
            target = (OccupancyType)get_store().find_element_user(OCCUPANCYTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OccupancyTypeCd" element
     */
    public void setOccupancyTypeCd(final OccupancyType occupancyTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OccupancyType target = null;
            target = (OccupancyType)get_store().find_element_user(OCCUPANCYTYPECD$0, 0);
            if (target == null)
            {
                target = (OccupancyType)get_store().add_element_user(OCCUPANCYTYPECD$0);
            }
            target.set(occupancyTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "OccupancyTypeCd" element
     */
    public OccupancyType addNewOccupancyTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OccupancyType target = null;
            // With one child already present this adds a second; getOccupancyTypeCd keeps
            // returning index 0, the older one.
            target = (OccupancyType)get_store().add_element_user(OCCUPANCYTYPECD$0);
            return target;
        }
    }
}
