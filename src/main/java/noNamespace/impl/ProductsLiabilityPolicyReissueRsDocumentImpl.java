/*
 * Wraps an XML document whose root is one ProductsLiabilityPolicyReissueRs element, backed by the
 * XMLBeans store inherited from XmlComplexContentImpl. The three accessors share one QName key and
 * one monitor, and each calls check_orphaned before it reads or changes the store. Reading and
 * setting use the first match, at index 0. Appending a new element never checks for an existing
 * one.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProductsLiabilityPolicyReissueRs element.
 *
 * This is a complex type.
 */
public class ProductsLiabilityPolicyReissueRsDocumentImpl extends XmlComplexContentImpl implements noNamespace.ProductsLiabilityPolicyReissueRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductsLiabilityPolicyReissueRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI plus local name; this constant is the only key the accessors pass to the
     * store.
     */
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYPOLICYREISSUERS$0 = 
        new javax.xml.namespace.QName("", "ProductsLiabilityPolicyReissueRs");
    
    
    /**
     * Gets the "ProductsLiabilityPolicyReissueRs" element
     */
    public noNamespace.ProductsLiabilityPolicyReissueRsType getProductsLiabilityPolicyReissueRs()
    {
        // Locking here keeps the find and its result consistent for threads that use the same
        // monitor.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyReissueRsType target = null;
            target = (noNamespace.ProductsLiabilityPolicyReissueRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREISSUERS$0, 0);
            if (target == null)
            {
                // The result is null when the document lacks this child; no element is created on
                // read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductsLiabilityPolicyReissueRs" element
     */
    public void setProductsLiabilityPolicyReissueRs(noNamespace.ProductsLiabilityPolicyReissueRsType productsLiabilityPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyReissueRsType target = null;
            target = (noNamespace.ProductsLiabilityPolicyReissueRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREISSUERS$0, 0);
            if (target == null)
            {
                // Creation happens only on a miss, so calling set twice leaves one child holding
                // the last value.
                target = (noNamespace.ProductsLiabilityPolicyReissueRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYREISSUERS$0);
            }
            target.set(productsLiabilityPolicyReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyReissueRs" element
     */
    public noNamespace.ProductsLiabilityPolicyReissueRsType addNewProductsLiabilityPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyReissueRsType target = null;
            // Each call appends, so using it after set or after an earlier call leaves more than
            // one matching child.
            target = (noNamespace.ProductsLiabilityPolicyReissueRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYREISSUERS$0);
            return target;
        }
    }
}
