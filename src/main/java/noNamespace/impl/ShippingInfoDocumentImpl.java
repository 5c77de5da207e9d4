/*
 * Gives typed access to a document whose one child element, ShippingInfo in no namespace, holds a
 * ShippingInfoType value. Every accessor synchronizes on the store's monitor and checks that this
 * object is still attached to its tree before it uses the store. get returns the first
 * ShippingInfo child or null. set overwrites that child, or appends one when none is present.
 * addNew appends a new, empty child on each call.
 */
package noNamespace.impl;

/**
 * An XML ShippingInfo(@).
 *
 * This is a complex type.
 */
public class ShippingInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ShippingInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShippingInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name, with an empty namespace URI, used for every find and add in this
     * class.
     */
    private static final javax.xml.namespace.QName SHIPPINGINFO$0 = 
        new javax.xml.namespace.QName("", "ShippingInfo");
    
    
    /**
     * Gets the "ShippingInfo" element
     */
    public noNamespace.ShippingInfoType getShippingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ShippingInfoType target = null;
            target = (noNamespace.ShippingInfoType)get_store().find_element_user(SHIPPINGINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShippingInfo" element
     */
    public void setShippingInfo(noNamespace.ShippingInfoType shippingInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ShippingInfoType target = null;
            // Reusing the first existing ShippingInfo means set replaces its content instead of
            // appending another element.
            target = (noNamespace.ShippingInfoType)get_store().find_element_user(SHIPPINGINFO$0, 0);
            if (target == null)
            {
                target = (noNamespace.ShippingInfoType)get_store().add_element_user(SHIPPINGINFO$0);
            }
            target.set(shippingInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ShippingInfo" element
     */
    public noNamespace.ShippingInfoType addNewShippingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ShippingInfoType target = null;
            // Appends without checking for an existing child. Later get and set calls still reach
            // only the first ShippingInfo.
            target = (noNamespace.ShippingInfoType)get_store().add_element_user(SHIPPINGINFO$0);
            return target;
        }
    }
}
