/*
 * Wraps an XML document whose root element SafeVaultCharacteristics, in no namespace, holds a
 * SafeVaultCharacteristicsType structure. Each accessor locks the store's monitor and calls
 * check_orphaned before use, so a detached object fails before any store access. The getter
 * returns the first matching child or null. The setter replaces the content of that child,
 * creating it if needed, and addNewSafeVaultCharacteristics appends an empty child for the caller
 * to fill in.
 */
package noNamespace.impl;

import noNamespace.SafeVaultCharacteristicsDocument;
import noNamespace.SafeVaultCharacteristicsType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SafeVaultCharacteristicsDocumentImpl extends XmlComplexContentImpl implements SafeVaultCharacteristicsDocument
{
    private static final long serialVersionUID = 1L;
    
    public SafeVaultCharacteristicsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name: the empty namespace URI restricts matches to
     * SafeVaultCharacteristics with no namespace.
     */
    private static final javax.xml.namespace.QName SAFEVAULTCHARACTERISTICS$0 = 
        new javax.xml.namespace.QName("", "SafeVaultCharacteristics");
    
    
    /**
     * Gets the "SafeVaultCharacteristics" element
     */
    public SafeVaultCharacteristicsType getSafeVaultCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SafeVaultCharacteristicsType target = null;
            // Index 0 picks the first SafeVaultCharacteristics child, and the store returns null
            // when there is none.
            target = (SafeVaultCharacteristicsType)get_store().find_element_user(SAFEVAULTCHARACTERISTICS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SafeVaultCharacteristics" element
     */
    public void setSafeVaultCharacteristics(SafeVaultCharacteristicsType safeVaultCharacteristics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SafeVaultCharacteristicsType target = null;
            target = (SafeVaultCharacteristicsType)get_store().find_element_user(SAFEVAULTCHARACTERISTICS$0, 0);
            // When no child exists yet, one is added so the set below always has a target;
            // otherwise the existing child is overwritten.
            if (target == null)
            {
                target = (SafeVaultCharacteristicsType)get_store().add_element_user(SAFEVAULTCHARACTERISTICS$0);
            }
            target.set(safeVaultCharacteristics);
        }
    }
    
    /**
     * Appends and returns a new empty "SafeVaultCharacteristics" element
     */
    public SafeVaultCharacteristicsType addNewSafeVaultCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SafeVaultCharacteristicsType target = null;
            // Appends regardless of existing children, so calling this after a set gives two
            // SafeVaultCharacteristics elements.
            target = (SafeVaultCharacteristicsType)get_store().add_element_user(SAFEVAULTCHARACTERISTICS$0);
            return target;
        }
    }
}
