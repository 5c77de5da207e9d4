/*
 * Wraps a document whose root is the unqualified CountryDesc element as a C60 view: each accessor
 * locks monitor(), runs check_orphaned() so a detached object fails early, then reads, reuses or
 * appends that element.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CountryDescDocumentImpl extends XmlComplexContentImpl implements noNamespace.CountryDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public CountryDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI restricts matching to an unqualified CountryDesc.
     */
    private static final javax.xml.namespace.QName COUNTRYDESC$0 = 
        new javax.xml.namespace.QName("", "CountryDesc");
    
    
    /**
     * Gets the "CountryDesc" element
     */
    public noNamespace.C60 getCountryDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C60 target = null;
            // Reads the first CountryDesc only; null means the element is absent.
            target = (noNamespace.C60)get_store().find_element_user(COUNTRYDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CountryDesc" element
     */
    public void setCountryDesc(noNamespace.C60 countryDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C60 target = null;
            // Find-before-add keeps a single CountryDesc when set is called repeatedly.
            target = (noNamespace.C60)get_store().find_element_user(COUNTRYDESC$0, 0);
            if (target == null)
            {
                // Reached only when the lookup above found nothing.
                target = (noNamespace.C60)get_store().add_element_user(COUNTRYDESC$0);
            }
            target.set(countryDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "CountryDesc" element
     */
    public noNamespace.C60 addNewCountryDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C60 target = null;
            // No existence check, so each call adds another CountryDesc after the existing ones;
            // the getter keeps returning the first.
            target = (noNamespace.C60)get_store().add_element_user(COUNTRYDESC$0);
            return target;
        }
    }
}
