/*
 * Wraps a document whose content is a single OccupationDesc element of type C255, and keeps no
 * state of its own. Each method locks on monitor(), calls check_orphaned(), and then reads or
 * writes the first OccupationDesc child in the XMLBeans store through the OCCUPATIONDESC$0 key.
 * There is no isSet or unset method here, so an absent element shows only as null from the getter.
 */
package noNamespace.impl;

import noNamespace.C255;
import noNamespace.OccupationDescDocument;

/**
 * A document containing one OccupationDesc(@) element.
 *
 * This is a complex type.
 */
public class OccupationDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OccupationDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public OccupationDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OCCUPATIONDESC$0 = 
        new javax.xml.namespace.QName("", "OccupationDesc");
    
    
    /**
     * Gets the "OccupationDesc" element
     */
    public C255 getOccupationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(OCCUPATIONDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OccupationDesc" element
     */
    public void setOccupationDesc(C255 occupationDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // The setter reuses the element if it is present and appends one otherwise, while
            // addNewOccupationDesc appends even when an element already exists.
            target = (C255)get_store().find_element_user(OCCUPATIONDESC$0, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(OCCUPATIONDESC$0);
            }
            target.set(occupationDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "OccupationDesc" element
     */
    public C255 addNewOccupationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().add_element_user(OCCUPATIONDESC$0);
            return target;
        }
    }
}
