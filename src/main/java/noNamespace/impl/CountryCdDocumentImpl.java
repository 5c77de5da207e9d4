/*
 * Wraps a document whose root is the unqualified CountryCd element as an OpenEnum view: each
 * accessor locks monitor(), runs check_orphaned() so a detached object fails early, then reads,
 * reuses or appends that element.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CountryCdDocumentImpl extends XmlComplexContentImpl implements noNamespace.CountryCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public CountryCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only an unqualified CountryCd element matches.
     */
    private static final javax.xml.namespace.QName COUNTRYCD$0 = 
        new javax.xml.namespace.QName("", "CountryCd");
    
    
    /**
     * Gets the "CountryCd" element
     */
    public noNamespace.OpenEnum getCountryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Only the first CountryCd at index 0 is read; the store gives null when there is
            // none.
            target = (noNamespace.OpenEnum)get_store().find_element_user(COUNTRYCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CountryCd" element
     */
    public void setCountryCd(noNamespace.OpenEnum countryCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Looking up first makes repeated sets overwrite one element rather than append new
            // ones.
            target = (noNamespace.OpenEnum)get_store().find_element_user(COUNTRYCD$0, 0);
            if (target == null)
            {
                // Created only when no CountryCd exists yet.
                target = (noNamespace.OpenEnum)get_store().add_element_user(COUNTRYCD$0);
            }
            target.set(countryCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CountryCd" element
     */
    public noNamespace.OpenEnum addNewCountryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Appends every time, so a second call leaves two CountryCd elements while
            // getCountryCd still returns the first.
            target = (noNamespace.OpenEnum)get_store().add_element_user(COUNTRYCD$0);
            return target;
        }
    }
}
