/*
 * Wraps a document whose root is one CustomerData element of CustomerDataType, giving get, set and
 * append access through the XMLBeans store. Each method locks monitor() and calls check_orphaned()
 * before any store call, so it fails on a detached object.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CustomerDataDocument;
import noNamespace.CustomerDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CustomerData(@).
 *
 * This is an element.
 */
public class CustomerDataDocumentImpl extends XmlComplexContentImpl implements CustomerDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public CustomerDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CUSTOMERDATA$0 = 
        new QName("", "CustomerData");
    
    
    /**
     * Gets the "CustomerData" element
     */
    public CustomerDataType getCustomerData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerDataType target = null;
            // The first CustomerData child, or null for a document that has none.
            target = (CustomerDataType)get_store().find_element_user(CUSTOMERDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomerData" element
     */
    public void setCustomerData(CustomerDataType customerData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerDataType target = null;
            // Find-then-add: an empty document gains a CustomerData element, otherwise the
            // existing one is overwritten by copying customerData into it.
            target = (CustomerDataType)get_store().find_element_user(CUSTOMERDATA$0, 0);
            if (target == null)
            {
                target = (CustomerDataType)get_store().add_element_user(CUSTOMERDATA$0);
            }
            target.set(customerData);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomerData" element
     */
    public CustomerDataType addNewCustomerData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerDataType target = null;
            // Appends even when one exists; get and set keep acting on the first CustomerData.
            target = (CustomerDataType)get_store().add_element_user(CUSTOMERDATA$0);
            return target;
        }
    }
}
