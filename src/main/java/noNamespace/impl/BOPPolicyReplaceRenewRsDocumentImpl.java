/*
 * Holds a single BOPPolicyReplaceRenewRs element with no namespace inside this object's XMLBeans
 * store. The getter returns the live child or null, the setter reuses or creates it and then
 * copies the argument in, and addNew adds another empty one. All three lock the shared document
 * monitor and refuse to run once the object is orphaned.
 */
package noNamespace.impl;

/**
 * An XML BOPPolicyReplaceRenewRs(@).
 *
 * This is a complex type.
 */
public class BOPPolicyReplaceRenewRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BOPPolicyReplaceRenewRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public BOPPolicyReplaceRenewRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified key: the empty URI matches BOPPolicyReplaceRenewRs only when it has no
     * namespace.
     */
    private static final javax.xml.namespace.QName BOPPOLICYREPLACERENEWRS$0 = 
        new javax.xml.namespace.QName("", "BOPPolicyReplaceRenewRs");
    
    
    /**
     * Gets the "BOPPolicyReplaceRenewRs" element
     */
    public noNamespace.BOPPolicyReplaceRenewRsType getBOPPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyReplaceRenewRsType target = null;
            target = (noNamespace.BOPPolicyReplaceRenewRsType)get_store().find_element_user(BOPPOLICYREPLACERENEWRS$0, 0);
            if (target == null)
            {
                // A missing element is reported as null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BOPPolicyReplaceRenewRs" element
     */
    public void setBOPPolicyReplaceRenewRs(noNamespace.BOPPolicyReplaceRenewRsType bopPolicyReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyReplaceRenewRsType target = null;
            target = (noNamespace.BOPPolicyReplaceRenewRsType)get_store().find_element_user(BOPPOLICYREPLACERENEWRS$0, 0);
            if (target == null)
            {
                // Only reached when no element exists yet, so repeated sets keep a single element.
                target = (noNamespace.BOPPolicyReplaceRenewRsType)get_store().add_element_user(BOPPOLICYREPLACERENEWRS$0);
            }
            target.set(bopPolicyReplaceRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "BOPPolicyReplaceRenewRs" element
     */
    public noNamespace.BOPPolicyReplaceRenewRsType addNewBOPPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyReplaceRenewRsType target = null;
            // Adds a new empty element after any existing one; other accessors still read index 0.
            target = (noNamespace.BOPPolicyReplaceRenewRsType)get_store().add_element_user(BOPPOLICYREPLACERENEWRS$0);
            return target;
        }
    }
}
