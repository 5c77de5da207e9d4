/*
 * Wraps an XML document whose root element SafeVaultClassCd, in no namespace, holds an OpenEnum
 * value. Accessors lock the store's monitor and call check_orphaned before use. The getter returns
 * the first SafeVaultClassCd child or null, the setter writes into that child or creates it, and
 * addNew appends another.
 */
package noNamespace.impl;

import noNamespace.OpenEnum;
import noNamespace.SafeVaultClassCdDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SafeVaultClassCdDocumentImpl extends XmlComplexContentImpl implements SafeVaultClassCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public SafeVaultClassCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so the element is matched unqualified.
     */
    private static final javax.xml.namespace.QName SAFEVAULTCLASSCD$0 = 
        new javax.xml.namespace.QName("", "SafeVaultClassCd");
    
    
    /**
     * Gets the "SafeVaultClassCd" element
     */
    public OpenEnum getSafeVaultClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // The first matching child, or null when the document lacks SafeVaultClassCd.
            target = (OpenEnum)get_store().find_element_user(SAFEVAULTCLASSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SafeVaultClassCd" element
     */
    public void setSafeVaultClassCd(OpenEnum safeVaultClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(SAFEVAULTCLASSCD$0, 0);
            // Find-or-create keeps one SafeVaultClassCd across repeated sets.
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(SAFEVAULTCLASSCD$0);
            }
            target.set(safeVaultClassCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SafeVaultClassCd" element
     */
    public OpenEnum addNewSafeVaultClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // No existence check here: each call adds a new, empty element.
            target = (OpenEnum)get_store().add_element_user(SAFEVAULTCLASSCD$0);
            return target;
        }
    }
}
