/*
 * Gives typed access to the single no-namespace ProductsLiabilityPolicyFullImageReinstateRq
 * element at the root of an XML document. Every accessor follows the same order. It takes the
 * tree's monitor, confirms that this node is still attached, and then looks up or appends the
 * element by its qualified name in the backing store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ProductsLiabilityPolicyFullImageReinstateRqDocument;
import noNamespace.ProductsLiabilityPolicyFullImageReinstateRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProductsLiabilityPolicyFullImageReinstateRq(@) element.
 *
 * This is a complex type.
 */
public class ProductsLiabilityPolicyFullImageReinstateRqDocumentImpl extends XmlComplexContentImpl implements ProductsLiabilityPolicyFullImageReinstateRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductsLiabilityPolicyFullImageReinstateRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is an unqualified name, so no accessor here matches a namespaced element with the same
     * local name.
     */
    private static final QName PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERQ$0 = 
        new QName("", "ProductsLiabilityPolicyFullImageReinstateRq");
    
    
    /**
     * Gets the "ProductsLiabilityPolicyFullImageReinstateRq" element
     */
    public ProductsLiabilityPolicyFullImageReinstateRqType getProductsLiabilityPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            // Runs before the store is touched, so a detached node fails here rather than during
            // lookup.
            check_orphaned();
            ProductsLiabilityPolicyFullImageReinstateRqType target = null;
            target = (ProductsLiabilityPolicyFullImageReinstateRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERQ$0, 0);
            // With no element present the result is null; nothing is created on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductsLiabilityPolicyFullImageReinstateRq" element
     */
    public void setProductsLiabilityPolicyFullImageReinstateRq(ProductsLiabilityPolicyFullImageReinstateRqType productsLiabilityPolicyFullImageReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyFullImageReinstateRqType target = null;
            // Looking up before adding means repeated calls to set keep a single copy of this
            // element in the document.
            target = (ProductsLiabilityPolicyFullImageReinstateRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERQ$0, 0);
            if (target == null)
            {
                target = (ProductsLiabilityPolicyFullImageReinstateRqType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERQ$0);
            }
            // Replaces the element's content with that of the argument, so later changes to the
            // argument do not show through this document.
            target.set(productsLiabilityPolicyFullImageReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyFullImageReinstateRq" element
     */
    public ProductsLiabilityPolicyFullImageReinstateRqType addNewProductsLiabilityPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyFullImageReinstateRqType target = null;
            // Unlike set, this does no lookup first: each call appends another element and returns
            // the new empty one for filling in.
            target = (ProductsLiabilityPolicyFullImageReinstateRqType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERQ$0);
            return target;
        }
    }
}
