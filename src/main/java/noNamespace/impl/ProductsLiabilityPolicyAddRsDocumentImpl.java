/*
 * Wraps a document whose root is a ProductsLiabilityPolicyAddRs element and gives get, set and
 * add-new access to it. Each method locks the shared monitor, checks that the object is still
 * attached, then works on the store's child of that name at position 0.
 */
package noNamespace.impl;

/**
 * A document containing one ProductsLiabilityPolicyAddRs(@) element.
 *
 * This is a complex type.
 */
public class ProductsLiabilityPolicyAddRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ProductsLiabilityPolicyAddRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductsLiabilityPolicyAddRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element; every method here looks it up by this key.
     */
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYPOLICYADDRS$0 = new javax.xml.namespace.QName("", "ProductsLiabilityPolicyAddRs");
    
    
    /**
     * Gets the "ProductsLiabilityPolicyAddRs" element
     */
    public noNamespace.ProductsLiabilityPolicyAddRsType getProductsLiabilityPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyAddRsType target = null;
            target = (noNamespace.ProductsLiabilityPolicyAddRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYADDRS$0, 0);
            // A document with no root element yet gives null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductsLiabilityPolicyAddRs" element
     */
    public void setProductsLiabilityPolicyAddRs(noNamespace.ProductsLiabilityPolicyAddRsType productsLiabilityPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyAddRsType target = null;
            // Reuses an existing root and creates one only when missing, so repeated calls keep a
            // single root.
            target = (noNamespace.ProductsLiabilityPolicyAddRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYADDRS$0, 0);
            if (target == null)
            {
                target = (noNamespace.ProductsLiabilityPolicyAddRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYADDRS$0);
            }
            // Writes the argument's value into that root element.
            target.set(productsLiabilityPolicyAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyAddRs" element
     */
    public noNamespace.ProductsLiabilityPolicyAddRsType addNewProductsLiabilityPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyAddRsType target = null;
            // Appends without checking for an existing root; the setter is the method that reuses
            // one.
            target = (noNamespace.ProductsLiabilityPolicyAddRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYADDRS$0);
            return target;
        }
    }
}
