/*
 * Wraps a document whose content is a single PolicyRenewalInd element of the Boolean type in this
 * namespace, stored in the XmlBeans store instead of in fields. Every accessor locks on monitor()
 * and calls check_orphaned() before touching the store, so a detached document is refused. The
 * getter returns null until the element exists, the setter reuses or creates it, and addNew always
 * appends.
 */
package noNamespace.impl;

/**
 * A document containing one PolicyRenewalInd(@).
 *
 * This is a complex type.
 */
public class PolicyRenewalIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PolicyRenewalIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public PolicyRenewalIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName POLICYRENEWALIND$0 = 
        new javax.xml.namespace.QName("", "PolicyRenewalInd");
    
    
    /**
     * Gets the "PolicyRenewalInd" element
     */
    public noNamespace.Boolean getPolicyRenewalInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 reads the first PolicyRenewalInd, the only one this getter can return.
            target = (noNamespace.Boolean)get_store().find_element_user(POLICYRENEWALIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PolicyRenewalInd" element
     */
    public void setPolicyRenewalInd(noNamespace.Boolean policyRenewalInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses the existing element, so setting twice overwrites one node; a new node is
            // added only when none exists.
            target = (noNamespace.Boolean)get_store().find_element_user(POLICYRENEWALIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(POLICYRENEWALIND$0);
            }
            target.set(policyRenewalInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyRenewalInd" element
     */
    public noNamespace.Boolean addNewPolicyRenewalInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends without checking for an existing element, so calling it twice yields two
            // children while the getter keeps returning the first.
            target = (noNamespace.Boolean)get_store().add_element_user(POLICYRENEWALIND$0);
            return target;
        }
    }
}
