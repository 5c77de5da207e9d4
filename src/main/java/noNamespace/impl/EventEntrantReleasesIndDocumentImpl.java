/*
 * Maps a document containing a single unqualified EventEntrantReleasesInd element of
 * noNamespace.Boolean type onto get, set and addNew methods. Each method takes the shared monitor,
 * calls check_orphaned, and then finds or appends the element in the backing store by its QName.
 */
package noNamespace.impl;

/**
 * A document containing one EventEntrantReleasesInd element.
 *
 * This is a complex type.
 */
public class EventEntrantReleasesIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EventEntrantReleasesIndDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName EVENTENTRANTRELEASESIND$0 
        = new javax.xml.namespace.QName("", "EventEntrantReleasesInd");
    
    public EventEntrantReleasesIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "EventEntrantReleasesInd" element
     */
    public noNamespace.Boolean getEventEntrantReleasesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Null signals that the indicator element is absent, which is distinct from a false
            // value.
            target = (noNamespace.Boolean)get_store().find_element_user(EVENTENTRANTRELEASESIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EventEntrantReleasesInd" element
     */
    public void setEventEntrantReleasesInd(noNamespace.Boolean eventEntrantReleasesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The existing child is found first, so setting twice leaves one indicator, not two.
            target = (noNamespace.Boolean)get_store().find_element_user(EVENTENTRANTRELEASESIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(EVENTENTRANTRELEASESIND$0);
            }
            // The new value replaces the content of whichever child was found or created.
            target.set(eventEntrantReleasesInd);
        }
    }
    
    /**
     * Appends and returns a new empty "EventEntrantReleasesInd" element
     */
    public noNamespace.Boolean addNewEventEntrantReleasesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Each call appends another empty indicator element.
            target = (noNamespace.Boolean)get_store().add_element_user(EVENTENTRANTRELEASESIND$0);
            return target;
        }
    }
}
