/*
 * Wraps a document whose single child OccupancyDesc holds a C255 value, kept in the XmlBeans store
 * this class inherits. Every accessor runs under monitor() and first calls check_orphaned(). The
 * getter then finds the first child, and the setter finds or adds it before writing the value.
 * addNew appends a child on every call, without looking for an existing one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.OccupancyDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OccupancyDescDocumentImpl extends XmlComplexContentImpl implements OccupancyDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public OccupancyDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OCCUPANCYDESC$0 = 
        new QName("", "OccupancyDesc");
    
    
    /**
     * Gets the "OccupancyDesc" element
     */
    public C255 getOccupancyDesc()
    {
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a live document, so no lookup runs on a
            // detached node.
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(OCCUPANCYDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OccupancyDesc" element
     */
    public void setOccupancyDesc(final C255 occupancyDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(OCCUPANCYDESC$0, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(OCCUPANCYDESC$0);
            }
            // target cannot be null here, since a missing child was just added; the argument's
            // value replaces its content.
            target.set(occupancyDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "OccupancyDesc" element
     */
    public C255 addNewOccupancyDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().add_element_user(OCCUPANCYDESC$0);
            return target;
        }
    }
}
