/*
 * Wraps an XML document whose root is one ProductsLiabilityPolicyReplaceAddRq element, backed by
 * the XMLBeans store inherited from XmlComplexContentImpl. The getter, setter and add method share
 * one QName and one monitor, and each calls check_orphaned before any store access. Lookups in the
 * getter and setter target index 0, the first match. The add method appends unconditionally, so it
 * can leave more than one matching child.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProductsLiabilityPolicyReplaceAddRq element.
 *
 * This is a complex type.
 */
public class ProductsLiabilityPolicyReplaceAddRqDocumentImpl extends XmlComplexContentImpl implements noNamespace.ProductsLiabilityPolicyReplaceAddRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductsLiabilityPolicyReplaceAddRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI with this local name; changing it changes which child every accessor
     * finds or creates.
     */
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYPOLICYREPLACEADDRQ$0 = 
        new javax.xml.namespace.QName("", "ProductsLiabilityPolicyReplaceAddRq");
    
    
    /**
     * Gets the "ProductsLiabilityPolicyReplaceAddRq" element
     */
    public noNamespace.ProductsLiabilityPolicyReplaceAddRqType getProductsLiabilityPolicyReplaceAddRq()
    {
        // Taking the monitor keeps the find and the return together for threads that share it.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyReplaceAddRqType target = null;
            target = (noNamespace.ProductsLiabilityPolicyReplaceAddRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACEADDRQ$0, 0);
            if (target == null)
            {
                // The getter returns null when the child has not been added yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductsLiabilityPolicyReplaceAddRq" element
     */
    public void setProductsLiabilityPolicyReplaceAddRq(noNamespace.ProductsLiabilityPolicyReplaceAddRqType productsLiabilityPolicyReplaceAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyReplaceAddRqType target = null;
            target = (noNamespace.ProductsLiabilityPolicyReplaceAddRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACEADDRQ$0, 0);
            if (target == null)
            {
                // A new child is made only when none exists, so repeated set calls overwrite the
                // first child instead of growing the document.
                target = (noNamespace.ProductsLiabilityPolicyReplaceAddRqType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYREPLACEADDRQ$0);
            }
            target.set(productsLiabilityPolicyReplaceAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyReplaceAddRq" element
     */
    public noNamespace.ProductsLiabilityPolicyReplaceAddRqType addNewProductsLiabilityPolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyReplaceAddRqType target = null;
            // Unlike set, this does not look for an existing child, so each call adds one, and get
            // and set keep working on the first.
            target = (noNamespace.ProductsLiabilityPolicyReplaceAddRqType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYREPLACEADDRQ$0);
            return target;
        }
    }
}
