/*
 * Wraps a document whose content is one ProductsLiabilityPolicyFullImageUpdateReinstateRq element,
 * and lets callers read, replace or create that element through the XmlBeans store. Each accessor
 * locks the store's monitor and checks the object is still attached before touching the child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ProductsLiabilityPolicyFullImageUpdateReinstateRqDocument;
import noNamespace.ProductsLiabilityPolicyFullImageUpdateReinstateRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProductsLiabilityPolicyFullImageUpdateReinstateRq(@) element. This is a complex type.
 */
public class ProductsLiabilityPolicyFullImageUpdateReinstateRqDocumentImpl extends XmlComplexContentImpl
        implements ProductsLiabilityPolicyFullImageUpdateReinstateRqDocument
{
    /**
     * Fixed serialization version; altering it breaks deserialization of instances serialized
     * before the change.
     */
    private static final long serialVersionUID = 1L;

    public ProductsLiabilityPolicyFullImageUpdateReinstateRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI: only a root element in no namespace is matched.
     */
    private static final QName PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$0 = new QName("", "ProductsLiabilityPolicyFullImageUpdateReinstateRq");

    /**
     * Gets the "ProductsLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    public ProductsLiabilityPolicyFullImageUpdateReinstateRqType getProductsLiabilityPolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyFullImageUpdateReinstateRqType base_type = null;
            // Index 0 selects the first matching child; null means the document has no such
            // element yet.
            base_type = (ProductsLiabilityPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
            if (base_type == null)
            {
                return null;
            }
            return base_type;
        }
    }

    /**
     * Sets the "ProductsLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    public void setProductsLiabilityPolicyFullImageUpdateReinstateRq(ProductsLiabilityPolicyFullImageUpdateReinstateRqType productsLiabilityPolicyFullImageUpdateReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyFullImageUpdateReinstateRqType base_type = null;
            // Find-or-add keeps a single element in use: an existing one is overwritten, and one
            // is appended only when absent.
            base_type = (ProductsLiabilityPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
            if (base_type == null)
            {
                base_type = (ProductsLiabilityPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
            }
            base_type.set(productsLiabilityPolicyFullImageUpdateReinstateRq);
        }
    }

    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    public ProductsLiabilityPolicyFullImageUpdateReinstateRqType addNewProductsLiabilityPolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyFullImageUpdateReinstateRqType base_type = null;
            // Appends unconditionally, so calling this after the setter yields a second element
            // that the getter never returns.
            base_type = (ProductsLiabilityPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
            return base_type;
        }
    }
}
