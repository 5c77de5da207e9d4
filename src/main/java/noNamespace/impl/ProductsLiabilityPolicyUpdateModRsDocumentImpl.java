/*
 * Wraps a document whose content is a ProductsLiabilityPolicyUpdateModRs element, with typed get,
 * set and add access backed by the XML store. Every call holds the object's monitor and fails if
 * the object has been detached, and get and set only ever reach the element at index 0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ProductsLiabilityPolicyUpdateModRsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProductsLiabilityPolicyUpdateModRs(@) element.
 */
public class ProductsLiabilityPolicyUpdateModRsDocumentImpl extends XmlComplexContentImpl implements ProductsLiabilityPolicyUpdateModRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductsLiabilityPolicyUpdateModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only an element with this local name and no namespace.
     */
    private static final QName PRODUCTSLIABILITYPOLICYUPDATEMODRS$0 = 
        new QName("", "ProductsLiabilityPolicyUpdateModRs");
    
    
    /**
     * Gets the "ProductsLiabilityPolicyUpdateModRs" element
     */
    public noNamespace.ProductsLiabilityPolicyUpdateModRsType getProductsLiabilityPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyUpdateModRsType target = null;
            // Null means no such element has been added to this document.
            target = (noNamespace.ProductsLiabilityPolicyUpdateModRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYUPDATEMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductsLiabilityPolicyUpdateModRs" element
     */
    public void setProductsLiabilityPolicyUpdateModRs(noNamespace.ProductsLiabilityPolicyUpdateModRsType productsLiabilityPolicyUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyUpdateModRsType target = null;
            // Reuses an existing element when present, creating one only on the first set.
            target = (noNamespace.ProductsLiabilityPolicyUpdateModRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYUPDATEMODRS$0, 0);
            if (target == null)
            {
                target = (noNamespace.ProductsLiabilityPolicyUpdateModRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYUPDATEMODRS$0);
            }
            // The argument's value is copied in, so later changes to the argument do not reach
            // this document.
            target.set(productsLiabilityPolicyUpdateModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyUpdateModRs" element
     */
    public noNamespace.ProductsLiabilityPolicyUpdateModRsType addNewProductsLiabilityPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyUpdateModRsType target = null;
            // Adds a fresh empty element even if one already exists; get and set still see only
            // the first.
            target = (noNamespace.ProductsLiabilityPolicyUpdateModRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYUPDATEMODRS$0);
            return target;
        }
    }
}
