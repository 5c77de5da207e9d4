/*
 * Wraps a document whose root child is ProductsLiabilityPolicyQuoteInqRq and gives typed get, set
 * and add access to it through the XMLBeans store that the base class holds. Each method locks
 * monitor(), calls check_orphaned() and then looks up the child by its unqualified QName, so
 * values are read from the store on every call rather than kept in fields.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ProductsLiabilityPolicyQuoteInqRqDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProductsLiabilityPolicyQuoteInqRq(@) element.
 *
 * This is a complex type.
 */
public class ProductsLiabilityPolicyQuoteInqRqDocumentImpl extends XmlComplexContentImpl implements ProductsLiabilityPolicyQuoteInqRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductsLiabilityPolicyQuoteInqRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root child, in the empty namespace so that only an unqualified element
     * with this local name matches.
     */
    private static final QName PRODUCTSLIABILITYPOLICYQUOTEINQRQ$0 = 
        new QName("", "ProductsLiabilityPolicyQuoteInqRq");
    
    
    /**
     * Gets the "ProductsLiabilityPolicyQuoteInqRq" element
     */
    public noNamespace.ProductsLiabilityPolicyQuoteInqRqType getProductsLiabilityPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyQuoteInqRqType target = null;
            // Takes the first matching child at index 0; an empty document gives null.
            target = (noNamespace.ProductsLiabilityPolicyQuoteInqRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYQUOTEINQRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductsLiabilityPolicyQuoteInqRq" element
     */
    public void setProductsLiabilityPolicyQuoteInqRq(noNamespace.ProductsLiabilityPolicyQuoteInqRqType productsLiabilityPolicyQuoteInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyQuoteInqRqType target = null;
            target = (noNamespace.ProductsLiabilityPolicyQuoteInqRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYQUOTEINQRQ$0, 0);
            if (target == null)
            {
                // Adds the root child only when none exists yet, so repeated sets overwrite a
                // single root.
                target = (noNamespace.ProductsLiabilityPolicyQuoteInqRqType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYQUOTEINQRQ$0);
            }
            target.set(productsLiabilityPolicyQuoteInqRq);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyQuoteInqRq" element
     */
    public noNamespace.ProductsLiabilityPolicyQuoteInqRqType addNewProductsLiabilityPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyQuoteInqRqType target = null;
            // Always appends a new empty child; if one already exists, the getter still returns
            // the earlier one.
            target = (noNamespace.ProductsLiabilityPolicyQuoteInqRqType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYQUOTEINQRQ$0);
            return target;
        }
    }
}
