package noNamespace.impl;

import noNamespace.C255;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing the "ProductName" element.
 *
 * This is a complex type.
 */
public class ProductNameDocumentImpl extends XmlComplexContentImpl implements noNamespace.ProductNameDocument
{
    /**
     * Kept fixed so serialized instances stay compatible while the class shape does not change.
     */
    private static final long serialVersionUID = 1L;

    public ProductNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName PRODUCTNAME$0 = new javax.xml.namespace.QName("", "ProductName");

    /**
     * Gets the "ProductName" element.
     *
     * @return the value of the "ProductName" element.
     */
    @Override
    public C255 getProductName()
    {
        // Locks the tree-wide monitor and checks the document is still attached before reading.
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Returns the stored root itself, or null when none exists.
            target = (C255)get_store().find_element_user(PRODUCTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProductName" element.
     *
     * @param productName the value of the "ProductName" element.
     */
    @Override
    public void setProductName(final C255 productName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Reuses an existing root, so a second set adds no sibling.
            target = (C255)get_store().find_element_user(PRODUCTNAME$0, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(PRODUCTNAME$0);
            }
            target.set(productName);
        }
    }

    /**
     * Appends and returns a new empty "ProductName" element.
     *
     * @return a new empty "ProductName" element.
     */
    @Override
    public C255 addNewProductName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Always appends, even when a root is already present.
            target = (C255)get_store().add_element_user(PRODUCTNAME$0);
            return target;
        }
    }
}
