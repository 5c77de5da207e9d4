/*
 * Wraps a document whose single unqualified OriginDesc child is stored as a CInfinite object,
 * offering lookup, overwrite and append. Each method synchronizes on the store's monitor and runs
 * check_orphaned before reaching the store, so use after detachment throws.
 */
package noNamespace.impl;

/**
 * An XML OriginDesc(@).
 *
 * This is a complex type.
 */
public class OriginDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.OriginDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public OriginDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ORIGINDESC$0 = 
        new javax.xml.namespace.QName("", "OriginDesc");
    
    
    /**
     * Gets the "OriginDesc" element
     */
    public noNamespace.CInfinite getOriginDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Index 0 selects the first OriginDesc child; null comes back when the document has
            // none.
            target = (noNamespace.CInfinite)get_store().find_element_user(ORIGINDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OriginDesc" element
     */
    public void setOriginDesc(noNamespace.CInfinite originDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            target = (noNamespace.CInfinite)get_store().find_element_user(ORIGINDESC$0, 0);
            if (target == null)
            {
                // Creates the child on first use, so set works on an empty document without a
                // prior addNewOriginDesc call.
                target = (noNamespace.CInfinite)get_store().add_element_user(ORIGINDESC$0);
            }
            target.set(originDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "OriginDesc" element
     */
    public noNamespace.CInfinite addNewOriginDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Always appends, even after set has created a child; get and set keep addressing the
            // first one.
            target = (noNamespace.CInfinite)get_store().add_element_user(ORIGINDESC$0);
            return target;
        }
    }
}
