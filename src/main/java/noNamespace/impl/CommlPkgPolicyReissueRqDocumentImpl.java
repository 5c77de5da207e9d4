/*
 * Reads and writes the one CommlPkgPolicyReissueRq element of a document through the XmlBeans
 * store, under the name held in a no-namespace QName. Each method synchronizes on monitor() and
 * confirms the object is not orphaned before using the store. Get returns null when the element is
 * absent, set creates it on demand, and addNew appends unconditionally.
 */
package noNamespace.impl;

/**
 * A document containing one CommlPkgPolicyReissueRq element.
 *
 * This is a complex type.
 */
public class CommlPkgPolicyReissueRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommlPkgPolicyReissueRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlPkgPolicyReissueRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * It has no namespace URI, so the element is matched only by its local name in every accessor.
     */
    private static final javax.xml.namespace.QName COMMLPKGPOLICYREISSUERQ$0 = 
        new javax.xml.namespace.QName("", "CommlPkgPolicyReissueRq");
    
    
    /**
     * Gets the "CommlPkgPolicyReissueRq" element
     */
    public noNamespace.CommlPkgPolicyReissueRqType getCommlPkgPolicyReissueRq()
    {
        synchronized (monitor())
        {
            // The orphan check comes before the store is read, so a detached object fails instead
            // of reading stale data.
            check_orphaned();
            noNamespace.CommlPkgPolicyReissueRqType target = null;
            // Asks for position 0, so only the first element with this name counts.
            target = (noNamespace.CommlPkgPolicyReissueRqType)get_store().find_element_user(COMMLPKGPOLICYREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPkgPolicyReissueRq" element
     */
    public void setCommlPkgPolicyReissueRq(noNamespace.CommlPkgPolicyReissueRqType commlPkgPolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPkgPolicyReissueRqType target = null;
            target = (noNamespace.CommlPkgPolicyReissueRqType)get_store().find_element_user(COMMLPKGPOLICYREISSUERQ$0, 0);
            // A new element is added only when none exists; otherwise the first one is overwritten
            // in place.
            if (target == null)
            {
                target = (noNamespace.CommlPkgPolicyReissueRqType)get_store().add_element_user(COMMLPKGPOLICYREISSUERQ$0);
            }
            // Copies the caller's value into the target element under the same lock.
            target.set(commlPkgPolicyReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPkgPolicyReissueRq" element
     */
    public noNamespace.CommlPkgPolicyReissueRqType addNewCommlPkgPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPkgPolicyReissueRqType target = null;
            // Returns the freshly appended, empty element without checking for one already
            // present.
            target = (noNamespace.CommlPkgPolicyReissueRqType)get_store().add_element_user(COMMLPKGPOLICYREISSUERQ$0);
            return target;
        }
    }
}
