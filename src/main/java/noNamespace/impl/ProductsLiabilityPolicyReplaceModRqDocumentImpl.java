/*
 * Wraps a document whose root is a ProductsLiabilityPolicyReplaceModRq element and gives typed
 * access to that root through the element store. Each accessor locks the store's monitor and
 * checks that the object is still attached before working. The getter and setter address the first
 * matching child, while the add method appends unconditionally.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ProductsLiabilityPolicyReplaceModRqDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProductsLiabilityPolicyReplaceModRq(@).
 *
 * This is a complex type.
 */
public class ProductsLiabilityPolicyReplaceModRqDocumentImpl extends XmlComplexContentImpl implements ProductsLiabilityPolicyReplaceModRqDocument
{
    private static final long serialVersionUID = 1L;

    public ProductsLiabilityPolicyReplaceModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Has an empty namespace URI, so only an unqualified root element with this name is matched.
     */
    private static final QName PRODUCTSLIABILITYPOLICYREPLACEMODRQ_QNAME = new QName("", "ProductsLiabilityPolicyReplaceModRq");

    /**
     * Gets the "ProductsLiabilityPolicyReplaceModRq" element
     */
    public noNamespace.ProductsLiabilityPolicyReplaceModRqType getProductsLiabilityPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyReplaceModRqType target = null;
            // Returns null on a document that has no root yet, for example one created before set
            // or addNew is called.
            target = (noNamespace.ProductsLiabilityPolicyReplaceModRqType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACEMODRQ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProductsLiabilityPolicyReplaceModRq" element
     */
    public void setProductsLiabilityPolicyReplaceModRq(noNamespace.ProductsLiabilityPolicyReplaceModRqType productsLiabilityPolicyReplaceModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyReplaceModRqType target = null;
            // Copies the given value into the existing root, or into a newly created one, so the
            // caller's object stays separate from this document.
            target = (noNamespace.ProductsLiabilityPolicyReplaceModRqType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACEMODRQ_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.ProductsLiabilityPolicyReplaceModRqType) get_store().add_element_user(PRODUCTSLIABILITYPOLICYREPLACEMODRQ_QNAME);
            }
            target.set(productsLiabilityPolicyReplaceModRq);
        }
    }

    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyReplaceModRq" element
     */
    public noNamespace.ProductsLiabilityPolicyReplaceModRqType addNewProductsLiabilityPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyReplaceModRqType target = null;
            // Adds without checking for an existing root, so a second call appends another element
            // with the same name while the getter keeps returning the first.
            target = (noNamespace.ProductsLiabilityPolicyReplaceModRqType) get_store().add_element_user(PRODUCTSLIABILITYPOLICYREPLACEMODRQ_QNAME);
            return target;
        }
    }
}
