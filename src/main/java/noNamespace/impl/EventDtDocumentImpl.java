/*
 * Gives typed access to a document with one unqualified EventDt element of noNamespace.Date type;
 * each accessor locks monitor(), checks for orphaning, then finds or adds the element in the
 * store.
 */
package noNamespace.impl;

/**
 * A document containing one EventDt element.
 *
 * This is a complex type.
 */
public class EventDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EventDtDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Unqualified QName, so only an EventDt tag with no namespace is matched.
     */
    private static final javax.xml.namespace.QName EVENTDT$0 
        = new javax.xml.namespace.QName("", "EventDt");
    
    public EventDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "EventDt" element
     */
    public noNamespace.Date getEventDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // A document without EventDt yields null rather than a default date.
            target = (noNamespace.Date)get_store().find_element_user(EVENTDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EventDt" element
     */
    public void setEventDt(noNamespace.Date eventDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Looking up before adding keeps one EventDt element across repeated sets.
            target = (noNamespace.Date)get_store().find_element_user(EVENTDT$0, 0);
            if (target == null)
            {
                // Only on the first set; the new child is then given the value on the next line.
                target = (noNamespace.Date)get_store().add_element_user(EVENTDT$0);
            }
            target.set(eventDt);
        }
    }
    
    /**
     * Appends and returns a new empty "EventDt" element
     */
    public noNamespace.Date addNewEventDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Returns a blank Date element appended after any existing EventDt.
            target = (noNamespace.Date)get_store().add_element_user(EVENTDT$0);
            return target;
        }
    }
}
