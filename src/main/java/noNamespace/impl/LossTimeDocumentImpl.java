/*
 * Gives typed access to the single LossTime element of an XML document, whose value is a Time
 * object kept in the XmlBeans type store. Each method synchronizes on the shared monitor and
 * checks the object is still attached before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LossTimeDocument;
import noNamespace.Time;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LossTime element.
 *
 * This is a complex type.
 */
public class LossTimeDocumentImpl extends XmlComplexContentImpl implements LossTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public LossTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LOSSTIME$0 = 
        new QName("", "LossTime");
    
    
    /**
     * Gets the "LossTime" element
     */
    public Time getLossTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Time target = null;
            // Returns the first LossTime child, or null if the document does not contain one yet.
            target = (Time)get_store().find_element_user(LOSSTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LossTime" element
     */
    public void setLossTime(Time lossTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Time target = null;
            target = (Time)get_store().find_element_user(LOSSTIME$0, 0);
            if (target == null)
            {
                // Creating the element only when it is absent keeps set from adding a duplicate on
                // each call.
                target = (Time)get_store().add_element_user(LOSSTIME$0);
            }
            target.set(lossTime);
        }
    }
    
    /**
     * Appends and returns a new empty "LossTime" element
     */
    public Time addNewLossTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Time target = null;
            // Unlike set, this appends even when a LossTime element exists.
            target = (Time)get_store().add_element_user(LOSSTIME$0);
            return target;
        }
    }
}
