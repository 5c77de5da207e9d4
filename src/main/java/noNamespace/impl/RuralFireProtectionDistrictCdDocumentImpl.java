/*
 * Wraps a document whose root element is RuralFireProtectionDistrictCd, holding the enumerated
 * district code, and gives get, set and addNew access to that root through the XMLBeans store.
 * Each method holds the shared monitor lock for its whole body and calls check_orphaned() before
 * it reads or writes. All three methods locate the root by one unqualified QName constant.
 */
package noNamespace.impl;

import noNamespace.RuralFireProtectionDistrictCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RuralFireProtectionDistrictCdDocumentImpl extends XmlComplexContentImpl implements RuralFireProtectionDistrictCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public RuralFireProtectionDistrictCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI matches a root element written without a prefix.
     */
    private static final javax.xml.namespace.QName RURALFIREPROTECTIONDISTRICTCD$0 = 
        new javax.xml.namespace.QName("", "RuralFireProtectionDistrictCd");
    
    
    /**
     * Gets the "RuralFireProtectionDistrictCd" element
     */
    public noNamespace.RuralFireProtectionDistrict getRuralFireProtectionDistrictCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RuralFireProtectionDistrict target = null;
            // Index 0 selects the first matching child. Null means the document has no root yet,
            // and this method never creates one.
            target = (noNamespace.RuralFireProtectionDistrict)get_store().find_element_user(RURALFIREPROTECTIONDISTRICTCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RuralFireProtectionDistrictCd" element
     */
    public void setRuralFireProtectionDistrictCd(noNamespace.RuralFireProtectionDistrict ruralFireProtectionDistrictCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RuralFireProtectionDistrict target = null;
            target = (noNamespace.RuralFireProtectionDistrict)get_store().find_element_user(RURALFIREPROTECTIONDISTRICTCD$0, 0);
            if (target == null)
            {
                // The root is created only when it is missing, so setting twice leaves one root
                // holding the second value, copied from the argument.
                target = (noNamespace.RuralFireProtectionDistrict)get_store().add_element_user(RURALFIREPROTECTIONDISTRICTCD$0);
            }
            target.set(ruralFireProtectionDistrictCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RuralFireProtectionDistrictCd" element
     */
    public noNamespace.RuralFireProtectionDistrict addNewRuralFireProtectionDistrictCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RuralFireProtectionDistrict target = null;
            // Always appends, even if a root already exists. The returned object is live, so its
            // code and attributes can be set on it directly.
            target = (noNamespace.RuralFireProtectionDistrict)get_store().add_element_user(RURALFIREPROTECTIONDISTRICTCD$0);
            return target;
        }
    }
}
