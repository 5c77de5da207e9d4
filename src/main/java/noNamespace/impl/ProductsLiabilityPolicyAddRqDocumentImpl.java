/*
 * Wraps a document whose root is a ProductsLiabilityPolicyAddRq element and gives get, set and
 * add-new access to it. Each method locks the shared monitor, checks that the object is still
 * attached, then works on the store's child of that name at position 0.
 */
package noNamespace.impl;

/**
 * A document containing one ProductsLiabilityPolicyAddRq(@) element.
 *
 * This is a complex type.
 */
public class ProductsLiabilityPolicyAddRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ProductsLiabilityPolicyAddRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductsLiabilityPolicyAddRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element; every method here looks it up by this key.
     */
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYPOLICYADDRQ$0 = new javax.xml.namespace.QName("", "ProductsLiabilityPolicyAddRq");
    
    
    /**
     * Gets the "ProductsLiabilityPolicyAddRq" element
     */
    public noNamespace.ProductsLiabilityPolicyAddRqType getProductsLiabilityPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyAddRqType target = null;
            target = (noNamespace.ProductsLiabilityPolicyAddRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYADDRQ$0, 0);
            // A document with no root element yet gives null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductsLiabilityPolicyAddRq" element
     */
    public void setProductsLiabilityPolicyAddRq(noNamespace.ProductsLiabilityPolicyAddRqType productsLiabilityPolicyAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyAddRqType target = null;
            // Reuses an existing root and creates one only when missing, so repeated calls keep a
            // single root.
            target = (noNamespace.ProductsLiabilityPolicyAddRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYADDRQ$0, 0);
            if (target == null)
            {
                target = (noNamespace.ProductsLiabilityPolicyAddRqType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYADDRQ$0);
            }
            // Writes the argument's value into that root element.
            target.set(productsLiabilityPolicyAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyAddRq" element
     */
    public noNamespace.ProductsLiabilityPolicyAddRqType addNewProductsLiabilityPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyAddRqType target = null;
            // Appends without checking for an existing root; the setter is the method that reuses
            // one.
            target = (noNamespace.ProductsLiabilityPolicyAddRqType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYADDRQ$0);
            return target;
        }
    }
}
