/*
 * Gives typed read and write access to a document's single CommlPkgPolicyReplaceAddRs element, in
 * no namespace, held in the XmlBeans store. The three methods run under the same monitor, check
 * for orphaning first, and then address the element through one QName. Get does not create, set
 * creates only when absent, and addNew always appends a fresh element.
 */
package noNamespace.impl;

/**
 * A document containing one CommlPkgPolicyReplaceAddRs element.
 *
 * This is a complex type.
 */
public class CommlPkgPolicyReplaceAddRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommlPkgPolicyReplaceAddRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlPkgPolicyReplaceAddRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, the element is found by local name alone in every accessor.
     */
    private static final javax.xml.namespace.QName COMMLPKGPOLICYREPLACEADDRS$0 = 
        new javax.xml.namespace.QName("", "CommlPkgPolicyReplaceAddRs");
    
    
    /**
     * Gets the "CommlPkgPolicyReplaceAddRs" element
     */
    public noNamespace.CommlPkgPolicyReplaceAddRsType getCommlPkgPolicyReplaceAddRs()
    {
        // Synchronizing on monitor() serializes this with other callers that lock the same
        // monitor.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPkgPolicyReplaceAddRsType target = null;
            // Position 0 selects the first match, and null signals that the element is absent.
            target = (noNamespace.CommlPkgPolicyReplaceAddRsType)get_store().find_element_user(COMMLPKGPOLICYREPLACEADDRS$0, 0);
            if (target == null)
            {
                // Absence is reported as null instead of creating a default, so reading leaves the
                // document unchanged.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPkgPolicyReplaceAddRs" element
     */
    public void setCommlPkgPolicyReplaceAddRs(noNamespace.CommlPkgPolicyReplaceAddRsType commlPkgPolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPkgPolicyReplaceAddRsType target = null;
            target = (noNamespace.CommlPkgPolicyReplaceAddRsType)get_store().find_element_user(COMMLPKGPOLICYREPLACEADDRS$0, 0);
            // Creates the element on demand, so set works on an empty document without a prior
            // addNew.
            if (target == null)
            {
                target = (noNamespace.CommlPkgPolicyReplaceAddRsType)get_store().add_element_user(COMMLPKGPOLICYREPLACEADDRS$0);
            }
            target.set(commlPkgPolicyReplaceAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPkgPolicyReplaceAddRs" element
     */
    public noNamespace.CommlPkgPolicyReplaceAddRsType addNewCommlPkgPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPkgPolicyReplaceAddRsType target = null;
            // Adds an element without checking for an existing one, and returns the new empty
            // child.
            target = (noNamespace.CommlPkgPolicyReplaceAddRsType)get_store().add_element_user(COMMLPKGPOLICYREPLACEADDRS$0);
            return target;
        }
    }
}
