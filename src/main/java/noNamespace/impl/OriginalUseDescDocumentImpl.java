/*
 * Holds an XML document whose child element OriginalUseDesc, in no namespace, carries a CInfinite
 * value managed by the XMLBeans type store. The getter returns the first such child or null, the
 * setter writes into that child after creating it if needed, and addNew appends an empty one. All
 * three run under the monitor() lock after check_orphaned().
 */
package noNamespace.impl;

/**
 * An XML OriginalUseDesc(@).
 *
 * This is a complex type.
 */
public class OriginalUseDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.OriginalUseDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public OriginalUseDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ORIGINALUSEDESC$0 = 
        new javax.xml.namespace.QName("", "OriginalUseDesc");
    
    
    /**
     * Gets the "OriginalUseDesc" element
     */
    public noNamespace.CInfinite getOriginalUseDesc()
    {
        synchronized (monitor())
        {
            // Fails if this object has been removed from its document, before any store access
            // happens.
            check_orphaned();
            noNamespace.CInfinite target = null;
            target = (noNamespace.CInfinite)get_store().find_element_user(ORIGINALUSEDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OriginalUseDesc" element
     */
    public void setOriginalUseDesc(noNamespace.CInfinite originalUseDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            target = (noNamespace.CInfinite)get_store().find_element_user(ORIGINALUSEDESC$0, 0);
            if (target == null)
            {
                // Appended only when absent, so the set below never runs on null.
                target = (noNamespace.CInfinite)get_store().add_element_user(ORIGINALUSEDESC$0);
            }
            target.set(originalUseDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "OriginalUseDesc" element
     */
    public noNamespace.CInfinite addNewOriginalUseDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Returns the newly appended empty child and leaves any existing OriginalUseDesc as it
            // is.
            target = (noNamespace.CInfinite)get_store().add_element_user(ORIGINALUSEDESC$0);
            return target;
        }
    }
}
