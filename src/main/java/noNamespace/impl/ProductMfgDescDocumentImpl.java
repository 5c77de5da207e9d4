package noNamespace.impl;

import noNamespace.CInfinite;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing the "ProductMfgDesc" element.
 *
 * This is a complex type.
 */
public class ProductMfgDescDocumentImpl extends XmlComplexContentImpl implements noNamespace.ProductMfgDescDocument
{
    /**
     * Kept fixed so serialized instances stay compatible while the class shape does not change.
     */
    private static final long serialVersionUID = 1L;

    public ProductMfgDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName PRODUCTMFGDESC$0 = new javax.xml.namespace.QName("", "ProductMfgDesc");

    /**
     * Gets the "ProductMfgDesc" element.
     *
     * @return the value of the "ProductMfgDesc" element.
     */
    @Override
    public CInfinite getProductMfgDesc()
    {
        // Locks the tree-wide monitor and checks the document is still attached before reading.
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Matches the unqualified name only; null while no root element exists.
            target = (CInfinite)get_store().find_element_user(PRODUCTMFGDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProductMfgDesc" element.
     *
     * @param productMfgDesc the value of the "ProductMfgDesc" element.
     */
    @Override
    public void setProductMfgDesc(final CInfinite productMfgDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Reuses an existing root, so repeated sets keep exactly one.
            target = (CInfinite)get_store().find_element_user(PRODUCTMFGDESC$0, 0);
            if (target == null)
            {
                target = (CInfinite)get_store().add_element_user(PRODUCTMFGDESC$0);
            }
            target.set(productMfgDesc);
        }
    }

    /**
     * Appends and returns a new empty "ProductMfgDesc" element.
     *
     * @return a new empty "ProductMfgDesc" element.
     */
    @Override
    public CInfinite addNewProductMfgDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Appends unconditionally; calling it when a root exists leaves two.
            target = (CInfinite)get_store().add_element_user(PRODUCTMFGDESC$0);
            return target;
        }
    }
}
