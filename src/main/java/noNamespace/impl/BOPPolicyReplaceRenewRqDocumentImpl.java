/*
 * Document wrapper whose only content is one BOPPolicyReplaceRenewRq element in no namespace,
 * reached through this object's XMLBeans store. Reads return null when the element is absent, and
 * set finds or creates it and copies the given value in. addNew appends a fresh empty one. Each
 * call holds the document monitor and first checks that the object is still attached.
 */
package noNamespace.impl;

/**
 * An XML BOPPolicyReplaceRenewRq(@).
 *
 * This is a complex type.
 */
public class BOPPolicyReplaceRenewRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BOPPolicyReplaceRenewRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public BOPPolicyReplaceRenewRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means only a child named exactly BOPPolicyReplaceRenewRq, with no
     * namespace, matches.
     */
    private static final javax.xml.namespace.QName BOPPOLICYREPLACERENEWRQ$0 = 
        new javax.xml.namespace.QName("", "BOPPolicyReplaceRenewRq");
    
    
    /**
     * Gets the "BOPPolicyReplaceRenewRq" element
     */
    public noNamespace.BOPPolicyReplaceRenewRqType getBOPPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyReplaceRenewRqType target = null;
            target = (noNamespace.BOPPolicyReplaceRenewRqType)get_store().find_element_user(BOPPOLICYREPLACERENEWRQ$0, 0);
            // An absent root element gives null, not an empty object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BOPPolicyReplaceRenewRq" element
     */
    public void setBOPPolicyReplaceRenewRq(noNamespace.BOPPolicyReplaceRenewRqType bopPolicyReplaceRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyReplaceRenewRqType target = null;
            target = (noNamespace.BOPPolicyReplaceRenewRqType)get_store().find_element_user(BOPPOLICYREPLACERENEWRQ$0, 0);
            if (target == null)
            {
                // Created on the first set, so later sets overwrite that same element.
                target = (noNamespace.BOPPolicyReplaceRenewRqType)get_store().add_element_user(BOPPOLICYREPLACERENEWRQ$0);
            }
            target.set(bopPolicyReplaceRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "BOPPolicyReplaceRenewRq" element
     */
    public noNamespace.BOPPolicyReplaceRenewRqType addNewBOPPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyReplaceRenewRqType target = null;
            // Appends even if one exists; the getter and setter keep using the first.
            target = (noNamespace.BOPPolicyReplaceRenewRqType)get_store().add_element_user(BOPPOLICYREPLACERENEWRQ$0);
            return target;
        }
    }
}
