/*
 * Wraps a document rooted at the unqualified DeliveryDestinationDesc element, whose content type
 * is C255. Get, set and addNew all take the object's monitor() and call check_orphaned() before
 * touching the store, so a detached wrapper fails instead of reading stale data. Set writes into
 * the first existing child or creates one, while addNew always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.DeliveryDestinationDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeliveryDestinationDescDocumentImpl extends XmlComplexContentImpl implements DeliveryDestinationDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeliveryDestinationDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DELIVERYDESTINATIONDESC$0 = 
        new QName("", "DeliveryDestinationDesc");
    
    /**
     * Gets the "DeliveryDestinationDesc" element
     */
    public C255 getDeliveryDestinationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Looks only at index 0, the first DeliveryDestinationDesc child; null means the
            // document has none.
            target = (C255)get_store().find_element_user(DELIVERYDESTINATIONDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeliveryDestinationDesc" element
     */
    public void setDeliveryDestinationDesc(C255 deliveryDestinationDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(DELIVERYDESTINATIONDESC$0, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(DELIVERYDESTINATIONDESC$0);
            }
            // target.set copies the C255 content into the stored child, so set behaves the same
            // whether the child was just created or already existed.
            target.set(deliveryDestinationDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "DeliveryDestinationDesc" element
     */
    public C255 addNewDeliveryDestinationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().add_element_user(DELIVERYDESTINATIONDESC$0);
            return target;
        }
    }
}
