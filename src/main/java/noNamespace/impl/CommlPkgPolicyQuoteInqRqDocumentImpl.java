/*
 * Wraps a document whose content is one CommlPkgPolicyQuoteInqRq element in no namespace, read and
 * written through the XmlBeans store. Each accessor locks the monitor, checks the object is still
 * attached, and then finds or appends the child by one QName. Get returns the first match or null,
 * set reuses or creates it, and addNew appends.
 */
package noNamespace.impl;

/**
 * A document containing one CommlPkgPolicyQuoteInqRq element.
 *
 * This is a complex type.
 */
public class CommlPkgPolicyQuoteInqRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommlPkgPolicyQuoteInqRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlPkgPolicyQuoteInqRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes the element unqualified, and all three accessors key on this
     * name.
     */
    private static final javax.xml.namespace.QName COMMLPKGPOLICYQUOTEINQRQ$0 = 
        new javax.xml.namespace.QName("", "CommlPkgPolicyQuoteInqRq");
    
    
    /**
     * Gets the "CommlPkgPolicyQuoteInqRq" element
     */
    public noNamespace.CommlPkgPolicyQuoteInqRqType getCommlPkgPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, before any lookup runs.
            check_orphaned();
            noNamespace.CommlPkgPolicyQuoteInqRqType target = null;
            // Index 0 takes the first matching child, and a null result means none exists.
            target = (noNamespace.CommlPkgPolicyQuoteInqRqType)get_store().find_element_user(COMMLPKGPOLICYQUOTEINQRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPkgPolicyQuoteInqRq" element
     */
    public void setCommlPkgPolicyQuoteInqRq(noNamespace.CommlPkgPolicyQuoteInqRqType commlPkgPolicyQuoteInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPkgPolicyQuoteInqRqType target = null;
            target = (noNamespace.CommlPkgPolicyQuoteInqRqType)get_store().find_element_user(COMMLPKGPOLICYQUOTEINQRQ$0, 0);
            // Creates the element only when it is missing, so repeated sets keep one element
            // instead of appending more.
            if (target == null)
            {
                target = (noNamespace.CommlPkgPolicyQuoteInqRqType)get_store().add_element_user(COMMLPKGPOLICYQUOTEINQRQ$0);
            }
            target.set(commlPkgPolicyQuoteInqRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPkgPolicyQuoteInqRq" element
     */
    public noNamespace.CommlPkgPolicyQuoteInqRqType addNewCommlPkgPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPkgPolicyQuoteInqRqType target = null;
            // Appends whether or not the element already exists, and returns the new empty child
            // for the caller to fill.
            target = (noNamespace.CommlPkgPolicyQuoteInqRqType)get_store().add_element_user(COMMLPKGPOLICYQUOTEINQRQ$0);
            return target;
        }
    }
}
