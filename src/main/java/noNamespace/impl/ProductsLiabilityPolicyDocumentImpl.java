/*
 * Wraps a document whose root is a ProductsLiabilityPolicy element and gives get, set and add-new
 * access to it. Each method locks the shared monitor, checks that the object is still attached,
 * then works on the store's child of that name at position 0.
 */
package noNamespace.impl;

/**
 * A document containing one ProductsLiabilityPolicy(@) element.
 *
 * This is a complex type.
 */
public class ProductsLiabilityPolicyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ProductsLiabilityPolicyDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductsLiabilityPolicyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element; every method here looks it up by this key.
     */
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYPOLICY$0 = new javax.xml.namespace.QName("", "ProductsLiabilityPolicy");
    
    
    /**
     * Gets the "ProductsLiabilityPolicy" element
     */
    public noNamespace.ProductsLiabilityPolicyType getProductsLiabilityPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyType target = null;
            target = (noNamespace.ProductsLiabilityPolicyType)get_store().find_element_user(PRODUCTSLIABILITYPOLICY$0, 0);
            // A document with no root element yet gives null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductsLiabilityPolicy" element
     */
    public void setProductsLiabilityPolicy(noNamespace.ProductsLiabilityPolicyType productsLiabilityPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyType target = null;
            // Reuses an existing root and creates one only when missing, then writes the
            // argument's value into it.
            target = (noNamespace.ProductsLiabilityPolicyType)get_store().find_element_user(PRODUCTSLIABILITYPOLICY$0, 0);
            if (target == null)
            {
                target = (noNamespace.ProductsLiabilityPolicyType)get_store().add_element_user(PRODUCTSLIABILITYPOLICY$0);
            }
            target.set(productsLiabilityPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductsLiabilityPolicy" element
     */
    public noNamespace.ProductsLiabilityPolicyType addNewProductsLiabilityPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyType target = null;
            // Appends without checking for an existing root; the setter is the method that reuses
            // one.
            target = (noNamespace.ProductsLiabilityPolicyType)get_store().add_element_user(PRODUCTSLIABILITYPOLICY$0);
            return target;
        }
    }
}
