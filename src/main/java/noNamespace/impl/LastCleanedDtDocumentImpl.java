/*
 * Reads and writes one unqualified LastCleanedDt child of the schema Date type through an XMLBeans
 * store. Every method synchronizes on monitor() and calls check_orphaned() before reaching
 * get_store(), so operations on the same tree run one at a time.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Date;
import noNamespace.LastCleanedDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LastCleanedDtDocumentImpl extends XmlComplexContentImpl implements LastCleanedDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public LastCleanedDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name with an empty namespace URI, used both for find_element_user and for add_element_user.
     */
    private static final QName LASTCLEANEDDT$0 = 
        new QName("", "LastCleanedDt");
    
    
    /**
     * Gets the "LastCleanedDt" element
     */
    public Date getLastCleanedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Returns the first LastCleanedDt child at index 0, or null when the element has not
            // been written.
            target = (Date)get_store().find_element_user(LASTCLEANEDDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LastCleanedDt" element
     */
    public void setLastCleanedDt(Date lastCleanedDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(LASTCLEANEDDT$0, 0);
            if (target == null)
            {
                // The child is created only when absent, so a second set replaces the value
                // instead of adding a sibling.
                target = (Date)get_store().add_element_user(LASTCLEANEDDT$0);
            }
            // The value always lands on the first child, the one the getter reads, so a set is
            // visible to the next get.
            target.set(lastCleanedDt);
        }
    }
    
    /**
     * Appends and returns a new empty "LastCleanedDt" element
     */
    public Date addNewLastCleanedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Always appends a new empty element; any existing one stays and keeps index 0.
            target = (Date)get_store().add_element_user(LASTCLEANEDDT$0);
            return target;
        }
    }
}
