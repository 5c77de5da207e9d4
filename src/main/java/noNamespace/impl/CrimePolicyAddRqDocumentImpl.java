/*
 * Binds the single root element of a document to a typed CrimePolicyAddRqType child, stored
 * through the XMLBeans store behind get_store(). Each accessor takes the store monitor and calls
 * check_orphaned before it finds the root by its unqualified name. Reads return null when the root
 * is absent. Writes either reuse the first root or add one and copy the argument into it, while
 * addNew adds a root unconditionally.
 */
package noNamespace.impl;

/**
 * A document containing one CrimePolicyAddRq(@) element.
 *
 * This is a complex type.
 */
public class CrimePolicyAddRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CrimePolicyAddRqDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is forwarded unchanged to the XMLBeans base, which ties this instance to it.
     */
    public CrimePolicyAddRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI restricts matching to a CrimePolicyAddRq root with no namespace.
     */
    private static final javax.xml.namespace.QName CRIMEPOLICYADDRQ$0 = 
        new javax.xml.namespace.QName("", "CrimePolicyAddRq");
    
    
    /**
     * Gets the "CrimePolicyAddRq" element
     */
    public noNamespace.CrimePolicyAddRqType getCrimePolicyAddRq()
    {
        // Holding the monitor keeps the orphan check and the lookup together against other
        // accessors that use the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyAddRqType target = null;
            // Index 0 selects the first CrimePolicyAddRq root; any extra roots added through
            // addNew are not returned.
            target = (noNamespace.CrimePolicyAddRqType)get_store().find_element_user(CRIMEPOLICYADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CrimePolicyAddRq" element
     */
    public void setCrimePolicyAddRq(noNamespace.CrimePolicyAddRqType crimePolicyAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyAddRqType target = null;
            target = (noNamespace.CrimePolicyAddRqType)get_store().find_element_user(CRIMEPOLICYADDRQ$0, 0);
            if (target == null)
            {
                // The root is created here only when the document has none, so set overwrites an
                // existing request in place rather than adding a second.
                target = (noNamespace.CrimePolicyAddRqType)get_store().add_element_user(CRIMEPOLICYADDRQ$0);
            }
            // The argument's whole content is written into the stored root; the argument object
            // remains outside this document.
            target.set(crimePolicyAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CrimePolicyAddRq" element
     */
    public noNamespace.CrimePolicyAddRqType addNewCrimePolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyAddRqType target = null;
            // Each call adds a new empty root, even when one already exists.
            target = (noNamespace.CrimePolicyAddRqType)get_store().add_element_user(CRIMEPOLICYADDRQ$0);
            return target;
        }
    }
}
