/*
 * Wraps one CommlPkgPolicyRenewRq element of a document, with no namespace, on top of the XmlBeans
 * store. The methods share one pattern: lock the monitor, reject an orphaned object, then find or
 * add the element by its QName. Get reports absence as null, set fills the first element or a
 * newly added one, and addNew appends.
 */
package noNamespace.impl;

/**
 * A document containing one CommlPkgPolicyRenewRq element.
 *
 * This is a complex type.
 */
public class CommlPkgPolicyRenewRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommlPkgPolicyRenewRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlPkgPolicyRenewRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The blank namespace URI means the element is looked up by local name alone.
     */
    private static final javax.xml.namespace.QName COMMLPKGPOLICYRENEWRQ$0 = 
        new javax.xml.namespace.QName("", "CommlPkgPolicyRenewRq");
    
    
    /**
     * Gets the "CommlPkgPolicyRenewRq" element
     */
    public noNamespace.CommlPkgPolicyRenewRqType getCommlPkgPolicyRenewRq()
    {
        synchronized (monitor())
        {
            // This throws once the object is detached, so nothing below runs on a dead store.
            check_orphaned();
            noNamespace.CommlPkgPolicyRenewRqType target = null;
            // Looks at position 0 only, so the first match wins.
            target = (noNamespace.CommlPkgPolicyRenewRqType)get_store().find_element_user(COMMLPKGPOLICYRENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPkgPolicyRenewRq" element
     */
    public void setCommlPkgPolicyRenewRq(noNamespace.CommlPkgPolicyRenewRqType commlPkgPolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPkgPolicyRenewRqType target = null;
            target = (noNamespace.CommlPkgPolicyRenewRqType)get_store().find_element_user(COMMLPKGPOLICYRENEWRQ$0, 0);
            // Adds the element only if the lookup found none, so set is idempotent in element
            // count.
            if (target == null)
            {
                target = (noNamespace.CommlPkgPolicyRenewRqType)get_store().add_element_user(COMMLPKGPOLICYRENEWRQ$0);
            }
            // The value is assigned to the target while the monitor is still held.
            target.set(commlPkgPolicyRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPkgPolicyRenewRq" element
     */
    public noNamespace.CommlPkgPolicyRenewRqType addNewCommlPkgPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPkgPolicyRenewRqType target = null;
            // Appends unconditionally and gives back the new, empty element.
            target = (noNamespace.CommlPkgPolicyRenewRqType)get_store().add_element_user(COMMLPKGPOLICYRENEWRQ$0);
            return target;
        }
    }
}
