/*
 * Wraps a single ProductCd element of type ProductType in a document object, reading and writing
 * it through the XMLBeans store under the object's monitor after checking that the object is still
 * attached. The setter reuses the first ProductCd or creates one, while addNewProductCd always
 * appends another.
 */
package noNamespace.impl;

import noNamespace.ProductCdDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProductCd(@) element.
 *
 * This is a complex type.
 */
public class ProductCdDocumentImpl extends XmlComplexContentImpl implements ProductCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRODUCTCD$0 = 
        new javax.xml.namespace.QName("", "ProductCd");
    
    
    /**
     * Gets the "ProductCd" element
     */
    public noNamespace.ProductType getProductCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductType target = null;
            // Index 0 is the first ProductCd; null when the document has none.
            target = (noNamespace.ProductType)get_store().find_element_user(PRODUCTCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductCd" element
     */
    public void setProductCd(noNamespace.ProductType productCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductType target = null;
            // Reuse or create, so repeated sets keep one element whose content is replaced by the
            // argument's.
            target = (noNamespace.ProductType)get_store().find_element_user(PRODUCTCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.ProductType)get_store().add_element_user(PRODUCTCD$0);
            }
            target.set(productCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductCd" element
     */
    public noNamespace.ProductType addNewProductCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductType target = null;
            // No existence check: after a set this adds a second element, which getProductCd will
            // not return because it reads index 0.
            target = (noNamespace.ProductType)get_store().add_element_user(PRODUCTCD$0);
            return target;
        }
    }
}
