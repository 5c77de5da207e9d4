/*
 * Gives typed access to the single no-namespace ProductsLiabilityPolicyFullImageNotifyRs element
 * at the root of an XML document. Reads return the first matching child or null, and writes reuse
 * that child or create it. Add always creates a fresh child. All of this goes through the shared
 * backing store while its monitor is held.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ProductsLiabilityPolicyFullImageNotifyRsDocument;
import noNamespace.ProductsLiabilityPolicyFullImageNotifyRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProductsLiabilityPolicyFullImageNotifyRs(@) element.
 *
 * This is a complex type.
 */
public class ProductsLiabilityPolicyFullImageNotifyRsDocumentImpl extends XmlComplexContentImpl implements ProductsLiabilityPolicyFullImageNotifyRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductsLiabilityPolicyFullImageNotifyRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors use this lookup key; the empty URI means the element carries no
     * namespace.
     */
    private static final QName PRODUCTSLIABILITYPOLICYFULLIMAGENOTIFYRS$0 = 
        new QName("", "ProductsLiabilityPolicyFullImageNotifyRs");
    
    
    /**
     * Gets the "ProductsLiabilityPolicyFullImageNotifyRs" element
     */
    public ProductsLiabilityPolicyFullImageNotifyRsType getProductsLiabilityPolicyFullImageNotifyRs()
    {
        // Holds the monitor shared with the whole XML tree, so concurrent reads and edits of the
        // store do not interleave.
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyFullImageNotifyRsType target = null;
            // Index 0 selects the first element with this name; null means the document has none
            // yet.
            target = (ProductsLiabilityPolicyFullImageNotifyRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGENOTIFYRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductsLiabilityPolicyFullImageNotifyRs" element
     */
    public void setProductsLiabilityPolicyFullImageNotifyRs(ProductsLiabilityPolicyFullImageNotifyRsType productsLiabilityPolicyFullImageNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyFullImageNotifyRsType target = null;
            target = (ProductsLiabilityPolicyFullImageNotifyRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGENOTIFYRS$0, 0);
            if (target == null)
            {
                // The first set on an empty document lands here: the element is appended, then
                // filled on the next line.
                target = (ProductsLiabilityPolicyFullImageNotifyRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGENOTIFYRS$0);
            }
            // Copies the given value's content into the element held by the store, rather than
            // attaching the argument itself.
            target.set(productsLiabilityPolicyFullImageNotifyRs);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyFullImageNotifyRs" element
     */
    public ProductsLiabilityPolicyFullImageNotifyRsType addNewProductsLiabilityPolicyFullImageNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyFullImageNotifyRsType target = null;
            target = (ProductsLiabilityPolicyFullImageNotifyRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGENOTIFYRS$0);
            return target;
        }
    }
}
