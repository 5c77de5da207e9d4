/*
 * Holds a document whose NotificationDt element has the schema type DateTimeNoID, and offers two
 * views of it. The plain get and set exchange a Java object converted by the SimpleValue
 * object-value calls. The x-prefixed get and set exchange the typed DateTimeNoID node itself. Each
 * accessor locks monitor(), calls check_orphaned(), and works on the first NotificationDt child
 * only. Setters create the element when it is missing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DateTimeNoID;
import noNamespace.NotificationDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotificationDtDocumentImpl extends XmlComplexContentImpl implements NotificationDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public NotificationDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NOTIFICATIONDT$0 = 
        new QName("", "NotificationDt");
    
    
    /**
     * Gets the "NotificationDt" element
     */
    public Object getNotificationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTIFICATIONDT$0, 0);
            if (target == null)
            {
                return null;
            }
            // getObjectValue converts the element's content to a Java object, so the result's
            // class is whatever that conversion yields for the schema's simple type, not a fixed
            // date class.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "NotificationDt" element
     */
    public DateTimeNoID xgetNotificationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeNoID target = null;
            // Returns the typed node, or null when the element is absent, because the lookup's
            // result is passed through unchanged.
            target = (DateTimeNoID)get_store().find_element_user(NOTIFICATIONDT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NotificationDt" element
     */
    public void setNotificationDt(Object notificationDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTIFICATIONDT$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOTIFICATIONDT$0);
            }
            // setObjectValue converts the given Java object into the element's content; the
            // element is appended first if it was missing.
            target.setObjectValue(notificationDt);
        }
    }
    
    /**
     * Sets (as xml) the "NotificationDt" element
     */
    public void xsetNotificationDt(DateTimeNoID notificationDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeNoID target = null;
            target = (DateTimeNoID)get_store().find_element_user(NOTIFICATIONDT$0, 0);
            if (target == null)
            {
                target = (DateTimeNoID)get_store().add_element_user(NOTIFICATIONDT$0);
            }
            // Copies the given DateTimeNoID's value into the stored element instead of inserting
            // the argument node.
            target.set(notificationDt);
        }
    }
}
