/*
 * Wraps a document whose root is a single unqualified ProductsLiabilityPolicyReplaceReissueRs
 * element and exposes that root as a typed object. Each accessor holds the store's monitor and
 * fails on a detached node, then reads or creates the root at index 0. The getter returns null
 * until a root has been set or appended, and objects it returns are live views into the document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ProductsLiabilityPolicyReplaceReissueRsDocument;
import noNamespace.ProductsLiabilityPolicyReplaceReissueRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProductsLiabilityPolicyReplaceReissueRs element.
 *
 * This is a complex type.
 */
public class ProductsLiabilityPolicyReplaceReissueRsDocumentImpl extends XmlComplexContentImpl implements ProductsLiabilityPolicyReplaceReissueRsDocument
{
    private static final long serialVersionUID = 1L;

    public ProductsLiabilityPolicyReplaceReissueRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matching uses an empty namespace URI, so a root element with a namespace prefix bound to
     * some URI is not found.
     */
    private static final QName PRODUCTSLIABILITYPOLICYREPLACEREISSUERS$0 =
        new QName("", "ProductsLiabilityPolicyReplaceReissueRs");

    /**
     * Gets the "ProductsLiabilityPolicyReplaceReissueRs" element
     */
    public ProductsLiabilityPolicyReplaceReissueRsType getProductsLiabilityPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyReplaceReissueRsType target = null;
            // Index 0 is the only position used, so the getter and setter always work on the first
            // matching root.
            target = (ProductsLiabilityPolicyReplaceReissueRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACEREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProductsLiabilityPolicyReplaceReissueRs" element
     */
    public void setProductsLiabilityPolicyReplaceReissueRs(ProductsLiabilityPolicyReplaceReissueRsType productsLiabilityPolicyReplaceReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyReplaceReissueRsType target = null;
            target = (ProductsLiabilityPolicyReplaceReissueRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACEREISSUERS$0, 0);
            if (target == null)
            {
                target = (ProductsLiabilityPolicyReplaceReissueRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYREPLACEREISSUERS$0);
            }
            // The response is copied into the root in place, and the root is created first only
            // when none exists.
            target.set(productsLiabilityPolicyReplaceReissueRs);
        }
    }

    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyReplaceReissueRs" element
     */
    public ProductsLiabilityPolicyReplaceReissueRsType addNewProductsLiabilityPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyReplaceReissueRsType target = null;
            // A new empty root is appended each time, even when one is already present, so this is
            // meant for documents that are still empty.
            target = (ProductsLiabilityPolicyReplaceReissueRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYREPLACEREISSUERS$0);
            return target;
        }
    }
}
