/*
 * Provides access to a CancellationNoticeDesc child element, typed as CInfinite, stored in an
 * XMLBeans document. Every accessor locks the monitor and checks that the object is not orphaned
 * before it works with the store. Getting and setting both resolve the first child carrying the
 * name, so set replaces the content of what get returns. The add method bypasses that lookup and
 * appends a new child each time.
 */
package noNamespace.impl;

/**
 * An XML CancellationNoticeDesc(@).
 *
 * This is a complex type.
 */
public class CancellationNoticeDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CancellationNoticeDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public CancellationNoticeDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses the empty namespace URI, so only an unqualified CancellationNoticeDesc element is
     * matched.
     */
    private static final javax.xml.namespace.QName CANCELLATIONNOTICEDESC$0 = 
        new javax.xml.namespace.QName("", "CancellationNoticeDesc");
    
    
    /**
     * Gets the "CancellationNoticeDesc" element
     */
    public noNamespace.CInfinite getCancellationNoticeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // A null result from the first-match lookup means the element is absent, and null is
            // what the caller sees.
            target = (noNamespace.CInfinite)get_store().find_element_user(CANCELLATIONNOTICEDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancellationNoticeDesc" element
     */
    public void setCancellationNoticeDesc(noNamespace.CInfinite cancellationNoticeDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            target = (noNamespace.CInfinite)get_store().find_element_user(CANCELLATIONNOTICEDESC$0, 0);
            // Creating the element only when the lookup fails makes the setter idempotent about
            // element count: one call or ten leave one element.
            if (target == null)
            {
                target = (noNamespace.CInfinite)get_store().add_element_user(CANCELLATIONNOTICEDESC$0);
            }
            target.set(cancellationNoticeDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "CancellationNoticeDesc" element
     */
    public noNamespace.CInfinite addNewCancellationNoticeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Always appends, so this can produce a second CancellationNoticeDesc next to one the
            // setter made.
            target = (noNamespace.CInfinite)get_store().add_element_user(CANCELLATIONNOTICEDESC$0);
            return target;
        }
    }
}
