/*
 * Wraps an XML document whose content is one unqualified EndTime element holding a Time value,
 * with read, replace and append access to it. Each accessor locks the store's monitor, calls
 * check_orphaned so a detached object fails before touching data, and then works through the store
 * using the single ENDTIME$0 name. The setter reuses the first matching element or creates one,
 * while addNewEndTime always appends.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EndTimeDocumentImpl extends XmlComplexContentImpl implements noNamespace.EndTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public EndTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified EndTime element matches, in lookups and in
     * newly added elements alike.
     */
    private static final javax.xml.namespace.QName ENDTIME$0 = 
        new javax.xml.namespace.QName("", "EndTime");
    
    
    /**
     * Gets the "EndTime" element
     */
    public noNamespace.Time getEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Time target = null;
            // Index 0 picks the first EndTime child; the store gives null when there is none, and
            // the getter returns that null unchanged.
            target = (noNamespace.Time)get_store().find_element_user(ENDTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EndTime" element
     */
    public void setEndTime(noNamespace.Time endTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Time target = null;
            target = (noNamespace.Time)get_store().find_element_user(ENDTIME$0, 0);
            if (target == null)
            {
                target = (noNamespace.Time)get_store().add_element_user(ENDTIME$0);
            }
            target.set(endTime);
        }
    }
    
    /**
     * Appends and returns a new empty "EndTime" element
     */
    public noNamespace.Time addNewEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Time target = null;
            // This appends even when an EndTime already exists, which leaves two elements;
            // getEndTime then still returns the first one.
            target = (noNamespace.Time)get_store().add_element_user(ENDTIME$0);
            return target;
        }
    }
}
