/*
 * Wraps an XML document whose root is one ProductsLiabilityPolicyReissueRq element, reached
 * through the XMLBeans store inherited from XmlComplexContentImpl. Get, set and add-new all lock
 * the same monitor, call check_orphaned, and use one QName key. Get and set act only on the first
 * matching child, at index 0. Add-new always appends, even when a child is already there.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProductsLiabilityPolicyReissueRq element.
 *
 * This is a complex type.
 */
public class ProductsLiabilityPolicyReissueRqDocumentImpl extends XmlComplexContentImpl implements noNamespace.ProductsLiabilityPolicyReissueRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductsLiabilityPolicyReissueRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace part is empty, so only an unqualified element with this local name matches;
     * every accessor here uses this constant.
     */
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYPOLICYREISSUERQ$0 = 
        new javax.xml.namespace.QName("", "ProductsLiabilityPolicyReissueRq");
    
    
    /**
     * Gets the "ProductsLiabilityPolicyReissueRq" element
     */
    public noNamespace.ProductsLiabilityPolicyReissueRqType getProductsLiabilityPolicyReissueRq()
    {
        // The shared monitor stops another thread on the same monitor from changing the store
        // between the lookup and the return.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyReissueRqType target = null;
            target = (noNamespace.ProductsLiabilityPolicyReissueRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREISSUERQ$0, 0);
            if (target == null)
            {
                // When the child is absent the caller gets null and nothing is created.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductsLiabilityPolicyReissueRq" element
     */
    public void setProductsLiabilityPolicyReissueRq(noNamespace.ProductsLiabilityPolicyReissueRqType productsLiabilityPolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyReissueRqType target = null;
            target = (noNamespace.ProductsLiabilityPolicyReissueRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREISSUERQ$0, 0);
            if (target == null)
            {
                // A child is added only when the lookup found none, so a second set call
                // overwrites the first child instead of appending.
                target = (noNamespace.ProductsLiabilityPolicyReissueRqType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYREISSUERQ$0);
            }
            target.set(productsLiabilityPolicyReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyReissueRq" element
     */
    public noNamespace.ProductsLiabilityPolicyReissueRqType addNewProductsLiabilityPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyReissueRqType target = null;
            // This skips the existence check that set performs, so it adds another child each time
            // it is called.
            target = (noNamespace.ProductsLiabilityPolicyReissueRqType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYREISSUERQ$0);
            return target;
        }
    }
}
