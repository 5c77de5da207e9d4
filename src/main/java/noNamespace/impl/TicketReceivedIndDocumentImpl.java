/*
 * Reads and writes the single TicketReceivedInd element of a document, whose content is the schema
 * type noNamespace.Boolean, not java.lang.Boolean, held in the XMLBeans store. Each accessor locks
 * the store's monitor and calls check_orphaned first, so calls on one instance are serialized and
 * a detached object is refused.
 */
package noNamespace.impl;

/**
 * An XML TicketReceivedInd(@).
 *
 * This is a complex type.
 */
public class TicketReceivedIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TicketReceivedIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public TicketReceivedIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An unqualified element name (empty namespace URI), shared by all three accessors.
     */
    private static final javax.xml.namespace.QName TICKETRECEIVEDIND$0 = 
        new javax.xml.namespace.QName("", "TicketReceivedInd");
    
    
    /**
     * Gets the "TicketReceivedInd" element
     */
    public noNamespace.Boolean getTicketReceivedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Only the first match (index 0) is read; null means no TicketReceivedInd element
            // exists.
            target = (noNamespace.Boolean)get_store().find_element_user(TICKETRECEIVEDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TicketReceivedInd" element
     */
    public void setTicketReceivedInd(noNamespace.Boolean ticketReceivedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses an existing element and adds one only when none is found, so repeated sets
            // keep one element.
            target = (noNamespace.Boolean)get_store().find_element_user(TICKETRECEIVEDIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(TICKETRECEIVEDIND$0);
            }
            target.set(ticketReceivedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "TicketReceivedInd" element
     */
    public noNamespace.Boolean addNewTicketReceivedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends every time; a second call leaves two elements, and the getter still returns
            // the first.
            target = (noNamespace.Boolean)get_store().add_element_user(TICKETRECEIVEDIND$0);
            return target;
        }
    }
}
