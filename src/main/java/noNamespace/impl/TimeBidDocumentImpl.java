/*
 * Exposes the one TimeBid element of a document as a Time value, which itself carries an optional
 * id attribute. Access goes through the XMLBeans store under the monitor lock, after
 * check_orphaned has confirmed the node is attached. The getter returns null when TimeBid is
 * missing, and the setter creates it on demand and overwrites the first occurrence. addNewTimeBid
 * appends a fresh empty element every time it is called.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "TimeBid" element.
 *
 * This is a complex type.
 */
public class TimeBidDocumentImpl extends XmlComplexContentImpl implements noNamespace.TimeBidDocument
{
    private static final long serialVersionUID = 1L;

    public TimeBidDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unqualified name: the element is matched only when it has no namespace.
     */
    private static final javax.xml.namespace.QName TIMEBID$0 = 
        new javax.xml.namespace.QName("", "TimeBid");
    
    
    /**
     * Gets the "TimeBid" element
     */
    public noNamespace.Time getTimeBid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Time target = null;
            target = (noNamespace.Time)get_store().find_element_user(TIMEBID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeBid" element
     */
    public void setTimeBid(noNamespace.Time timeBid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Time target = null;
            target = (noNamespace.Time)get_store().find_element_user(TIMEBID$0, 0);
            if (target == null)
            {
                target = (noNamespace.Time)get_store().add_element_user(TIMEBID$0);
            }
            target.set(timeBid);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeBid" element
     */
    public noNamespace.Time addNewTimeBid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Time target = null;
            // Nothing is filled in here; the caller sets the time on the returned child.
            target = (noNamespace.Time)get_store().add_element_user(TIMEBID$0);
            return target;
        }
    }
}
