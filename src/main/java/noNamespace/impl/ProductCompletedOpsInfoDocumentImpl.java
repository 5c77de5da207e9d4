/*
 * Wraps a single ProductCompletedOpsInfo element in a document object and exposes it through a
 * getter, a setter and an appender. All three lock the object's monitor and call check_orphaned
 * before using the XMLBeans store, which holds the only state. The getter and setter work on the
 * first element of that name, so the setter overwrites an existing element or creates one when
 * there is none, while the appender always adds a fresh empty element.
 */
package noNamespace.impl;

import noNamespace.ProductCompletedOpsInfoDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProductCompletedOpsInfo(@) element.
 *
 * This is a complex type.
 */
public class ProductCompletedOpsInfoDocumentImpl extends XmlComplexContentImpl implements ProductCompletedOpsInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductCompletedOpsInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRODUCTCOMPLETEDOPSINFO$0 = 
        new javax.xml.namespace.QName("", "ProductCompletedOpsInfo");
    
    
    /**
     * Gets the "ProductCompletedOpsInfo" element
     */
    public noNamespace.ProductCompletedOpsInfoType getProductCompletedOpsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductCompletedOpsInfoType target = null;
            // Index 0 picks the first ProductCompletedOpsInfo element; null when the document has
            // none.
            target = (noNamespace.ProductCompletedOpsInfoType)get_store().find_element_user(PRODUCTCOMPLETEDOPSINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductCompletedOpsInfo" element
     */
    public void setProductCompletedOpsInfo(noNamespace.ProductCompletedOpsInfoType productCompletedOpsInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductCompletedOpsInfoType target = null;
            // Find-or-create, so calling the setter twice still leaves one element.
            target = (noNamespace.ProductCompletedOpsInfoType)get_store().find_element_user(PRODUCTCOMPLETEDOPSINFO$0, 0);
            if (target == null)
            {
                target = (noNamespace.ProductCompletedOpsInfoType)get_store().add_element_user(PRODUCTCOMPLETEDOPSINFO$0);
            }
            // Copies the argument's content into the element held by the store.
            target.set(productCompletedOpsInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductCompletedOpsInfo" element
     */
    public noNamespace.ProductCompletedOpsInfoType addNewProductCompletedOpsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductCompletedOpsInfoType target = null;
            // Appends without looking for an existing element, so after a set the document holds
            // two and the getter keeps returning the first.
            target = (noNamespace.ProductCompletedOpsInfoType)get_store().add_element_user(PRODUCTCOMPLETEDOPSINFO$0);
            return target;
        }
    }
}
