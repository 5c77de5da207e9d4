/*
 * Wraps an XML document whose root element SafeVaultConstruction, in no namespace, holds a
 * SafeVaultConstructionType structure. Every accessor takes the store's monitor lock and calls
 * check_orphaned before touching the store. Reads take the first matching child or null. A set
 * writes into that child, adding one when absent, and addNew appends an empty element that the
 * caller populates through the returned object.
 */
package noNamespace.impl;

import noNamespace.SafeVaultConstructionDocument;
import noNamespace.SafeVaultConstructionType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SafeVaultConstructionDocumentImpl extends XmlComplexContentImpl implements SafeVaultConstructionDocument
{
    private static final long serialVersionUID = 1L;
    
    public SafeVaultConstructionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified SafeVaultConstruction element matches.
     */
    private static final javax.xml.namespace.QName SAFEVAULTCONSTRUCTION$0 = 
        new javax.xml.namespace.QName("", "SafeVaultConstruction");
    
    
    /**
     * Gets the "SafeVaultConstruction" element
     */
    public SafeVaultConstructionType getSafeVaultConstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SafeVaultConstructionType target = null;
            // Index 0 selects the first SafeVaultConstruction child, and null from the store means
            // none exists.
            target = (SafeVaultConstructionType)get_store().find_element_user(SAFEVAULTCONSTRUCTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SafeVaultConstruction" element
     */
    public void setSafeVaultConstruction(SafeVaultConstructionType safeVaultConstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SafeVaultConstructionType target = null;
            target = (SafeVaultConstructionType)get_store().find_element_user(SAFEVAULTCONSTRUCTION$0, 0);
            // Adds the element only when absent, so the set below always has a target and repeated
            // sets do not duplicate it.
            if (target == null)
            {
                target = (SafeVaultConstructionType)get_store().add_element_user(SAFEVAULTCONSTRUCTION$0);
            }
            target.set(safeVaultConstruction);
        }
    }
    
    /**
     * Appends and returns a new empty "SafeVaultConstruction" element
     */
    public SafeVaultConstructionType addNewSafeVaultConstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SafeVaultConstructionType target = null;
            // Adds a child even when one already exists, so callers wanting a single element
            // should use the setter instead.
            target = (SafeVaultConstructionType)get_store().add_element_user(SAFEVAULTCONSTRUCTION$0);
            return target;
        }
    }
}
