/*
 * Binds a document whose one top-level element, CombinedPhysicalDamageSymbolCd in no namespace,
 * carries an OpenEnum value. The get, set and add methods share the element name constant and the
 * store behind get_store(). Each runs inside synchronized(monitor()), so callers on the same
 * document see the lookup and the write as one step.
 */
package noNamespace.impl;

/**
 * A document containing one CombinedPhysicalDamageSymbolCd element.
 *
 * This is a complex type.
 */
public class CombinedPhysicalDamageSymbolCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CombinedPhysicalDamageSymbolCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public CombinedPhysicalDamageSymbolCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to the superclass, which ties this instance to the type that
        // describes its content.
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMBINEDPHYSICALDAMAGESYMBOLCD$0 = 
        new javax.xml.namespace.QName("", "CombinedPhysicalDamageSymbolCd");
    
    
    /**
     * Gets the "CombinedPhysicalDamageSymbolCd" element
     */
    public noNamespace.OpenEnum getCombinedPhysicalDamageSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Looks for the first child with this name; when the document has no such element the
            // method returns null rather than creating one.
            target = (noNamespace.OpenEnum)get_store().find_element_user(COMBINEDPHYSICALDAMAGESYMBOLCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CombinedPhysicalDamageSymbolCd" element
     */
    public void setCombinedPhysicalDamageSymbolCd(noNamespace.OpenEnum combinedPhysicalDamageSymbolCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(COMBINEDPHYSICALDAMAGESYMBOLCD$0, 0);
            if (target == null)
            {
                // Reached only when no element exists yet, so this new child becomes the one later
                // lookups find at index 0.
                target = (noNamespace.OpenEnum)get_store().add_element_user(COMBINEDPHYSICALDAMAGESYMBOLCD$0);
            }
            target.set(combinedPhysicalDamageSymbolCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CombinedPhysicalDamageSymbolCd" element
     */
    public noNamespace.OpenEnum addNewCombinedPhysicalDamageSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().add_element_user(COMBINEDPHYSICALDAMAGESYMBOLCD$0);
            return target;
        }
    }
}
