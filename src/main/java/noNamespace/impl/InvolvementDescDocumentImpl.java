/*
 * Exposes one InvolvementDesc element holding a CInfinite value through a get, set and add-new
 * trio backed by the XMLBeans store. Every method locks the shared monitor() and calls
 * check_orphaned before it looks up or creates the element by its unqualified QName, so all reads
 * and writes go to the same child list.
 */
package noNamespace.impl;

/**
 * An XML InvolvementDesc(@).
 *
 * This is a complex type.
 */
public class InvolvementDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.InvolvementDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public InvolvementDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName has an empty namespace, so every store lookup matches only an unqualified
     * InvolvementDesc element.
     */
    private static final javax.xml.namespace.QName INVOLVEMENTDESC$0 = 
        new javax.xml.namespace.QName("", "InvolvementDesc");
    
    
    /**
     * Gets the "InvolvementDesc" element
     */
    public noNamespace.CInfinite getInvolvementDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Index 0 selects the first matching child; the store yields null when there is none,
            // and that null is returned to the caller.
            target = (noNamespace.CInfinite)get_store().find_element_user(INVOLVEMENTDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvolvementDesc" element
     */
    public void setInvolvementDesc(noNamespace.CInfinite involvementDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            target = (noNamespace.CInfinite)get_store().find_element_user(INVOLVEMENTDESC$0, 0);
            // Reusing the first existing element means repeated set calls replace its content
            // instead of adding siblings.
            if (target == null)
            {
                target = (noNamespace.CInfinite)get_store().add_element_user(INVOLVEMENTDESC$0);
            }
            target.set(involvementDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "InvolvementDesc" element
     */
    public noNamespace.CInfinite addNewInvolvementDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Always appends: calling this after setInvolvementDesc leaves two elements, and
            // getInvolvementDesc still returns the first.
            target = (noNamespace.CInfinite)get_store().add_element_user(INVOLVEMENTDESC$0);
            return target;
        }
    }
}
