/*
 * Wraps a document whose root is the unqualified "RadiusCd" element, typed as OpenEnum, behind a
 * get/set/add trio over the XMLBeans store. Each accessor first locks the store's monitor and
 * checks that this object is still attached, then finds or creates the element named by the one
 * QName constant. set reuses the first existing element and creates one only when none exists;
 * addNew always appends and hands the new element back.
 */
package noNamespace.impl;

/**
 * An XML RadiusCd(@).
 *
 * This is a complex type.
 */
public class RadiusCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RadiusCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public RadiusCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI keeps the element unqualified; every accessor matches children on
     * this exact name.
     */
    private static final javax.xml.namespace.QName RADIUSCD$0 = 
        new javax.xml.namespace.QName("", "RadiusCd");
    
    
    /**
     * Gets the "RadiusCd" element
     */
    public noNamespace.OpenEnum getRadiusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Index 0 selects the first matching child; when there is none the store yields null,
            // which reaches the caller unchanged.
            target = (noNamespace.OpenEnum)get_store().find_element_user(RADIUSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RadiusCd" element
     */
    public void setRadiusCd(noNamespace.OpenEnum radiusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(RADIUSCD$0, 0);
            // Creating the element only when it is missing means repeated set calls overwrite one
            // element instead of stacking new ones.
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(RADIUSCD$0);
            }
            // set copies the argument's content into the stored element rather than keeping the
            // argument itself.
            target.set(radiusCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RadiusCd" element
     */
    public noNamespace.OpenEnum addNewRadiusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // There is no lookup first, so each call adds another RadiusCd element and returns it
            // for the caller to fill in place.
            target = (noNamespace.OpenEnum)get_store().add_element_user(RADIUSCD$0);
            return target;
        }
    }
}
