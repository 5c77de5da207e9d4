/*
 * Exposes the single CommlPkgPolicyReissueRs element of a document, without a namespace, as a
 * typed object kept in the XmlBeans store. All three accessors lock the monitor, check for
 * orphaning, and then locate or append the element by the same QName. Get never creates anything,
 * set creates the element only if it is absent, and addNew always appends.
 */
package noNamespace.impl;

/**
 * A document containing one CommlPkgPolicyReissueRs element.
 *
 * This is a complex type.
 */
public class CommlPkgPolicyReissueRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommlPkgPolicyReissueRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlPkgPolicyReissueRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI, so the element is unqualified; get, set and addNew all look it up by
     * this name.
     */
    private static final javax.xml.namespace.QName COMMLPKGPOLICYREISSUERS$0 = 
        new javax.xml.namespace.QName("", "CommlPkgPolicyReissueRs");
    
    
    /**
     * Gets the "CommlPkgPolicyReissueRs" element
     */
    public noNamespace.CommlPkgPolicyReissueRsType getCommlPkgPolicyReissueRs()
    {
        // All store work happens inside monitor(), which serializes it with other callers on that
        // monitor.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPkgPolicyReissueRsType target = null;
            // Index 0 yields the first matching element, or null when there is none.
            target = (noNamespace.CommlPkgPolicyReissueRsType)get_store().find_element_user(COMMLPKGPOLICYREISSUERS$0, 0);
            if (target == null)
            {
                // Returning null keeps reads free of side effects on the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPkgPolicyReissueRs" element
     */
    public void setCommlPkgPolicyReissueRs(noNamespace.CommlPkgPolicyReissueRsType commlPkgPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPkgPolicyReissueRsType target = null;
            target = (noNamespace.CommlPkgPolicyReissueRsType)get_store().find_element_user(COMMLPKGPOLICYREISSUERS$0, 0);
            // Lazily creates the element so that set works on an empty document too.
            if (target == null)
            {
                target = (noNamespace.CommlPkgPolicyReissueRsType)get_store().add_element_user(COMMLPKGPOLICYREISSUERS$0);
            }
            target.set(commlPkgPolicyReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPkgPolicyReissueRs" element
     */
    public noNamespace.CommlPkgPolicyReissueRsType addNewCommlPkgPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPkgPolicyReissueRsType target = null;
            // Always adds a new element at the end, even if one is already present.
            target = (noNamespace.CommlPkgPolicyReissueRsType)get_store().add_element_user(COMMLPKGPOLICYREISSUERS$0);
            return target;
        }
    }
}
