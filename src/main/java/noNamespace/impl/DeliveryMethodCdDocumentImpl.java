/*
 * Wraps a document rooted at the unqualified DeliveryMethodCd element, typed as DeliveryMethod
 * (implemented by DeliveryMethodImpl in this document). Each accessor runs under monitor() and
 * starts with check_orphaned(). The getter returns the first child or null. The setter reuses or
 * creates that child and copies the value in, and addNew appends a new empty child each time it is
 * called.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DeliveryMethod;
import noNamespace.DeliveryMethodCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeliveryMethodCdDocumentImpl extends XmlComplexContentImpl implements DeliveryMethodCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeliveryMethodCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: an element qualified with any namespace will not match.
     */
    private static final QName DELIVERYMETHODCD$0 = 
        new QName("", "DeliveryMethodCd");
    
    /**
     * Gets the "DeliveryMethodCd" element
     */
    public DeliveryMethod getDeliveryMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryMethod target = null;
            target = (DeliveryMethod)get_store().find_element_user(DELIVERYMETHODCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeliveryMethodCd" element
     */
    public void setDeliveryMethodCd(DeliveryMethod deliveryMethodCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryMethod target = null;
            target = (DeliveryMethod)get_store().find_element_user(DELIVERYMETHODCD$0, 0);
            if (target == null)
            {
                target = (DeliveryMethod)get_store().add_element_user(DELIVERYMETHODCD$0);
            }
            // The child was created on the lines above when absent, so this copy always has a
            // target in the store.
            target.set(deliveryMethodCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DeliveryMethodCd" element
     */
    public DeliveryMethod addNewDeliveryMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryMethod target = null;
            target = (DeliveryMethod)get_store().add_element_user(DELIVERYMETHODCD$0);
            return target;
        }
    }
}
