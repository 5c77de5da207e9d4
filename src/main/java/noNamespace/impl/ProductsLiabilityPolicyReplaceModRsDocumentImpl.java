/*
 * Wraps a document whose root is a ProductsLiabilityPolicyReplaceModRs element and exposes that
 * root through the element store. Every accessor locks the store's monitor and rejects detached
 * objects via check_orphaned. Get and set work on the first matching child; add always creates
 * another.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ProductsLiabilityPolicyReplaceModRsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProductsLiabilityPolicyReplaceModRs(@).
 *
 * This is a complex type.
 */
public class ProductsLiabilityPolicyReplaceModRsDocumentImpl extends XmlComplexContentImpl implements ProductsLiabilityPolicyReplaceModRsDocument
{
    private static final long serialVersionUID = 1L;

    public ProductsLiabilityPolicyReplaceModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Uses the empty namespace URI, matching only an unqualified root with this local name.
     */
    private static final QName PRODUCTSLIABILITYPOLICYREPLACEMODRS_QNAME = new QName("", "ProductsLiabilityPolicyReplaceModRs");

    /**
     * Gets the "ProductsLiabilityPolicyReplaceModRs" element
     */
    public noNamespace.ProductsLiabilityPolicyReplaceModRsType getProductsLiabilityPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyReplaceModRsType target = null;
            // Index 0 is the root; a freshly created document without one gives null here.
            target = (noNamespace.ProductsLiabilityPolicyReplaceModRsType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACEMODRS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProductsLiabilityPolicyReplaceModRs" element
     */
    public void setProductsLiabilityPolicyReplaceModRs(noNamespace.ProductsLiabilityPolicyReplaceModRsType productsLiabilityPolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyReplaceModRsType target = null;
            // The find-then-add order keeps a single root across repeated sets; the argument's
            // content is copied in, not attached.
            target = (noNamespace.ProductsLiabilityPolicyReplaceModRsType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACEMODRS_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.ProductsLiabilityPolicyReplaceModRsType) get_store().add_element_user(PRODUCTSLIABILITYPOLICYREPLACEMODRS_QNAME);
            }
            target.set(productsLiabilityPolicyReplaceModRs);
        }
    }

    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyReplaceModRs" element
     */
    public noNamespace.ProductsLiabilityPolicyReplaceModRsType addNewProductsLiabilityPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyReplaceModRsType target = null;
            // Creates an empty root to be filled through the returned node; calling it twice
            // leaves two elements with the same name.
            target = (noNamespace.ProductsLiabilityPolicyReplaceModRsType) get_store().add_element_user(PRODUCTSLIABILITYPOLICYREPLACEMODRS_QNAME);
            return target;
        }
    }
}
