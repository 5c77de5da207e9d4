/*
 * Wraps a document whose root is one unqualified DamageToSomeoneElsesPropertySymbolCd element of
 * type OpenEnum. Reads go through the first matching element and return null when there is none.
 * setDamageToSomeoneElsesPropertySymbolCd writes into that element, creating it first if needed.
 * addNewDamageToSomeoneElsesPropertySymbolCd always appends another. Every accessor holds
 * monitor() and checks attachment before touching the store.
 */
package noNamespace.impl;

/**
 * A document containing one DamageToSomeoneElsesPropertySymbolCd(@).
 *
 * This is a complex type.
 */
public class DamageToSomeoneElsesPropertySymbolCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DamageToSomeoneElsesPropertySymbolCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public DamageToSomeoneElsesPropertySymbolCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DAMAGETOSOMEONEELSESPROPERTYSYMBOLCD$0 = 
        new javax.xml.namespace.QName("", "DamageToSomeoneElsesPropertySymbolCd");
    
    
    /**
     * Gets the "DamageToSomeoneElsesPropertySymbolCd" element
     */
    public noNamespace.OpenEnum getDamageToSomeoneElsesPropertySymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Returns the store's own OpenEnum child, so edits through it change this document
            // directly.
            target = (noNamespace.OpenEnum)get_store().find_element_user(DAMAGETOSOMEONEELSESPROPERTYSYMBOLCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DamageToSomeoneElsesPropertySymbolCd" element
     */
    public void setDamageToSomeoneElsesPropertySymbolCd(noNamespace.OpenEnum damageToSomeoneElsesPropertySymbolCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Reusing the first existing element keeps a single root element across repeated set
            // calls.
            target = (noNamespace.OpenEnum)get_store().find_element_user(DAMAGETOSOMEONEELSESPROPERTYSYMBOLCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(DAMAGETOSOMEONEELSESPROPERTYSYMBOLCD$0);
            }
            // The argument's OpenEnum value is written into the element found or created just
            // above.
            target.set(damageToSomeoneElsesPropertySymbolCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DamageToSomeoneElsesPropertySymbolCd" element
     */
    public noNamespace.OpenEnum addNewDamageToSomeoneElsesPropertySymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Unlike the setter, this does not look for an existing element first, so it can leave
            // two elements of this name.
            target = (noNamespace.OpenEnum)get_store().add_element_user(DAMAGETOSOMEONEELSESPROPERTYSYMBOLCD$0);
            return target;
        }
    }
}
