/*
 * Exposes the ProductsLiabilityPolicyReplaceRenewRs root child of a document, backed by the
 * inherited XmlBeans store. Every accessor locks monitor() and calls check_orphaned() before using
 * the store. A missing element reads as null. Setting locates the first element or adds one, then
 * overwrites it, whereas addNew always appends a fresh empty element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ProductsLiabilityPolicyReplaceRenewRsDocument;
import noNamespace.ProductsLiabilityPolicyReplaceRenewRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProductsLiabilityPolicyReplaceRenewRs(@) element.
 *
 * This is a complex type.
 */
public class ProductsLiabilityPolicyReplaceRenewRsDocumentImpl extends XmlComplexContentImpl implements ProductsLiabilityPolicyReplaceRenewRsDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Matches only a root element with no namespace.
	 */
	private static final QName PRODUCTSLIABILITYPOLICYREPLACERENEWRS$0 = 
        new QName("", "ProductsLiabilityPolicyReplaceRenewRs");
    
    	/**
    	 * Forwards the schema type to XmlComplexContentImpl unchanged.
    	 */
    	public ProductsLiabilityPolicyReplaceRenewRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ProductsLiabilityPolicyReplaceRenewRs" element
     */
    @Override
	public ProductsLiabilityPolicyReplaceRenewRsType getProductsLiabilityPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyReplaceRenewRsType target = null;
            // Only the first ProductsLiabilityPolicyReplaceRenewRs is ever returned, as the live
            // element.
            target = (ProductsLiabilityPolicyReplaceRenewRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACERENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductsLiabilityPolicyReplaceRenewRs" element
     */
    @Override
	public void setProductsLiabilityPolicyReplaceRenewRs(ProductsLiabilityPolicyReplaceRenewRsType productsLiabilityPolicyReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyReplaceRenewRsType target = null;
            target = (ProductsLiabilityPolicyReplaceRenewRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACERENEWRS$0, 0);
            // The element is added only when none exists, so calling set twice still leaves
            // exactly one.
            if (target == null)
            {
                target = (ProductsLiabilityPolicyReplaceRenewRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYREPLACERENEWRS$0);
            }
            // Replaces the stored element's content with a copy of the argument's.
            target.set(productsLiabilityPolicyReplaceRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyReplaceRenewRs" element
     */
    @Override
	public ProductsLiabilityPolicyReplaceRenewRsType addNewProductsLiabilityPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyReplaceRenewRsType target = null;
            // Adds a new empty element every call, so it should not be mixed with set when only
            // one root child should exist.
            target = (ProductsLiabilityPolicyReplaceRenewRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYREPLACERENEWRS$0);
            return target;
        }
    }
}
