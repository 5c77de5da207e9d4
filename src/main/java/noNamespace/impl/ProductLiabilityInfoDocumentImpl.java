package noNamespace.impl;

import noNamespace.ProductLiabilityInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing the "ProductLiabilityInfo" element.
 *
 * This is a complex type.
 */
public class ProductLiabilityInfoDocumentImpl extends XmlComplexContentImpl implements noNamespace.ProductLiabilityInfoDocument
{
    /**
     * Kept fixed so serialized instances stay compatible while the class shape does not change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Built by the schema type system, not by callers; the given type decides which child names
     * and classes the store accepts.
     */
    public ProductLiabilityInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName PRODUCTLIABILITYINFO$0 = new javax.xml.namespace.QName("", "ProductLiabilityInfo");

    /**
     * Gets the "ProductLiabilityInfo" element.
     *
     * @return the value of the "ProductLiabilityInfo" element.
     */
    @Override
    public ProductLiabilityInfoType getProductLiabilityInfo()
    {
        // Every access locks the tree-wide monitor, so threads sharing one document never see a
        // half-made change.
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            ProductLiabilityInfoType target = null;
            // Matches the unqualified name only. Returns null while the document has no root
            // element yet.
            target = (ProductLiabilityInfoType)get_store().find_element_user(PRODUCTLIABILITYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProductLiabilityInfo" element.
     *
     * @param productLiabilityInfo the value of the "ProductLiabilityInfo" element.
     */
    @Override
    public void setProductLiabilityInfo(final ProductLiabilityInfoType productLiabilityInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductLiabilityInfoType target = null;
            target = (ProductLiabilityInfoType)get_store().find_element_user(PRODUCTLIABILITYINFO$0, 0);
            // Reuses an existing root, so repeated sets never produce a second root.
            if (target == null)
            {
                target = (ProductLiabilityInfoType)get_store().add_element_user(PRODUCTLIABILITYINFO$0);
            }
            target.set(productLiabilityInfo);
        }
    }

    /**
     * Appends and returns a new empty "ProductLiabilityInfo" element.
     *
     * @return a new empty "ProductLiabilityInfo" element.
     */
    @Override
    public ProductLiabilityInfoType addNewProductLiabilityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductLiabilityInfoType target = null;
            // Always appends, even when a root already exists; use the setter to replace content.
            target = (ProductLiabilityInfoType)get_store().add_element_user(PRODUCTLIABILITYINFO$0);
            return target;
        }
    }
}
