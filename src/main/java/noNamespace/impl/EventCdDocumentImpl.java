/*
 * Exposes a document holding one unqualified EventCd element of the noNamespace.Event enumeration
 * type, reading and writing it through the backing store under the shared monitor.
 */
package noNamespace.impl;

/**
 * A document containing one EventCd element.
 *
 * This is a complex type.
 */
public class EventCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EventCdDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName EVENTCD$0 
        = new javax.xml.namespace.QName("", "EventCd");
    
    public EventCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "EventCd" element
     */
    public noNamespace.Event getEventCd()
    {
        synchronized (monitor())
        {
            // Guards every store access against a bean already removed from its document.
            check_orphaned();
            noNamespace.Event target = null;
            // Occurrence 0 is the first EventCd child; null when absent.
            target = (noNamespace.Event)get_store().find_element_user(EVENTCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EventCd" element
     */
    public void setEventCd(noNamespace.Event eventCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Event target = null;
            // Reusing an existing child means setEventCd never adds a second EventCd.
            target = (noNamespace.Event)get_store().find_element_user(EVENTCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.Event)get_store().add_element_user(EVENTCD$0);
            }
            target.set(eventCd);
        }
    }
    
    /**
     * Appends and returns a new empty "EventCd" element
     */
    public noNamespace.Event addNewEventCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Event target = null;
            // Always appends an empty Event child whose value and id or CodeListRef attributes the
            // caller sets afterwards.
            target = (noNamespace.Event)get_store().add_element_user(EVENTCD$0);
            return target;
        }
    }
}
