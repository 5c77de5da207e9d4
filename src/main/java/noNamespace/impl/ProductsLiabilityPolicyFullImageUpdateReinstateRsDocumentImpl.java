/*
 * Wraps a document whose content is one ProductsLiabilityPolicyFullImageUpdateReinstateRs element,
 * giving locked, attachment-checked get, set and add access to it through the XmlBeans store. The
 * setter reuses the first existing element, while the add method always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ProductsLiabilityPolicyFullImageUpdateReinstateRsDocument;
import noNamespace.ProductsLiabilityPolicyFullImageUpdateReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProductsLiabilityPolicyFullImageUpdateReinstateRs(@) element. This is a complex type.
 */
public class ProductsLiabilityPolicyFullImageUpdateReinstateRsDocumentImpl extends XmlComplexContentImpl
        implements ProductsLiabilityPolicyFullImageUpdateReinstateRsDocument
{
    /**
     * Fixed serialization version; changing it stops instances serialized before the change from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;

    public ProductsLiabilityPolicyFullImageUpdateReinstateRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * No namespace URI, so a root element in any namespace is not matched.
     */
    private static final QName PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$0 = new QName("", "ProductsLiabilityPolicyFullImageUpdateReinstateRs");

    /**
     * Gets the "ProductsLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    public ProductsLiabilityPolicyFullImageUpdateReinstateRsType getProductsLiabilityPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyFullImageUpdateReinstateRsType base_type = null;
            // The store returns null when the document has no such child, and that null is passed
            // through to the caller.
            base_type = (ProductsLiabilityPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
            if (base_type == null)
            {
                return null;
            }
            return base_type;
        }
    }

    /**
     * Sets the "ProductsLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    public void setProductsLiabilityPolicyFullImageUpdateReinstateRs(ProductsLiabilityPolicyFullImageUpdateReinstateRsType productsLiabilityPolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyFullImageUpdateReinstateRsType base_type = null;
            // Reuses the first element if present, otherwise appends one, then copies the
            // argument's content into it.
            base_type = (ProductsLiabilityPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
            if (base_type == null)
            {
                base_type = (ProductsLiabilityPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$0);
            }
            base_type.set(productsLiabilityPolicyFullImageUpdateReinstateRs);
        }
    }

    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    public ProductsLiabilityPolicyFullImageUpdateReinstateRsType addNewProductsLiabilityPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyFullImageUpdateReinstateRsType base_type = null;
            // Always appends; if an element already exists there will be two, and the getter still
            // reads index 0.
            base_type = (ProductsLiabilityPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$0);
            return base_type;
        }
    }
}
