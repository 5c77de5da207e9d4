/*
 * Wraps a document whose root child is ProductsLiabilityPolicyModRq and gives typed get, set and
 * add access to it through the XMLBeans store that the base class holds. Each method locks
 * monitor(), calls check_orphaned() and then looks up the child by its unqualified QName, so no
 * state lives in fields.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ProductsLiabilityPolicyModRqDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProductsLiabilityPolicyModRq(@) element.
 *
 * This is a complex type.
 */
public class ProductsLiabilityPolicyModRqDocumentImpl extends XmlComplexContentImpl implements ProductsLiabilityPolicyModRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductsLiabilityPolicyModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root child in the store; the empty namespace URI means only an unqualified
     * element matches.
     */
    private static final QName PRODUCTSLIABILITYPOLICYMODRQ$0 = 
        new QName("", "ProductsLiabilityPolicyModRq");
    
    
    /**
     * Gets the "ProductsLiabilityPolicyModRq" element
     */
    public noNamespace.ProductsLiabilityPolicyModRqType getProductsLiabilityPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyModRqType target = null;
            // Index 0 takes the first matching child; null comes back when the document has no
            // root child yet.
            target = (noNamespace.ProductsLiabilityPolicyModRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductsLiabilityPolicyModRq" element
     */
    public void setProductsLiabilityPolicyModRq(noNamespace.ProductsLiabilityPolicyModRqType productsLiabilityPolicyModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyModRqType target = null;
            target = (noNamespace.ProductsLiabilityPolicyModRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYMODRQ$0, 0);
            if (target == null)
            {
                // The first set creates the root child and later sets overwrite it, so repeated
                // sets keep one root.
                target = (noNamespace.ProductsLiabilityPolicyModRqType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYMODRQ$0);
            }
            target.set(productsLiabilityPolicyModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyModRq" element
     */
    public noNamespace.ProductsLiabilityPolicyModRqType addNewProductsLiabilityPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyModRqType target = null;
            // Appends even when a root child exists, so calling it twice leaves two children while
            // the getter reads the first.
            target = (noNamespace.ProductsLiabilityPolicyModRqType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYMODRQ$0);
            return target;
        }
    }
}
