/*
 * Manages the one CommlPkgPolicyReplaceAddRq element of a document in no namespace, storing it
 * through the XmlBeans store behind this object. Every accessor holds the monitor, checks for
 * orphaning, and then works on the element named by the QName constant. Get returns the first
 * element or null, set updates the first or an added one, and addNew appends.
 */
package noNamespace.impl;

/**
 * A document containing one CommlPkgPolicyReplaceAddRq element.
 *
 * This is a complex type.
 */
public class CommlPkgPolicyReplaceAddRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommlPkgPolicyReplaceAddRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlPkgPolicyReplaceAddRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace string makes this an unqualified name, and all lookups and appends in
     * the class use it.
     */
    private static final javax.xml.namespace.QName COMMLPKGPOLICYREPLACEADDRQ$0 = 
        new javax.xml.namespace.QName("", "CommlPkgPolicyReplaceAddRq");
    
    
    /**
     * Gets the "CommlPkgPolicyReplaceAddRq" element
     */
    public noNamespace.CommlPkgPolicyReplaceAddRqType getCommlPkgPolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a store, so nothing runs against a
            // detached tree.
            check_orphaned();
            noNamespace.CommlPkgPolicyReplaceAddRqType target = null;
            // Index 0 means only the first element with this name is returned.
            target = (noNamespace.CommlPkgPolicyReplaceAddRqType)get_store().find_element_user(COMMLPKGPOLICYREPLACEADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPkgPolicyReplaceAddRq" element
     */
    public void setCommlPkgPolicyReplaceAddRq(noNamespace.CommlPkgPolicyReplaceAddRqType commlPkgPolicyReplaceAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPkgPolicyReplaceAddRqType target = null;
            target = (noNamespace.CommlPkgPolicyReplaceAddRqType)get_store().find_element_user(COMMLPKGPOLICYREPLACEADDRQ$0, 0);
            // Reuses the existing first element when present; it adds one only when the lookup
            // came back null.
            if (target == null)
            {
                target = (noNamespace.CommlPkgPolicyReplaceAddRqType)get_store().add_element_user(COMMLPKGPOLICYREPLACEADDRQ$0);
            }
            // Sets the element's content from the argument while the lock is held.
            target.set(commlPkgPolicyReplaceAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPkgPolicyReplaceAddRq" element
     */
    public noNamespace.CommlPkgPolicyReplaceAddRqType addNewCommlPkgPolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPkgPolicyReplaceAddRqType target = null;
            // Appends a new empty element even if one is already there, and returns it to be
            // filled.
            target = (noNamespace.CommlPkgPolicyReplaceAddRqType)get_store().add_element_user(COMMLPKGPOLICYREPLACEADDRQ$0);
            return target;
        }
    }
}
