/*
 * Wraps an XML document whose root is one ProductsLiabilityPolicyRenewRq element, stored in the
 * XMLBeans store inherited from XmlComplexContentImpl. Every accessor locks the same monitor,
 * calls check_orphaned, and addresses the child by one QName. The getter and setter touch only
 * index 0. The add method appends a fresh child every time it runs.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProductsLiabilityPolicyRenewRq element.
 *
 * This is a complex type.
 */
public class ProductsLiabilityPolicyRenewRqDocumentImpl extends XmlComplexContentImpl implements noNamespace.ProductsLiabilityPolicyRenewRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductsLiabilityPolicyRenewRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name (empty namespace) used as the lookup and insert key for all three
     * accessors.
     */
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYPOLICYRENEWRQ$0 = 
        new javax.xml.namespace.QName("", "ProductsLiabilityPolicyRenewRq");
    
    
    /**
     * Gets the "ProductsLiabilityPolicyRenewRq" element
     */
    public noNamespace.ProductsLiabilityPolicyRenewRqType getProductsLiabilityPolicyRenewRq()
    {
        // The monitor lock makes the find atomic with respect to other threads that lock the same
        // monitor.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyRenewRqType target = null;
            target = (noNamespace.ProductsLiabilityPolicyRenewRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYRENEWRQ$0, 0);
            if (target == null)
            {
                // The getter returns null for a document that has no such child yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductsLiabilityPolicyRenewRq" element
     */
    public void setProductsLiabilityPolicyRenewRq(noNamespace.ProductsLiabilityPolicyRenewRqType productsLiabilityPolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyRenewRqType target = null;
            target = (noNamespace.ProductsLiabilityPolicyRenewRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYRENEWRQ$0, 0);
            if (target == null)
            {
                // Adding only when the find fails means set updates the existing first child
                // rather than appending a new one.
                target = (noNamespace.ProductsLiabilityPolicyRenewRqType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYRENEWRQ$0);
            }
            target.set(productsLiabilityPolicyRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyRenewRq" element
     */
    public noNamespace.ProductsLiabilityPolicyRenewRqType addNewProductsLiabilityPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyRenewRqType target = null;
            // Nothing is looked up first, so a second call yields a second child, while get and
            // set still see only the first.
            target = (noNamespace.ProductsLiabilityPolicyRenewRqType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYRENEWRQ$0);
            return target;
        }
    }
}
