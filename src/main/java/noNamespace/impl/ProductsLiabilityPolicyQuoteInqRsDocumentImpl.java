/*
 * Wraps an XML document whose root is one ProductsLiabilityPolicyQuoteInqRs element and gives
 * typed access to it through the XMLBeans store inherited from XmlComplexContentImpl. Each
 * accessor locks the same monitor, calls check_orphaned, and then finds or adds children under one
 * QName key. The getter and setter only ever see the first match (index 0), while the add method
 * appends without looking.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProductsLiabilityPolicyQuoteInqRs element.
 *
 * This is a complex type.
 */
public class ProductsLiabilityPolicyQuoteInqRsDocumentImpl extends XmlComplexContentImpl implements noNamespace.ProductsLiabilityPolicyQuoteInqRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductsLiabilityPolicyQuoteInqRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so this key matches only an unqualified element of this local
     * name; all three accessors rely on it.
     */
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYPOLICYQUOTEINQRS$0 = 
        new javax.xml.namespace.QName("", "ProductsLiabilityPolicyQuoteInqRs");
    
    
    /**
     * Gets the "ProductsLiabilityPolicyQuoteInqRs" element
     */
    public noNamespace.ProductsLiabilityPolicyQuoteInqRsType getProductsLiabilityPolicyQuoteInqRs()
    {
        // Holding the monitor keeps the lookup and any store change together as one step for other
        // threads that use this monitor.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyQuoteInqRsType target = null;
            target = (noNamespace.ProductsLiabilityPolicyQuoteInqRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYQUOTEINQRS$0, 0);
            if (target == null)
            {
                // A document with no such child yields null here, not an empty element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductsLiabilityPolicyQuoteInqRs" element
     */
    public void setProductsLiabilityPolicyQuoteInqRs(noNamespace.ProductsLiabilityPolicyQuoteInqRsType productsLiabilityPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyQuoteInqRsType target = null;
            target = (noNamespace.ProductsLiabilityPolicyQuoteInqRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYQUOTEINQRS$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated set calls reuse one child
                // instead of adding more.
                target = (noNamespace.ProductsLiabilityPolicyQuoteInqRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYQUOTEINQRS$0);
            }
            target.set(productsLiabilityPolicyQuoteInqRs);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyQuoteInqRs" element
     */
    public noNamespace.ProductsLiabilityPolicyQuoteInqRsType addNewProductsLiabilityPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyQuoteInqRsType target = null;
            // There is no lookup first, so calling this when the element already exists leaves two
            // children.
            target = (noNamespace.ProductsLiabilityPolicyQuoteInqRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYQUOTEINQRS$0);
            return target;
        }
    }
}
