/*
 * Wraps a single unqualified LastCallTime element of the schema Time type in typed accessors over
 * an XMLBeans store. Each accessor locks monitor(), verifies with check_orphaned() that the object
 * is still usable, and then works on the first matching child or appends a new one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LastCallTimeDocument;
import noNamespace.Time;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LastCallTimeDocumentImpl extends XmlComplexContentImpl implements LastCallTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public LastCallTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: the element is matched by its local name LastCallTime alone.
     */
    private static final QName LASTCALLTIME$0 = 
        new QName("", "LastCallTime");
    
    
    /**
     * Gets the "LastCallTime" element
     */
    public Time getLastCallTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Time target = null;
            // Finds the child at index 0; null comes back when the element is missing.
            target = (Time)get_store().find_element_user(LASTCALLTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LastCallTime" element
     */
    public void setLastCallTime(Time lastCallTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Time target = null;
            target = (Time)get_store().find_element_user(LASTCALLTIME$0, 0);
            if (target == null)
            {
                // The element is created here only if the lookup above found nothing, which keeps
                // the setter from producing duplicates.
                target = (Time)get_store().add_element_user(LASTCALLTIME$0);
            }
            target.set(lastCallTime);
        }
    }
    
    /**
     * Appends and returns a new empty "LastCallTime" element
     */
    public Time addNewLastCallTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Time target = null;
            // Creates and returns a new empty LastCallTime child at the end, whether or not one
            // already exists.
            target = (Time)get_store().add_element_user(LASTCALLTIME$0);
            return target;
        }
    }
}
