/*
 * Wraps a document whose root is the unqualified CountyTownCd element as an OpenEnum view: each
 * accessor locks monitor(), runs check_orphaned() so a detached object fails before the store is
 * touched, then reads, reuses or appends that element.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CountyTownCdDocumentImpl extends XmlComplexContentImpl implements noNamespace.CountyTownCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public CountyTownCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this match only an unqualified CountyTownCd.
     */
    private static final javax.xml.namespace.QName COUNTYTOWNCD$0 = 
        new javax.xml.namespace.QName("", "CountyTownCd");
    
    
    /**
     * Gets the "CountyTownCd" element
     */
    public noNamespace.OpenEnum getCountyTownCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Only the first CountyTownCd at index 0 is read; null comes back when the element is
            // missing.
            target = (noNamespace.OpenEnum)get_store().find_element_user(COUNTYTOWNCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CountyTownCd" element
     */
    public void setCountyTownCd(noNamespace.OpenEnum countyTownCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Find-or-create: an existing first CountyTownCd is overwritten rather than joined by
            // a new sibling.
            target = (noNamespace.OpenEnum)get_store().find_element_user(COUNTYTOWNCD$0, 0);
            if (target == null)
            {
                // Created only when the lookup above returned null.
                target = (noNamespace.OpenEnum)get_store().add_element_user(COUNTYTOWNCD$0);
            }
            target.set(countyTownCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CountyTownCd" element
     */
    public noNamespace.OpenEnum addNewCountyTownCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Appends unconditionally; if a CountyTownCd already exists the new one is second and
            // getCountyTownCd still returns the first.
            target = (noNamespace.OpenEnum)get_store().add_element_user(COUNTYTOWNCD$0);
            return target;
        }
    }
}
