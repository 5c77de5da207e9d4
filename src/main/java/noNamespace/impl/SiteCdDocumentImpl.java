/*
 * Manages a SiteCd child element of type OpenEnum within an XMLBeans store, keyed by the
 * unqualified name in SITECD$0. Each method locks on monitor() and runs check_orphaned() before
 * touching the store. Reads and in-place sets target index 0, and addNewSiteCd adds further
 * elements at the end.
 */
package noNamespace.impl;

/**
 * A document containing one SiteCd(@) element.
 *
 * This is a complex type.
 */
public class SiteCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SiteCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public SiteCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SITECD$0 = 
        new javax.xml.namespace.QName("", "SiteCd");
    
    
    /**
     * Gets the "SiteCd" element
     */
    public noNamespace.OpenEnum getSiteCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // A missing SiteCd yields null rather than an empty OpenEnum.
            target = (noNamespace.OpenEnum)get_store().find_element_user(SITECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SiteCd" element
     */
    public void setSiteCd(noNamespace.OpenEnum siteCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // The first call on an empty store creates the element and later calls overwrite it,
            // so the count stays at 1.
            target = (noNamespace.OpenEnum)get_store().find_element_user(SITECD$0, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(SITECD$0);
            }
            target.set(siteCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SiteCd" element
     */
    public noNamespace.OpenEnum addNewSiteCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Skips the lookup, so an existing SiteCd stays and a second one follows it.
            target = (noNamespace.OpenEnum)get_store().add_element_user(SITECD$0);
            return target;
        }
    }
}
