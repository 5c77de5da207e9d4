/*
 * Typed holder for a document's single CommlPkgPolicyRenewRs element, in no namespace, read and
 * written through the XmlBeans store. Each call synchronizes on the monitor, checks that the
 * object is still attached, and uses one QName to find or append the element. Get can return null,
 * set guarantees an element exists, and addNew adds another each time.
 */
package noNamespace.impl;

/**
 * A document containing one CommlPkgPolicyRenewRs element.
 *
 * This is a complex type.
 */
public class CommlPkgPolicyRenewRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommlPkgPolicyRenewRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlPkgPolicyRenewRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * It has no namespace, so the element is unqualified; it is the sole key for every accessor
     * here.
     */
    private static final javax.xml.namespace.QName COMMLPKGPOLICYRENEWRS$0 = 
        new javax.xml.namespace.QName("", "CommlPkgPolicyRenewRs");
    
    
    /**
     * Gets the "CommlPkgPolicyRenewRs" element
     */
    public noNamespace.CommlPkgPolicyRenewRsType getCommlPkgPolicyRenewRs()
    {
        // The monitor guards the store for the whole method, lookup and return included.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPkgPolicyRenewRsType target = null;
            // Fetches the first child with this name, or null if none exists.
            target = (noNamespace.CommlPkgPolicyRenewRsType)get_store().find_element_user(COMMLPKGPOLICYRENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPkgPolicyRenewRs" element
     */
    public void setCommlPkgPolicyRenewRs(noNamespace.CommlPkgPolicyRenewRsType commlPkgPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPkgPolicyRenewRsType target = null;
            target = (noNamespace.CommlPkgPolicyRenewRsType)get_store().find_element_user(COMMLPKGPOLICYRENEWRS$0, 0);
            // Creates the element only when absent, so one call leaves one element in an empty
            // document.
            if (target == null)
            {
                target = (noNamespace.CommlPkgPolicyRenewRsType)get_store().add_element_user(COMMLPKGPOLICYRENEWRS$0);
            }
            target.set(commlPkgPolicyRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPkgPolicyRenewRs" element
     */
    public noNamespace.CommlPkgPolicyRenewRsType addNewCommlPkgPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPkgPolicyRenewRsType target = null;
            // No existence check, so each call appends a further empty element and returns it.
            target = (noNamespace.CommlPkgPolicyRenewRsType)get_store().add_element_user(COMMLPKGPOLICYRENEWRS$0);
            return target;
        }
    }
}
