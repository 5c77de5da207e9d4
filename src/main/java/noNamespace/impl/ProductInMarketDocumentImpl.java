/*
 * Wraps a document whose root element is ProductInMarket, a MEASUREMENT value, exposing get, set
 * and addNew accessors over the XMLBeans store. Each one runs under the monitor() lock and checks
 * that the object is still attached before touching the store.
 */
package noNamespace.impl;

/**
 * A document containing one ProductInMarket(@) element.
 *
 * This is a complex type.
 */
public class ProductInMarketDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ProductInMarketDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductInMarketDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRODUCTINMARKET$0 = 
        new javax.xml.namespace.QName("", "ProductInMarket");
    
    
    /**
     * Gets the "ProductInMarket" element
     */
    public noNamespace.MEASUREMENT getProductInMarket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Reads the first ProductInMarket; a document with no root returns null.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(PRODUCTINMARKET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductInMarket" element
     */
    public void setProductInMarket(noNamespace.MEASUREMENT productInMarket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Finding the existing root first makes repeated set calls update one element instead
            // of adding several.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(PRODUCTINMARKET$0, 0);
            if (target == null)
            {
                target = (noNamespace.MEASUREMENT)get_store().add_element_user(PRODUCTINMARKET$0);
            }
            // Copies the MEASUREMENT content in; the argument stays independent of this document.
            target.set(productInMarket);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductInMarket" element
     */
    public noNamespace.MEASUREMENT addNewProductInMarket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Appends a new root even if one exists, which getProductInMarket will then not
            // return.
            target = (noNamespace.MEASUREMENT)get_store().add_element_user(PRODUCTINMARKET$0);
            return target;
        }
    }
}
