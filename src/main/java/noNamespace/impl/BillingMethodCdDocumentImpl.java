/*
 * Wraps an XML document whose root is an unqualified BillingMethodCd element holding a
 * BillingMethod value. The getter, setter and appender each lock monitor(), call check_orphaned()
 * so a detached object fails before the store is touched, and then find or add the element by the
 * BILLINGMETHODCD$0 name.
 */
package noNamespace.impl;

/**
 * An XML document type.
 * Localname: BillingMethodCd
 * Namespace: 
 * Java type: noNamespace.BillingMethodCdDocument
 */
public class BillingMethodCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BillingMethodCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public BillingMethodCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only a BillingMethodCd element with no namespace matches.
     */
    private static final javax.xml.namespace.QName BILLINGMETHODCD$0 = 
        new javax.xml.namespace.QName("", "BillingMethodCd");
    
    
    /**
     * Gets the "BillingMethodCd" element
     */
    public noNamespace.BillingMethod getBillingMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BillingMethod target = null;
            // Index 0 takes the first matching child; when there is none, the method returns null
            // and does not create one.
            target = (noNamespace.BillingMethod)get_store().find_element_user(BILLINGMETHODCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BillingMethodCd" element
     */
    public void setBillingMethodCd(noNamespace.BillingMethod billingMethodCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BillingMethod target = null;
            target = (noNamespace.BillingMethod)get_store().find_element_user(BILLINGMETHODCD$0, 0);
            if (target == null)
            {
                // The element is added only when the lookup found none, so repeated set calls
                // reuse the same element.
                target = (noNamespace.BillingMethod)get_store().add_element_user(BILLINGMETHODCD$0);
            }
            // set copies the content of the argument into the stored element; the argument does
            // not itself become part of the document.
            target.set(billingMethodCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BillingMethodCd" element
     */
    public noNamespace.BillingMethod addNewBillingMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BillingMethod target = null;
            // Appends even when the element already exists; after a setBillingMethodCd call this
            // leaves two elements, and the getter and setter keep seeing only the first.
            target = (noNamespace.BillingMethod)get_store().add_element_user(BILLINGMETHODCD$0);
            return target;
        }
    }
}
