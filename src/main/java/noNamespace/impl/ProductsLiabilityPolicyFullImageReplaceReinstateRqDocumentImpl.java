/*
 * Gives typed access to the single no-namespace ProductsLiabilityPolicyFullImageReplaceReinstateRq
 * element at the root of an XML document. Each accessor locks the shared monitor, rejects a
 * detached node and then works on the backing store. Get returns the first matching child or null,
 * set writes into that child or one it creates, and add appends a new empty child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ProductsLiabilityPolicyFullImageReplaceReinstateRqDocument;
import noNamespace.ProductsLiabilityPolicyFullImageReplaceReinstateRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProductsLiabilityPolicyFullImageReplaceReinstateRq(@) element.
 *
 * This is a complex type.
 */
public class ProductsLiabilityPolicyFullImageReplaceReinstateRqDocumentImpl extends XmlComplexContentImpl implements ProductsLiabilityPolicyFullImageReplaceReinstateRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductsLiabilityPolicyFullImageReplaceReinstateRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified element with this local name is found or
     * created.
     */
    private static final QName PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$0 = 
        new QName("", "ProductsLiabilityPolicyFullImageReplaceReinstateRq");
    
    
    /**
     * Gets the "ProductsLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    public ProductsLiabilityPolicyFullImageReplaceReinstateRqType getProductsLiabilityPolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            // Throws if this node has been removed from its tree, before any lookup.
            check_orphaned();
            ProductsLiabilityPolicyFullImageReplaceReinstateRqType target = null;
            // Position 0 picks the first child with this name, and the other accessors act on that
            // same child.
            target = (ProductsLiabilityPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductsLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    public void setProductsLiabilityPolicyFullImageReplaceReinstateRq(ProductsLiabilityPolicyFullImageReplaceReinstateRqType productsLiabilityPolicyFullImageReplaceReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyFullImageReplaceReinstateRqType target = null;
            // Uses the same lookup as the getter, so set writes into the element that get would
            // return.
            target = (ProductsLiabilityPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
            if (target == null)
            {
                // Creates the element only when it is absent, which keeps one copy across repeated
                // calls.
                target = (ProductsLiabilityPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
            }
            // Copies the argument's content into the stored element.
            target.set(productsLiabilityPolicyFullImageReplaceReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    public ProductsLiabilityPolicyFullImageReplaceReinstateRqType addNewProductsLiabilityPolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyFullImageReplaceReinstateRqType target = null;
            // Appends unconditionally: after a set this yields a second element, while get and set
            // still address the first.
            target = (ProductsLiabilityPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
            return target;
        }
    }
}
