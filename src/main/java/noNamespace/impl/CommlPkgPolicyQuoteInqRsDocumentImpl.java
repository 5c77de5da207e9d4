/*
 * Gives typed access to the single CommlPkgPolicyQuoteInqRs element of a document, with no
 * namespace, backed by the XmlBeans store. Every method holds the shared monitor and runs an
 * orphan check before touching the store. Lookups use the QName constant at index 0; setting
 * reuses the first element or adds one, while addNew always appends.
 */
package noNamespace.impl;

/**
 * A document containing one CommlPkgPolicyQuoteInqRs element.
 *
 * This is a complex type.
 */
public class CommlPkgPolicyQuoteInqRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommlPkgPolicyQuoteInqRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlPkgPolicyQuoteInqRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An unqualified name, with an empty URI, so matching ignores namespaces; it is the only key
     * the accessors use.
     */
    private static final javax.xml.namespace.QName COMMLPKGPOLICYQUOTEINQRS$0 = 
        new javax.xml.namespace.QName("", "CommlPkgPolicyQuoteInqRs");
    
    
    /**
     * Gets the "CommlPkgPolicyQuoteInqRs" element
     */
    public noNamespace.CommlPkgPolicyQuoteInqRsType getCommlPkgPolicyQuoteInqRs()
    {
        // Locking monitor() serializes this access with any other caller that locks the same
        // monitor.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPkgPolicyQuoteInqRsType target = null;
            // Only the first match is considered; later duplicates are never returned here.
            target = (noNamespace.CommlPkgPolicyQuoteInqRsType)get_store().find_element_user(COMMLPKGPOLICYQUOTEINQRS$0, 0);
            if (target == null)
            {
                // A missing element gives null, so reading never adds anything to the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPkgPolicyQuoteInqRs" element
     */
    public void setCommlPkgPolicyQuoteInqRs(noNamespace.CommlPkgPolicyQuoteInqRsType commlPkgPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPkgPolicyQuoteInqRsType target = null;
            target = (noNamespace.CommlPkgPolicyQuoteInqRsType)get_store().find_element_user(COMMLPKGPOLICYQUOTEINQRS$0, 0);
            if (target == null)
            {
                target = (noNamespace.CommlPkgPolicyQuoteInqRsType)get_store().add_element_user(COMMLPKGPOLICYQUOTEINQRS$0);
            }
            // Puts the argument's value into the element that was found or just created.
            target.set(commlPkgPolicyQuoteInqRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPkgPolicyQuoteInqRs" element
     */
    public noNamespace.CommlPkgPolicyQuoteInqRsType addNewCommlPkgPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPkgPolicyQuoteInqRsType target = null;
            // Does no lookup first, so every call adds another element after any existing ones.
            target = (noNamespace.CommlPkgPolicyQuoteInqRsType)get_store().add_element_user(COMMLPKGPOLICYQUOTEINQRS$0);
            return target;
        }
    }
}
