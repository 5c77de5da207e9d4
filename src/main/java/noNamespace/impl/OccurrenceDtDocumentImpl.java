/*
 * Wraps a document holding one OccurrenceDt element of the schema's Date type, the noNamespace one
 * imported here rather than java.util.Date. Every method takes the monitor() lock and runs
 * check_orphaned() before using the store. The getter yields the first OccurrenceDt child or null,
 * and the setter writes into it or appends it when missing. addNewOccurrenceDt appends a new empty
 * one.
 */
package noNamespace.impl;

import noNamespace.Date;
import noNamespace.OccurrenceDtDocument;

/**
 * A document containing one OccurrenceDt(@) element.
 *
 * This is a complex type.
 */
public class OccurrenceDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OccurrenceDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public OccurrenceDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OCCURRENCEDT$0 = 
        new javax.xml.namespace.QName("", "OccurrenceDt");
    
    
    /**
     * Gets the "OccurrenceDt" element
     */
    public Date getOccurrenceDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(OCCURRENCEDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OccurrenceDt" element
     */
    public void setOccurrenceDt(Date occurrenceDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Looking up index 0 before appending keeps repeated setOccurrenceDt calls on one
            // element instead of adding more.
            target = (Date)get_store().find_element_user(OCCURRENCEDT$0, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(OCCURRENCEDT$0);
            }
            target.set(occurrenceDt);
        }
    }
    
    /**
     * Appends and returns a new empty "OccurrenceDt" element
     */
    public Date addNewOccurrenceDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends even when an OccurrenceDt element already exists.
            target = (Date)get_store().add_element_user(OCCURRENCEDT$0);
            return target;
        }
    }
}
