package noNamespace.impl;

import noNamespace.ProductManufacturingType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing the "ProductManufacturing" element.
 *
 * This is a complex type.
 */
public class ProductManufacturingDocumentImpl extends XmlComplexContentImpl implements noNamespace.ProductManufacturingDocument
{
    /**
     * Kept fixed so serialized instances stay compatible while the class shape does not change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Built by the schema type system with the document type, which decides the classes used for
     * child elements.
     */
    public ProductManufacturingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName PRODUCTMANUFACTURING$0 = new javax.xml.namespace.QName("", "ProductManufacturing");

    /**
     * Gets the "ProductManufacturing" element.
     *
     * @return the value of the "ProductManufacturing" element.
     */
    @Override
    public ProductManufacturingType getProductManufacturing()
    {
        // Locks the monitor shared by the whole tree, so one document is never changed by two
        // threads at once.
        synchronized (monitor())
        {
            // Fails fast if this document object has been detached.
            check_orphaned();
            ProductManufacturingType target = null;
            // Matches the unqualified name only; null while no root element has been added.
            target = (ProductManufacturingType)get_store().find_element_user(PRODUCTMANUFACTURING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProductManufacturing" element.
     *
     * @param productManufacturing the value of the "ProductManufacturing" element.
     */
    @Override
    public void setProductManufacturing(final ProductManufacturingType productManufacturing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductManufacturingType target = null;
            // Checks for an existing root first, so a second set does not add another root.
            target = (ProductManufacturingType)get_store().find_element_user(PRODUCTMANUFACTURING$0, 0);
            if (target == null)
            {
                target = (ProductManufacturingType)get_store().add_element_user(PRODUCTMANUFACTURING$0);
            }
            target.set(productManufacturing);
        }
    }

    /**
     * Appends and returns a new empty "ProductManufacturing" element.
     *
     * @return a new empty "ProductManufacturing" element.
     */
    @Override
    public ProductManufacturingType addNewProductManufacturing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductManufacturingType target = null;
            // Appends unconditionally; a second call leaves two root elements.
            target = (ProductManufacturingType)get_store().add_element_user(PRODUCTMANUFACTURING$0);
            return target;
        }
    }
}
