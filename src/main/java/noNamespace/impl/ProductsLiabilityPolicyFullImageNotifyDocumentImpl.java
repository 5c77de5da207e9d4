/*
 * Gives typed access to the single no-namespace ProductsLiabilityPolicyFullImageNotify element at
 * the root of an XML document. Each accessor locks the tree's shared monitor and checks that the
 * object is still attached. It then finds or appends that element in the backing store by its
 * qualified name, so get, set and add all act on the same child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ProductsLiabilityPolicyFullImageNotifyDocument;
import noNamespace.ProductsLiabilityPolicyFullImageNotifyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProductsLiabilityPolicyFullImageNotify(@) element.
 *
 * This is a complex type.
 */
public class ProductsLiabilityPolicyFullImageNotifyDocumentImpl extends XmlComplexContentImpl implements ProductsLiabilityPolicyFullImageNotifyDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductsLiabilityPolicyFullImageNotifyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified element with this local name matches.
     */
    private static final QName PRODUCTSLIABILITYPOLICYFULLIMAGENOTIFY$0 = 
        new QName("", "ProductsLiabilityPolicyFullImageNotify");
    
    
    /**
     * Gets the "ProductsLiabilityPolicyFullImageNotify" element
     */
    public ProductsLiabilityPolicyFullImageNotifyType getProductsLiabilityPolicyFullImageNotify()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so no store access runs on
            // a detached node.
            check_orphaned();
            ProductsLiabilityPolicyFullImageNotifyType target = null;
            target = (ProductsLiabilityPolicyFullImageNotifyType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGENOTIFY$0, 0);
            // An absent element gives null, not an empty object, so callers must check the result
            // before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductsLiabilityPolicyFullImageNotify" element
     */
    public void setProductsLiabilityPolicyFullImageNotify(ProductsLiabilityPolicyFullImageNotifyType productsLiabilityPolicyFullImageNotify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyFullImageNotifyType target = null;
            target = (ProductsLiabilityPolicyFullImageNotifyType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGENOTIFY$0, 0);
            // Reuses the first existing element: a second set overwrites it, and the element count
            // stays at one.
            if (target == null)
            {
                target = (ProductsLiabilityPolicyFullImageNotifyType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGENOTIFY$0);
            }
            target.set(productsLiabilityPolicyFullImageNotify);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyFullImageNotify" element
     */
    public ProductsLiabilityPolicyFullImageNotifyType addNewProductsLiabilityPolicyFullImageNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyFullImageNotifyType target = null;
            // Appends without checking for an existing element, so calling this after set leaves
            // two; get and set keep addressing the first.
            target = (ProductsLiabilityPolicyFullImageNotifyType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGENOTIFY$0);
            return target;
        }
    }
}
