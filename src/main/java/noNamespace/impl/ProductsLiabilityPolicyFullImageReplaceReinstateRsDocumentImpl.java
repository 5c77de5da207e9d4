/*
 * Gives typed access to the single no-namespace ProductsLiabilityPolicyFullImageReplaceReinstateRs
 * element at the root of an XML document. Reads and writes pass through the backing store under
 * the tree's shared monitor, keyed by one qualified name. The value set here is therefore the one
 * get returns, while addNew places a further element after any existing one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ProductsLiabilityPolicyFullImageReplaceReinstateRsDocument;
import noNamespace.ProductsLiabilityPolicyFullImageReplaceReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProductsLiabilityPolicyFullImageReplaceReinstateRs(@) element.
 *
 * This is a complex type.
 */
public class ProductsLiabilityPolicyFullImageReplaceReinstateRsDocumentImpl extends XmlComplexContentImpl implements ProductsLiabilityPolicyFullImageReplaceReinstateRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductsLiabilityPolicyFullImageReplaceReinstateRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor uses this store key; the empty URI means the element carries no namespace.
     */
    private static final QName PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$0 = 
        new QName("", "ProductsLiabilityPolicyFullImageReplaceReinstateRs");
    
    
    /**
     * Gets the "ProductsLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    public ProductsLiabilityPolicyFullImageReplaceReinstateRsType getProductsLiabilityPolicyFullImageReplaceReinstateRs()
    {
        // Locks the monitor of the whole XML tree, so concurrent callers see each lookup and
        // insert as one step.
        synchronized (monitor())
        {
            // A node detached from its document fails here, before any store call.
            check_orphaned();
            ProductsLiabilityPolicyFullImageReplaceReinstateRsType target = null;
            target = (ProductsLiabilityPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
            // A missing element yields null; the getter never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductsLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    public void setProductsLiabilityPolicyFullImageReplaceReinstateRs(ProductsLiabilityPolicyFullImageReplaceReinstateRsType productsLiabilityPolicyFullImageReplaceReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyFullImageReplaceReinstateRsType target = null;
            // On an empty document the lookup gives null, the next line appends and the value is
            // written; a second call finds that element and overwrites it.
            target = (ProductsLiabilityPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
            if (target == null)
            {
                target = (ProductsLiabilityPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$0);
            }
            // Copies the content of the argument into the element held by the document.
            target.set(productsLiabilityPolicyFullImageReplaceReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    public ProductsLiabilityPolicyFullImageReplaceReinstateRsType addNewProductsLiabilityPolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyFullImageReplaceReinstateRsType target = null;
            // Each call appends one more empty element and returns it for the caller to fill.
            target = (ProductsLiabilityPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$0);
            return target;
        }
    }
}
