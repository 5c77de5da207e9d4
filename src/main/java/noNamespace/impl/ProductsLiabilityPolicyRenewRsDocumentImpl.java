/*
 * Wraps an XML document whose root is one ProductsLiabilityPolicyRenewRs element, held in the
 * XMLBeans store inherited from XmlComplexContentImpl. All three accessors lock one monitor, call
 * check_orphaned, and key the child by the same QName. The getter and setter only work on the
 * first matching child, at index 0. The add method always appends a new child.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProductsLiabilityPolicyRenewRs element.
 *
 * This is a complex type.
 */
public class ProductsLiabilityPolicyRenewRsDocumentImpl extends XmlComplexContentImpl implements noNamespace.ProductsLiabilityPolicyRenewRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductsLiabilityPolicyRenewRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is empty, so an element of this name must be unqualified to match; this
     * constant is shared by every accessor.
     */
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYPOLICYRENEWRS$0 = 
        new javax.xml.namespace.QName("", "ProductsLiabilityPolicyRenewRs");
    
    
    /**
     * Gets the "ProductsLiabilityPolicyRenewRs" element
     */
    public noNamespace.ProductsLiabilityPolicyRenewRsType getProductsLiabilityPolicyRenewRs()
    {
        // The shared monitor keeps this read from interleaving with a set or add on another thread
        // that uses the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyRenewRsType target = null;
            target = (noNamespace.ProductsLiabilityPolicyRenewRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYRENEWRS$0, 0);
            if (target == null)
            {
                // A missing child comes back as null; reading never creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductsLiabilityPolicyRenewRs" element
     */
    public void setProductsLiabilityPolicyRenewRs(noNamespace.ProductsLiabilityPolicyRenewRsType productsLiabilityPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyRenewRsType target = null;
            target = (noNamespace.ProductsLiabilityPolicyRenewRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYRENEWRS$0, 0);
            if (target == null)
            {
                // This path runs only on a miss, so one child is created and later set calls reuse
                // it.
                target = (noNamespace.ProductsLiabilityPolicyRenewRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYRENEWRS$0);
            }
            target.set(productsLiabilityPolicyRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyRenewRs" element
     */
    public noNamespace.ProductsLiabilityPolicyRenewRsType addNewProductsLiabilityPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyRenewRsType target = null;
            // No existence check is done, so this appends even when set has already created the
            // child.
            target = (noNamespace.ProductsLiabilityPolicyRenewRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYRENEWRS$0);
            return target;
        }
    }
}
