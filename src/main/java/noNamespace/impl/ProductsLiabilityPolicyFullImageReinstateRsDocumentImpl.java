/*
 * Gives typed access to the single no-namespace ProductsLiabilityPolicyFullImageReinstateRs
 * element at the root of an XML document. The getter and the setter both locate the first matching
 * child in the backing store, while the adder appends a new one. All three run under the tree's
 * shared monitor, after checking that this object is still attached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ProductsLiabilityPolicyFullImageReinstateRsDocument;
import noNamespace.ProductsLiabilityPolicyFullImageReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProductsLiabilityPolicyFullImageReinstateRs(@) element.
 *
 * This is a complex type.
 */
public class ProductsLiabilityPolicyFullImageReinstateRsDocumentImpl extends XmlComplexContentImpl implements ProductsLiabilityPolicyFullImageReinstateRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductsLiabilityPolicyFullImageReinstateRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name with an empty namespace URI, used as the store key by every accessor.
     */
    private static final QName PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERS$0 = 
        new QName("", "ProductsLiabilityPolicyFullImageReinstateRs");
    
    
    /**
     * Gets the "ProductsLiabilityPolicyFullImageReinstateRs" element
     */
    public ProductsLiabilityPolicyFullImageReinstateRsType getProductsLiabilityPolicyFullImageReinstateRs()
    {
        // Synchronizes on the monitor shared by the whole document, not on this object alone.
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyFullImageReinstateRsType target = null;
            target = (ProductsLiabilityPolicyFullImageReinstateRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERS$0, 0);
            // Returns null when the document holds no such element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductsLiabilityPolicyFullImageReinstateRs" element
     */
    public void setProductsLiabilityPolicyFullImageReinstateRs(ProductsLiabilityPolicyFullImageReinstateRsType productsLiabilityPolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyFullImageReinstateRsType target = null;
            // On a fresh document this finds nothing and the next line appends; on a later call it
            // finds that element and reuses it.
            target = (ProductsLiabilityPolicyFullImageReinstateRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERS$0, 0);
            if (target == null)
            {
                target = (ProductsLiabilityPolicyFullImageReinstateRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERS$0);
            }
            target.set(productsLiabilityPolicyFullImageReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyFullImageReinstateRs" element
     */
    public ProductsLiabilityPolicyFullImageReinstateRsType addNewProductsLiabilityPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyFullImageReinstateRsType target = null;
            // The returned element is empty and already part of the document, so filling it in
            // edits the document directly.
            target = (ProductsLiabilityPolicyFullImageReinstateRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERS$0);
            return target;
        }
    }
}
