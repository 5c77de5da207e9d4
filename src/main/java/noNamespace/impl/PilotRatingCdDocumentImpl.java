/*
 * Gives typed access to a document rooted at the unqualified PilotRatingCd element, whose value is
 * a PilotRating, the enumeration type implemented by PilotRatingImpl with its id and CodeListRef
 * attributes. Each method locks the store monitor and checks attachment first. Get returns the
 * first element or null, set updates or creates it, and addNew appends another one.
 */
package noNamespace.impl;

/**
 * An XML PilotRatingCd(@).
 *
 * This is a document type.
 */
public class PilotRatingCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PilotRatingCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public PilotRatingCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name used for every lookup and insert.
     */
    private static final javax.xml.namespace.QName PILOTRATINGCD$0 = 
        new javax.xml.namespace.QName("", "PilotRatingCd");
    
    
    /**
     * Gets the "PilotRatingCd" element
     */
    public noNamespace.PilotRating getPilotRatingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PilotRating target = null;
            // First child only, and null when the document has no PilotRatingCd yet.
            target = (noNamespace.PilotRating)get_store().find_element_user(PILOTRATINGCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PilotRatingCd" element
     */
    public void setPilotRatingCd(noNamespace.PilotRating pilotRatingCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PilotRating target = null;
            // Finds before adding, so that set never duplicates the element.
            target = (noNamespace.PilotRating)get_store().find_element_user(PILOTRATINGCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.PilotRating)get_store().add_element_user(PILOTRATINGCD$0);
            }
            target.set(pilotRatingCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PilotRatingCd" element
     */
    public noNamespace.PilotRating addNewPilotRatingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PilotRating target = null;
            // Unconditional append that returns the new empty element for the caller to fill.
            target = (noNamespace.PilotRating)get_store().add_element_user(PILOTRATINGCD$0);
            return target;
        }
    }
}
