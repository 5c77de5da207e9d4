/*
 * Wraps a document whose root child is ProductsLiabilityPolicyModRs and gives typed get, set and
 * add access to it through the XMLBeans store that the base class holds. Each method locks
 * monitor(), calls check_orphaned() and then looks up the child by its unqualified QName, so no
 * state lives in fields.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ProductsLiabilityPolicyModRsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProductsLiabilityPolicyModRs(@) element.
 *
 * This is a complex type.
 */
public class ProductsLiabilityPolicyModRsDocumentImpl extends XmlComplexContentImpl implements ProductsLiabilityPolicyModRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductsLiabilityPolicyModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root child; it has the empty namespace URI, so only an unqualified
     * ProductsLiabilityPolicyModRs element matches.
     */
    private static final QName PRODUCTSLIABILITYPOLICYMODRS$0 = 
        new QName("", "ProductsLiabilityPolicyModRs");
    
    
    /**
     * Gets the "ProductsLiabilityPolicyModRs" element
     */
    public noNamespace.ProductsLiabilityPolicyModRsType getProductsLiabilityPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyModRsType target = null;
            // Returns the first matching child, or null when the document is still empty.
            target = (noNamespace.ProductsLiabilityPolicyModRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductsLiabilityPolicyModRs" element
     */
    public void setProductsLiabilityPolicyModRs(noNamespace.ProductsLiabilityPolicyModRsType productsLiabilityPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyModRsType target = null;
            target = (noNamespace.ProductsLiabilityPolicyModRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYMODRS$0, 0);
            if (target == null)
            {
                // The root child is created only when absent, so later sets overwrite it rather
                // than adding more.
                target = (noNamespace.ProductsLiabilityPolicyModRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYMODRS$0);
            }
            target.set(productsLiabilityPolicyModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyModRs" element
     */
    public noNamespace.ProductsLiabilityPolicyModRsType addNewProductsLiabilityPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyModRsType target = null;
            // Appends without checking for an existing root child; a second call leaves two, and
            // the getter sees only the first.
            target = (noNamespace.ProductsLiabilityPolicyModRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYMODRS$0);
            return target;
        }
    }
}
