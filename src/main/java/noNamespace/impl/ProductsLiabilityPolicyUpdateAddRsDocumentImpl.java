/*
 * Wraps a document whose root element is ProductsLiabilityPolicyUpdateAddRs, matched without a
 * namespace. It offers three accessors: read the first such element or null, set it (adding it
 * first if absent), and append a new empty one. All of them lock monitor() and run
 * check_orphaned() before using the store.
 */
package noNamespace.impl;

import noNamespace.ProductsLiabilityPolicyUpdateAddRsDocument;
import noNamespace.ProductsLiabilityPolicyUpdateAddRsType;

/**
 * An XML ProductsLiabilityPolicyUpdateAddRs(@).
 *
 * This is a complex type.
 */
public class ProductsLiabilityPolicyUpdateAddRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProductsLiabilityPolicyUpdateAddRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductsLiabilityPolicyUpdateAddRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name, so a root element placed in any namespace is not matched.
     */
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYPOLICYUPDATEADDRS$0 = 
        new javax.xml.namespace.QName("", "ProductsLiabilityPolicyUpdateAddRs");
    
    
    /**
     * Gets the "ProductsLiabilityPolicyUpdateAddRs" element
     */
    public ProductsLiabilityPolicyUpdateAddRsType getProductsLiabilityPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyUpdateAddRsType target = null;
            // Only the first matching element is examined; none present gives null.
            target = (ProductsLiabilityPolicyUpdateAddRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYUPDATEADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductsLiabilityPolicyUpdateAddRs" element
     */
    public void setProductsLiabilityPolicyUpdateAddRs(ProductsLiabilityPolicyUpdateAddRsType productsLiabilityPolicyUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyUpdateAddRsType target = null;
            target = (ProductsLiabilityPolicyUpdateAddRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYUPDATEADDRS$0, 0);
            if (target == null)
            {
                // Added only on the first set; later sets write into this same element.
                target = (ProductsLiabilityPolicyUpdateAddRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYUPDATEADDRS$0);
            }
            target.set(productsLiabilityPolicyUpdateAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyUpdateAddRs" element
     */
    public ProductsLiabilityPolicyUpdateAddRsType addNewProductsLiabilityPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyUpdateAddRsType target = null;
            // Always appends, so calling it after a set or an earlier add leaves the getter
            // returning the first element.
            target = (ProductsLiabilityPolicyUpdateAddRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYUPDATEADDRS$0);
            return target;
        }
    }
}
