/*
 * Wraps a document whose single top-level child is the GeneralLiabilityPolicyUpdateAddRq element,
 * and offers get, set and add-new access to that child through the XmlBeans store held by the base
 * class. Each accessor takes the lock from monitor() and calls check_orphaned(), which raises an
 * error if this object has been detached from its store. It then finds the child by the qualified
 * name kept in the static field. The getter yields null when the child is absent, the setter
 * reuses the first match or creates one, and the add method appends a fresh child.
 */
package noNamespace.impl;

/**
 * A document containing one GeneralLiabilityPolicyUpdateAddRq(@) element.
 *
 * This is a complex type.
 */
public class GeneralLiabilityPolicyUpdateAddRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements noNamespace.GeneralLiabilityPolicyUpdateAddRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeneralLiabilityPolicyUpdateAddRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified child with this local name is matched by
     * every accessor below.
     */
    private static final javax.xml.namespace.QName GENERALLIABILITYPOLICYUPDATEADDRQ$0 = 
        new javax.xml.namespace.QName("", "GeneralLiabilityPolicyUpdateAddRq");
    
    
    /**
     * Gets the "GeneralLiabilityPolicyUpdateAddRq" element
     */
    public noNamespace.GeneralLiabilityPolicyUpdateAddRqType getGeneralLiabilityPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyUpdateAddRqType target = null;
            // Index 0 picks the first matching child, and the store returns null when there is
            // none; that null passes straight back to the caller.
            target = (noNamespace.GeneralLiabilityPolicyUpdateAddRqType)get_store().find_element_user(GENERALLIABILITYPOLICYUPDATEADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneralLiabilityPolicyUpdateAddRq" element
     */
    public void setGeneralLiabilityPolicyUpdateAddRq(noNamespace.GeneralLiabilityPolicyUpdateAddRqType generalLiabilityPolicyUpdateAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyUpdateAddRqType target = null;
            // Reusing the first existing child means repeated set calls never add a second
            // element. A new child is appended only when none exists yet.
            target = (noNamespace.GeneralLiabilityPolicyUpdateAddRqType)get_store().find_element_user(GENERALLIABILITYPOLICYUPDATEADDRQ$0, 0);
            if (target == null)
            {
                target = (noNamespace.GeneralLiabilityPolicyUpdateAddRqType)get_store().add_element_user(GENERALLIABILITYPOLICYUPDATEADDRQ$0);
            }
            // The argument's contents are copied into the stored child and replace what it held
            // before.
            target.set(generalLiabilityPolicyUpdateAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyUpdateAddRq" element
     */
    public noNamespace.GeneralLiabilityPolicyUpdateAddRqType addNewGeneralLiabilityPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyUpdateAddRqType target = null;
            // Nothing is checked here first. Calling this after set leaves two children, and the
            // getter still returns the first one.
            target = (noNamespace.GeneralLiabilityPolicyUpdateAddRqType)get_store().add_element_user(GENERALLIABILITYPOLICYUPDATEADDRQ$0);
            return target;
        }
    }
}
