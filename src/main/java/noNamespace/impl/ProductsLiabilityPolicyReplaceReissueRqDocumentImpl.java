/*
 * Wraps a document whose root is a single unqualified ProductsLiabilityPolicyReplaceReissueRq
 * element, and gives typed access to that root through the XMLBeans store. Every accessor locks
 * the store's monitor and checks that the node is still attached before finding the root at index
 * 0 or appending one. Reading gives null until the root has been created by the setter or by the
 * addNew method.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ProductsLiabilityPolicyReplaceReissueRqDocument;
import noNamespace.ProductsLiabilityPolicyReplaceReissueRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProductsLiabilityPolicyReplaceReissueRq element.
 *
 * This is a complex type.
 */
public class ProductsLiabilityPolicyReplaceReissueRqDocumentImpl extends XmlComplexContentImpl implements ProductsLiabilityPolicyReplaceReissueRqDocument
{
    private static final long serialVersionUID = 1L;

    public ProductsLiabilityPolicyReplaceReissueRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means only an unqualified root element with this local name is
     * recognised.
     */
    private static final QName PRODUCTSLIABILITYPOLICYREPLACEREISSUERQ$0 =
        new QName("", "ProductsLiabilityPolicyReplaceReissueRq");

    /**
     * Gets the "ProductsLiabilityPolicyReplaceReissueRq" element
     */
    public ProductsLiabilityPolicyReplaceReissueRqType getProductsLiabilityPolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyReplaceReissueRqType target = null;
            // The store returns null when no root element exists yet, and that null reaches the
            // caller unchanged.
            target = (ProductsLiabilityPolicyReplaceReissueRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACEREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProductsLiabilityPolicyReplaceReissueRq" element
     */
    public void setProductsLiabilityPolicyReplaceReissueRq(ProductsLiabilityPolicyReplaceReissueRqType productsLiabilityPolicyReplaceReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyReplaceReissueRqType target = null;
            target = (ProductsLiabilityPolicyReplaceReissueRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACEREISSUERQ$0, 0);
            if (target == null)
            {
                target = (ProductsLiabilityPolicyReplaceReissueRqType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYREPLACEREISSUERQ$0);
            }
            // The given request's content is copied into the root, which is created first if
            // absent; the caller's object stays separate from the document.
            target.set(productsLiabilityPolicyReplaceReissueRq);
        }
    }

    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyReplaceReissueRq" element
     */
    public ProductsLiabilityPolicyReplaceReissueRqType addNewProductsLiabilityPolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyReplaceReissueRqType target = null;
            // This appends without checking for an existing root, so calling it on a populated
            // document adds a second element after the first.
            target = (ProductsLiabilityPolicyReplaceReissueRqType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYREPLACEREISSUERQ$0);
            return target;
        }
    }
}
