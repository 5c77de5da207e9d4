/*
 * Reads and writes the unqualified LastTreatmentDt element of the schema Date type in an XMLBeans
 * store. The three accessors share the monitor() lock and the check_orphaned() guard before they
 * reach get_store(). The setter reuses or creates the first child, and addNew appends one more.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Date;
import noNamespace.LastTreatmentDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LastTreatmentDtDocumentImpl extends XmlComplexContentImpl implements LastTreatmentDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public LastTreatmentDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, the lookup and the append both use the plain local name
     * LastTreatmentDt.
     */
    private static final QName LASTTREATMENTDT$0 = 
        new QName("", "LastTreatmentDt");
    
    
    /**
     * Gets the "LastTreatmentDt" element
     */
    public Date getLastTreatmentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Fetches the child at index 0; the getter returns null when that element is absent.
            target = (Date)get_store().find_element_user(LASTTREATMENTDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LastTreatmentDt" element
     */
    public void setLastTreatmentDt(Date lastTreatmentDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(LASTTREATMENTDT$0, 0);
            if (target == null)
            {
                // Runs only when the lookup found nothing, so repeated sets keep one
                // LastTreatmentDt child instead of appending duplicates.
                target = (Date)get_store().add_element_user(LASTTREATMENTDT$0);
            }
            target.set(lastTreatmentDt);
        }
    }
    
    /**
     * Appends and returns a new empty "LastTreatmentDt" element
     */
    public Date addNewLastTreatmentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Always appends and returns the new empty child, even when a LastTreatmentDt element
            // already exists.
            target = (Date)get_store().add_element_user(LASTTREATMENTDT$0);
            return target;
        }
    }
}
