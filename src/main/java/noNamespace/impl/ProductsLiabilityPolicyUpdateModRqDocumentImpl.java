/*
 * Wraps a document whose content is a ProductsLiabilityPolicyUpdateModRq element, giving typed
 * get, set and add access to it through the underlying XML store. Each method locks the object's
 * monitor and checks that the object is still attached before touching the store, and get and set
 * act only on the first such element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ProductsLiabilityPolicyUpdateModRqDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProductsLiabilityPolicyUpdateModRq(@) element.
 */
public class ProductsLiabilityPolicyUpdateModRqDocumentImpl extends XmlComplexContentImpl implements ProductsLiabilityPolicyUpdateModRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductsLiabilityPolicyUpdateModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name in the empty namespace, so a namespace-qualified element with this local name does not
     * match.
     */
    private static final QName PRODUCTSLIABILITYPOLICYUPDATEMODRQ$0 = 
        new QName("", "ProductsLiabilityPolicyUpdateModRq");
    
    
    /**
     * Gets the "ProductsLiabilityPolicyUpdateModRq" element
     */
    public noNamespace.ProductsLiabilityPolicyUpdateModRqType getProductsLiabilityPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyUpdateModRqType target = null;
            // Returns null while the document holds no such element yet.
            target = (noNamespace.ProductsLiabilityPolicyUpdateModRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYUPDATEMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductsLiabilityPolicyUpdateModRq" element
     */
    public void setProductsLiabilityPolicyUpdateModRq(noNamespace.ProductsLiabilityPolicyUpdateModRqType productsLiabilityPolicyUpdateModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyUpdateModRqType target = null;
            // Finding before creating keeps repeated sets on one element instead of appending
            // more.
            target = (noNamespace.ProductsLiabilityPolicyUpdateModRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYUPDATEMODRQ$0, 0);
            if (target == null)
            {
                target = (noNamespace.ProductsLiabilityPolicyUpdateModRqType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYUPDATEMODRQ$0);
            }
            // Copies the argument's content into the document's element; the argument itself is
            // not attached.
            target.set(productsLiabilityPolicyUpdateModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyUpdateModRq" element
     */
    public noNamespace.ProductsLiabilityPolicyUpdateModRqType addNewProductsLiabilityPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyUpdateModRqType target = null;
            // Appends without checking for an existing element and returns it empty for the caller
            // to fill.
            target = (noNamespace.ProductsLiabilityPolicyUpdateModRqType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYUPDATEMODRQ$0);
            return target;
        }
    }
}
