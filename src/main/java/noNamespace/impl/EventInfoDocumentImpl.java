/*
 * Wraps a document whose root is one unqualified EventInfo element of the EventInfoType complex
 * type. The getter returns the first EventInfo child or null, the setter overwrites that child or
 * creates it, and addNew appends an empty one to fill; all run under monitor() after
 * check_orphaned.
 */
package noNamespace.impl;

/**
 * A document containing one EventInfo element.
 *
 * This is a complex type.
 */
public class EventInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EventInfoDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName EVENTINFO$0 
        = new javax.xml.namespace.QName("", "EventInfo");
    
    public EventInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "EventInfo" element
     */
    public noNamespace.EventInfoType getEventInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EventInfoType target = null;
            // Null when the document holds no EventInfo element yet.
            target = (noNamespace.EventInfoType)get_store().find_element_user(EVENTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EventInfo" element
     */
    public void setEventInfo(noNamespace.EventInfoType eventInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EventInfoType target = null;
            // Looked up first so a repeated set replaces the content of the one existing element.
            target = (noNamespace.EventInfoType)get_store().find_element_user(EVENTINFO$0, 0);
            if (target == null)
            {
                target = (noNamespace.EventInfoType)get_store().add_element_user(EVENTINFO$0);
            }
            target.set(eventInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "EventInfo" element
     */
    public noNamespace.EventInfoType addNewEventInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EventInfoType target = null;
            // The returned empty EventInfoType is the element held in the store, so filling it
            // through this reference edits the document.
            target = (noNamespace.EventInfoType)get_store().add_element_user(EVENTINFO$0);
            return target;
        }
    }
}
