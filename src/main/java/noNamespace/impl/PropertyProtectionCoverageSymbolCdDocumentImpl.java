/*
 * Exposes the one PropertyProtectionCoverageSymbolCd element of a no-namespace document, typed as
 * OpenEnum. The getter returns the first child with that name or null. The setter reuses that
 * child or creates it before assigning, and the adder always appends another. All three lock the
 * monitor and check that the object is still attached first.
 */
package noNamespace.impl;

/**
 * A document containing one PropertyProtectionCoverageSymbolCd(@noNamespace) element.
 *
 * This is a complex type.
 */
public class PropertyProtectionCoverageSymbolCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PropertyProtectionCoverageSymbolCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public PropertyProtectionCoverageSymbolCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The shared key for every find and add on the store in this class.
     */
    private static final javax.xml.namespace.QName PROPERTYPROTECTIONCOVERAGESYMBOLCD$0 = 
        new javax.xml.namespace.QName("", "PropertyProtectionCoverageSymbolCd");
    

    /**
     * Gets the "PropertyProtectionCoverageSymbolCd" element
     */
    public noNamespace.OpenEnum getPropertyProtectionCoverageSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(PROPERTYPROTECTIONCOVERAGESYMBOLCD$0, 0);
            if (target == null)
            {
                // No element means null, not an empty value, so callers must check the result.
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "PropertyProtectionCoverageSymbolCd" element
     */
    public void setPropertyProtectionCoverageSymbolCd(noNamespace.OpenEnum propertyProtectionCoverageSymbolCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(PROPERTYPROTECTIONCOVERAGESYMBOLCD$0, 0);
            if (target == null)
            {
                // Only reached on the first set, when the document has no such element yet.
                target = (noNamespace.OpenEnum)get_store().add_element_user(PROPERTYPROTECTIONCOVERAGESYMBOLCD$0);
            }
            target.set(propertyProtectionCoverageSymbolCd);
        }
    }
    

    /**
     * Appends and returns a new empty "PropertyProtectionCoverageSymbolCd" element
     */
    public noNamespace.OpenEnum addNewPropertyProtectionCoverageSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // The returned element is empty and already part of the tree, so it is filled in
            // place.
            target = (noNamespace.OpenEnum)get_store().add_element_user(PROPERTYPROTECTIONCOVERAGESYMBOLCD$0);
            return target;
        }
    }
}
