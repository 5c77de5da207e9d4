/*
 * Wraps a document whose root element is ProductDesc, exposing it through get, set and addNew
 * accessors that work on the XMLBeans store under the monitor() lock after check_orphaned().
 * Unlike the complex-type classes, it offers no isSet or unset methods.
 */
package noNamespace.impl;

/**
 * A document containing one ProductDesc(@) element.
 *
 * This is a complex type.
 */
public class ProductDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ProductDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRODUCTDESC$0 = 
        new javax.xml.namespace.QName("", "ProductDesc");
    
    
    /**
     * Gets the "ProductDesc" element
     */
    public noNamespace.C255 getProductDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Only the first ProductDesc is read; null means the document has no root element yet.
            target = (noNamespace.C255)get_store().find_element_user(PRODUCTDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductDesc" element
     */
    public void setProductDesc(noNamespace.C255 productDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Looking up the existing root first means repeated set calls overwrite one root
            // instead of adding more.
            target = (noNamespace.C255)get_store().find_element_user(PRODUCTDESC$0, 0);
            if (target == null)
            {
                target = (noNamespace.C255)get_store().add_element_user(PRODUCTDESC$0);
            }
            target.set(productDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductDesc" element
     */
    public noNamespace.C255 addNewProductDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Appends without checking, so calling it when a root already exists adds a second
            // ProductDesc that getProductDesc will not return.
            target = (noNamespace.C255)get_store().add_element_user(PRODUCTDESC$0);
            return target;
        }
    }
}
