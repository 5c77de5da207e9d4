/*
 * Wraps an XML document whose root is one ProductsLiabilityPolicyReplaceAddRs element, reached
 * through the XMLBeans store inherited from XmlComplexContentImpl. Each accessor locks one shared
 * monitor, calls check_orphaned, and addresses the child by a single QName. The getter and setter
 * deal only with the first match, at index 0. The add method appends a new child whether or not
 * one already exists.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProductsLiabilityPolicyReplaceAddRs element.
 *
 * This is a complex type.
 */
public class ProductsLiabilityPolicyReplaceAddRsDocumentImpl extends XmlComplexContentImpl implements noNamespace.ProductsLiabilityPolicyReplaceAddRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductsLiabilityPolicyReplaceAddRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace part is empty, so only an unqualified element of this local name matches; all
     * three accessors pass this key to the store.
     */
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYPOLICYREPLACEADDRS$0 = 
        new javax.xml.namespace.QName("", "ProductsLiabilityPolicyReplaceAddRs");
    
    
    /**
     * Gets the "ProductsLiabilityPolicyReplaceAddRs" element
     */
    public noNamespace.ProductsLiabilityPolicyReplaceAddRsType getProductsLiabilityPolicyReplaceAddRs()
    {
        // The lock keeps this lookup from interleaving with changes made on other threads that use
        // the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyReplaceAddRsType target = null;
            target = (noNamespace.ProductsLiabilityPolicyReplaceAddRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACEADDRS$0, 0);
            if (target == null)
            {
                // Absence of the child gives null; the read leaves the store unchanged.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductsLiabilityPolicyReplaceAddRs" element
     */
    public void setProductsLiabilityPolicyReplaceAddRs(noNamespace.ProductsLiabilityPolicyReplaceAddRsType productsLiabilityPolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyReplaceAddRsType target = null;
            target = (noNamespace.ProductsLiabilityPolicyReplaceAddRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACEADDRS$0, 0);
            if (target == null)
            {
                // Creation only on a miss means set keeps a single child and replaces its value on
                // later calls.
                target = (noNamespace.ProductsLiabilityPolicyReplaceAddRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYREPLACEADDRS$0);
            }
            target.set(productsLiabilityPolicyReplaceAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyReplaceAddRs" element
     */
    public noNamespace.ProductsLiabilityPolicyReplaceAddRsType addNewProductsLiabilityPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyReplaceAddRsType target = null;
            // This appends without a lookup, so calling it after set, or twice, produces several
            // children, and only the first is visible to get and set.
            target = (noNamespace.ProductsLiabilityPolicyReplaceAddRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYREPLACEADDRS$0);
            return target;
        }
    }
}
