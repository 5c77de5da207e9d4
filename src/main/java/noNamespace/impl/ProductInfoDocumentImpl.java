/*
 * Wraps a document whose root element is ProductInfo, a complex ProductInfoType, offering get, set
 * and addNew accessors over the XMLBeans store. Every accessor takes the monitor() lock and calls
 * check_orphaned() first, so store reads and changes are serialized and detached objects are
 * rejected.
 */
package noNamespace.impl;

/**
 * A document containing one ProductInfo(@) element.
 *
 * This is a complex type.
 */
public class ProductInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ProductInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRODUCTINFO$0 = 
        new javax.xml.namespace.QName("", "ProductInfo");
    
    
    /**
     * Gets the "ProductInfo" element
     */
    public noNamespace.ProductInfoType getProductInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductInfoType target = null;
            // Returns the first ProductInfo, or null when the document is still empty.
            target = (noNamespace.ProductInfoType)get_store().find_element_user(PRODUCTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductInfo" element
     */
    public void setProductInfo(noNamespace.ProductInfoType productInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductInfoType target = null;
            // Reuses an existing root so set replaces its whole content rather than adding a
            // second ProductInfo.
            target = (noNamespace.ProductInfoType)get_store().find_element_user(PRODUCTINFO$0, 0);
            if (target == null)
            {
                target = (noNamespace.ProductInfoType)get_store().add_element_user(PRODUCTINFO$0);
            }
            // Copies the argument's entire subtree into the root; later changes to the argument do
            // not reach this document.
            target.set(productInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductInfo" element
     */
    public noNamespace.ProductInfoType addNewProductInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductInfoType target = null;
            // Appends unconditionally; the returned element is live, so its own setters fill in
            // the new root in place.
            target = (noNamespace.ProductInfoType)get_store().add_element_user(PRODUCTINFO$0);
            return target;
        }
    }
}
