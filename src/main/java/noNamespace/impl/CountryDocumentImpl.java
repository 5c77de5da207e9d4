/*
 * Wraps a document whose root is the unqualified Country element as a C60 view: each accessor
 * locks monitor(), runs check_orphaned() so a detached object fails early, then reads, reuses or
 * appends that element.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CountryDocumentImpl extends XmlComplexContentImpl implements noNamespace.CountryDocument
{
    private static final long serialVersionUID = 1L;
    
    public CountryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only an unqualified Country element because the namespace URI is empty.
     */
    private static final javax.xml.namespace.QName COUNTRY$0 = 
        new javax.xml.namespace.QName("", "Country");
    
    
    /**
     * Gets the "Country" element
     */
    public noNamespace.C60 getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C60 target = null;
            // Index 0 returns the first Country or null when none exists.
            target = (noNamespace.C60)get_store().find_element_user(COUNTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Country" element
     */
    public void setCountry(noNamespace.C60 country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C60 target = null;
            // Reuses the existing first Country so a second set replaces its value.
            target = (noNamespace.C60)get_store().find_element_user(COUNTRY$0, 0);
            if (target == null)
            {
                // Appended only when no Country exists yet.
                target = (noNamespace.C60)get_store().add_element_user(COUNTRY$0);
            }
            target.set(country);
        }
    }
    
    /**
     * Appends and returns a new empty "Country" element
     */
    public noNamespace.C60 addNewCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C60 target = null;
            // Always appends; with an existing Country this creates a second one that getCountry
            // does not return.
            target = (noNamespace.C60)get_store().add_element_user(COUNTRY$0);
            return target;
        }
    }
}
