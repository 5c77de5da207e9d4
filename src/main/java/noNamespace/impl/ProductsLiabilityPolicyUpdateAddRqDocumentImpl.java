/*
 * Wraps a document whose single root element is ProductsLiabilityPolicyUpdateAddRq, in no
 * namespace. The getter returns it or null, the setter creates it on first use and then writes
 * into it, and addNew appends a fresh empty one. Each method locks monitor() and calls
 * check_orphaned() before touching the store.
 */
package noNamespace.impl;

import noNamespace.ProductsLiabilityPolicyUpdateAddRqDocument;
import noNamespace.ProductsLiabilityPolicyUpdateAddRqType;

/**
 * An XML ProductsLiabilityPolicyUpdateAddRq(@).
 *
 * This is a complex type.
 */
public class ProductsLiabilityPolicyUpdateAddRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProductsLiabilityPolicyUpdateAddRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductsLiabilityPolicyUpdateAddRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified root element with this local name is
     * matched.
     */
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYPOLICYUPDATEADDRQ$0 = 
        new javax.xml.namespace.QName("", "ProductsLiabilityPolicyUpdateAddRq");
    
    
    /**
     * Gets the "ProductsLiabilityPolicyUpdateAddRq" element
     */
    public ProductsLiabilityPolicyUpdateAddRqType getProductsLiabilityPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyUpdateAddRqType target = null;
            // Looks only at index 0; a document without the element yields null.
            target = (ProductsLiabilityPolicyUpdateAddRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYUPDATEADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductsLiabilityPolicyUpdateAddRq" element
     */
    public void setProductsLiabilityPolicyUpdateAddRq(ProductsLiabilityPolicyUpdateAddRqType productsLiabilityPolicyUpdateAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyUpdateAddRqType target = null;
            target = (ProductsLiabilityPolicyUpdateAddRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYUPDATEADDRQ$0, 0);
            if (target == null)
            {
                // Creates the element only if it is missing, so repeated sets overwrite one
                // element instead of adding more.
                target = (ProductsLiabilityPolicyUpdateAddRqType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYUPDATEADDRQ$0);
            }
            target.set(productsLiabilityPolicyUpdateAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyUpdateAddRq" element
     */
    public ProductsLiabilityPolicyUpdateAddRqType addNewProductsLiabilityPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyUpdateAddRqType target = null;
            // Returns the new empty element for the caller to fill. It is added even when one
            // already exists.
            target = (ProductsLiabilityPolicyUpdateAddRqType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYUPDATEADDRQ$0);
            return target;
        }
    }
}
