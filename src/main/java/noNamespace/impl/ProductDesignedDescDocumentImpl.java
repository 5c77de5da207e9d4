/*
 * Wraps a document whose root element is ProductDesignedDesc, typed CInfinite, with get, set and
 * addNew accessors that read and change the XMLBeans store. Each one holds the monitor() lock and
 * calls check_orphaned() before any store access, so a detached document fails before the store is
 * read.
 */
package noNamespace.impl;

/**
 * A document containing one ProductDesignedDesc(@) element.
 *
 * This is a complex type.
 */
public class ProductDesignedDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ProductDesignedDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductDesignedDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRODUCTDESIGNEDDESC$0 = 
        new javax.xml.namespace.QName("", "ProductDesignedDesc");
    
    
    /**
     * Gets the "ProductDesignedDesc" element
     */
    public noNamespace.CInfinite getProductDesignedDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Returns the first ProductDesignedDesc, or null when none has been added.
            target = (noNamespace.CInfinite)get_store().find_element_user(PRODUCTDESIGNEDDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductDesignedDesc" element
     */
    public void setProductDesignedDesc(noNamespace.CInfinite productDesignedDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Reuses an existing root so a second set replaces its content rather than appending a
            // sibling.
            target = (noNamespace.CInfinite)get_store().find_element_user(PRODUCTDESIGNEDDESC$0, 0);
            if (target == null)
            {
                target = (noNamespace.CInfinite)get_store().add_element_user(PRODUCTDESIGNEDDESC$0);
            }
            // Copies the argument's content into the stored element; the caller's object is not
            // placed into the document.
            target.set(productDesignedDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductDesignedDesc" element
     */
    public noNamespace.CInfinite addNewProductDesignedDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Always appends, so only call it on a document that has no root yet if one root is
            // expected.
            target = (noNamespace.CInfinite)get_store().add_element_user(PRODUCTDESIGNEDDESC$0);
            return target;
        }
    }
}
