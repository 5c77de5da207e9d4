/*
 * Holds a document whose content is one unqualified DetailedCollateralDesc element of type C255,
 * and gives get, set and append access to it. Each method locks monitor() and calls
 * check_orphaned() before using get_store(), so calls on the same tree are serialized and fail
 * once this object is detached. Get and set work only on the first matching child, while append
 * adds another child after it.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DetailedCollateralDesc(@).
 *
 * This is a complex type.
 */
public class DetailedCollateralDescDocumentImpl extends XmlComplexContentImpl implements noNamespace.DetailedCollateralDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public DetailedCollateralDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified DetailedCollateralDesc child matches this
     * name.
     */
    private static final javax.xml.namespace.QName DETAILEDCOLLATERALDESC$0 = 
        new javax.xml.namespace.QName("", "DetailedCollateralDesc");
    
    
    /**
     * Gets the "DetailedCollateralDesc" element
     */
    public noNamespace.C255 getDetailedCollateralDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(DETAILEDCOLLATERALDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DetailedCollateralDesc" element
     */
    public void setDetailedCollateralDesc(noNamespace.C255 detailedCollateralDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(DETAILEDCOLLATERALDESC$0, 0);
            if (target == null)
            {
                // Reached only when no element exists yet, so repeated set calls overwrite one
                // element instead of adding siblings.
                target = (noNamespace.C255)get_store().add_element_user(DETAILEDCOLLATERALDESC$0);
            }
            target.set(detailedCollateralDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "DetailedCollateralDesc" element
     */
    public noNamespace.C255 addNewDetailedCollateralDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().add_element_user(DETAILEDCOLLATERALDESC$0);
            return target;
        }
    }
}
